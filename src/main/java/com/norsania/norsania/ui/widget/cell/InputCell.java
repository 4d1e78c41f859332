/*
 * A labelled text-entry row made of a title, an EditText and an optional tip line, with helpers
 * that switch the field between a normal look and an error look. onFinishInflate finds the
 * children and records the field's original text and hint colours plus a red error colour, so that
 * restore and restoreEditTextColor can return to the inflated appearance. Every method reads the
 * child fields, so none of them works before inflation.
 */
package com.norsania.norsania.ui.widget.cell;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsania.norsania.R;

public class InputCell extends LinearLayout {
    
    private TextView title;
    private EditText input;
    private TextView textTip;
    
	private ColorStateList textColor;
    private ColorStateList hintColor;
    private int errorColor;
    
    private Context context;
    
    public InputCell(Context context){
        super(context);
        this.context = context;
    }
    
    public InputCell(Context context, AttributeSet attrs){
        super(context, attrs);
        this.context = context;
    }

    protected void onFinishInflate() {
        super.onFinishInflate();
        // finding the children
        title = (TextView) findViewById(R.id.title_text);
        input = (EditText) findViewById(R.id.input_edit);
        textTip = (TextView) findViewById(R.id.textTip);
        
    	textColor = input.getTextColors();
        hintColor = input.getHintTextColors();

        errorColor = getResources().getColor(R.color.actionbar_red);
    }
    
    public void setEditTextEnabled(boolean isEnabled){
    	input.setEnabled(isEnabled);
        input.setFocusable(isEnabled);
    }
    
    public void setEditTextBackground (int resid){
    	input.setBackgroundResource(resid);
    }
    
    /**
     * TextView.setTextColor(int) takes a packed ARGB colour rather than a resource id, and the
     * same value is applied to the hint.
     */
    public void setEditTextTextColor (int resid){
        input.setTextColor(resid);
        input.setHintTextColor (resid);
    }
    
    /**
     * Puts back the original text colour for both text and hint. restore instead uses the recorded
     * hint colour for the hint and also resets the background to the grey drawable.
     */
    public void restoreEditTextColor(){
    	input.setTextColor(textColor);
        input.setHintTextColor (textColor);
    }
    
    public void setError(){
        input.setTextColor(errorColor);
        input.setHintTextColor (errorColor);
        input.setBackgroundResource(R.drawable.edittext_rojo);
    }
    
    public void restore(){
    	input.setTextColor(textColor);
        input.setHintTextColor (hintColor);
        input.setBackgroundResource(R.drawable.edittext_gris);
    }
    
    public void setTitle(int idTitle){
    	title.setText(idTitle);
    }
    
    public void setTitle(String newTitle){
    	title.setText(newTitle);
    }
    
    public void setHint(int idHint){
    	String res = context.getString(idHint);
    	input.setHint( res );
    }
    
    public void setText(String text){
    	input.setText(text);
    }
    
    /**
     * Trims leading and trailing whitespace, so input made only of spaces reads as an empty
     * string.
     */
    public String getText(){
    	return input.getText().toString().trim();
    }
    
    public EditText getEditText(){
    	return input;
    }
    
    /**
     * addTextChangedListener adds a watcher rather than replacing one, so earlier watchers stay
     * active after each call.
     */
    public void setOnTextChangeListener(TextWatcher listener){
    	input.addTextChangedListener(listener);
    }
    
    public void setInputMethod(int method){
    	input.setInputType(method);
    }
    
    public void setTip(int idText){
    	this.textTip.setText(idText);
    	this.textTip.setVisibility(View.VISIBLE);
    }
	
}
