/*
 * A spinner cell listing states. Once inflated, it fills from the sorted state names in the shared
 * CEPData, or, if those are absent, requests them with GetStatesDataClient and fills the spinner
 * when that call reports back. The cell is its own callback, and only onPostExecute does any work.
 */
package com.norsania.norsania.ui.myaccount.CEP;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;

import com.norsania.norsania.model.myaccount.CEP.CEPData;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.myaccount.CEP.GetStatesDataClient;

public class InputStateCell extends InputBaseStateCityCell implements IWsAsyncTaskBaseCallbacks  {
	
	/**
	 * Constructor of the class from the code.
	 * @param context
	 */
	public InputStateCell(Context context) {
		super(context);
		initValues(context);
	}
	
	/**
	 * Constructor of the class from xml.
	 * @param context
	 * @param attrs
	 */
	public InputStateCell(Context context, AttributeSet attrs) {
		super(context,attrs);
		initValues(context);
		
	}
	
	/**
	 * Only stores the context, which refreshAdapter and the states request use; loading waits for
	 * onFinishInflate, where the base class finds the spinner.
	 */
	private void initValues(Context context){
		isFinishInflate = false;
		this.context = context;
		if (isFinishInflate){
			refreshStates();
		}
	}
	
	@Override
	protected void onFinishInflate () {
		super.onFinishInflate();
		// Runs after super.onFinishInflate, so mInput is already set when refreshAdapter uses it.
		refreshStates();
	}

	@Override
	public void setListener(final AdapterView.OnItemSelectedListener onItemSelectedListener){
		mInput.setOnItemSelectedListener(onItemSelectedListener);
	}
	

	public String getSelectedValue(){
		
		// Needs a loaded adapter with a selection; returns the selected item's text.
		return mInput.getSelectedItem().toString();
	}
	
	private void refreshStates(){
		
		if (CEPData.sharedInstance().getSortStatesNames()!=null){
			refreshAdapter(CEPData.sharedInstance().getSortStatesNames());
		}
		else{
			new GetStatesDataClient().GetStatesData(context, this);
		}
			
	}

	@Override
	public void onPreExecute() {
		
	}

	@Override
	public void onProgressUpdate(Object value) {
		
	}

	@Override
	public void onCancelled() {
		
	}

	@Override
	public void onPostExecute(String resultCode, String clientName) {
		// The result code is ignored; if CEPData still has no names, refreshAdapter's null check
		// leaves the spinner as it was.
		refreshAdapter(CEPData.sharedInstance().getSortStatesNames());
	}
	
	
}
