/*
 * Pairs a row type with its payload: a title String for headers, one element for simple, slider
 * and last-products rows, or an ArrayList for double and triple rows.
 */
package com.norsania.norsania.ui.adapters.escaparatefragment;

public class EscaparateFragmentActivityAdapterItem {

    private final RowType rowType;
    private final Object item;

    public EscaparateFragmentActivityAdapterItem(RowType rowType, Object item) {
        this.rowType = rowType;
        this.item = item;
    }

    public RowType getRowType() {
        return rowType;
    }

    public Object getItem() {
        return item;
    }

    /**
     * The adapter uses the ordinals as view types and the constant count as the type count.
     */
    public enum RowType {
        TYPE_HEADER,
        TYPE_SIMPLE_ROW,
        TYPE_DOUBLE_ROW,
        TYPE_TRIPLE_ROW,
        TYPE_BANNER_SLIDER,
        TYPE_LAST_PRODUCTS_VIEWED
    }
}
