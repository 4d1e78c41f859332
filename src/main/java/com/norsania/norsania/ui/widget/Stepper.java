/*
 * Quantity picker that keeps a current value between a minimum and a maximum and drives two image
 * buttons and a text view from it. The views are looked up in onFinishInflate, so the layout must
 * supply the button_add, button_remove and quantity ids. Every setter and step goes through
 * refreshUI, which needs those views and so must run after inflation. Clicks and increase/decrease
 * move the value by one within the bounds, while setMinQuantity and setMaxQuantity pull the value
 * into range.
 */
package com.norsania.norsania.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsania.norsania.R;

public class Stepper extends LinearLayout {

    private static final String TAG = Stepper.class.getSimpleName();

    private ImageView button_add_imageView;
    private ImageView button_remove_imageView;
    private TextView quantity_textView;

    private int quantity_value;
    private int min_quantity_value;
    private int max_quantity_value;

    private Context context;

    public Stepper(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public Stepper(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public Stepper(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    private void init() {
        // The defaults give a value of 1 that cannot go lower and has no practical upper bound.
        quantity_value = 1;
        min_quantity_value = 1;
        max_quantity_value = Integer.MAX_VALUE;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        button_add_imageView = findViewById(R.id.button_add);
        button_remove_imageView = findViewById(R.id.button_remove);

        quantity_textView =  findViewById(R.id.quantity);

        button_add_imageView.setOnClickListener(onClickAdd);
        button_remove_imageView.setOnClickListener(onClickRemove);
        refreshUI();
    }

    /**
     * Stores the three values as given, without checking them against each other; refreshUI then
     * derives the button states from them.
     */
    public void initialize(int quantity, int min, int max) {
        this.quantity_value = quantity;
        this.min_quantity_value = min;
        this.max_quantity_value = max;
        refreshUI();
    }

    View.OnClickListener onClickAdd = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.i(TAG, "Add quantity");
            // The strict comparison stops at max, so with max 5 the value reaches 5 and the add
            // button is disabled.
            if (quantity_value < max_quantity_value)
            {
                quantity_value++;
                refreshUI();
            }
        }
    };

    View.OnClickListener onClickRemove = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.i(TAG, "Remove quantity");
            if (quantity_value > min_quantity_value)
            {
                quantity_value--;
                refreshUI();
            }
        }
    };

    private void refreshUI() {

        quantity_textView.setText(String.valueOf(quantity_value));

        // Only a value exactly equal to min disables remove; values below min, reachable through
        // setQuantity or initialize, keep it enabled while decrease and clicks leave the value
        // unchanged.
        if (quantity_value == min_quantity_value) {
            button_remove_imageView.setImageResource(R.drawable.restar_deshabilitado);
            button_remove_imageView.setEnabled(false);
        } else {
            button_remove_imageView.setImageResource(R.drawable.restar_habilitado);
            button_remove_imageView.setEnabled(true);
        }

        // The add side uses >=, so any value at or above max disables it.
        if (quantity_value >= max_quantity_value) {
            button_add_imageView.setImageResource(R.drawable.sumar_deshabilitado);
            button_add_imageView.setEnabled(false);
        } else {
            button_add_imageView.setImageResource(R.drawable.sumar_habilitado);
            button_add_imageView.setEnabled(true);
        }
    }

    public int getQuantity() {
        return quantity_value;
    }

    public int getMinQuantity() {
        return min_quantity_value;
    }

    public int getMaxQuantity() {
        return max_quantity_value;
    }

    /**
     * Stored without clamping to min or max.
     */
    public void setQuantity(int quantity) {
        this.quantity_value = quantity;
        refreshUI();
    }

    public void setMinQuantity(int min) {
        this.min_quantity_value = min;
        // A value of 3 with a new min of 5 raises the value to 5, which also disables the remove
        // button.
        if (min_quantity_value > quantity_value) {
            quantity_value = min_quantity_value;
        }
        refreshUI();
    }

    public void setMaxQuantity(int max) {
        this.max_quantity_value = max;
        // A value of 8 with a new max of 6 lowers the value to 6, which disables the add button.
        if (max_quantity_value < quantity_value) {
            quantity_value = max_quantity_value;
        }
        refreshUI();
    }

    public ImageView getAddButton() {
        return button_add_imageView;
    }

    public ImageView getRemoveButton() {
        return button_remove_imageView;
    }

    /**
     * Same step as the add button's listener, for callers, without logging.
     */
    public void increase()
    {
        if (quantity_value < max_quantity_value)
        {
            quantity_value++;
            refreshUI();
        }
    }

    public void decrease()
    {
        if (quantity_value > min_quantity_value)
        {
            quantity_value--;
            refreshUI();
        }
    }
}
