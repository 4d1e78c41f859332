package com.norsania.norsania.escaparate.ui;

/**
 * A row of the shop window's campaign list (the legacy form): its type and its payload, a
 * section title (String), one campaign or banner, a list of two or three of them (tablet rows)
 * or the banner slider's banners.
 */
public class EscaparateFragmentActivityAdapterItem {

    public enum RowType {
        TYPE_HEADER,
        TYPE_ITEM,
        TYPE_ITEM_DOUBLE,
        TYPE_ITEM_TRIPLE,
        TYPE_BANNER_SLIDER
    }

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
}
