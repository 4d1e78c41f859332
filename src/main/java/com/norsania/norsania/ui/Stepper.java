/*
 * Integer quantity picker with add and remove buttons, bounded by a minimum and maximum that
 * default to 1 and Integer.MAX_VALUE. Every change to the value or bounds ends in refreshUI.
 * refreshUI writes the number to the text view and sets each button's drawable and enabled state
 * from how the value compares with the bounds. The child views are looked up in onFinishInflate,
 * so methods that call refreshUI need the layout to be inflated first.
 */
package com.norsania.norsania.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsania.norsania.R;

/**
* View containing the logic for adding, removing and setting an integer value between 2 limits
 */
public class Stepper extends LinearLayout {

    private static final String TAG = Stepper.class.getSimpleName();

    private ImageView button_add_imageView;
    private ImageView button_remove_imageView;
    private TextView quantity_textView;

    /**
     * increase, decrease and the click listeners keep this within min..max. setQuantity and
     * initialize store whatever they are given.
     */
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

    /*
    &----------------------------------------------------------------------
    * LIFE CYCLE
    &----------------------------------------------------------------------
    */

    private void init() {
        quantity_value = 1;
        min_quantity_value = 1;
        // No real upper limit by default, so add stays enabled until setMaxQuantity or initialize
        // sets one.
        max_quantity_value = Integer.MAX_VALUE;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        button_add_imageView = (ImageView) findViewById(R.id.button_add);
        button_remove_imageView = (ImageView) findViewById(R.id.button_remove);
        quantity_textView = (TextView) findViewById(R.id.quantity);

        button_add_imageView.setOnClickListener(onClickAdd);
        button_remove_imageView.setOnClickListener(onClickRemove);
        refreshUI();
    }

    /**
     * Stores all three values without checking them, then redraws once. For example, initialize(5,
     * 1, 3) shows 5, with add disabled (5 >= 3) and remove enabled (5 != 1).
     */
    public void initialize(int quantity, int min, int max) {
        quantity_value = quantity;
        min_quantity_value = min;
        max_quantity_value = max;
        refreshUI();
    }

    /*
    &----------------------------------------------------------------------
    * PUBLIC
    &----------------------------------------------------------------------
    */

    private void refreshUI() {
        quantity_textView.setText(String.valueOf(quantity_value));
        // Remove is disabled only when the value equals min exactly, while add below uses >=
        // against max.
        if(quantity_value == min_quantity_value) {
            button_remove_imageView.setImageResource(R.drawable.restar_deshabilitado);
            button_remove_imageView.setEnabled(false);
        } else {
            button_remove_imageView.setImageResource(R.drawable.restar_habilitado);
            button_remove_imageView.setEnabled(true);
        }

        // Using >= means a value above max, as set through setQuantity or initialize, still
        // disables add.
        if(quantity_value >= max_quantity_value) {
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
     * Not clamped to the bounds; refreshUI just redraws whatever is stored.
     */
    public void setQuantity(int quantity) {
        quantity_value = quantity;
        refreshUI();
    }

    public void setMinQuantity(int min) {
        min_quantity_value = min;
        // Raising min above the value pulls the value up. For example, a value of 2 with
        // setMinQuantity(4) becomes 4, and remove is disabled.
        if(min_quantity_value > quantity_value) {
            quantity_value = min_quantity_value;
        }
        refreshUI();
    }

    public void setMaxQuantity(int max) {
        max_quantity_value = max;
        // Lowering max below the value pulls it down. For example, a value of 10 with
        // setMaxQuantity(6) becomes 6, and add is disabled.
        if(max_quantity_value < quantity_value) {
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

    public void increase() {
        // The strict comparison stops at max, so at the default Integer.MAX_VALUE the increment
        // can never overflow.
        if(quantity_value < max_quantity_value) {
            quantity_value ++;
            refreshUI();
        }
    }

    public void decrease() {
        // Stops at min; nothing is redrawn when no step is taken.
        if(quantity_value > min_quantity_value) {
            quantity_value --;
            refreshUI();
        }
    }

    /*
    &----------------------------------------------------------------------
    * LISTENERS
    &----------------------------------------------------------------------
    */

    View.OnClickListener onClickAdd = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.i(TAG, "Add quantity");
            // Same bounded step as increase. A click only reaches here while add is enabled, which
            // refreshUI allows only below max.
            if(quantity_value < max_quantity_value) {
                quantity_value++;
                refreshUI();
            }
        }
    };

    View.OnClickListener onClickRemove = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.i(TAG, "Remove quantity");
            // Same bounded step as decrease, so the value never drops below min from a click.
            if(quantity_value > min_quantity_value) {
                quantity_value--;
                refreshUI();
            }
        }
    };

}
