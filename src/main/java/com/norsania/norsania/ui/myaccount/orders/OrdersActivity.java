/*
 * Shows the member's order list. onCreate binds the views, wires swipe-to-refresh and a
 * RecyclerView backed by OrdersRecyclerAdapter, then asks the injected OrdersPresenter for orders.
 * The presenter answers through showOrders, which hands the list to the adapter and toggles the
 * empty-state text, or through onException, which logs the error to analytics and shows a dialog.
 * Row taps come back through the adapter callback and open OrderDetailActivity with the parent and
 * campaign keys. launchRequest relies on mPresenter having been filled in by setInjection and
 * linked to this view by setPresenter.
 */
package com.norsania.norsania.ui.myaccount.orders;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ad4screen.sdk.Tag;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.R;
import com.norsania.norsania.di.component.ActivityComponent;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.model.myaccount.orders.OrderExpeditionMultiCampaign;
import com.norsania.norsania.model.myaccount.orders.OrderMultiCampaign;
import com.norsania.norsania.presentation.myaccount.OrdersPresenter;
import com.norsania.norsania.presentation.myaccount.OrdersView;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.NaviBaseActivity;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.ui.widget.recycler.DividerDecoration;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;

import javax.inject.Inject;

@Tag(name = "orders")
public class OrdersActivity extends NaviBaseActivity implements SwipeRefreshLayout.OnRefreshListener, OrdersRecyclerAdapter.CallbackAdapter, OrdersView {

	@SuppressWarnings("unused")
	private static final String TAG = OrdersActivity.class.getSimpleName();

	@BindView(R.id.swiperefresh_orders)
	SwipeRefreshLayout mSwipeRefreshLayout;

	@BindView(R.id.orders_empty)
	TextView mTextViewEmptyOrders;

	@BindView(R.id.recyclerview_orders)
	RecyclerView mRecyclerViewOrders;
	private OrdersRecyclerAdapter mOrdersAdapter;

	@Inject
	OrdersPresenter mPresenter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;
		setContentView(R.layout.activity_orders);

		// Binding must come before initUI, because initUI uses the bound views, which are null
		// until this call.
		ButterKnife.bind(this);

		initUI();
		// The first load runs on creation, and later loads come from swipe-to-refresh.
		launchRequest();
	}

	@Override
	protected void setInjection(@NonNull ActivityComponent component) {
		component.inject(this);
	}

	@Override
	protected void setPresenter() {
		mPresenter.setView(this);
		mPresenter.setLifecycleProvider(this);
	}

	@Override
	protected void destroyPresenter() {
		mPresenter.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Tracked in onResume so the page view is recorded each time the screen comes back to the
		// foreground, not only on first creation.
		GATrack.trackPage("myAccount", "/myaccount/orders");
	}

	private void initUI() {
		// SWIPE REFRESH
		mSwipeRefreshLayout.setOnRefreshListener(this);

		// The activity is both the adapter's context and its click callback, so row taps arrive at
		// goToOrder or goToOrderMultiCampaign here.
		mOrdersAdapter = new OrdersRecyclerAdapter(this);
		mRecyclerViewOrders.setLayoutManager(new LinearLayoutManager(this));
		mRecyclerViewOrders.addItemDecoration(new DividerDecoration(this));
		// Tells the RecyclerView that changes to its content never change its own size, so it can
		// skip re-measuring itself on updates.
		mRecyclerViewOrders.setHasFixedSize(Boolean.TRUE);
		mRecyclerViewOrders.setAdapter(mOrdersAdapter);
		mOrdersAdapter.setCallback(this);
	}

	@Override
	public void onRefresh() {
		// The spinner is hidden at once rather than when the data arrives, so the reload runs with
		// no progress indicator.
		mSwipeRefreshLayout.setRefreshing(Boolean.FALSE);
		launchRequest();
	}

	private void launchRequest() {
		mPresenter.getOrders();
	}

	@Override
	public void goToOrder(OrderMultiCampaign order) {
		// A plain order row opens with campaign key 0, the order's own key as the parent, and the
		// order's own multi-campaign flag.
		long orderCampaignPK = 0;
		long orderParentPk = order.orderPk;
		boolean isMultiCampaign = order.isMulticampaign;
		Intent intent = OrderDetailActivity.createIntent(this, orderCampaignPK, orderParentPk, isMultiCampaign);
		startActivityForResult(intent, 0);
	}

	@Override
	public void goToOrderMultiCampaign(OrderExpeditionMultiCampaign multiCampaignOrder) {
		// An expedition row always opens as multi-campaign, with the parent key from orderPkParent
		// and the campaign key from the expedition itself.
		long orderParentPk = multiCampaignOrder.orderPkParent;
		long orderCampaignPK = multiCampaignOrder.getOrderPk();
		boolean isMultiCampaign = true;
		Intent intent = OrderDetailActivity.createIntent(this, orderCampaignPK, orderParentPk, isMultiCampaign);
		startActivityForResult(intent, 0);

	}

	@Override
	public boolean onException(Exception ex) {
		boolean booleanValue;
		// When the base class does not handle the exception, its message is mapped to a string
		// resource. That id is logged as an "Error" event with the member key as custom dimension
		// 1 and shown in a dialog. Both branches return true, so every exception counts as
		// handled.
		if (super.onException(ex)) {
			booleanValue = Boolean.TRUE;
		} else {
			int codeMessageError = Utils.getErrorCodeStringResource(ex.getMessage(), this);
			HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
			hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());

			GATrack.getInstance().trackEvent("Error", "/app/myaccount/orders", codeMessageError + "", 0, hbe);

			showDialogFragmentSimple(R.string.error, codeMessageError, R.string.accept, null);

			booleanValue = Boolean.TRUE;
		}
		return booleanValue;
	}

	@Override
	public void showOrders(@NonNull ArrayList dataArray) {
		mOrdersAdapter.setData(dataArray);
		// The empty-state text shows only for a list of size 0; with 3 items it is GONE and the
		// list alone is visible.
		mTextViewEmptyOrders.setVisibility(dataArray.size() == 0 ? View.VISIBLE : View.GONE);
	}
}
