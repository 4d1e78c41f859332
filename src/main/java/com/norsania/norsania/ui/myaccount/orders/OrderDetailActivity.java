/*
 * Shows the details of one placed order and lets the user reopen it. The intent extras set the
 * order keys, and onCreate asks the order client for the detail. The shared result callback,
 * onPostExecute, uses detailWS to tell a detail load from a reopen request. A detail result is
 * read from the shared basket data and drawn into the header, the pricing rows and a single
 * campaign cell holding one row per product, and then the partners section is shown or hidden. A
 * successful reopen marks the reopened basket empty and goes back to the home screen.
 */
package com.norsania.norsania.ui.myaccount.orders;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.basket.orderdetail.OrderAddressDataBean;
import com.norsania.norsania.model.basket.orderdetail.OrderDetailBean;
import com.norsania.norsania.model.basket.orderdetail.OrderDetailDataBean;
import com.norsania.norsania.model.basket.orderdetail.OrderExpeditionDataBean;
import com.norsania.norsania.model.basket.orderdetail.OrderPaymentDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderPricingDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.homedecor.ServiceBean;
import com.norsania.norsania.model.v2.ServicesData;
import com.norsania.norsania.model.v2.product.CampaignBean;
import com.norsania.norsania.track.MyAccountGATrack;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.escaparate.EscaparateActivity;
import com.norsania.norsania.ui.myaccount.premium.PremiumService;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.ui.widget.cell.homedecor.HomeDecorCheckoutCell;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.myaccount.orders.ReopenOrderDataClient;
import com.norsania.norsania.ws.myaccount.orders.SetOrderDataClient;

import java.util.HashMap;
import java.util.List;

