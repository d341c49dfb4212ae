/*
 * Shows a one-column table whose visible rows are those starting with the typed prefix. Enter
 * raises a "filter" property change carrying the field's text. Its listener stores that text with
 * setFilter and normalises it with compile. It then installs the row filter on the table's sorter,
 * or clears it when the prefix ends up empty.
 */
package com.bravato.swing.table;

import javax.swing.*;
import javax.swing.table.*;

/**
 * A caller of both contracts: this text field edits the prefix filter of a one-column table, and
 * is that filter; Enter applies it.
 */
public class FilterExample extends JTextField implements FilterCellEditor, VLJTableFilter {

        final JTable table;

        /**
         * Null until the first Enter, because setValue only changes the text; the listener always
         * sets it before compile or isFiltering reads it.
         */
        private String prefix;

        /**
         * Tests only column 0, the model's sole column, against the current prefix.
         */
        private final RowFilter<TableModel, Integer> rowFilter = new RowFilter<>() {
                public boolean include( Entry<? extends TableModel, ? extends Integer> row ) {
                        return accept( row.getValue( 0 ) );
                }
        };

        public FilterExample( String... values ) {
                DefaultTableModel model = new DefaultTableModel( 0, 1 );
                for ( String value : values )
                        model.addRow( new Object[] { value } );
                table = new JTable( model );
                TableRowSorter<TableModel> sorter = new TableRowSorter<>( model );
                table.setRowSorter( sorter );
                // The old value is null, so the change fires even when the same text is entered
                // twice.
                addActionListener( e -> firePropertyChange( getFilterChangePropertyName(), null, getText() ) );
                addPropertyChangeListener( getFilterChangePropertyName(), e -> {
                        setFilter( e.getNewValue() );
                        compile();
                        // Null removes the filter, so an empty prefix shows every row without
                        // calling accept.
                        sorter.setRowFilter( isFiltering() ? rowFilter : null );
                } );
                // Shows "*", which compile would reduce to an empty, non-filtering prefix.
                setValue( "*" );
        }

        public void setValue( Object value ) {
                setText( String.valueOf( value ) );
        }

        public Object getValue() {
                return getText();
        }

        public String getFilterChangePropertyName() {
                return "filter";
        }

        public void setFilter( Object filter ) {
                prefix = String.valueOf( filter );
        }

        public void compile() {
                // Strips blanks, then one trailing star: " ap* " becomes "ap", and "*" becomes "".
                prefix = prefix.trim().replaceFirst( "\\*$", "" );
        }

        public boolean isFiltering() {
                return !prefix.isEmpty();
        }

        public boolean accept( Object value ) {
                return String.valueOf( value ).startsWith( prefix );
        }

        public static void main( String[] args ) {
                FilterExample example = new FilterExample( args );
                JFrame frame = new JFrame();
                frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
                frame.add( example, "North" );
                frame.add( new JScrollPane( example.table ) );
                frame.pack();
                frame.setVisible( true );
        }
}
