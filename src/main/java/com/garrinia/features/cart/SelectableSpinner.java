package com.garrinia.features.cart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Spinner that also notifies its listener when the already selected position is selected again.
 */
public class SelectableSpinner extends AppCompatSpinner {

    public int lastSelectedPosition = -1;

    public SelectableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setSelection(int position) {
        boolean sameSelected = position == this.getSelectedItemPosition();
        super.setSelection(position);

        // Re-selecting the current position doesn't notify the listener, so trigger it explicitly when the same item is selected again

        if (sameSelected) {
            AdapterView.OnItemSelectedListener onItemSelectedListener = this.getOnItemSelectedListener();
            if (onItemSelectedListener != null) {
                // Passing null views and id 0, so the listener must not dereference the parent or
                // view arguments.
                onItemSelectedListener.onItemSelected(null, null, position, 0);
            }
        }
        lastSelectedPosition = position;
    }
}