public class OrderDetailActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    public final static String TAG = OrderDetailActivity.class.getSimpleName();

    /**
     * Extra keys carry the class's canonical name as a prefix so they cannot clash with extras
     * from other screens; createIntent writes them and getDataFromBundle reads them.
     */
    private final static String EXTRA_CAMPAIGN_ORDER_PK = OrderDetailActivity.class.getCanonicalName() + "#EXTRA_CAMPAIGN_ORDER_PK";
    private final static String EXTRA_PARENT_ORDER_PK = OrderDetailActivity.class.getCanonicalName() + "#EXTRA_PARENT_ORDER_PK";
    private final static String EXTRA_ORDER_IS_MULTI_CAMPAIGN = OrderDetailActivity.class.getCanonicalName() + "#EXTRA_ORDER_IS_MULTI_CAMPAIGN";

    @BindView(R.id.order_detail_ordernumber_textView)
    TextView mTextViewOrderNumber;
    @BindView(R.id.order_detail_orderdate_textView)
    TextView mTextViewOrderDate;
    @BindView(R.id.order_detail_orderaddress_textView)
    TextView mTextViewOrderAddress;
    @BindView(R.id.order_detail_orderphone_textView)
    TextView mTextViewOrderPhone;
    @BindView(R.id.order_detail_ordersubtotal_textView)
    TextView mTextViewOrderSubtotal;
    @BindView(R.id.order_detail_ordershipping_textView_title)
    TextView mOrderShippingCostsTitle;
    @BindView(R.id.order_detail_ordershipping_textView)
    TextView mTextViewOrderShippingCosts;
    @BindView(R.id.order_detail_ordertotal_textView)
    TextView mTextViewOrderTotal;
    @BindView(R.id.order_detail_ordertransaction_textView)
    TextView mTextViewOrderTransaction;

    @BindView(R.id.order_detail_orderdiscounts_textView)
    TextView mTextViewOrderDiscounts;
    @BindView(R.id.order_detail_ordervouchers_textView)
    TextView mTextViewOrderVouchers;
    @BindView(R.id.order_detail_discounts_layout)
    LinearLayout mLinearLayoutOrderDiscounts;
    @BindView(R.id.order_detail_vouchers_layout)
    LinearLayout mLinearLayoutOrderVouchers;

    @BindView(R.id.order_detail_campaigns_layout)
    LinearLayout mLinearLayoutCampaigns;
    @BindView(R.id.homedecor_view)
    HomeDecorCheckoutCell homeDecorCheckoutCell;

    /**
     * Records which request is in flight, because one callback serves both the detail client and
     * the reopen client; it goes back to None after each successful result.
     */
    private OrderDetailWS detailWS = OrderDetailWS.None;
    private View mMenuButtonReopenOrder;
    /**
     * orderPK identifies the campaign sub-order and is used to filter products and expeditions;
     * orderParentPK is the order sent to the detail request.
     */
    private long orderPK, orderParentPK;
    private boolean multicampaign;


    /**
     * Builds the only intent this screen reads, so callers should start it through here rather
     * than with a hand-built intent.
     */
    public static Intent createIntent(final Context pContext, final long orderCampaignPK, final long orderParentPK, final boolean isMulticampaign){
        final Intent intent = new Intent(pContext, OrderDetailActivity.class);
        intent.putExtra(EXTRA_CAMPAIGN_ORDER_PK, orderCampaignPK);
        intent.putExtra(EXTRA_PARENT_ORDER_PK, orderParentPK);
        intent.putExtra(EXTRA_ORDER_IS_MULTI_CAMPAIGN, isMulticampaign);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras have to be read before launchWS, because the request depends on multicampaign
        // and orderParentPK.
        getDataFromBundle();
        setContentView(R.layout.activity_order_detail);
        // Binding must happen before any result arrives, because loadOrderDetail writes to the
        // bound views.
        ButterKnife.bind(this);
        setActionBarTitle(R.string.order_detail_actionbar_title);
        launchWS();
    }

    /**
     * Missing keys fall back to 0 and false, so an order number of 0 would be requested and shown.
     */
    private void getDataFromBundle() {
        final Bundle bundle = getIntent().getExtras();
        orderPK = bundle.getLong(EXTRA_CAMPAIGN_ORDER_PK, 0);
        orderParentPK = bundle.getLong(EXTRA_PARENT_ORDER_PK, 0);
        multicampaign = bundle.getBoolean(EXTRA_ORDER_IS_MULTI_CAMPAIGN, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // GA Tracking
        MyAccountGATrack.trackOrderDetailPage();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Keeps the reopen button view so loadOrderDetail can attach its listener; it stays null
        // until the menu has been created, and loadOrderDetail checks for that.
        mMenuButtonReopenOrder = menu.findItem(R.id.reopen_order_option).getActionView().findViewById(R.id.actionbar_reopen_order_button);
        return true;
    }

    /***
     * Shows or hides the partners info depending on the expedition matching this order.
     * @param orderDetail order detail related information
     */
    private void configurePartnersInfo(final OrderDetailBean orderDetail) {
        // Stays null when nothing matches, for example when there are no products or no
        // expeditions, and the partners layout is then left as it was.
        OrderExpeditionDataBean expeditionData = null;

        List<CommonOrderProductDataBean> products = orderDetail.getOrderProducts();
        for (int i = 0; i < products.size(); i++) {
            // Without multicampaign the first product always passes, so with at least one
            // expedition expedition 0 is used; for example, 3 products and 2 expeditions give i =
            // 0 and expedition 0.
            if (!multicampaign || products.get(i).getOrderPK() == orderPK) {
                // A multicampaign order takes the expedition whose PK matches this sub-order. Otherwise
                // guards against fewer expeditions than products; a match past the end is skipped
                // and the search continues.
                if (multicampaign || i < orderDetail.getOrderExpeditions().size()) {
                    // In multicampaign mode the lookup by orderPK can still return null, and the
                    // null check below then skips the visibility change.
                    expeditionData = multicampaign ? getCorrectOrderExpedition(orderDetail)
                            : orderDetail.getOrderExpeditions().get(i);
                    break;
                }
            }
        }
        if (expeditionData != null) {
            configurePartnersInfo(expeditionData);
        }
    }

    /***
     * Shows the partners info only for drop-ship and marketplace deliveries.
     * @param expeditionData order expedition related information
     */
    private void configurePartnersInfo(final OrderExpeditionDataBean expeditionData) {
        boolean showPartnersInfo;

        String typology = expeditionData.getDeliveryType();
        // The delivery type is compared to the enum names without regard to case; a null or any
        // other type gives false, which hides the partners layout.
        showPartnersInfo = CampaignBean.Typology.DROP_SHIP.toString().equalsIgnoreCase(typology)
                || CampaignBean.Typology.MARKETPLACE.toString().equalsIgnoreCase(typology);

        int visibility = !showPartnersInfo ? View.GONE : View.VISIBLE;
        findViewById(R.id.norsania_partners_layout).setVisibility(visibility);
    }

    private void loadOrderDetail(final OrderDetailBean orderDetail) {
        LayoutInflater inflater;
        TextView campaignShipmentDateTextView;
        LinearLayout rootLayout, campaignView, productLayout;
        TextView name_textView, textViewSize, textViewPrice, textViewQuantity, textViewBrand;

        // Runs first so the home-decor cell and the shipping-cost title are settled before the
        // pricing rows are filled.
        configureService();

        if (mMenuButtonReopenOrder != null){
         mMenuButtonReopenOrder.setOnClickListener(new ReopenClickListener(orderDetail));
        }

        OrderDetailDataBean dataDetail = orderDetail.getOrderData();
        CommonOrderPricingDataBean pricing = orderDetail.getOrderPricing();
        List<OrderPaymentDataBean> payment = orderDetail.getOrderPayments();
        OrderAddressDataBean address = orderDetail.getOrderAddress();
        List<CommonOrderProductDataBean> products = orderDetail.getOrderProducts();

        // The reopen button is offered only when the server allows it and the domain country is
        // not Brazil.
        if (orderDetail.getOrderActions().getReopen() && DomainData.Instance.getCountry() != Country.BR) {
            actionBarType = ActionBarType.ACTIONBAR_WITH_REOPEN_BUTTON;
        } else {
            actionBarType = ActionBarType.ACTIONBAR_SIMPLE;
        }
        setupActionBar(actionBarType);

        // This test uses the multicampaign flag in the server data, not the one from the intent.
        if (dataDetail.getMulticampaign()) {
            mTextViewOrderNumber.setText(String.valueOf(orderPK));
        } else {
            mTextViewOrderNumber.setText(String.valueOf(orderParentPK));
        }
        mTextViewOrderDate.setText(dataDetail.getCreated());
        mTextViewOrderAddress.setText(address.getAddressCompleted());
        mTextViewOrderPhone.setText(dataDetail.getOrdelPhone());
        mTextViewOrderSubtotal.setText(Html.fromHtml(pricing.getSubtotal()));
        mTextViewOrderShippingCosts.setText(Html.fromHtml(pricing.getDeliveryCost()));
        mTextViewOrderTotal.setText(Html.fromHtml(pricing.getAmount()));
        // Only the first payment is shown, so the payment list must not be empty.
        mTextViewOrderTransaction.setText(String.valueOf(payment.get(0).getTransactionFKAgentPK()));

        // Both rows are hidden first and shown only when their amount text, with outer spaces
        // trimmed, differs from the fixed zero-amount text; for example " 0,00 &euro; " trims to a
        // match and stays hidden.
        mLinearLayoutOrderVouchers.setVisibility(View.GONE);
        mLinearLayoutOrderDiscounts.setVisibility(View.GONE);
        if (!"0,00 &euro;".equals(pricing.getVoucher().trim())) {
            mLinearLayoutOrderVouchers.setVisibility(View.VISIBLE);
            mTextViewOrderVouchers.setText(Html.fromHtml(pricing.getVoucher()));
        }
        if (!"0,00 &euro;".equals(pricing.getDiscount().trim())) {
            mLinearLayoutOrderDiscounts.setVisibility(View.VISIBLE);
            mTextViewOrderDiscounts.setText(Html.fromHtml(pricing.getDiscount()));
        }

        inflater = getLayoutInflater();
        // Only one campaign cell is inflated; every matching product is added to it, and the cell
        // is added to the screen once, after the loop.
        campaignView = (LinearLayout)inflater.inflate(R.layout.cell_order_detail_campaign, null, false);
        campaignShipmentDateTextView = (TextView)campaignView.findViewById(R.id.campaign_shipment_date);
        String deliveryDate = "";
        // A single-campaign order takes the date from the order data; a multicampaign order takes
        // it from the expedition matching orderPK, and stays empty if there is none.
        if (!multicampaign) {
            deliveryDate = dataDetail.getDeliveryDate();
        } else {
            OrderExpeditionDataBean orderExpedition = getCorrectOrderExpedition(orderDetail);
            if (orderExpedition != null) {
                deliveryDate = orderExpedition.getOrderData().getDeliveryDate();
            }
        }
        campaignShipmentDateTextView.setText(deliveryDate);
        textViewBrand = (TextView)campaignView.findViewById(R.id.campaign_name);
        rootLayout = (LinearLayout)campaignView.findViewById(R.id.order_detail_items_list);

        for (CommonOrderProductDataBean product : products) {
            // Applies the same filter as configurePartnersInfo: every product without
            // multicampaign, otherwise only products whose order PK equals orderPK.
            if (!multicampaign || (multicampaign && product.getOrderPK() == orderPK)) {
                productLayout = (LinearLayout)inflater.inflate(R.layout.cell_order_detail_product, null, false);
                ImageViewSwitcher photo_imageView = (ImageViewSwitcher)productLayout.findViewById(R.id.order_detail_item_list_item_photo);
                String url;
                if (PremiumService.isPremiumProduct(product.getOrdlineFKCampaignPK())) {
                    url = "drawable://2130837890";
                    // A premium product hides the shipment date for the whole campaign cell, not
                    // just for its own row.
                    campaignView.findViewById(R.id.campaign_shipment_date_layout).setVisibility(View.GONE);       // Hide the premium campaign shipment date
                } else {
                    url = DomainData.Instance.getUrl() + product.getProdfImgpathTn1();
                    // The thumbnail path gets the domain URL as a prefix, and every "tn1.jpg" in
                    // it is swapped for "ab1.jpg"; for example ".../x_tn1.jpg" becomes
                    // ".../x_ab1.jpg".
                    url = url.replace("tn1.jpg", "ab1.jpg");
                }
                photo_imageView.setURL(url);
                name_textView = (TextView)productLayout.findViewById(R.id.order_detail_item_list_item_name);
                name_textView.setText(Html.fromHtml(product.getOrdlineDescription()));
                String auxSize = getString(R.string.order_detail_product_size) + " " + product.getProdfWebsize();
                textViewSize = (TextView)productLayout.findViewById(R.id.order_detail_item_list_item_size);
                textViewSize.setText(auxSize);
                textViewSize.setTypeface(null, Typeface.BOLD);
                String auxQuantity = getString(R.string.order_detail_product_quantity) + " " + product.getOrdlineQuantityOrdered();
                textViewQuantity = (TextView)productLayout.findViewById(R.id.order_detail_item_list_item_units);
                textViewQuantity.setText(auxQuantity);
                textViewQuantity.setTypeface(null, Typeface.BOLD);
                textViewPrice = (TextView)productLayout.findViewById(R.id.order_detail_item_list_item_price);
                textViewPrice.setText(Html.fromHtml(product.getOrdlineTotal()));
                // The campaign name is rewritten for each matching product, so the last one added
                // sets the shared header.
                if (textViewBrand != null) {
                    textViewBrand.setText(Html.fromHtml(product.getCampaignName()));
                }
                // The index is taken in the full product list, so the divider is hidden only when
                // the row's product is the last element of that list.
                if (products.indexOf(product) == products.size() - 1) {
                    productLayout.findViewById(R.id.divider).setVisibility(View.GONE);
                }
                rootLayout.addView(productLayout);
            }
        }
        mLinearLayoutCampaigns.addView(campaignView);
    }

    private void configureService() {
        // Hidden by default; it is shown and the shipping-cost title replaced only when the shared
        // services map has at least one entry.
        homeDecorCheckoutCell.setVisibility(View.GONE);
        HashMap<String, ServiceBean> servicesData = ServicesData.sharedInstance().getServiceData();
        if (servicesData.size() > 0) {
            homeDecorCheckoutCell.setVisibility(View.VISIBLE);
            homeDecorCheckoutCell.setDetailDataOrder(ServicesData.sharedInstance().getTextServices(), ServicesData.sharedInstance().getIconsByServices());
            mOrderShippingCostsTitle.setText(R.string.homedecor_shipping_cost_text);
        }
    }

    private void launchWS() {
        // detailWS is set before the request starts so that onPostExecute sends the result to
        // onGetDetailsWsResult.
        detailWS = OrderDetailWS.GetDetail;
        showProgressDialog();
        new SetOrderDataClient(this, this).getOrderDetail(multicampaign, orderParentPK);
    }

    @Override
    public void onPreExecute() {
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object value) {
        // Nothing to do for now
    }

    @Override
    public void onCancelled() {
        // Nothing to do for now
    }

    @Override
    public void onPostExecute(String result, String clientName) {
        // The result is a status string. With "statusNoOk" the marker is removed and the rest is
        // used as a string resource key for the error dialog. With "statusOk" the result goes to
        // the handler for the pending request. With neither, an error dialog closes the screen
        // when accepted.
        if (result.contains("statusNoOk")) {
            String resultCode = result.replace("statusNoOk", "");
            MyAccountGATrack.trackOrderDetailSummary(resultCode);
            showDialogFragmentSimple(R.string.error, getResourceId(resultCode), R.string.accept, null);
        } else if (result.contains("statusOk")) {
            switch (detailWS) {
                case GetDetail:
                {
                    onGetDetailsWsResult();
                    break;
                }
                case Reopen:
                {
                    onReopenWsResult();
                    break;
                }
            }
            detailWS = OrderDetailWS.None;
        } else {
            dismissProgressDialog();
            String stringCode = result.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, view -> {
                finish();
            });
        }
        // Runs in every branch, so the dialog shown by launchWS or onPreExecute is closed whatever
        // the outcome.
        dismissProgressDialog();
    }

    private void onGetDetailsWsResult() {
        // The client stores the parsed detail in shared basket data rather than in the result
        // string, so this reads it from there and does nothing if it is absent.
        OrderDetailBean orderDetail = BasketData.sharedInstance().getOrderDetail();
        if (orderDetail != null) {
            loadOrderDetail(orderDetail);
            configurePartnersInfo(orderDetail);
        }
    }

    private void onReopenWsResult() {
        BasketData.sharedInstance().setIsReopenBasketEmpty(true);
        // Sets the result code before navigating, so a caller waiting for a result receives it.
        setResult(60);
        goToHome();
    }

    private void goToHome(){
        Intent intent = new Intent(getApplicationContext(), EscaparateActivity.class);
        // With CLEAR_TOP, if the home activity is already in the task, the activities above it,
        // this one included, are finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Returns the first expedition whose PK equals orderPK, or null when none matches or the list
     * is empty.
     */
    private OrderExpeditionDataBean getCorrectOrderExpedition(OrderDetailBean orderDetail) {
        OrderExpeditionDataBean orderExpedition = null;
        for (OrderExpeditionDataBean orderExp : orderDetail.getOrderExpeditions()) {
            if(orderExp.getPK() == orderPK) {
                orderExpedition = orderExp;
                break;
            }
        }
        return orderExpedition;
    }

    enum OrderDetailWS {
        None,
        GetDetail,
        Reopen
    }

    private final class ReopenClickListener implements View.OnClickListener {

        /**
         * Keeps the detail that was loaded when the listener was attached, so a reopen always uses
         * that order's data.
         */
        private final OrderDetailBean orderDetailBean;

        public ReopenClickListener(final OrderDetailBean orderDetail) {
            this.orderDetailBean = orderDetail;
        }

        public void onClick(View v) {
            // detailWS has to be set before the request so that the shared callback sends the
            // result to onReopenWsResult.
            detailWS = OrderDetailWS.Reopen;
            OrderDetailDataBean orderDetail = orderDetailBean.getOrderData();
            ReopenOrderDataClient reopenOrderDataClient = new ReopenOrderDataClient(orderDetail.getPK(), OrderDetailActivity.this,
                    OrderDetailActivity.this);
            reopenOrderDataClient.ReopenOrderData(orderDetail.getMulticampaign());
        }
    }
}
