/*
 * Shows the shopping basket: it fetches the cart summary, turns it into a list of campaign
 * headers, product rows and totals, and lets the user delete lines, change the voucher and go on
 * to checkout. Every web request reports back through the one onPostExecute callback. The basketWs
 * field records which request is pending, so each reply can be routed, and some replies start the
 * next request: basket, then reopen orders, then vouchers; or a line change, then a basket
 * refresh. The layout is set only when the first basket reply arrives, so the view fields exist
 * only after initUI has run. Shared data lives in the BasketData, HelpData and DomainData
 * singletons, and the screen keeps its own reference to the summary in basket.
 */
package com.norsania.norsania.basket;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fortysevendeg.swipelistview.BaseSwipeListViewListener;
import com.fortysevendeg.swipelistview.SwipeListView;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.model.basket.MarketingPromotionsDataBean;
import com.norsania.norsania.basket.datamodel.OrderToReopenBean;
import com.norsania.norsania.basket.datamodel.mycart.MyCartSummaryDataBean;
import com.norsania.norsania.basket.datamodel.mycart.OrderCampaignDataBean;
import com.norsania.norsania.basket.ws.ChangeDeliveryAddressClient;
import com.norsania.norsania.basket.ws.ChangeQuantityProductClient;
import com.norsania.norsania.basket.ws.ChangeSizeProductClient;
import com.norsania.norsania.basket.ws.DeleteProductClient;
import com.norsania.norsania.basket.ws.GetBasketDataClient;
import com.norsania.norsania.basket.ws.SelectVoucherDataClient;
import com.norsania.norsania.checkout.CheckoutActivity;
import com.norsania.norsania.checkout.ftb.FirstTimeBuyerStep1Activity;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderPricingDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderProductAvailableDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.myaccount.datamodel.MemberAddressBean;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.help.datamodel.HelpData;
import com.norsania.norsania.model.myaccount.help.HelpOrderDataBean;
import com.norsania.norsania.myaccount.ws.orders.GetAllOrdersForHelpClient;
import com.norsania.norsania.ui.adapters.basket.BasketActivityAdapter;
import com.norsania.norsania.ui.adapters.basket.BasketActivityAdapterItem;
import com.norsania.norsania.utils.CString;
import com.norsania.norsania.utils.Utils;
import com.weldetia.android.sdk.WeldeTia;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The activity is the callback for every client it starts. onPostExecute ignores clientName, so it
 * routes each reply only by the basketWs value that was set when the request was launched.
 */
