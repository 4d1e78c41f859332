/*
 * Lists the member's orders. onCreate tracks the screen view and builds the UI, which immediately
 * requests the orders through GetOrdersDataClient; a successful callback fills the list from
 * OrdersData's adapter orders. Rows are either whole orders or expeditions of a multicampaign
 * order. Tapping one opens OrderDetailActivity with extras that depend on the row's item type, and
 * for an expedition the parent order PK is found by scanning upward to the nearest header row.
 */
package com.norsania.norsania.myaccount.basket;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.datamodel.orders.OrderDataBean;
import com.norsania.norsania.myaccount.datamodel.orders.OrderExpeditionDataBean;
import com.norsania.norsania.myaccount.datamodel.orders.OrdersData;
import com.norsania.norsania.myaccount.ws.orders.GetOrdersDataClient;
import com.norsania.norsania.ui.adapters.myaccount.OrdersAdapter;

public class OrdersActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {
	private static final String TAG = OrdersActivity.class.getSimpleName();
	
	private TextView orders_empty_textView;
	private ListView orders_listView;
	private OrdersAdapter adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;
		
		HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
    	hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
    	((NorsaniaApplication) getApplicationContext()).trackView("/app/myaccount/orders", hba);
		
		initUI();
	}
	
	private void initUI() {
		setContentView(R.layout.activity_orders);
		
		setActionBarTitle(R.string.orders_actionbar_title);
		
		orders_empty_textView = (TextView) findViewById(R.id.orders_empty);
		orders_listView = (ListView) findViewById(R.id.orders_listView);
		// The ListView shows this empty view while it has no adapter and whenever the adapter
		// holds no rows, so it is visible until the orders load.
		orders_listView.setEmptyView(orders_empty_textView);
		
		// Requested from initUI, after the list view exists for loadOrders to fill.
		launchRequest();
	}
	
	private void launchRequest() {
		new GetOrdersDataClient().getOrdersData(context, this);
	}
	
	private void loadOrders() {
		// Kept in a field because the click listener and getParentOrderPK read items and view
		// types from it.
		adapter = new OrdersAdapter(context, OrdersData.sharedInstance().getAdapterOrders());
		orders_listView.setAdapter(adapter);
		orders_listView.setOnItemClickListener(onOrderClickListener);
	}
	
	private AdapterView.OnItemClickListener onOrderClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// Computed for every tap but used only when the tapped item is an expedition.
			long parentOrder = getParentOrderPK(position);
			
			gotoOrder(adapter.getItem(position), parentOrder);
		}
	};

	/**
	 * An order row passes its own PK and multicampaign flag, with no "orderPK" extra, so the
	 * detail screen gets campaignOrderPK 0. An expedition row passes the parent PK, its own order
	 * PK and multicampaign true. Any other item type adds no extras.
	 */
	private void gotoOrder(Object object, long parentOrderPK) {
			Intent intent = new Intent(context, OrderDetailActivity.class);
			if(object instanceof OrderDataBean) {
				intent.putExtra("orderParentPK", ((OrderDataBean) object).getPK());
				intent.putExtra("isMulticampaign", ((OrderDataBean) object).isMulticampaign());
			} else if(object instanceof OrderExpeditionDataBean) {
				Log.i(TAG, "Parent order: "+parentOrderPK);
				intent.putExtra("orderParentPK", parentOrderPK);
				intent.putExtra("orderPK", ((OrderExpeditionDataBean) object).getOrderPK());
				intent.putExtra("isMulticampaign", true);
			}
			
			// OrderDetailActivity sets result 60 when an order is reopened.
			startActivityForResult(intent, 0);
	}
	
	/**
	 * Walks from position upward, including position itself, to the first view-type 2 row and
	 * casts its item to Long; returns 0 when none is found. For rows [header 100, expedition,
	 * expedition, header 200, expedition], position 2 gives 100 and position 4 gives 200.
	 */
	private long getParentOrderPK(int position) {
		long pk = 0;
		// rows of view type 2 carry the parent order's PK
		for (int i=position ; i>=0 ; i--) {
			if(adapter.getItemViewType(i)==2) {
				pk = (Long) adapter.getItem(i);
				break;
			}
		}
		return pk;
	}
	
	@Override
	public void onPreExecute() {
		showProgressDialog();
	}
	
	@Override
	public void onProgressUpdate(Object value) {
		
	}
	
	@Override
	public void onCancelled() {
		
	}
	
	@Override
	public void onPostExecute(String resultCode, String clientName) {
		if (resultCode.contains("statusNoOk")) {
			String code = resultCode.replace("statusNoOk", "");
  			HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
			hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
			((NorsaniaApplication) this.getApplicationContext()).trackEvent("Error", "/app/myaccount/orders", code, (long) 0, hbe);
			
			showDialogFragmentSimple(R.string.error, getResourceId(code), R.string.accept, null);
		} else if(resultCode.contains("statusOk")) {
			loadOrders();
		} else {
			this.dismissProgressDialog();
			String stringCode = resultCode.replace("statusNoOk", "");
			this.showDialogFragmentSimple(R.string.error, this.getResourceId(stringCode), R.string.accept,
					new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							OrdersActivity.this.finish();
						}
					});
		}
		// Runs after every branch, so the last branch dismisses the dialog twice.
		dismissProgressDialog();
	}

}
