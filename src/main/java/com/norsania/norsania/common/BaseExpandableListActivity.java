/*
 * Base screen for campaign views. onCreate inflates the campaign layout and selects the action bar
 * with overflow and cart. Subclasses then call initUI to look up the list, image switcher and text
 * view, and to make the list keep only one group expanded at a time. resetFiltersAndListMode
 * clears the shared EscaparateData filters and puts it back in grid mode.
 */
package com.norsania.norsania.common;

import android.content.Context;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.norsania.norsania.Constants;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;

public class BaseExpandableListActivity extends BaseActivity {
	
	
	private final static String TAG= BaseExpandableListActivity.class.getSimpleName();
	protected ExpandableListView campaign_categories_expanExpandableListView;
	protected ImageViewSwitcher imageViewSwitcher;
	protected TextView campaign_textView;
	/**
	 * Position of the last expanded group; -1 means no group has been expanded yet.
	 */
	private int prev = -1;
	protected Context context;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_campaign);	
		context = this;
		actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;
	}
	
	/**
	 * Must run after onCreate, because findViewById only finds these views once setContentView has
	 * inflated the layout.
	 */
	protected void initUI() {
		campaign_categories_expanExpandableListView = (ExpandableListView) findViewById(R.id.campaign_detail_expandableListView);
		imageViewSwitcher = (ImageViewSwitcher) findViewById(R.id.imageViewSwitcher);
		campaign_textView = (TextView) findViewById(R.id.campaign_detail_textView);
		
		campaign_categories_expanExpandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {
				// Example: expanding group 2 stores 2, then expanding group 5 collapses 2 and
				// stores 5. Expanding the group already stored collapses nothing.
				if(prev!=-1 && prev!=groupPosition)
				campaign_categories_expanExpandableListView.collapseGroup(prev); 
				prev = groupPosition;
			}
			});
		}
		
	/**
	 * Order and price order go back to None, the size to null, each selection position to -1 and
	 * each selected name to an empty string.
	 */
	protected void resetFiltersAndListMode() {
		EscaparateData.sharedInstance().setOrder(Constants.Order.None);
		EscaparateData.sharedInstance().setSize(null);
		EscaparateData.sharedInstance().setPriceOrderSelected(Constants.Order.None);
		EscaparateData.sharedInstance().setPriceOrderSelectedPosition(-1);
		EscaparateData.sharedInstance().setSizeSelected("");
		EscaparateData.sharedInstance().setSizeSelectedPosition(-1);
		EscaparateData.sharedInstance().setBrandSelected("");
		EscaparateData.sharedInstance().setBrandSelectedPosition(-1);
		EscaparateData.sharedInstance().setListMode(BaseProductListActivity.ListMode.MODE_GRID);
	}

}