public class BasketActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    private static final String TAG = BasketActivity.class.getSimpleName();

    /**
     * The summary on screen. Each GetBasket or RefreshBasket reply copies it from BasketData.
     * refreshBasket sets it to null until the reply arrives, so updateUI and the confirm listener
     * expect it to be set again by then.
     */
    private MyCartSummaryDataBean            basket;
    private SwipeListView                    basket_listView;
    /**
     * Flat row list behind the adapter: for each campaign a CAMPAIGN_HEADER row and then one
     * CAMPAIGN_ITEM row per product, plus a final TOTAL row in mobile or portrait mode. For
     * example, campaigns with 2 and 1 products give header, item, item, header, item, total at
     * positions 0 to 5. The swipe delete handler reads this list by list position.
     */
    private ArrayList<BasketActivityAdapterItem> basketAdapterItems;
    /**
     * In the normal state, confirm and continue shopping are visible. The warning button replaces
     * both when the reply carries one of the listed message codes.
     */
    private Button                           empty_basket_button,
            continue_shopping_button,
            confirm_button,
            warning_button;
    /**
     * empty_layout replaces the list when the basket has no products. popup is the short message
     * shown after a line change.
     */
    private RelativeLayout                   empty_layout,
            popup;
    /**
     * accept_button_layout is looked up only outside mobile and portrait modes and stays null
     * otherwise. updateUI touches it only under the same condition.
     */
    private LinearLayout                     reopen_layout,
            accept_button_layout,
            giftsLayout;
    private TextView     reopen_title,
            popupText;

    // WS's
    private ChangeQuantityProductClient changeQuantityProductClient;
    /**
     * The three line-change clients are created on first use in changeQuantity and changeSize and
     * then reused for later requests.
     */
    private DeleteProductClient         deleteProductClient;
    private ChangeSizeProductClient     changeSizeProductClient;

    /**
     * The request waiting for its reply. onPostExecute switches on it, so every launcher must set
     * it before starting its client. It is set back to None when a chain of requests ends or a
     * request fails.
     */
    private BasketWS basketWs     = BasketWS.None;
    /**
     * pkReopened is copied from the summary's order data in updateUI. orderNumber is the value
     * shown in the reopen banner title.
     */
    private String   orderNumber,
            pkReopened;

    /**
     * True only when pkReopened is neither null nor empty. updateUI recomputes it on every update.
     */
    private boolean isReopened = false;
    /**
     * Set when the first basket reply finds a reopen orders request already pending. The voucher
     * request then waits for that reply, because starting it at once would overwrite basketWs and
     * the reopen reply would be routed as SelectVouchers.
     */
    private boolean vouchersAfterReopen = false;

    /**
     * Campaigns of the current summary, set in updateUI. The two analytics events read them, and
     * both treat null as no products.
     */
    private ArrayList<OrderCampaignDataBean> campaigns;

    /* Activity Life Cycle */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set ActionBar Type
        actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW;

        // The screen view hit carries the member PK in custom dimension 1, as every hit sent from
        // this screen does.
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK()); //member_pk

        NorsaniaApplication application = (NorsaniaApplication) getApplicationContext();
        application.trackView("/app/mycart/summary", hba);

        // Reset BasketData
        BasketData.sharedInstance().resetManager();

        // basketWs is set before the client starts, so the reply is routed as GetBasket. No
        // content view exists yet; initUI creates it when that reply succeeds.
        basketWs = BasketWS.GetBasket;
        GetBasketDataClient getBasketDataClient = new GetBasketDataClient();
        getBasketDataClient.GetSummaryData(true, context, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Result code 71 from a started screen reloads the whole basket, 70 sends a voucher
        // request without a refresh, and any other code changes nothing.
        if (resultCode == 71) {
            refreshBasket();
        } else if (resultCode == 70) {
            launchVouchersWs("", false);
        }
    }

    /**
     * Called once, from the first successful GetBasket reply. It sets the layout, binds the views
     * and listeners, and then runs updateUI, which needs these fields.
     */
    private void initUI(String resultCode) {
        // Content View
        setContentView(R.layout.activity_basket);

        // ActionBar Title
        setActionBarTitle(R.string.basket_actionbar_title);

        // Basket
        confirm_button = (Button) findViewById(R.id.accept_button);
        warning_button = (Button) findViewById(R.id.basket_warning_button);

        // Reopen
        reopen_layout = (LinearLayout) findViewById(R.id.basket_reopen);
        reopen_title = (TextView) findViewById(R.id.basket_reopen_title);

        // Popup
        popup = (RelativeLayout) findViewById(R.id.basket_popup);
        // The popup text is looked up inside the popup view, not in the whole layout.
        popupText = (TextView) popup.findViewById(R.id.popup_textView);

        empty_layout = (RelativeLayout) findViewById(R.id.basket_empty_view);
        empty_basket_button = (Button) findViewById(R.id.basket_empty_button);
        continue_shopping_button = (Button) findViewById(R.id.basket_continue_shopping);

        // Empty View listeners
        empty_basket_button.setOnClickListener(onClickContinueShopping);
        continue_shopping_button.setOnClickListener(onClickContinueShopping);

        // Basket - ListView
        basket_listView = (SwipeListView) findViewById(R.id.basket_listView);

        // Adapter
        basketAdapterItems = new ArrayList<BasketActivityAdapterItem>();

        // Warning button
        warning_button.setOnClickListener(onClickWarningButton);

        // Mobile or portrait layouts put the totals in the list, so only the wide landscape layout
        // has a separate accept button layout.
        if (isMobileMode || isPortraitMode) {
        } else {
            accept_button_layout = (LinearLayout) findViewById(R.id.accept_button_layout);
        }

        updateUI(resultCode);
    }

    /**
     * Either shows the empty view, or rebuilds the rows, totals and buttons from basket.
     * resultCode is the raw reply code; it decides whether the warning button replaces the confirm
     * and continue buttons.
     */
    private void updateUI(String resultCode) {

        // The basket counts as empty when BasketData flags it empty or reports zero products,
        // whatever the summary holds.
        if (BasketData.sharedInstance().getIsEmptyBasket() || BasketData.sharedInstance().getTotalProducts() == 0) {
            empty_layout.setVisibility(View.VISIBLE);
            basket_listView.setVisibility(View.GONE);
            reopen_layout.setVisibility(View.GONE);
            if (isMobileMode || isPortraitMode){
            } else {
                accept_button_layout.setVisibility(View.GONE);
            }

        } else {
            empty_layout.setVisibility(View.GONE);

            // If the summary has no order data, pkReopened keeps its earlier value.
            if (basket != null && basket.getOrderData() != null) {
                pkReopened = basket.getOrderData().getReopened();
            }
            isReopened = pkReopened != null && !pkReopened.equals("");

            // A reopened order starts the reopen orders request, which changes basketWs. The
            // GetBasket case checks basketWs after this call. The banner text is filled only when
            // that reply arrives.
            if (isReopened) {
                refreshReopenData();
            } else {
                reopen_layout.setVisibility(View.GONE);
            }

            // With pricing present, the amount is formatted into the button text. The instanceof
            // test fails only for null, because the declared type is the same class.
            String buttonText = getString(R.string.basket_confirm_button_text_empty);

            CommonOrderPricingDataBean orderPricing = basket.getOrderPricing();
            if (orderPricing instanceof CommonOrderPricingDataBean) {
                buttonText = getString(R.string.basket_confirm_button_text, orderPricing.getAmount());
            }

            confirm_button.setText(Html.fromHtml(buttonText));
            confirm_button.setOnClickListener(onClickConfirmButton);

            campaigns = basket.getOrderCampaigns();

            // Update Data
            basketAdapterItems.clear();
            // Sum of each product's parsed line total as a float. It is used only when the summary
            // has no pricing; for example, line totals parsing to 10.0 and 2.5 give 12.5.
            float tempSubtotalFTB = 0;
            for (OrderCampaignDataBean campaign : campaigns) {

                basketAdapterItems.add(new BasketActivityAdapterItem(BasketActivityAdapterItem.RowType.CAMPAIGN_HEADER, campaign));

                ArrayList<CommonOrderProductDataBean> products = campaign.getProducts();
                for (int j = 0; j < products.size(); j++) {

                    CommonOrderProductDataBean product = products.get(j);

                    basketAdapterItems.add(new BasketActivityAdapterItem(BasketActivityAdapterItem.RowType.CAMPAIGN_ITEM, product));
                    tempSubtotalFTB += Utils.doubleFromPriceString(product.getOrdlineTotal());
                }
            }

            // This condition reduces to isMobileMode || isPortraitMode. In those modes the totals
            // become the last list row; otherwise setTotalData writes them into fixed views.
            if (isMobileMode || (!isMobileMode && isPortraitMode)) {
                if (orderPricing instanceof CommonOrderPricingDataBean) {
                    CommonOrderPricingDataBean priceData = basket.getOrderPricing();
                    basketAdapterItems.add(new BasketActivityAdapterItem(BasketActivityAdapterItem.RowType.TOTAL, priceData));
                }  else {
                    // Fallback pricing bean whose only field set is the subtotal built from the
                    // line totals.
                    CommonOrderPricingDataBean priceData = new CommonOrderPricingDataBean();

                    DecimalFormat df = new DecimalFormat();
                    df.applyPattern("0.00");

                    // Every country formats with "0.00" and a decimal comma, e.g. 12.5 becomes
                    // "12,50 &euro;", "$12,50 MXN" or "R$ 12,50".
                    if (DomainData.sharedInstance().getCountry().getCodeEnum() == DomainData.Country.ES || DomainData.sharedInstance().getCountry().getCodeEnum() == DomainData.Country.IT) {
                        priceData.setSubtotal(df.format(tempSubtotalFTB).replace(".",",") + " &euro;");
                    } else {
                        if (DomainData.sharedInstance().getCountry().getCodeEnum() == DomainData.Country.MX) {
                            priceData.setSubtotal("$" + df.format(tempSubtotalFTB).replace(".",",") + " MXN");
                        } else {
                            priceData.setSubtotal("R$ " + df.format(tempSubtotalFTB).replace(".",","));
                        }
                    }
                    basketAdapterItems.add(new BasketActivityAdapterItem(BasketActivityAdapterItem.RowType.TOTAL, priceData));
                }
            } else {
                // Wide landscape layout: real pricing is passed on as it is, and a subtotal-only
                // bean is built only when pricing is null.
                CommonOrderPricingDataBean priceData = basket.getOrderPricing();

                if (priceData == null) {
                    priceData = new CommonOrderPricingDataBean();

                    DecimalFormat df = new DecimalFormat();
                    df.applyPattern("0.00");

                    // As in the list branch, every country formats with "0.00" and a decimal
                    // comma. For example, 12.5 gives "$12,50 MXN" or "R$ 12,50".
                    if (DomainData.sharedInstance().getCountry().getCodeEnum() == DomainData.Country.ES || DomainData.sharedInstance().getCountry().getCodeEnum() == DomainData.Country.IT) {
                        priceData.setSubtotal(df.format(tempSubtotalFTB).replace(".",",") + " &euro;");
                    } else {
                        if (DomainData.sharedInstance().getCountry().getCodeEnum() == DomainData.Country.MX) {
                            priceData.setSubtotal("$" + df.format(tempSubtotalFTB).replace(".",",") + " MXN");
                        } else {
                            priceData.setSubtotal("R$ " + df.format(tempSubtotalFTB).replace(".",","));
                        }
                    }
                }

                setTotalData(priceData);
            }

            // Adapter
            BasketActivityAdapter basketAdapter = new BasketActivityAdapter(this, basketAdapterItems);
            // A new adapter is built on each update over the same row list, replacing the previous
            // one.
            basket_listView.setAdapter(basketAdapter);

            // SwipeListViewListener
            basket_listView.setSwipeListViewListener(new BaseSwipeListViewListener() {

                @Override
                public void onClickFrontView(int position) {
                    // Tapping the front of a row only logs its position.
                    Log.i(TAG, "Click front #" + position);
                }

                @Override
                public void onClickBackView(final int position) {

                    // Tapping a revealed back view asks for confirmation. Accepting deletes the
                    // line by calling changeQuantity with quantity 0.
                    showDialogFragmentOptions(R.string.basket_confirm_delete, R.string.basket_confirm_delete_text_direct, R.string.accept, R.string.cancel, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // dismissAllowingStateLoss closes the dialog even if the activity
                            // state has already been saved.
                            getDialogFragment().dismissAllowingStateLoss();

                            // Operation
                            CommonOrderProductDataBean product = (CommonOrderProductDataBean) basketAdapterItems.get(position).getItem();
                            // The stock PK of the product's availability for its web size becomes
                            // the key that the delete request uses.
                            CommonOrderProductAvailableDataBean availability = product.getAvailabilityByProdfWebSize();
                            changeQuantity(product.getOrdlinePK(), 0, availability.getStockpPK());
                        }
                    }, null);
                }
            });

            // Message codes that can come with a successful reply and block checkout. When one is
            // present, only the warning button is shown.
            ArrayList<String> codeErrors = new ArrayList<String>();
            codeErrors.add("msg0100001");
            codeErrors.add("msg0100400");
            codeErrors.add("msg0150030");
            codeErrors.add("msg0150031");
            codeErrors.add("msg0200021");
            codeErrors.add("msg0250003");
            codeErrors.add("msg0250010");
            codeErrors.add("msg0250020");
            codeErrors.add("msg0250021");
            codeErrors.add("msg0250022");
            codeErrors.add("msg0250023");
            codeErrors.add("msg0250032");
            codeErrors.add("msg0250033");
            codeErrors.add("msg0250036");
            codeErrors.add("msg0250041");
            codeErrors.add("msg0320003");

            Log.i(TAG,resultCode);
            // The code is what follows "statusOk". For example, "statusOkmsg0250003" gives
            // "msg0250003", which is in the list, so the warning text is the string resource
            // resolved by getResourceId from that name. A plain "statusOk" matches nothing and
            // keeps the normal buttons.
            String errorCodeName  = resultCode.replace("statusOk","");
            String errorCode  = resultCode.replace("statusOk","");
            if (codeErrors.contains(errorCode)) {
                confirm_button.setVisibility(View.GONE);
                continue_shopping_button.setVisibility(View.GONE);
                warning_button.setVisibility(View.VISIBLE);
                warning_button.setText(getString(getResourceId(errorCodeName)));
            } else {
                confirm_button.setVisibility(View.VISIBLE);
                continue_shopping_button.setVisibility(View.VISIBLE);
                warning_button.setVisibility(View.GONE);
            }

            updateCartItemsNumber();
        }
    }

    /**
     * Fills the fixed total views of the wide landscape layout, looking them up again on each
     * call. The marketing promotions are read from the BasketData summary, not from the bean
     * passed in.
     */
    private void setTotalData(CommonOrderPricingDataBean commonOrderPricingDataBean) {

        TextView subtotal_textView = (TextView) findViewById(R.id.basket_subtotal);
        TextView shipping_costs_textView = (TextView) findViewById(R.id.basket_shipping_costs);
        TextView total_textView = (TextView) findViewById(R.id.basket_total);
        TextView saving_textView = (TextView) findViewById(R.id.basket_saving);

        TextView shipping_costs_label_textView = (TextView) findViewById(R.id.basket_shipping_costs_label);
        TextView total_label_textView = (TextView) findViewById(R.id.basket_total_label);
        TextView saving_label_textView = (TextView) findViewById(R.id.basket_saving_label);

        // Subtotal
        subtotal_textView.setText(Html.fromHtml(commonOrderPricingDataBean.getSubtotal()));

        // Voucher
        TextView shipping_gifts_textView = (TextView) findViewById(R.id.basket_shipping_gift_price);
        LinearLayout giftsLayout = (LinearLayout) findViewById(R.id.basket_gifts_layout);
        TextView changeGift_textView = (TextView) findViewById(R.id.basket_shipping_gift_change);

        LinearLayout marketingPromotions_layout = (LinearLayout) findViewById(R.id.checkout_promotions_layout);

        if (marketingPromotions_layout != null) {
            // Old promotion rows are removed first so that repeated updates do not stack
            // duplicates.
            marketingPromotions_layout.removeAllViews();
        }

        ArrayList<MarketingPromotionsDataBean> promotions = BasketData.sharedInstance().getMyCartSummaryDataBean().getMarketingPromotions();

        if (promotions != null && promotions.size() > 0) {
            marketingPromotions_layout.setVisibility(View.VISIBLE);

            for (MarketingPromotionsDataBean promo : promotions) {

                // Both views have zero width and weights of 0.65 and 0.35 within a weight sum of
                // 1. The name therefore gets 65 percent of the row and the discount 35 percent.
                LinearLayout.LayoutParams paramsLeft = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.65f);
                LinearLayout.LayoutParams paramsRight = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.35f);

                // Layout to hold name and discount
                LinearLayout promoLayout = new LinearLayout(context);
                // setPadding takes pixels, so each promotion row starts 5 pixels below the
                // previous one.
                promoLayout.setPadding(0, 5, 0, 0);

                promoLayout.setWeightSum(1.0f);

                // Promotion name
                TextView promoName = new TextView(context);
                promoName.setLayoutParams(paramsLeft);
                promoName.setText(promo.getDescription());
                promoName.setTextAppearance(getApplicationContext(), R.style.Order_Detail_Text);

                // Promotion discount
                TextView discountValue = new TextView(context);
                discountValue.setLayoutParams(paramsRight);
                discountValue.setGravity(Gravity.RIGHT);
                discountValue.setText(Html.fromHtml(promo.getDiscount()));
                discountValue.setTextAppearance(getApplicationContext(), R.style.Order_Detail_RightText);

                promoLayout.addView(promoName);
                promoLayout.addView(discountValue);

                marketingPromotions_layout.addView(promoLayout);
            }
        }

        // HTML entities are replaced before parsing. The gifts row shows only when a voucher
        // string exists and parses to a negative amount, that is, a deduction. Zero or positive
        // values hide it.
        double price = Utils.doubleFromPriceString(CString.stringByReplacingHTMLEntities(commonOrderPricingDataBean.getVoucher()));

        if (commonOrderPricingDataBean.getVoucher() != null && price < 0) {

            giftsLayout.setVisibility(View.VISIBLE);
            shipping_gifts_textView.setText(Html.fromHtml(commonOrderPricingDataBean.getVoucher()));

            Utils.setUnderlinedText(changeGift_textView);
            // The change link opens voucher selection, whose result returns through
            // onActivityResult.
            changeGift_textView.setOnClickListener(onChangeVoucherClickListener);
        } else {
            giftsLayout.setVisibility(View.GONE);
        }

        // Shipping costs
        if (commonOrderPricingDataBean.getDeliveryCost() != null) {
            // Shipping, total and saving each hide both value and label when their field is null.
            shipping_costs_textView.setText(Html.fromHtml(commonOrderPricingDataBean.getDeliveryCost()));
        } else {
            shipping_costs_textView.setVisibility(View.GONE);
            shipping_costs_label_textView.setVisibility(View.GONE);
        }

        // Total
        if (commonOrderPricingDataBean.getTotal() != null) {
            total_textView.setText(Html.fromHtml(commonOrderPricingDataBean.getAmount()));
        } else {
            total_textView.setVisibility(View.GONE);
            total_label_textView.setVisibility(View.GONE);
        }

        // Saving
        if (commonOrderPricingDataBean.getSaveAmount() != null) {
            // The saving text gets a leading space to separate it from its label.
            saving_textView.setText(" " + Html.fromHtml(commonOrderPricingDataBean.getSaveAmount()));
        } else {
            saving_textView.setVisibility(View.GONE);
            saving_label_textView.setVisibility(View.GONE);
        }

    }

    /**
     * Runs after the reopen orders reply, so HelpData can be searched by pkReopened. A pending
     * order to reopen in BasketData takes precedence, and then the number comes from the summary.
     */
    private void refreshReopenUI() {
        reopen_layout.setVisibility(View.VISIBLE);
        OrderToReopenBean orderToReopenBean = BasketData.sharedInstance().getOrderToReopen();
        if (orderToReopenBean != null) {
            orderNumber = BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderData().getReopened();
        } else {
            HelpOrderDataBean order = HelpData.sharedInstance().getHelpOrderDataBean(pkReopened);
            if (order != null) {
                orderNumber = order.getValue();
            }
        }

        // If neither source gives a number, orderNumber keeps its earlier value, null at first,
        // and the title is formatted with that.
        String title = getString(R.string.basket_reopen_title, orderNumber);
        reopen_title.setText(title);
    }

    /* LISTENERS */

    private View.OnClickListener onClickConfirmButton = new View.OnClickListener() {
        
        @Override
        public void onClick(View v) {
            // Checkout opens only when the member's obligatory data flag is set; otherwise the
            // first-time buyer flow starts.
            if (basket.getMemberMissingData().isMemberObligatoryData()) {
                gotoCheckout();
            } else {
                gotoFTB();
            }
        }
    };

    private View.OnClickListener onClickWarningButton = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // The warning button closes the screen without setting a result.
            finish();
        }
    };

    private View.OnClickListener onClickContinueShopping = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Finish
            setResult(69);
            // Both the empty basket button and continue shopping close the screen with result 69,
            // set just above.
            finish();
        }
    };
    
    private View.OnClickListener onChangeVoucherClickListener = new View.OnClickListener() {
        
        @Override
        public void onClick(View v) {
        	Intent selectVoucherIntent = new Intent(context, VouchersSelectionActivity.class);
            // Request code 36. The result code of the voucher screen drives onActivityResult: 70
            // sends the voucher request again, and 71 refreshes the basket.
            startActivityForResult(selectVoucherIntent, 36);
        }
    };

    public void setSwipeListViewOffsetLeft(float offset) {
        // Delegates to the swipe list, which sets how far a row slides open to the left.
        basket_listView.setOffsetLeft(offset);
    }

    public void setSwipeListViewOffsetRight(float offset) {
        basket_listView.setOffsetRight(offset);
    }

    /* Popup */

    private void showPopup(String resultCode) {
        // Acts only on success codes. The text after "statusOk" names the string resource shown in
        // the popup.
        if (resultCode.contains("statusOk")) {

            String stringCode  = resultCode.replace("statusOk","");
            popupText.setText(getString(getResourceId(stringCode)));

            popup.bringToFront();
            popup.setVisibility(View.VISIBLE);
            startAlphaAnimation();
        }
    }

    private void hidePopup() {
        popup.setVisibility(View.GONE);
    }

    private void startAlphaAnimation() {
        // Fades from full opacity to transparent over 5000 ms after a 2500 ms delay, so the
        // message stays fully visible for 2.5 s and is gone after 7.5 s. Without fillAfter the
        // view returns to full opacity when the animation ends, so onAnimationEnd hides it.
        Animation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(5000);
        alphaAnimation.setStartOffset(2500);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                hidePopup();
            }
        });
        popup.startAnimation(alphaAnimation);
    }

    /* GoTo Checkout Steps */

    private void gotoCheckout() {

        // With at least one delivery address, the first one is sent as the delivery address and
        // checkout starts at once, without waiting for that reply. With no addresses, the
        // first-time buyer flow starts instead.
        if (basket.getDeliveryAddresses().size() > 0) {
            // Set Delivery Address
            // In Summary: first element in list
            MemberAddressBean address = basket.getDeliveryAddresses().get(0);
            launchChangeAddress(address.getPK());

            // Checkout Activity
            Intent checkoutIntent = new Intent(context, CheckoutActivity.class);
            startActivityForResult(checkoutIntent, 0);
        } else {
            gotoFTB();
        }
    }

    private void gotoFTB() {

        // Checkout First Time Buyer Activity
        Intent ftbIntent = new Intent(context, FirstTimeBuyerStep1Activity.class);
        // Started with request code 0. Only the result codes 70 and 71 returned from it trigger
        // work in onActivityResult.
        startActivityForResult(ftbIntent, 0);
    }

    private void launchChangeAddress(String addressPK) {
        ChangeDeliveryAddressClient changeAddressClient = new ChangeDeliveryAddressClient();
        // The client gets null as its callback, so its reply never reaches onPostExecute and
        // basketWs stays unchanged.
        changeAddressClient.ChangeDeliveryAddress(addressPK, context, null);
    }

    /* Basket WS */

    public enum BasketWS {
        /**
         * Each value names the request whose reply onPostExecute is waiting for.
         */
        None,
        RefreshBasket,
        GetBasket,
        EmptyBasket,
        DeleteProduct,
        AddProduct,
        ChangeSize,
        ChangeQuantity,
        getReopenOrders,
        SelectVouchers,
        SelectVouchersAndRefresh,
    }

    /**
     * Public so that code outside this class can change which branch the next reply takes.
     */
    public void setBasketWs(BasketWS basketWs) {
        this.basketWs = basketWs;
    }

    public BasketWS getBasketWs() {
        return this.basketWs;
    }

    private void refreshBasket() {
        // basket stays null until the refresh reply stores the new summary and runs updateUI. The
        // first load in onCreate passes true as the first argument, and a refresh passes false.
        basket = null;

        basketWs = BasketWS.RefreshBasket;
        GetBasketDataClient getBasketDataClient = new GetBasketDataClient();
        getBasketDataClient.GetSummaryData(false, context, this);
    }

    public void changeQuantity(int orderLinePk, int quantity, int productPK) {
        // Quantity 0 deletes by productPK and ignores orderLinePk. Any other quantity changes the
        // line by orderLinePk and ignores productPK.
        if (quantity == 0) {
            if (deleteProductClient == null) {
                deleteProductClient = new DeleteProductClient();
            }
            basketWs = BasketWS.DeleteProduct;
            deleteProductClient.DeleteProduct(productPK, false, context, this);
        } else {
            if (changeQuantityProductClient == null) {
                changeQuantityProductClient = new ChangeQuantityProductClient();
            }
            basketWs = BasketWS.ChangeQuantity;
            changeQuantityProductClient.changeQuantityProduct(orderLinePk, quantity, false, context, this);
        }
    }

    public void changeSize(int orderLinePk, int newProductPk) {
        if (changeSizeProductClient == null) {
            changeSizeProductClient = new ChangeSizeProductClient();
        }
        // The reply shows the popup and triggers a basket refresh, like a quantity change.
        basketWs = BasketWS.ChangeSize;
        changeSizeProductClient.changeSizeProduct(orderLinePk, newProductPk, false, context, this);
    }

    private void refreshReopenData() {
        // Loads the help orders, which refreshReopenUI searches by pkReopened after the reply.
        basketWs = BasketWS.getReopenOrders;
        GetAllOrdersForHelpClient getAllOrdersForHelpClient = new GetAllOrdersForHelpClient();
        getAllOrdersForHelpClient.getAllOrdersForHelp(context, this);
    }

    private void launchVouchersWs(String pk, boolean refresh){
        // With refresh true the reply reloads the basket; with false it ends the chain. The pk is
        // passed to the client unchanged, and every call in this class passes "".
        basketWs = refresh ? BasketWS.SelectVouchersAndRefresh : BasketWS.SelectVouchers;
        SelectVoucherDataClient selectVoucherDataClient = new SelectVoucherDataClient();
        selectVoucherDataClient.selectVoucherData(context, this, pk);
    }

    /*------  Tap Commerce events ------*/
    private void viewShoppingBagWeldeTia() {
        // Builds a JSON-like array of product keys. For example, one campaign with products 5 and
        // 7 gives [{"Product_PK":"5"},{"Product_PK":"7"}]. A comma is added between products,
        // also across campaigns. An empty basket gives "[]".
        String mutString = "[";
        if (campaigns != null && campaigns.size() > 0) {
            for (OrderCampaignDataBean campaign : campaigns) {

                ArrayList<CommonOrderProductDataBean> products = campaign.getProducts();

                // A campaign with no products adds neither a comma nor any entry.
                if (products.size() > 0 && !mutString.equals("[")) {
                    mutString += ",";
                }

                for (int i = 0; i < products.size(); i++) {

                    String pk = String.valueOf(products.get(i).getOrdlineFKProductPK());
                    mutString = mutString + "{\"Product_PK\":\""+pk+"\"}";
                    if (i < products.size() - 1) {
                        mutString += ",";
                    }
                }
            }
        }
        mutString += "]";

        Log.i(TAG, "WeldeTia VIEWSHOPPINGBAG " + mutString);

        Map<String, String> customParameters = new HashMap<String, String>();
        customParameters.put("ProductID", mutString);

        // An exception from the event call is only logged, so the basket flow continues.
        try {
            WeldeTia.logEvent("ViewedShoppingBag", customParameters, this);
        } catch (Exception e) {
            Log.i(TAG, "WeldeTia Exception: " + e.getMessage());
        }
    }

    /*------- Google Analytics events --------*/
    private void viewShoppingBagGA() {

        // Sends one event per campaign, with the campaign PK as the action, an empty label and
        // value 0. Nothing is sent when there are no campaigns.
        if (campaigns != null && campaigns.size() > 0) {

            for (OrderCampaignDataBean campaign : campaigns) {

                HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
                hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK()); //member_pk

                NorsaniaApplication application = (NorsaniaApplication) getApplicationContext();
                application.trackEvent("ecomm>checkouts", String.valueOf(campaign.getPK()), "",0, hbe);
            }
        }
    }

    /* IWsAsyncTaskBaseCallbacks */

    @Override
    public void onPreExecute() {
        // Each request shows the progress dialog. The handlers in onPostExecute dismiss it only
        // when a chain of requests ends or fails.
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

        // A failure is tracked as an Error event carrying the code. "statusNoOk" does not contain
        // "statusOk", so the same reply then reaches the final else branch and its dialog.
        if (resultCode.contains("statusNoOk")) {
            dismissProgressDialog();
            basketWs = BasketWS.None;


            String code = resultCode.replace("statusNoOk", "");

            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK()); //member_pk

            NorsaniaApplication application = (NorsaniaApplication) getApplicationContext();
            application.trackEvent("Error","/app/mycart/summary",code, 0, hbe);
        }

        if (resultCode.contains("statusOk")) {
            Log.i(TAG, "ResultCode = " + resultCode);

            switch (basketWs) {
                // First load: build the UI, update the cart count and send both analytics events,
                // then chain the voucher request as described below.
                case GetBasket:
                    basket = BasketData.sharedInstance().getMyCartSummaryDataBean();
                    initUI(resultCode);
                    updateCartItemsNumber();

                    viewShoppingBagWeldeTia();
                    viewShoppingBagGA();

                    // The first load chains into the voucher selection request, after the reopen
                    // orders reply when that request is pending. The progress dialog stays up
                    // until the voucher reply clears basketWs in the SelectVouchers case.
                    if (basketWs == BasketWS.getReopenOrders) {
                        vouchersAfterReopen = true;
                    } else {
                        basketWs = BasketWS.SelectVouchers;
                        launchVouchersWs("", false);
                    }
                    break;
                // End of a refresh: the dialog closes, the chain ends and the rows are rebuilt
                // from the new summary.
                case RefreshBasket:
                    basket = BasketData.sharedInstance().getMyCartSummaryDataBean();
                    dismissProgressDialog();
                    basketWs = BasketWS.None;
                    updateUI(resultCode);
                    updateCartItemsNumber();
                    viewShoppingBagWeldeTia();
                    viewShoppingBagGA();
                    break;
                case DeleteProduct:
                    showPopup(resultCode);
                    // A count of 1 before this delete means the basket is now empty. Setting the
                    // flags first makes updateUI show the empty view after the refresh.
                    if (BasketData.sharedInstance().getTotalProducts() == 1) {
                        BasketData.sharedInstance().setIsEmptyBasket(true);
                        BasketData.sharedInstance().setTotalProducts(0);
                    }
                    refreshBasket();
                    break;
                case ChangeQuantity:
                    // Quantity and size changes both show the popup and refresh. The progress
                    // dialog stays up until the refresh reply dismisses it.
                    showPopup(resultCode);
                    refreshBasket();
                    break;
                case ChangeSize:
                    showPopup(resultCode);
                    refreshBasket();
                    break;
                case getReopenOrders:
                    // After this reply the reopen banner is filled, and a voucher request deferred
                    // by the first load is sent now.
                    dismissProgressDialog();
                    basketWs = BasketWS.None;
                    refreshReopenUI();
                    if (vouchersAfterReopen) {
                        vouchersAfterReopen = false;
                        launchVouchersWs("", false);
                    }
                    break;
                case SelectVouchers:
                    // The voucher reply ends the chain: the dialog closes and no further request
                    // follows.
                    dismissProgressDialog();
                    basketWs = BasketWS.None;
                    break;
                case SelectVouchersAndRefresh:
                    // This reply starts a basket refresh, whose reply closes the dialog.
                    refreshBasket();
                    break;
            }
        } else {
            dismissProgressDialog();
            basketWs = BasketWS.None;

            // Any reply without "statusOk" ends here. The text after "statusNoOk" names the error
            // message resource, and accepting the dialog closes the screen.
            String stringCode  = resultCode.replace("statusNoOk","");
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }
}
