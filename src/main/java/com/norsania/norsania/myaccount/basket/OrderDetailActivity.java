/*
 * Shows one order's details. It reads the order keys from the launching intent, requests the
 * detail through SetOrderDataClient, and when the callback reports success copies the
 * OrderDetailBean held by BasketData into the views. The detailWS field records which request is
 * in flight, so onPostExecute knows whether a success means "render the detail" or "the order was
 * reopened"; it is set before each request and reset to None after a successful result. In
 * multicampaign mode only the delivery date and products of the sub-order matching campaignOrderPK
 * are shown. The reopen button sends a reopen request and, on success, sets result 60 and closes
 * the screen.
 */
package com.norsania.norsania.myaccount.basket;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.datamodel.orderdetail.OrderActionsDataBean;
import com.norsania.norsania.model.basket.orderdetail.OrderAddressDataBean;
import com.norsania.norsania.basket.datamodel.orderdetail.OrderDetailBean;
import com.norsania.norsania.basket.datamodel.orderdetail.OrderDetailDataBean;
import com.norsania.norsania.basket.datamodel.orderdetail.OrderExpeditionDataBean;
import com.norsania.norsania.basket.datamodel.orderdetail.OrderPaymentDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderPricingDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.ws.orders.ReopenOrderDataClient;
import com.norsania.norsania.myaccount.ws.orders.SetOrderDataClient;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;

import java.util.ArrayList;

public class OrderDetailActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {
	
	private static final String TAG = OrderDetailActivity.class.getSimpleName();
	/**
	 * Exact text that the trimmed voucher and discount strings are compared against: a value equal
	 * to it hides its row, and any other text shows the row.
	 */
	private static final String PRICE_ZERO = "0,00 &euro;";
	
	/**
	 * Tells onPostExecute which request a result belongs to; None means a success has nothing to
	 * act on and falls to the default branch.
	 */
	enum OrderDetailWS {
		None,
		GetDetail,
		Reopen
	};
	
	private TextView orderNumber_textView;
	private TextView orderDate_textView;
	private TextView orderAddress_textView;
	private TextView orderPhone_textView;
	private TextView orderDeliveryEstimate_textView;
	
	private TextView orderSubtotal_textView;
	private TextView orderShippingCosts_textView;
	private TextView orderTotal_textView;
	private TextView orderTransaction_textView;
	private LinearLayout orderDiscounts_linearLayout;
	private LinearLayout orderVouchers_linearLayout;
	private TextView orderDiscounts_textView;
	private TextView orderVouchers_textView;
	
	private LinearLayout campaignsLayout;
	
	private OrderDetailBean orderDetailBean;
	private OrderDetailWS detailWS = OrderDetailWS.None;
	/**
	 * Parent order key sent to the detail request, read from the "orderParentPK" extra; 0 when the
	 * extra is absent.
	 */
	private Long orderPK;
	private boolean multicampaign;
	/**
	 * Sub-order key read from the "orderPK" extra, used only in multicampaign mode to pick the
	 * expedition and filter products; 0 when absent, as for a plain order row.
	 */
	private Long campaignOrderPK;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before launchWS, which sends orderPK and multicampaign.
		getDataFromBundle();
		
		HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
    	// Custom dimension 1 carries the member PK for the tracked screen view.
    	hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
    	((NorsaniaApplication) getApplicationContext()).trackView("/app/myaccount/orderview", hba);
		
