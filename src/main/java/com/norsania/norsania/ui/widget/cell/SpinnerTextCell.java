/*
 * A labelled row whose value is a plain TextView styled as a spinner. It opens no list itself, and
 * the caller supplies the click behaviour through setSpinnerClickListener. onFinishInflate records
 * the text view's original colour and a red error colour, and setError, restore and the colour
 * helpers switch between them.
 */
package com.norsania.norsania.ui.widget.cell;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsania.norsania.R;

public class SpinnerTextCell extends LinearLayout {
    
    private TextView title;
    private TextView spinner;
    
    private ColorStateList textColor;
    private int errorColor;
    
    
    public SpinnerTextCell(Context context) {
        super(context);
    }
    
    public SpinnerTextCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public SpinnerTextCell(Context context, AttributeSet attrs, int defStyle)  {
        super(context, attrs,defStyle );
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // finding the children
        title = (TextView) findViewById(R.id.title_text);
        spinner = (TextView) findViewById(R.id.spinner);
        
        textColor = spinner.getTextColors();
        
        errorColor = ContextCompat.getColor(getContext(), R.color.actionbar_red);
    }
 
    public void setSpinnerBackground(int resid){
    	spinner.setBackgroundResource(resid);
    }
    
    /**
     * setTextColor(int) expects a packed colour rather than a resource id. setEditTextTextColor
     * has the same effect as this method, restoreSpinnerColor matches restoreEditTextColor, and
     * getEditText and getSpinner return the same view.
     */
    public void setSpinnerTextColor(int resid){
    	spinner.setTextColor(resid);
    	spinner.setHintTextColor (resid); 
    }
    
    public void restoreSpinnerColor(){
    	spinner.setTextColor(textColor);
    	spinner.setHintTextColor(textColor);
    }
    
    public void setError(){
    	spinner.setTextColor(errorColor);
    	spinner.setHintTextColor (errorColor);
    	spinner.setBackgroundResource(R.drawable.spinner_rojo);
    }
    
    /**
     * Resets the background to the grey drawable even if setSpinnerBackground chose a different
     * one.
     */
    public void restore(){
    	spinner.setTextColor(textColor);
    	spinner.setHintTextColor (textColor);
    	spinner.setBackgroundResource(R.drawable.spinner_gris);
    }
    
    public void setEditTextTextColor(int resid){
    	spinner.setTextColor(resid);
    	spinner.setHintTextColor (resid);
    }
    
    public void restoreEditTextColor(){
    	spinner.setTextColor(textColor);
    	spinner.setHintTextColor (textColor);
    }
    
    public void setTitle(int idTitle){
    	title.setText(idTitle);
    }

    public void setTitle(String newTitle){
    	title.setText(newTitle);
    }
    
    public void setHint(int idHint){
    	spinner.setHint( idHint );
    }
    
    public void setText(String text){
    	spinner.setText(text);
    }
    
    /**
     * Unlike InputCell, the text is returned untrimmed, and when only a hint is shown the result
     * is an empty string.
     */
    public String getText(){
    	return spinner.getText().toString();
    }
    
    public TextView getEditText(){
    	return spinner;
    }
    
    public void setSpinnerClickListener(View.OnClickListener listener){
        spinner.setOnClickListener(listener);
    }
    
    public TextView getSpinner(){
    	return spinner;
    }
}
