/*
 * Compound view that pairs a title TextView with a Spinner and fills the spinner from a plain
 * string array. onFinishInflate looks up both child views, so setListener, setTitle and
 * refreshAdapter can only be used after inflation. The base constructors do not set the context
 * field. Subclasses must assign it before calling refreshAdapter, as InputCityCell does in its
 * constructors. The class also defines message codes and a Handler field for subclasses that load
 * state and city lists.
 */
package com.norsania.norsania.myaccount.CEP;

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

public class InputBaseStateCityCell extends LinearLayout {
	
	protected Spinner mInput;
	private TextView mTitle;

    protected Context context;
    /**
     * Set to true once inflation has finished and the child views can be looked up.
     */
    protected boolean isFinishInflate;

    private ArrayAdapter<String> spinnerArrayAdapter;

	
	public InputBaseStateCityCell(Context context) {
		super(context);
	}

	public InputBaseStateCityCell(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	protected void onFinishInflate() {
        isFinishInflate = true;

		super.onFinishInflate();
		mTitle = (TextView) findViewById(R.id.title_text);
		mInput = (Spinner) findViewById(R.id.input_spinner);
	}


    /**
     * A null array leaves the current adapter in place. Otherwise a new adapter wraps the array.
     */
    protected void refreshAdapter(final String[] mData) {

        if (mData != null) {
            // getCount and getItem read straight from mData instead of the adapter's own empty
            // list. ArrayAdapter's getView uses getItem(position) to fill each row, so the spinner
            // shows exactly the array's entries. For example, a three-name array gives three rows.
            spinnerArrayAdapter = new ArrayAdapter<String>(context, R.layout.cep_spinner_style_normal){

                @Override
                public int getCount() {
                    return mData.length;
                }

                @Override
                public String getItem(int position) {
                    return mData[position];
                }


                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View v = super.getView(position, convertView, parent);
                    return v;
                }

                @Override
                public View getDropDownView(int position, View convertView, ViewGroup parent) {
                    View v = super.getDropDownView(position, convertView, parent);
                    return v;
                }

            };

            // Closed and open states use different layouts: the custom style for the selected
            // value, and the platform dropdown item for the list.
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            mInput.setAdapter(spinnerArrayAdapter);

        }
    }

    public void setListener(AdapterView.OnItemSelectedListener onItemSelectedListener) {
        mInput.setOnItemSelectedListener(onItemSelectedListener);
    }
	
	public void setTitle(int _textId)
	{
		mTitle.setText(_textId);
	}

	public Spinner getSpinner()
	{
		return mInput;
	}
	
	/**
	 * State loading codes use 0 to 2 and city codes use 10 to 12, so the two sets never share a
	 * value.
	 */
	protected static final int StatesDidStartLoadingMessage = 0;
    protected static final int StatesDidFailLoadingMessage = 1;
    protected static final int StatesDidFinishLoadingMessage = 2;
    
    protected static final int CitiesDidStartLoadingMessage = 10;
    protected static final int CitiesDidFailLoadingMessage = 11;
    protected static final int CitiesDidFinishLoadingMessage = 12;

    protected Handler mHandler ;
	
	
	
}
