/*
 * Base screen that shows the campaign layout with the overflow-and-cart action bar and keeps an
 * expandable category list to one open group. Subclasses call initUI after onCreate to bind the
 * views. resetFiltersAndListMode puts the shared EscaparateData selections back to their unset
 * values.
 */
package com.norsania.norsania.ui.common;

import android.content.Context;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;

public class BaseExpandableListActivity extends BaseActivity {

	protected TextView campaign_textView;
	protected ExpandableListView campaign_categories_expanExpandableListView;
	protected ImageViewSwitcher imageViewSwitcher;
	protected Context context;
	/**
	 * Position of the group expanded last, or -1 before any group has been expanded.
	 */
	private int prev = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_campaign);
		context = this;
		

		actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;
	}
	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Must run after onCreate has set the content view, otherwise the findViewById calls below
	 * return null.
	 */
	protected void initUI() {

		campaign_categories_expanExpandableListView = (ExpandableListView) findViewById(R.id.campaign_detail_expandableListView);
		imageViewSwitcher = (ImageViewSwitcher) findViewById(R.id.image_view_switcher);
		campaign_textView = (TextView) findViewById(R.id.campaign_detail_textView);
		// only one group stays expanded at a time
		campaign_categories_expanExpandableListView.setOnGroupExpandListener((new ExpandableListView.OnGroupExpandListener() {
			

			public void onGroupExpand(int groupPosition) {

                // For example, with group 2 open, expanding group 4 collapses 2 and stores 4;
                // expanding the same group again skips the collapse.
                if (prev != -1 && prev != groupPosition) {

                    campaign_categories_expanExpandableListView.collapseGroup(prev);

                }

                prev = groupPosition;

            }
		}));

	}



	/**
	 * Positions of -1 and empty strings mean nothing is chosen, which is what
	 * BaseProductListActivity.init copies back into its fields.
	 */
	protected void resetFiltersAndListMode() {

		EscaparateData.Instance.setOrder(Constants.Order.None);
		EscaparateData.Instance.setSize(null);
		EscaparateData.Instance.setPriceOrderSelected(Constants.Order.None);
		EscaparateData.Instance.setPriceOrderSelectedPosition(-1);
		EscaparateData.Instance.setSizeSelected("");
		EscaparateData.Instance.setSizeSelectedPosition(-1);
		EscaparateData.Instance.setBrandSelected("");
		EscaparateData.Instance.setBrandSelectedPosition(-1);

		EscaparateData.Instance.setListMode(BaseProductListActivity.ListMode.MODE_GRID);
	}

}
