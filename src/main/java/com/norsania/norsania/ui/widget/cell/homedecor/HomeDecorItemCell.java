/*
 * A selectable list row with a check image and a text label, carrying a product id. setChecked
 * switches the image between check_on and check_off and makes the label bold when checked. Its
 * views are bound in onFinishInflate, so it must be inflated before setChecked or setText is
 * called.
 */
package com.norsania.norsania.ui.widget.cell.homedecor;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsania.norsania.R;

public class HomeDecorItemCell extends LinearLayout{



    private ImageView imageCheck;
    private TextView textView;
    private boolean checked;
    /**
     * Zero until setProduct; it is stored only and never shown.
     */
    private long productId;


    public HomeDecorItemCell(Context context) {
        super(context);
    }

    public HomeDecorItemCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        imageCheck = (ImageView) findViewById(R.id.imageViewCheck);
        textView = (TextView) findViewById(R.id.textViewItem);
        initValues();
    }

    private void initValues(){
        // Resets only the flag. The image keeps its XML drawable until setChecked is called.
        checked = false;
    }

    public Boolean getChecked() {
        return checked;
    }

    /**
     * Unboxing fails on null. The null typeface argument keeps the label's current font family and
     * changes only the style.
     */
    public void setChecked(Boolean checked) {
        this.checked = checked;
        imageCheck.setImageResource(checked?R.drawable.check_on:R.drawable.check_off);
        textView.setTypeface(null,checked?Typeface.BOLD:Typeface.NORMAL);


    }


    public void setText(String text){
        textView.setText(text);
    }

    public long getProductId(){
        return productId;
    }

    public void setProduct(long productId){
        this.productId = productId;
    }

}
