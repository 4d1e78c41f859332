/*
 * ListView adapter for a mixed list of objects. getItemViewType puts each item in type 0
 * (OrderMultiCampaign), 1 (OrderExpeditionMultiCampaign) or 2 (anything else), and
 * getAppropriateLayout picks the row layout for that type. getView then inflates a fresh row and
 * fills it from OrderDataBase fields. Only the two order types are enabled, and type 1 rows are
 * indented. Status text is an OrderStatus label when the tracking code maps to one, otherwise the
 * order's own description.
 */
package com.norsania.norsania.ui.myaccount.orders;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.model.myaccount.orders.OrderDataBase;
import com.norsania.norsania.model.myaccount.orders.OrderExpeditionMultiCampaign;
import com.norsania.norsania.model.myaccount.orders.OrderMultiCampaign;
import com.norsania.norsania.model.myaccount.orders.OrderStatus;
import com.norsania.norsania.ui.myaccount.premium.PremiumService;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;

public class OrdersAdapter extends BaseAdapter {

	private final LayoutInflater inflater;
	/**
	 * The caller's list is kept as given, not copied, so later changes to it show up on the next
	 * redraw.
	 */
	private final ArrayList<Object> items;
	private final Context context;

	public OrdersAdapter(Context context, ArrayList<Object> objects) {

		this.context = context;
		this.items = objects;
		inflater = (LayoutInflater) LayoutInflater.from(context);
	}

	@Override
	public int getCount() {

		return items.size();
	}

	@Override
	public Object getItem(int position) {

		return items.get(position);
	}

	@Override
	public long getItemId(int position) {

		// The id is just the position, so ids are not stable when items move.
		return position;
	}

	@Override
	public boolean areAllItemsEnabled() {
		// Returning false makes the ListView ask isEnabled for each row.
		return false;
	}

	@Override
	public boolean isEnabled(int position) {
		// Rows that are neither order type, such as headers, cannot be clicked.
		return items.get(position) instanceof OrderMultiCampaign || items.get(position) instanceof OrderExpeditionMultiCampaign;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		int padding = 0;
		int viewType = getItemViewType(position);
		View view;
		// A new row is inflated on each call with no parent, so convertView is not reused and
		// parent layout params are not applied.
		view = inflater.inflate(getAppropriateLayout(viewType), null, false);

		OrderDataBase order = null;
		Object itemObj = getItem(position);
		// Items that are not OrderDataBase get the bare layout with no text set.
		if (itemObj instanceof OrderDataBase) {
			order = (OrderDataBase) itemObj;
		}
		if (order != null) {
			setupOrderView(view, order, viewType);
		}
		// Expedition rows (type 1) get a 50-pixel left padding so they sit indented under their
		// parent order. Every other row gets 0, which replaces any left padding from its layout.
		if (viewType == 1)
			padding = 50;

		view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
		return view;
	}

	@Override
	public int getViewTypeCount() {
		// This count must cover each value getItemViewType can return, here 0, 1 and 2.
		return 3;
	}

	@Override
	public int getItemViewType(int position) {
		int viewType = 0;
		Object order = getItem(position);
		if (order instanceof OrderMultiCampaign) {
			viewType = 0;
		} else if (order instanceof OrderExpeditionMultiCampaign) {
			viewType = 1;
		} else {
			viewType = 2;
		}
		return viewType;
	}

	private void setupOrderView(View view, OrderDataBase order, int layoutType) {
		String orderId = (String.valueOf(order.getOrderPk()));
		String orderDate = order.getOrderCreated();
		String orderName = order.getCampaignName();
		String orderState = getStatusDescription(order);
		String orderTracking = order.getStatusTracking();

		TextView textViewOrderId;
		TextView textView_order_name;
		TextView textView_order_date;
		TextView textView_order_state;
		textViewOrderId = (TextView) view.findViewById(R.id.textView_order_id);
		textView_order_name = (TextView) view.findViewById(R.id.textview_order_name);
		textView_order_date = (TextView) view.findViewById(R.id.textview_order_date);
		textView_order_state = (TextView) view.findViewById(R.id.textview_order_state);

		// Each text view is set only if the inflated layout contains it.
		if (textViewOrderId != null) {
			textViewOrderId.setText(orderId);
		}
		if (textView_order_name != null) {
			// The name and state go through Html.fromHtml, so any markup in them is rendered
			// rather than shown as raw tags.
			textView_order_name.setText(Html.fromHtml(orderName));
		}
		if (textView_order_date != null) {
			textView_order_date.setText(orderDate);
		}
		if (textView_order_state != null) {
			textView_order_state.setText(Html.fromHtml(Utils.cleanOrderStateHtml(orderState)));
		}
	}

	private String getStatusDescription(OrderDataBase order) {
		OrderStatus status = OrderStatus.UNKNOWN;
		// The order key is narrowed to int for the premium check. For a premium product the status
		// stays UNKNOWN, so the order's own description is shown. For any other order, a tracking
		// code that OrderStatus recognizes yields its localized label.
		if (!PremiumService.isPremiumProduct((int)order.getOrderPk())) {
			status = OrderStatus.from(order.getStatusTracking());
		}
		return status != OrderStatus.UNKNOWN ? context.getResources().getString(status.getLabelId()) : order.getStatusDescription();
	}

	private static int getAppropriateLayout(int layoutType) {
		// Type 2, or any other value, gets the header layout, while types 0 and 1 share
		// cell_orders.
		int layoutId = R.layout.cell_order_multicampaign_header;
		switch (layoutType) {
			case 0:
				layoutId = R.layout.cell_orders;
				break;
			case 1:
				layoutId = R.layout.cell_orders;
				break;
		}
		return layoutId;
	}

}
