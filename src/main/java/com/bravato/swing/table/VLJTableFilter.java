package com.bravato.swing.table;

/**
 * A filter decides which rows stay visible by testing each cell value of its column; compile runs
 * after the filter is assigned, and isFiltering lets the table skip filters that accept
 * everything.
 */
public interface VLJTableFilter {

        /**
         * sets the filter
         * 
         * @param filter filter to set
         */
        public void setFilter( Object filter );

        /**
         * checks if value is matched by the filter
         * 
         * @param value the value of a cell in the target column
         * @return true if this value is accepted by filter, false otherwise
         */
        public boolean accept( Object value );

        /**
         * if the filter needs to do some specific actions after having been
         * assigned to the table column, put them here.
         */
        public void compile();

        /**
         * check if the filter does something (typically, not *) should perform
         * some verification during the update of the table
         * 
         * @return true if the filter does something - false otherwise
         */
        public boolean isFiltering();
}
