package com.norsania.norsania.ui.myaccount.CEP;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.norsania.norsania.R;

/**
 * Base InputCell (Spinner) that has a TextView as a title and an InputType (with a Spinner)
 *
 */
public class InputBaseStateCityCell extends LinearLayout {

	/**
	 * mHandler constants 
	 */
	protected static final int StatesDidStartLoadingMessage = 0;
	/**
	 * Failure and finish codes follow start by one; cities use the same pattern offset by 10.
	 */
	protected static final int StatesDidFailLoadingMessage = 1;
	protected static final int StatesDidFinishLoadingMessage = 2;

	protected static final int CitiesDidStartLoadingMessage = 10;
	protected static final int CitiesDidFailLoadingMessage = 11;
	protected static final int CitiesDidFinishLoadingMessage = 12;
	
	/**
	 * Handler to process different types of data.
	 */
	protected Handler mHandler;

	/**
	 * The title of the Spinner.
	 */
	private TextView mTitle;

	/**
	 * The Spinner of the cell.
	 */
	protected Spinner mInput;
	
	private ArrayAdapter<String> spinnerArrayAdapter;
	
	/**
	 * Subclasses set this to false in their constructors, before inflation finishes;
	 * onFinishInflate sets it true.
	 */
	protected boolean isFinishInflate;
	
	/**
	 * Subclasses must set this before refreshAdapter runs, since the adapter is built from it.
	 */
	protected Context context;
	
	/**
	 * Constructor of the class from the code.
	 * @param context
	 */
	public InputBaseStateCityCell(Context context) {
		super(context);
	}

	/**
	 * Constructor of the class from xml.
	 * @param context
	 * @param attrs
	 */
	public InputBaseStateCityCell(Context context, AttributeSet attrs) {
		super(context,attrs);
	}

	/**
	 * Method to set properly the custom cell when all its layout is inflated.
	 */
	@Override
	protected void onFinishInflate() {
		// The flag is set before findViewById, so mTitle and mInput are null until
		// super.onFinishInflate returns.
		isFinishInflate = true;
		super.onFinishInflate();
		mTitle = (TextView) findViewById(R.id.title_text);
		mInput = (Spinner) findViewById(R.id.input_spinner);
	}

	/**
	 * <p>
	 * Establishes or restores the adapter to the Spinner.
	 * <p/>
	 * @param data the data to be used to insert the choices.
	 */
	protected void refreshAdapter(final String[] data) {
		// A null array leaves the previous adapter on the Spinner unchanged.
		if (data!=null){
			spinnerArrayAdapter = new ArrayAdapter<String>(context, R.layout.cep_spinner_style_normal) {
				// The adapter reads from the captured array rather than its own list, so later
				// changes to that array show up without calling add.
				private String[] mData = data; 

				@Override
				public int getCount() {
					return mData.length;
				}

				@Override
				public String getItem(int position) {
					return mData[position];
				}

				public View getView(int position, View convertView, ViewGroup parent) {
					View v = super.getView(position, convertView, parent);
					return v;
				}

				public View getDropDownView(int position, View convertView,ViewGroup parent) {
					View v = super.getDropDownView(position, convertView,parent);
					return v;
				}
			};

			spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			mInput.setAdapter(spinnerArrayAdapter);
		}
	}
	/**
	 * Sets an OnItemSelectedListener to the Spinner allowing the listener
	 * to receive the item that the user selects through the Spinner.
	 * 
	 * @param onItemSelectedListener the listener that receives the selection.
	 */
	public void setListener(AdapterView.OnItemSelectedListener onItemSelectedListener){
		mInput.setOnItemSelectedListener(onItemSelectedListener);
	}

	/**
	 * Sets the title of the Spinner. It uses a string resource identifier to set it.
	 * @param _textId the string resource identifier of the title.
	 */
	public void setTitle(int _textId) {
		mTitle.setText(_textId);
	}

	/**
	 * Retrieves the Spinner defined by the cell.
	 * @return the Spinner that is inside the cell.
	 */
	public Spinner getSpinner() {
		return mInput;
	}

}
