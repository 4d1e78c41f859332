/*
 * RecyclerView adapter for the order list. getItemViewType maps OrderMultiCampaign to TYPE_ORDER,
 * OrderExpeditionMultiCampaign to TYPE_MULTI_CAMPAIGN_ORDER and anything else to TYPE_HEADER, and
 * onCreateViewHolder picks the holder and layout from that type. Order holders fill their text
 * views in populate and pass clicks to the CallbackAdapter set through setCallback. Clicks are
 * ignored while no callback is set.
 */
package com.norsania.norsania.ui.myaccount.orders;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.norsania.norsania.R;
import com.norsania.norsania.model.myaccount.orders.OrderDataBase;
import com.norsania.norsania.model.myaccount.orders.OrderExpeditionMultiCampaign;
import com.norsania.norsania.model.myaccount.orders.OrderMultiCampaign;
import com.norsania.norsania.model.myaccount.orders.OrderStatus;
import com.norsania.norsania.ui.widget.recycler.BaseRecyclerAdapter;
import com.norsania.norsania.utils.Utils;

public class OrdersRecyclerAdapter extends BaseRecyclerAdapter<BaseRecyclerAdapter.BaseViewHolder, Object> {

	private static final int TYPE_HEADER = 0;
	private static final int TYPE_ORDER = 1;
	private static final int TYPE_MULTI_CAMPAIGN_ORDER = 2;

	private CallbackAdapter mCallback;
	private Context mContext;

	public OrdersRecyclerAdapter(Context context) {
		mContext = context;
	}


	@Override
	public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Any type other than the two order types gets a header holder with the header layout.
		return viewType == TYPE_ORDER
				? new OrderViewHolder(inflate(parent, R.layout.cell_orders))
				: viewType == TYPE_MULTI_CAMPAIGN_ORDER ? new ExpeditionOrderViewHolder(inflate(parent, R.layout.cell_orders_multicampaign)) : new HeaderViewHolder(inflate(parent, R.layout.cell_order_multicampaign_header));
	}

	@Override
	public int getItemViewType(int position) {
		Object itemAtPosition = getItem(position);
		return itemAtPosition instanceof OrderMultiCampaign
				? TYPE_ORDER
				: itemAtPosition instanceof OrderExpeditionMultiCampaign ? TYPE_MULTI_CAMPAIGN_ORDER : TYPE_HEADER;
	}

	private String getStatusDescription(OrderDataBase order) {
		// The lookup key is the tracking code, prefixed with "PB-" when isPremiumBrasilOrder is
		// true; a code "X" becomes "PB-X". If OrderStatus.from gives UNKNOWN, the order's own
		// description is shown instead.
		String format = order.isPremiumBrasilOrder() ? "PB-" : "";
		OrderStatus status = OrderStatus.from(format + order.statusTracking);
		return status != OrderStatus.UNKNOWN ? mContext.getString(status.getLabelId()) : order.getStatusDescription();
	}

	private class HeaderViewHolder  extends BaseViewHolder<Object> {

		public HeaderViewHolder(View itemView) {
			super(itemView);
		}

		@Override
		public void populate(Object item, int position) {

		}
	}

	class OrderViewHolder extends BaseViewHolder<Object> implements View.OnClickListener {

		@BindView(R.id.textView_order_id)
		TextView mTextViewOrderId;

		@BindView(R.id.textview_order_name)
		TextView mTextViewName;

		@BindView(R.id.textview_order_date)
		TextView mTextViewDate;

		@BindView(R.id.textview_order_state)
		TextView mTextViewState;

		public OrderViewHolder(View itemView) {
			super(itemView);

			// The whole row is clickable, and the click handler reads the item at click time.
			itemView.setOnClickListener(this);
		}

		@Override
		public void populate(Object item, int position) {
			// The cast holds because getItemViewType gives this holder, and its expedition
			// subclass, only to order items.
			OrderDataBase order = (OrderDataBase)item;
			String statusDescription = getStatusDescription(order);

			mTextViewOrderId.setText(String.valueOf(order.orderPk));
			// Unlike the state text, the campaign name is set as plain text, so markup in it is
			// shown as is.
			mTextViewName.setText(order.campaignName);
			mTextViewDate.setText(order.orderCreated);
			mTextViewState.setText(Html.fromHtml(Utils.cleanOrderStateHtml(statusDescription)));
		}

		@Override
		public void onClick(View v) {
			if (mCallback != null) {
				// getAdapterPosition reads the current position, so the item is right even after
				// the list has shifted. The cast to OrderMultiCampaign holds because only
				// TYPE_ORDER items reach this class.
				Object item = getItem(getAdapterPosition());
				mCallback.goToOrder((OrderMultiCampaign)item);
			}
		}
	}

	class ExpeditionOrderViewHolder extends OrderViewHolder {

		public ExpeditionOrderViewHolder(View itemView) {
			super(itemView);
		}

		@Override
		public void onClick(View v) {
			// Expedition rows override the click so they go to goToOrderMultiCampaign with the
			// expedition item instead of goToOrder.
			if (mCallback != null) {
				Object item = getItem(getAdapterPosition());
				mCallback.goToOrderMultiCampaign((OrderExpeditionMultiCampaign)item);
			}
		}
	}

	// ------------
	// INTERFACE
	// ------------

	public void setCallback(CallbackAdapter callback) {
		// The callback is read only when a click happens, so it can be set after the adapter is
		// attached.
		mCallback = callback;
	}

	public interface CallbackAdapter {
		void goToOrder(OrderMultiCampaign order);
		void goToOrderMultiCampaign(OrderExpeditionMultiCampaign multiCampaignOrder);
	}
}
