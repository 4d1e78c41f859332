/*
 * Pairs a row kind with its payload for CreditCardActivityAdapter; the payload is untyped, and the
 * adapter casts it to CreditCard only for CREDITCARD_ITEM rows.
 */
package com.norsania.norsania.ui.adapters.creditcard;

public class CreditCardActivityAdapterItem {

    /**
     * The number of constants sets the adapter's view-type count.
     */
    public enum RowType {
        CREDITCARD_INFO,
        CREDITCARD_TITLE,
        CREDITCARD_ITEM,
        CREDITCARD_BUTTON,
    }

    private RowType rowType;
    private Object item;

    public CreditCardActivityAdapterItem(RowType rowType, Object item) {
        this.rowType = rowType;
        this.item = item;
    }

    public RowType getRowType() {
        return rowType;
    }

    public void setRowType(RowType rowType) {
        this.rowType = rowType;
    }

    public Object getItem() {
        return item;
    }

    public void setItem(Object item) {
        this.item = item;
    }
}
