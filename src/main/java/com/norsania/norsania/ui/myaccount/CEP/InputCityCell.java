package com.norsania.norsania.ui.myaccount.CEP;

import android.content.Context;
import android.util.AttributeSet;

import com.norsania.norsania.model.myaccount.CEP.CEPData;

public class InputCityCell extends InputBaseStateCityCell {
	/**
	 * Constructor of the class from the code.
	 * @param context
	 */
	public InputCityCell(Context context) {
		super(context);
		initValues(context);
	}

	/**
	 * Constructor of the class from xml.
	 * @param context
	 * @param attrs
	 */
	public InputCityCell(Context context, AttributeSet attrs) {
		super(context,attrs);
		initValues(context);

	}

	private void initValues(Context context){
		isFinishInflate = false;
		this.context = context;
		// The flag was just set false, so this branch never runs; refreshCities has to be called
		// from outside.
		if (isFinishInflate){
			refreshCities();
		}

	}

	public void refreshCities(){
		
		if (CEPData.sharedInstance().getSortCitiesNames()!=null){
			refreshAdapter(CEPData.sharedInstance().getSortCitiesNames());
		}
	}

	public String getText(){

		// Returns null if the Spinner has no adapter or no selection, for example before
		// refreshCities has loaded names.
		Object item = getSpinner().getSelectedItem();
		return item == null ? null : item.toString();

	}
	
}
