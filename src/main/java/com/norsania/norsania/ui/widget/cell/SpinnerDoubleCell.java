/*
 * A titled row with two spinners, each fronted by a text view that shows its current choice.
 * Tapping a text view opens its spinner through performClick. Picking an item writes
 * String.valueOf of that adapter item back into the matching text view through one shared
 * selection listener. setError and restore switch both text views between a red and a grey look,
 * and the value and position getters read the spinners directly rather than the texts.
 */
package com.norsania.norsania.ui.widget.cell;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.norsania.norsania.R;

public class SpinnerDoubleCell extends LinearLayout {

	Context context;
	
	TextView title_textView;
	Spinner spinner1;
	Spinner spinner2;
	
	TextView spinner1_text;
	TextView spinner2_text;
	
	private ColorStateList textColor;
	private int errorColor;
	
	public SpinnerDoubleCell(Context context) {
		super(context);
		this.context = context;
	}

	public SpinnerDoubleCell(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public SpinnerDoubleCell(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}
	
	/**
	 * Both listeners are field initializers, which run during construction, so they already exist
	 * when inflation later calls this method and attaches them here.
	 */
	protected void onFinishInflate() {
		super.onFinishInflate();
		
		title_textView = (TextView) findViewById(R.id.spinner_double_title);
		spinner1 = (Spinner) findViewById(R.id.spinner_double_spinner1);
		spinner2 = (Spinner) findViewById(R.id.spinner_double_spinner2);
		spinner1.setOnItemSelectedListener(onItemSelectedListener);
		spinner2.setOnItemSelectedListener(onItemSelectedListener);
		spinner1_text = (TextView) findViewById(R.id.spinner_double_spinner1_text);
		spinner2_text = (TextView) findViewById(R.id.spinner_double_spinner2_text);
		spinner1_text.setOnClickListener(onClickText);
		spinner2_text.setOnClickListener(onClickText);
		
    	// The colour captured from the second text view is the one restore applies to both text
    	// views.
    	textColor = spinner2_text.getTextColors();

        errorColor = getResources().getColor(R.color.actionbar_red);
	}
	
	private OnClickListener onClickText = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Only the two text views get this listener, and any other view id does nothing.
			if (v.getId()==spinner1_text.getId()) {
				spinner1.performClick();
			}else if (v.getId()==spinner2_text.getId()) {
				spinner2.performClick();
			}
			
		}
	};
	
	private AdapterView.OnItemSelectedListener onItemSelectedListener = new AdapterView.OnItemSelectedListener() {

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			
			// The id compared is that of the parent spinner, so the matching text view is updated.
			if (parent.getId()==spinner1.getId()) {
				// A null adapter item shows as the text "null" because of String.valueOf.
				spinner1_text.setText(String.valueOf(spinner1.getAdapter().getItem(position)));
			}else if (parent.getId()==spinner2.getId()) {
				spinner2_text.setText(String.valueOf(spinner2.getAdapter().getItem(position)));
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {}
	};
	
	public TextView getTitle_textView() {
		return title_textView;
	}

	public Spinner getSpinner1(){
		return spinner1;
	}
	
	public Spinner getSpinner2(){
		return spinner2;
	}
	
	/**
	 * Returns null when the spinner has nothing selected, for example with an empty adapter.
	 */
	public Object getValue1(){
		return spinner1.getSelectedItem();
	}
	
	public Object getValue2(){
		return spinner2.getSelectedItem();
	}

	/**
	 * Returns AdapterView.INVALID_POSITION, which is -1, when nothing is selected.
	 */
	public int getSelectedPosition1(){
		return spinner1.getSelectedItemPosition();
	}
	
	public int getSelectedPosition2(){
		return spinner2.getSelectedItemPosition();
	}
	
	public void setTitle(int resId){
		this.title_textView.setText(resId);
	}

	public void setTitle(String title){
		this.title_textView.setText(title);
	}

	/**
	 * Writes the text view only and leaves the spinner's selection unchanged, so getValue1 can
	 * differ from what the row shows.
	 */
	public void setText1(String text){
		this.spinner1_text.setText(text);
	}
	
	public void setText2(String text){
		this.spinner2_text.setText(text);
	}
	
	 public void setError(){
		 	this.spinner1_text.setTextColor(errorColor);
		 	this.spinner2_text.setTextColor(errorColor);
		 	this.spinner1_text.setHintTextColor (errorColor);
		 	this.spinner2_text.setHintTextColor (errorColor);
		 	this.spinner1_text.setBackgroundResource(R.drawable.spinner_rojo);
		 	this.spinner2_text.setBackgroundResource(R.drawable.spinner_rojo);
	 }
	    
	 public void restore(){
	    	this.spinner1_text.setTextColor(textColor);
	    	this.spinner2_text.setTextColor(textColor);
	    	this.spinner1_text.setHintTextColor (textColor);
	    	this.spinner2_text.setHintTextColor (textColor);
	    	this.spinner1_text.setBackgroundResource(R.drawable.spinner_gris);
	    	this.spinner2_text.setBackgroundResource(R.drawable.spinner_gris);
	 }
}
