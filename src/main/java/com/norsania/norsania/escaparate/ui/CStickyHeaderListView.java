package com.norsania.norsania.escaparate.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The shop window's campaign list: a plain list whose section titles scroll with their rows
 * (the title does not stay pinned at the top). setShadowVisible is the list's only own call.
 */
public class CStickyHeaderListView extends ListView {

    private boolean shadowVisible = true;

    public CStickyHeaderListView(Context context) {
        super(context);
    }

    public CStickyHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CStickyHeaderListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Whether the shadow under a pinned title shows; the plain list draws none either way. */
    public void setShadowVisible(boolean visible) {
        shadowVisible = visible;
    }
}
