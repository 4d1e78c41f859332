/*
 * A Spinner that reports a selection even when the chosen position is already selected.
 * setSelection compares the request with the current position, lets the base class select it, and
 * on a repeat calls the registered OnItemSelectedListener itself. It also records each requested
 * position in lastSelectedPosition.
 */
package com.dornero.features.returns;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

public class SelectableSpinner extends AppCompatSpinner
{
    /**
     * Holds the position passed to the most recent setSelection call; starts at -1.
     */
    public int lastSelectedPosition = -1;

    public SelectableSpinner(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public void setSelection(final int position)
    {
        // The check must run before super.setSelection, because afterwards the current position
        // would normally match the request. AdapterView does not notify its listener when the
        // selection is unchanged, so the repeat case is handled here.
        final boolean sameSelected = position == getSelectedItemPosition();
        super.setSelection(position);
        if (sameSelected)
        {
            final AdapterView.OnItemSelectedListener onItemSelectedListener = getOnItemSelectedListener();
            if (onItemSelectedListener != null)
            {
                // On this path listeners receive a null parent and view and an id of 0, unlike a
                // normal selection callback.
                onItemSelectedListener.onItemSelected(null, null, position, 0L);
            }
        }
        lastSelectedPosition = position;
    }
}
