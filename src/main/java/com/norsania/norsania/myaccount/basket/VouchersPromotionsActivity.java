/*
 * Shows the member's vouchers and promotions on a two-page ViewPager with two clickable tab
 * headers. onCreate records a screen view tagged with the member PK and then calls initUI, which
 * inflates the layout, wires the tabs and starts the web request with this activity as its
 * callback. onPreExecute shows a progress dialog, and onPostExecute reads the result string to
 * pick between an error dialog and loadVouchers. loadVouchers reads both lists from the BasketData
 * shared instance and builds the adapters. After that, page changes and tab clicks keep the tabs
 * and pages in step: tab1 goes with page 0 and tab2 with page 1.
 */
package com.norsania.norsania.myaccount.basket;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.datamodel.VouchersDataBean;
import com.norsania.norsania.basket.ws.GetVouchersAndPromosDataClient;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.ui.adapters.myaccount.VouchersPromosAdapter;
import com.norsania.norsania.ui.adapters.myaccount.VouchersPromosPagerAdapter;

import java.util.ArrayList;

public class VouchersPromotionsActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks{

	private final static String TAG = VouchersPromotionsActivity.class.getSimpleName();
	private ViewPager vouchers_promos_viewPager;
	private LinearLayout tab1, tab2;
	private View tab1_underline, tab2_underline;
	private ArrayList<VouchersDataBean> vouchersData, promotionsData;
	private VouchersPromosAdapter vouchersAdapter, promosAdapter;
	private VouchersPromosPagerAdapter pagerAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
		hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
		((NorsaniaApplication) getApplicationContext()).trackView("/app/myaccount/vouchers", hba);
		actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;
		initUI();
	}
	
	private void initUI() {
		setContentView(R.layout.activity_vouchers_promos);
		setActionBarTitle(R.string.account_vouchers);

		tab1 = (LinearLayout) findViewById(R.id.tab1);
		tab2 = (LinearLayout) findViewById(R.id.tab2);

		tab1_underline = findViewById(R.id.vouchers_tab1_underline);
		tab2_underline = findViewById(R.id.vouchers_tab2_underline);

		tab1.setOnClickListener(onClickTab);
		tab2.setOnClickListener(onClickTab);

		vouchers_promos_viewPager = (ViewPager) findViewById(R.id.vouchers_promos_viewPager);
		// The request is started only after the pager has been looked up, because the success path
		// in loadVouchers calls setAdapter on it.
		launchRequest();
	}
	
	private void launchRequest() {
		GetVouchersAndPromosDataClient getVouchersAndPromosDataClient = new GetVouchersAndPromosDataClient();
		getVouchersAndPromosDataClient.getVouchersData(context, VouchersPromotionsActivity.this);
	}
	
	/**
	 * The lists are read from the BasketData shared instance, not from the callback's result
	 * string; each list gets its own VouchersPromosAdapter, and both are handed to one pager
	 * adapter.
	 */
	private void loadVouchers() {
		vouchersData = BasketData.sharedInstance().getVouchersData();
		promotionsData = BasketData.sharedInstance().getPromosData();

		vouchersAdapter = new VouchersPromosAdapter(context, vouchersData);
		promosAdapter = new VouchersPromosAdapter(context, promotionsData);
		pagerAdapter = new VouchersPromosPagerAdapter(context, vouchersAdapter, promosAdapter);
		
		vouchers_promos_viewPager.setAdapter(pagerAdapter);
		// The page listener is attached only after a successful load, so the underlines are
		// toggled by swiping only once data is shown.
		vouchers_promos_viewPager.setOnPageChangeListener(onPageChange);
	}
	
	private ViewPager.OnPageChangeListener onPageChange = new ViewPager.OnPageChangeListener() {

		@Override
		public void onPageSelected(int arg0) {
			// Exactly one underline is visible for pages 0 and 1: page 0 shows tab1's, page 1
			// shows tab2's.
			tab1_underline.setVisibility(arg0 == 0 ? View.VISIBLE : View.INVISIBLE);
			tab2_underline.setVisibility(arg0 == 1 ? View.VISIBLE : View.INVISIBLE);
		}
		
		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {}

		@Override
		public void onPageScrollStateChanged(int arg0) {}
	};
	
	private View.OnClickListener onClickTab = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			int id = v.getId();
			Log.i(TAG, "" + id);
			// A tab click only moves the pager; the underline then follows through onPageSelected
			// rather than being set here.
			switch (id) {
			case R.id.tab1:
				vouchers_promos_viewPager.setCurrentItem(0);
				break;
			case R.id.tab2:
				vouchers_promos_viewPager.setCurrentItem(1);
				break;
			default:
				break;
			}
		}
	};

		
	@Override
	public void onPreExecute() {
		showProgressDialog();
	}

	@Override
	public void onProgressUpdate(Object progress) {
		
	}

	@Override
	public void onCancelled() {
		
	}

	@Override
	public void onPostExecute(String result, String clientName) {
		int resourceToShow;
		String code;
		// The error code is whatever remains after the marker is removed, e.g. "statusNoOkXYZ"
		// gives "XYZ", which getResourceId turns into the message shown.
		if (result.contains("statusNoOk")) {
			code = result.replace("statusNoOk", "");
			
			HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
			hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
			
			((NorsaniaApplication) getApplicationContext()).trackEvent("Error", "/app/myaccount/vouchers", code, 0l, hbe);
			
			resourceToShow = getResourceId(code);
			
			// A null click listener leaves the activity open after the error dialog is dismissed.
			showDialogFragmentSimple(R.string.error, resourceToShow, R.string.accept, null);
		} else if (result.contains("statusOk")) {
			loadVouchers();
		} else {
			// The result holds neither marker, so the replace changes nothing and the whole result
			// is used as the code; accepting this dialog closes the activity.
			code = result.replace("statusNoOk", "");
			resourceToShow = getResourceId(code);
			showDialogFragmentSimple(R.string.error, resourceToShow, R.string.accept, new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					VouchersPromotionsActivity.this.finish();
				}});
		}
		// Every branch reaches this line, so the dialog from onPreExecute is dismissed after
		// success and after both error paths.
		dismissProgressDialog();
	}	
}