		// The views are looked up before the request starts, so loadOrderDetail has its fields
		// when the result arrives.
		this.initUI();
		this.launchWS();
	}
	
	private void initUI() {
		this.setContentView(R.layout.activity_order_detail);
		this.setActionBarTitle(R.string.order_detail_actionbar_title);
		
		orderNumber_textView = (TextView) this.findViewById(R.id.order_detail_ordernumber_textView);
		orderDate_textView = (TextView) this.findViewById(R.id.order_detail_orderdate_textView);
		orderAddress_textView = (TextView) this.findViewById(R.id.order_detail_orderaddress_textView);
		orderPhone_textView = (TextView) this.findViewById(R.id.order_detail_orderphone_textView);
		orderDeliveryEstimate_textView = (TextView) this.findViewById(R.id.order_detail_orderdelivery_textView);
		
		orderSubtotal_textView = (TextView) this.findViewById(R.id.order_detail_ordersubtotal_textView);
		orderShippingCosts_textView = (TextView) this.findViewById(R.id.order_detail_ordershipping_textView);
		orderTotal_textView = (TextView) this.findViewById(R.id.order_detail_ordertotal_textView);
		orderTransaction_textView = (TextView) this.findViewById(R.id.order_detail_ordertransaction_textView);
		orderDiscounts_linearLayout = (LinearLayout) this.findViewById(R.id.order_detail_discounts_layout);
		orderVouchers_linearLayout = (LinearLayout) this.findViewById(R.id.order_detail_vouchers_layout);
		orderDiscounts_textView = (TextView) this.findViewById(R.id.order_detail_orderdiscounts_textView);
		orderVouchers_textView = (TextView) this.findViewById(R.id.order_detail_ordervouchers_textView);
		
		campaignsLayout = (LinearLayout) this.findViewById(R.id.order_detail_campaigns_layout);
	}
	
	/**
	 * Scans the expeditions linearly for the one whose PK equals campaignOrderPK, boxing the PK so
	 * equals compares values with the boxed field; returns null when none matches.
	 */
	private OrderExpeditionDataBean getCorrectOrderExpedition() {
		ArrayList<OrderExpeditionDataBean> list = orderDetailBean.getOrderExpeditions();
		for(OrderExpeditionDataBean bean : list) {
			if(Long.valueOf(bean.getPK()).equals(campaignOrderPK)) {
				return bean;
			}
		}
		return null;
	}
	
	/**
	 * Does nothing while orderDetailBean is null. Otherwise it fills the summary and totals, then
	 * builds one campaign cell holding a row per selected product.
	 */
	private void loadOrderDetail() {
		if(orderDetailBean!=null){
			OrderDetailDataBean dataDetail = orderDetailBean.getOrderData();
			CommonOrderPricingDataBean pricing = orderDetailBean.getOrderPricing();
			ArrayList<OrderPaymentDataBean> payment = orderDetailBean.getOrderPayments();
			OrderAddressDataBean address = orderDetailBean.getOrderAddress();
			ArrayList<CommonOrderProductDataBean> products =  orderDetailBean.getOrderProducts();
			OrderActionsDataBean actions = orderDetailBean.getOrderActions();
			
			actionBarType = ActionBarType.ACTIONBAR_WITH_REOPEN_BUTTON;
			// The reopen button is offered only when the order's actions allow reopening and the
			// domain country is not BR; failing either gives the simple action bar.
			if(!actions.getReopen() || DomainData.sharedInstance().getCountryEnum().equals(DomainData.Country.BR)) {
				actionBarType = ActionBarType.ACTIONBAR_SIMPLE;
			}
			this.setupActionBar(actionBarType);
			
			String streetType = "";
			// Street type and number are treated as absent when null or equal to the text "false".
			// For example, type "Calle", name "Mayor", number "5", zip "28001", city "Madrid" and
			// state "Madrid" give "Calle Mayor, 5\n28001 Madrid (Madrid)"; without type and number
			// the result is "Mayor\n28001 Madrid (Madrid)".
			if(address.getStreetType()!=null && !address.getStreetType().equals("false")){
				streetType = address.getStreetType() + " ";
			}
			
			String streetNumber = "";
			if(address.getStreetNumber()!=null && !address.getStreetNumber().equals("false")){
				streetNumber = ", " +address.getStreetNumber();
			}
			
			String addressString = streetType + address.getStreetName() + streetNumber + "\n" + address.getZipCode() + " " + address.getCity() + " (" + address.getState() + ")";
			
			// RESUMEN DEL PEDIDO
			orderNumber_textView.setText(dataDetail.getNumber());
			orderDate_textView.setText(dataDetail.getCreated());
			orderAddress_textView.setText(addressString);
			orderPhone_textView.setText(dataDetail.getOrdelPhone());
			// A plain order takes its delivery date from the order data. A multicampaign order
			// takes it from the expedition matching campaignOrderPK.
			if(!multicampaign){
				orderDeliveryEstimate_textView.setText(dataDetail.getDeliveryDate());
			} else {
				OrderExpeditionDataBean orderExpedition = getCorrectOrderExpedition();
				orderDeliveryEstimate_textView.setText(orderExpedition.getOrderData().getDeliveryDate());
			}
			// TOTAL DEL PEDIDO
			orderSubtotal_textView.setText(Html.fromHtml(pricing.getSubtotal()));
			orderShippingCosts_textView.setText(Html.fromHtml(pricing.getDeliveryCost()));
			orderTotal_textView.setText(Html.fromHtml(pricing.getAmount()));
			// Only the first payment's transaction is shown, so the payment list must hold at
			// least one entry.
			orderTransaction_textView.setText(String.valueOf(payment.get(0).getTransactionFKAgentPK()));
			
			if(!pricing.getVoucher().trim().equals(PRICE_ZERO)){
				orderVouchers_linearLayout.setVisibility(View.VISIBLE);
				orderVouchers_textView.setText(Html.fromHtml(pricing.getVoucher()));
			} else {
				orderVouchers_linearLayout.setVisibility(View.GONE);
			}
			
			if(!pricing.getDiscount().trim().equals(PRICE_ZERO)){
				orderDiscounts_linearLayout.setVisibility(View.VISIBLE);
				orderDiscounts_textView.setText(Html.fromHtml(pricing.getDiscount()));
			} else {
				orderDiscounts_linearLayout.setVisibility(View.GONE); 
			}
			
			// The cell is inflated without a parent and attached to campaignsLayout only after all
			// of its product rows have been added.
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			LinearLayout campaignView = (LinearLayout) inflater.inflate(R.layout.cell_order_detail_campaign, null, false);
			
			TextView brand_textView = (TextView) campaignView.findViewById(R.id.order_detail_item_list_title_brand);
			
			LinearLayout rootLayout = (LinearLayout) campaignView.findViewById(R.id.order_detail_items_list);
			
			for (CommonOrderProductDataBean product : products) {

				// A plain order keeps every product. A multicampaign order keeps only products
				// whose order PK equals campaignOrderPK: with campaignOrderPK 42 and products on
				// orders 41, 42 and 42, two rows are added.
				if(!multicampaign || (multicampaign && Long.valueOf(product.getOrderPK()).equals(campaignOrderPK))) {

					LinearLayout productLayout = (LinearLayout) inflater.inflate(R.layout.cell_order_detail_product, null, false);
					
					ImageViewSwitcher photo_imageView = (ImageViewSwitcher) productLayout.findViewById(R.id.order_detail_item_list_item_photo);
					String url = "http://"+DomainData.sharedInstance().getCountry().getUrl()+product.getProdfImgpathTn1();
					url = url.replace("tn1.jpg", "ab1.jpg");
					photo_imageView.setURL(url);
					
					TextView name_textView = (TextView) productLayout.findViewById(R.id.order_detail_item_list_item_name);
					name_textView.setText(Html.fromHtml(product.getOrdlineDescription()));
					
					TextView size_textView = (TextView) productLayout.findViewById(R.id.order_detail_item_list_item_size);
					size_textView.setText(getString(R.string.order_detail_product_size)+" "+product.getProdfWebsize());
					size_textView.setTypeface(null, Typeface.BOLD);
					
					TextView quantity_textView = (TextView) productLayout.findViewById(R.id.order_detail_item_list_item_units);
					quantity_textView.setText(getString(R.string.order_detail_product_quantity)+" "+product.getOrdlineQuantityOrdered());
					quantity_textView.setTypeface(null, Typeface.BOLD);
					
					TextView price_textView = (TextView) productLayout.findViewById(R.id.order_detail_item_list_item_price);
					price_textView.setText(Html.fromHtml(product.getOrdlineTotal()));
					
					// The brand title is rewritten for each kept product, so it ends up holding
					// the campaign name of the last one.
					if(brand_textView!=null){
						brand_textView.setText(" "+Html.fromHtml(product.getCampaignName()));
					}

					rootLayout.addView(productLayout);
				}

			}
			campaignsLayout.addView(campaignView);
		}
	}
	
	/**
	 * The "orderParentPK" extra feeds orderPK and the "orderPK" extra feeds campaignOrderPK.
	 * Missing keys default to 0 and false.
	 */
	private void getDataFromBundle() {
		Bundle bundle = this.getIntent().getExtras();
		orderPK = bundle.getLong("orderParentPK", 0);
		multicampaign = bundle.getBoolean("isMulticampaign", false);
		campaignOrderPK = bundle.getLong("orderPK", 0);
	}
	
	private void launchWS() {
		// Set before the request so that a successful result is routed to rendering.
		detailWS = OrderDetailWS.GetDetail;
		new SetOrderDataClient().getOrderDetail(multicampaign, String.valueOf(orderPK), context, this);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		
		MenuItem reopen = menu.findItem(R.id.reopen_order_option);
		// The click listener goes on the button inside the menu item's action view, so the menu
		// must contain reopen_order_option with an action view holding that button.
		View reopenOrder_button = reopen.getActionView().findViewById(R.id.actionbar_reopen_order_button);
		
		reopenOrder_button.setOnClickListener(onClickReopenOrder);
		
		return true;
	}
	
	/**
	 * Uses the loaded orderDetailBean, not the intent extras, for the multicampaign flag and PK,
	 * so it depends on the detail request having succeeded.
	 */
	private View.OnClickListener onClickReopenOrder = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			detailWS = OrderDetailWS.Reopen;
			OrderDetailDataBean orderDetail = orderDetailBean.getOrderData();
			
			new ReopenOrderDataClient().ReopenOrderData(orderDetail.getMulticampaign(),
					String.valueOf(orderDetail.getPK()),
					context, OrderDetailActivity.this);
		}
	};
	
	@Override
	public void onPreExecute() {
		// The progress dialog stays up until onPostExecute dismisses it.
		this.showProgressDialog();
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
			((NorsaniaApplication) this.getApplicationContext()).trackEvent("Error", "/app/mycart/summary", code, (long) 0, hbe);

			this.showDialogFragmentSimple(R.string.error, this.getResourceId(code),
					R.string.accept, null);
		} else if (resultCode.contains("statusOk")) {
			switch (detailWS) {
			case GetDetail:
				this.orderDetailBean = BasketData.sharedInstance().getOrderDetail();
				this.loadOrderDetail();
				break;
			case Reopen:
				// OrdersActivity starts this screen with startActivityForResult, so result 60 and
				// the empty-basket flag reach it after finish.
				this.setResult(60);
				BasketData.sharedInstance().setIsReopenBasketEmpty(true);
				finish();
				break;
			default:
				break;
			}
			// Cleared only on success, so a failed request leaves the last request type recorded.
			detailWS = OrderDetailWS.None;
		} else {
			this.dismissProgressDialog();
			String stringCode = resultCode.replace("statusNoOk", "");
			this.showDialogFragmentSimple(R.string.error, this.getResourceId(stringCode), R.string.accept,
					new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							OrderDetailActivity.this.finish();
						}
					});
		}
		// Runs after every branch, so the last branch dismisses the dialog twice.
		this.dismissProgressDialog();
	}
}
