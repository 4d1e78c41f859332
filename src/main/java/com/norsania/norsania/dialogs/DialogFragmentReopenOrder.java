/*
 * Dialog shown from a product page that either sends the product's stock and quantity to an add
 * request or asks for one of the orders held in BasketData to be reopened. The list is drawn by an
 * inline adapter that marks the row at selectedPosition, which the item-click listener sets. Each
 * button first tells the callbacks fragment which result is coming through setDetailWS, then
 * starts its web client with callbacks as the receiver and dismisses the dialog. callbacks must be
 * a Fragment: a ProductDetailFragmentNew in mobile mode or a ProductDetailFragmentTablet
 * otherwise, or the casts throw.
 */
package com.norsania.norsania.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.datamodel.OrderToReopenCampaignDataBean;
import com.norsania.norsania.basket.datamodel.OrderToReopenDataBean;
import com.norsania.norsania.basket.ws.AddProductClient;
import com.norsania.norsania.common.ProductDetailFragmentNew;
import com.norsania.norsania.common.ProductDetailFragmentTablet;
import com.norsania.norsania.myaccount.ws.orders.ReopenOrderDataClient;

import java.util.ArrayList;

public class DialogFragmentReopenOrder extends DialogFragment{

	
	private static final String TAG = DialogFragmentReopenOrder.class.getSimpleName();
	private Button newOrder_button;
	private Button reopenOrder_button;
	private ListView orders_listView;
	private Context context;
	private int quantity;
	private int stockPK;
	/**
	 * Row index of the chosen order; -1 means none is chosen yet, which the reopen button checks
	 * before sending anything.
	 */
	private int selectedPosition = -1;
	private IWsAsyncTaskBaseCallbacks callbacks;
	
	/**
	 * Stock and quantity go in the arguments and the callbacks (the product page's fragment) are
	 * the target fragment, so a dialog recreated by the system, as on rotation, gets them back in
	 * onCreate, with its activity as the context.
	 */
	public static DialogFragmentReopenOrder newInstance(int stock, int quantity, Context context, IWsAsyncTaskBaseCallbacks callbacks){
		DialogFragmentReopenOrder dialog = new DialogFragmentReopenOrder();
		Bundle arguments = new Bundle();
		arguments.putInt("stock", stock);
		arguments.putInt("quantity", quantity);
		dialog.setArguments(arguments);
		// The cast makes it a precondition that callbacks is a Fragment; any other implementation
		// throws ClassCastException here.
		dialog.setTargetFragment((Fragment) callbacks, 0);
		dialog.context = context;
		dialog.callbacks = callbacks;
		return dialog;		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantity = getArguments().getInt("quantity");
		stockPK = getArguments().getInt("stock");
		// callbacks is null only when newInstance did not build this instance, so both it and
		// context are recovered from the target fragment and the activity.
		if (callbacks == null) {
			callbacks = (IWsAsyncTaskBaseCallbacks) getTargetFragment();
			context = getActivity();
		}
	}
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
		
        View view = inflater
            .inflate(R.layout.fragment_reopen_order, container);

		getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        
		newOrder_button 	= (Button) 	view.findViewById(R.id.dialog_reopen_order_new_order);
		reopenOrder_button 	= (Button) 	view.findViewById(R.id.dialog_reopen_order_reopen_order);
		orders_listView 	= (ListView)view.findViewById(R.id.dialog_reopen_order_list);
		
		newOrder_button.setOnClickListener(onClickNewOrder);
		reopenOrder_button.setOnClickListener(onClickReopenOrder);
		
		orders_listView.setAdapter(adapter);
		orders_listView.setOnItemClickListener(onOrderSelected);
		
