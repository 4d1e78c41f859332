/*
 * Screen where the user picks one CEP from the shared CEPData list and returns it to the caller.
 * The adapter keeps the selection, and both group-row taps and child-row taps toggle it. The send
 * button looks up the selected index in the same shared list, stores that CEP as CEPData's
 * selected CEP, and finishes with its code, city and district as result extras.
 */
package com.norsania.norsania.myaccount.CEP;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.myaccount.datamodel.CEP.CEP;
import com.norsania.norsania.myaccount.datamodel.CEP.CEPData;

import java.util.ArrayList;

public class CEPListActivity extends BaseActivity {

    private ExpandableListView mainExpandableListView;
    private CEPExpandableListAdapter mExpandableListAdapter;
    protected Button sendButton;
    private CEP checkCep;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden while this list is shown.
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

        // Init list
        mExpandableListAdapter = new CEPExpandableListAdapter(this);
        mainExpandableListView = (ExpandableListView)findViewById(R.id.mainExpandableListView);
        mainExpandableListView.setAdapter(mExpandableListAdapter);
        mainExpandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {

                // A tap on a child toggles the selection of its parent group. Returning true marks
                // the click as handled.
                mExpandableListAdapter.refreshClick(groupPosition);
                return true;
            }
        });

    }

    public void sendButtonPressed() {

        if(mExpandableListAdapter!= null) {

            ArrayList <CEP> ceps = CEPData.sharedInstance().getCeps();


            // -1 means nothing is selected, and pressing the button then does nothing.
            if (mExpandableListAdapter.getPosCheck() > -1) {

                // The index comes from the adapter, which read the same getCeps list when it was
                // built, so the position maps to the row the user saw.
                checkCep = ceps.get(mExpandableListAdapter.getPosCheck());
                com.norsania.norsania.myaccount.datamodel.CEP.CEPData.sharedInstance().setSelectedCep(checkCep);
                returnCep();
            }

        }
    }


    /**
     * Requires checkCep to be set, which sendButtonPressed does just before calling this method.
     * It puts the code, city and district under the keys "cep", "city" and "district", sets result
     * code 15 and closes the screen.
     */
    public void returnCep(){
        Intent data = new Intent();
        data.putExtra("cep", checkCep.getCep());
        data.putExtra("city", checkCep.getCity());
        data.putExtra("district", checkCep.getDistrict());
        setResult(15, data);
        finish();
    }
}
