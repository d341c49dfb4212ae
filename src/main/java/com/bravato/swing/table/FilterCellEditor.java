package com.bravato.swing.table;

import java.beans.PropertyChangeListener;

/**
 * This interface must be implemented by the editor component of cells in the
 * column filter row headers of VL table
 * 
 */
public interface FilterCellEditor {

        /**
         * The value passed here is the filter the editor shows; getValue returns what the user has
         * set.
         */
        public void setValue( Object value );

        public Object getValue();

        /**
         * Listeners registered under this property name are told when the user changes the filter.
         */
        public String getFilterChangePropertyName();

        public void addPropertyChangeListener( String property,
                                               PropertyChangeListener pl );

        public void removePropertyChangeListener( String property,
                                                  PropertyChangeListener pl );
}
