package com.norsania.norsania.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * The product page's size chooser: a Spinner that tells its listener of a choice even when the
 * size chosen is the one already selected (the page counts the choices to know one was made).
 */
public class CustomSpinner extends Spinner {

    public CustomSpinner(Context context) {
        super(context);
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setSelection(int position) {
        boolean same = position == getSelectedItemPosition();
        super.setSelection(position);
        if (same && getOnItemSelectedListener() != null) {
            getOnItemSelectedListener().onItemSelected(this, getSelectedView(), position, getSelectedItemId());
        }
    }
}
