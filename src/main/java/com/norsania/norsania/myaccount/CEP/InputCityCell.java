/*
 * Spinner cell that lists the sorted city names held by CEPData. The constructors store the
 * context that refreshAdapter needs. The flag is set to false and then tested right away, so the
 * constructor never fills the spinner. refreshCities must be called after inflation, once the
 * spinner exists, and does nothing while CEPData has no city names.
 */
package com.norsania.norsania.myaccount.CEP;

import android.content.Context;
import android.util.AttributeSet;

import com.norsania.norsania.myaccount.datamodel.CEP.CEPData;

public class InputCityCell extends InputBaseStateCityCell {

	
	public InputCityCell(Context context) {
		super(context);
        initValues(context);
	}

	public InputCityCell(Context context, AttributeSet attrs) {
		super(context, attrs);
        initValues(context);
	}
    
    private void initValues (Context context) {
        isFinishInflate = false;
        this.context = context;

        if (isFinishInflate) {
            refreshCities();
        }
    }

    public void refreshCities() {

        if(CEPData.sharedInstance().getSortCitiesNames() != null) {
            refreshAdapter(CEPData.sharedInstance().getSortCitiesNames());
        }
    }

    /**
     * Returns null when the spinner has no selected item.
     */
    public String getText(){
        Object item = getSpinner().getSelectedItem();
        return item == null ? null : item.toString();
    }

	 		 		
}
