/*
 * Shows a two-level list of help entries and routes each tap to another screen. At the top level
 * (parentCategory -1) the row at position 5 opens HelpContactActivity, and every other row opens a
 * new HelpActivity with that position passed as the "CATEGORY" extra. Inside a category, each row
 * opens HelpDetailActivity with the title and text resource ids that HelpData holds for that
 * category and row. When the contact form returns result code 20, onActivityResult sets a flag,
 * and onPostResume then shows a confirmation toast once.
 */
package com.norsania.norsania.myaccount.help;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.help.datamodel.HelpData;
import com.norsania.norsania.myaccount.help.datamodel.HelpDetailData;
import com.norsania.norsania.ui.adapters.myaccount.HelpAdapter;

/**
 * 
 * HelpActivity.java
 * Activity with categories and links to help information.
 * 
 *
 */
public class HelpActivity extends BaseActivity {

	private HelpAdapter adapter;
	
	private ListView category_listView;
	/**
	 * -1 means top level; any other value is the category position chosen on the parent screen.
	 */
	private int parentCategory;
	/**
	 * Set by onActivityResult and read and cleared by onPostResume, so the toast appears after the
	 * screen is visible again.
	 */
	private boolean showSendConfirmation;
	
	private static final String TAG = HelpActivity.class.getSimpleName();
	
	private AdapterView.OnItemClickListener onCategorySelected = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			
			// Position 5 is special only at the top level; inside a category, position 5 is an
			// ordinary detail row.
			if (position == 5 && parentCategory == -1) {
				// Open contact form.
				Log.i(TAG, "Open Contact Form...");
				Intent intentContact = new Intent(context, HelpContactActivity.class);
				startActivityForResult(intentContact, 0);
			}
			else if (parentCategory == -1) {
				// Open categories.
				Intent intent = new Intent(context, HelpActivity.class);
				intent.putExtra("CATEGORY", position);
				startActivityForResult(intent, 0);
			}
			else {
				// Both indexes are list positions, so they must match the order of the rows that
				// getAppropiateCategories gave the adapter.
				HelpDetailData data = HelpData.sharedInstance().getHelpDetailData(parentCategory, position);
				int resTitle = data.getTitle();
				int resText = data.getText();
				
				Intent intent = new Intent(context, HelpDetailActivity.class);
				intent.putExtra("title", resTitle);
				intent.putExtra("text", resText);
				startActivityForResult(intent, 0);
			}
		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Store the Custom Tracking Dimensions
		HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
		// Custom dimension 1 carries the member key on the "/app/help" view hit.
		hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
		((NorsaniaApplication)getApplicationContext()).trackView("/app/help", hba);
		
	    this.actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;
	    // The default must be set before getDataFromBundle, which overwrites it only when the
	    // extra is present; initUI must run last because it reads parentCategory.
	    this.parentCategory = -1;
	    this.getDataFromBundle();
	    this.showSendConfirmation = false;
	    this.initUI();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// 20 is the value HelpContactActivity passes to setResult after a successful send; other
		// results, including a back press, leave the flag unchanged.
		if (resultCode == 20) {
			// We've come back from the contact form.
			showSendConfirmation = true;
		}
	}
	
	private void initUI() {
		setContentView(R.layout.activity_help);
		
		int resTitle = R.string.account_help;
		if (this.parentCategory > -1) {
			// The category list holds string resource ids, so the chosen category's id becomes the
			// action bar title.
			resTitle = HelpData.sharedInstance().getCategories().get(parentCategory);
		}
		setActionBarTitle(resTitle);
		category_listView = (ListView)findViewById(R.id.help_categories_listView);
		
		// The same call serves both levels: -1 yields the top-level entries, and a category index
		// yields that category's entries.
		adapter = new HelpAdapter(this.context, 
								  HelpData.sharedInstance().getAppropiateCategories(parentCategory),
								  parentCategory);
		category_listView.setOnItemClickListener(onCategorySelected);
		category_listView.setAdapter(adapter);
	}
	
	@Override
	protected void onPostResume() {
		super.onPostResume();
		
		if (showSendConfirmation) {
			Toast.makeText(context, R.string.help_contact_confirmation, Toast.LENGTH_LONG).show();
			Log.i(TAG, getString(R.string.help_contact_confirmation));
			// Clearing the flag stops the toast from showing again on later resumes.
			showSendConfirmation = false;
		}
	}
	
	private void getDataFromBundle() {
		Bundle bundle = this.getIntent().getExtras();
		if (bundle != null && bundle.containsKey("CATEGORY")) {
			// The value is the top-level row position put there by the click listener.
			this.parentCategory = bundle.getInt("CATEGORY");
		}
	}
}