        return view;
    }
	
	
	/**
	 * Rows come from items by position. getView inflates a fresh cell on every call rather than
	 * reusing convertView, and getItemId returns 0 for every row, so selection goes by position
	 * alone.
	 */
	private BaseAdapter adapter = new BaseAdapter() {
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			convertView = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.cell_reopen_order, 
							null,
							false);
			TextView campaign_name_textView = (TextView) convertView.findViewById(R.id.reopen_order_campaign_name);
			TextView order_number_textView 	= (TextView) convertView.findViewById(R.id.reopen_order_number);
			ImageView order_check_imageView = (ImageView)convertView.findViewById(R.id.reopen_order_check);
			
			if(position==selectedPosition){
				order_check_imageView.setVisibility(View.VISIBLE);
			}else{
				order_check_imageView.setVisibility(View.GONE);
			}
			
			OrderToReopenDataBean order = (OrderToReopenDataBean)getItem(position);
			
			ArrayList<OrderToReopenCampaignDataBean> orderCampaigns_array = order.getOrderCampaigns();
			
			String campaignNames = "";
			
			// Campaign names are joined with " + ": campaigns A and B give "A + B", a single
			// campaign gives just its name, and none gives an empty string.
			int ordersSize 	= orderCampaigns_array.size();
			for(int i=0;i<ordersSize;i++){
				
				if(i>0){
					campaignNames+=" + ";
				}
				
				campaignNames+=orderCampaigns_array.get(i).getCampaignName();
			}
			
			campaign_name_textView.setText(campaignNames);
			order_number_textView.setText(order.getOrderNumber());
			
			return convertView;
		}
		
		@Override
		public long getItemId(int position) {
			return 0;
		}
		
		@Override
		public Object getItem(int position) {
			return items.get(position);
		}
		
		@Override
		public int getCount() {
			return items.size();
			
		}
	};
	
	/**
	 * Read once, when the dialog object is built; getCount and getItem both use this reference.
	 */
	private ArrayList<OrderToReopenDataBean> items = BasketData.sharedInstance().getOrderToReopen().getOrdersData();
	
	private android.view.View.OnClickListener onClickNewOrder = new android.view.View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			BaseActivity ba =  (BaseActivity)getActivity();
			// Mobile mode decides which fragment type callbacks is cast to; the Add marker is set
			// before the request is started.
			if(BaseActivity.isMobileMode()){
				((ProductDetailFragmentNew)callbacks).setDetailWS(ProductDetailFragmentNew.DetailWS.Add);
			}else{				
				((ProductDetailFragmentTablet)callbacks).setDetailWS(ProductDetailFragmentTablet.DetailWS.Add);
			}
			AddProductClient addClient = new AddProductClient();
			// Sends stockPK and quantity to the add-product client with callbacks as the receiver,
			// then closes the dialog.
			addClient.AddProduct(true, stockPK, quantity, context, callbacks);
			dismiss();
		}
	};
	
	private android.view.View.OnClickListener onClickReopenOrder = new android.view.View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Starts as true and drops to false when the selected order has at most one campaign:
			// 2 campaigns give true, while 1 or 0 give false.
			boolean isMultiorder = true;
			if(selectedPosition>-1){
				OrderToReopenDataBean order = (OrderToReopenDataBean)adapter.getItem(selectedPosition);
				
				if(order.getOrderCampaigns().size()<=1){
					isMultiorder=false;
				}
				int orderPK 		= order.getOrderPK();
				BaseActivity ba =  (BaseActivity)getActivity();
				// OrderReopened is set on the callbacks fragment before the reopen request runs,
				// following the same mobile or tablet cast rule as the add button.
				if(BaseActivity.isMobileMode()){
					((ProductDetailFragmentNew)callbacks).setDetailWS(ProductDetailFragmentNew.DetailWS.OrderReopened);
				}else{				
					((ProductDetailFragmentTablet)callbacks).setDetailWS(ProductDetailFragmentTablet.DetailWS.OrderReopened);
				}
				
				ReopenOrderDataClient reopenClient = new ReopenOrderDataClient();
				// The order key reaches the client as a decimal string, so orderPK 42 becomes
				// "42".
				reopenClient.ReopenOrderData(isMultiorder, String.valueOf(orderPK), context, callbacks);
				dismiss();
			}else{
				// With no row chosen, nothing is sent and the dialog stays open behind the
				// message.
				Toast.makeText(getActivity(), R.string.dialog_reopen_order_must_select_order, Toast.LENGTH_LONG).show();
			}
			
		}
	};
	
	private android.widget.AdapterView.OnItemClickListener onOrderSelected = new android.widget.AdapterView.OnItemClickListener() {
		
		@Override
		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
			// Storing the position and notifying the adapter redraws every row, so the check mark
			// moves to this row.
			selectedPosition = position;
			reopenOrder_button.setEnabled(true);
			adapter.notifyDataSetChanged();
		}
	};
	
}
