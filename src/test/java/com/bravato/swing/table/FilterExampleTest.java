/*
 * Checks that Enter narrows the table to prefix matches and that an empty prefix shows all rows
 * again.
 */
package com.bravato.swing.table;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FilterExampleTest {

        @Test
        public void enterFiltersTheRowsByPrefix() {
                FilterExample example = new FilterExample( "apple", "apricot", "banana" );
                example.setText( "ap" );
                example.postActionEvent();
                // Only "apple" and "apricot" start with "ap", so two view rows remain.
                assertEquals( 2, example.table.getRowCount() );
                example.setText( "" );
                example.postActionEvent();
                assertEquals( 3, example.table.getRowCount() );
        }
}
