/*
 * Pairs a row type with an untyped payload so one list can hold mixed rows; readers cast the
 * payload according to its row type.
 */
package com.norsania.norsania.ui.adapters.creditcard;

public class CardAdapterItem {

    public enum RowType {
        CREDIT_CARD_INFO,
        CREDIT_CARD_TITLE,
        CREDIT_CARD_ITEM,
        CREDIT_CARD_BUTTON
    }

    private final RowType rowType;
    private final Object item;

    public CardAdapterItem(RowType rowType, Object item) {
        this.rowType = rowType;
        this.item = item;
    }

    public RowType getRowType() {
        return rowType;
    }

    public Object getItem() {
        return item;
    }
}
