/*
 * Shows the selectable CEP list through CEPExpandableListAdapter. When the add button is pressed
 * with an entry checked, it stores that entry as CEPData's selected CEP and finishes with the
 * entry's code, city and district in the result intent. A tap on a group and a tap on its child
 * row toggle the same selection in the adapter.
 */
package com.norsania.norsania.ui.myaccount.CEP;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.norsania.norsania.R;
import com.norsania.norsania.model.myaccount.CEP.CEP;
import com.norsania.norsania.model.myaccount.CEP.CEPData;
import com.norsania.norsania.ui.base.BaseActivity;

import java.util.ArrayList;

public class CEPListActivity extends BaseActivity {
	
	private CEPExpandableListAdapter mExpandableListAdapter;
	private ExpandableListView mainExpandableListView;
	protected Button sendButton;

	private CEP checkCep;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		getActionBar().setTitle(R.string.selecioneSeuCEP);

		setContentView(R.layout.cep_list);
		sendButton = (Button) findViewById(R.id.addButton);
		sendButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sendButtonPressed();
			}

		});
		mExpandableListAdapter = new CEPExpandableListAdapter(this);
		mainExpandableListView = (ExpandableListView) findViewById(R.id.mainExpandableListView);
		mainExpandableListView.setAdapter(mExpandableListAdapter);

		mainExpandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
		    @Override
		       public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
		               int childPosition, long id) {
		        // Toggles the selection of the clicked group
		    	mExpandableListAdapter.refreshClick(groupPosition);
		      	// Returning true marks the child click as handled.
		      	return true;
		    }
		});

	}

	public void sendButtonPressed() {

		if (mExpandableListAdapter != null) {
			ArrayList<CEP>ceps = CEPData.sharedInstance().getCeps();
				// posCheck is -1 when nothing is checked, so the button then does nothing.
				// Otherwise the position indexes the list CEPData returns at press time, which
				// must match the adapter's order.
				if (mExpandableListAdapter.getPosCheck()>-1) {
					checkCep = ceps.get(mExpandableListAdapter.getPosCheck());
					CEPData.sharedInstance().setSelectedCep(checkCep);
					returnCep();

				}
			}
	}

	public void returnCep() {

		Intent data = new Intent();
		// Only the code, city and district go back; the address and state stay available through
		// CEPData's selected CEP.
		data.putExtra("cep", checkCep.getCep());
		data.putExtra("city", checkCep.getCity());
		data.putExtra("district", checkCep.getDistrict());
		// The result code is the literal 15 rather than RESULT_OK.
		setResult(15,data);
		finish();
	}

}
