/*
 * Shows the user's basket from a web-service summary, lets the user delete lines by swiping, and
 * sends the user on to checkout or the first-time-buyer flow. Each fetch stores its result in the
 * shared BasketData singleton; the callbacks copy that summary into `basket`, and updateUI
 * flattens it into adapterItems: one header row per campaign, then that campaign's product rows.
 * Each call that passes one of this class's callbacks goes through CustomTaskCallback, which shows
 * a progress dialog and branches on whether the result string contains "statusOk". The first load
 * chains voucher selection, then member data, whose expiry value starts a CountDownTimer that
 * refreshes the basket when it runs out. Quantity, size and delete calls show a fading popup and
 * then refresh the list.
 */
package com.norsania.norsania.ui.basket;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ad4screen.sdk.Tag;
import com.apptimize.Apptimize;
import com.fortysevendeg.swipelistview.BaseSwipeListViewListener;
import com.fortysevendeg.swipelistview.SwipeListView;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.di.component.ActivityComponent;
import com.norsania.norsania.manager.BasketManager;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.basket.MarketingPromotionsDataBean;
import com.norsania.norsania.model.basket.OrderToReopenBean;
import com.norsania.norsania.model.basket.mycart.MyCartSummaryDataBean;
import com.norsania.norsania.model.basket.mycart.OrderCampaignDataBean;
import com.norsania.norsania.model.basket.mycart.OrderDataBean;
import com.norsania.norsania.model.campaign.SectionElementCampaignBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderPricingDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductAvailableDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MemberAddressBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.model.myaccount.help.HelpData;
import com.norsania.norsania.model.myaccount.help.HelpOrderDataBean;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.track.NorsaniaTrack;
import com.norsania.norsania.ui.NaviBaseActivity;
import com.norsania.norsania.ui.adapters.basket.BasketActivityAdapter;
import com.norsania.norsania.ui.adapters.basket.BasketActivityAdapterItem;
import com.norsania.norsania.ui.checkout.CheckoutActivity;
import com.norsania.norsania.ui.checkout.ftb.FirstTimeBuyerStep1Activity;
import com.norsania.norsania.ui.common.ProductDetailActivity;
import com.norsania.norsania.ui.myaccount.premium.PremiumService;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.utils.CString;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.basket.ChangeDeliveryAddressClient;
import com.norsania.norsania.ws.basket.ChangeQuantityProductClient;
import com.norsania.norsania.ws.basket.ChangeSizeProductClient;
import com.norsania.norsania.ws.basket.DeleteProductClient;
import com.norsania.norsania.ws.basket.GetBasketDataClient;
import com.norsania.norsania.ws.basket.SelectVoucherDataClient;
import com.norsania.norsania.ws.myaccount.GetMemberDataClient;
import com.norsania.norsania.ws.myaccount.orders.GetAllOrdersForHelpClient;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Activity for listing the user basket items, and enter the purchase process.
 */

@Tag(name = "shopping_bag")
public class BasketActivity extends NaviBaseActivity {

	private static final String TAG = BasketActivity.class.getSimpleName();

	/**
	 * Injected in setInjection; used only to clear the cached basket once the last product line
	 * has been deleted.
	 */
	@Inject
	BasketManager mBasketManager;

	@BindView (R.id.basket_listView)
	SwipeListView basketListView;

	@BindView (R.id.accept_button)
	Button confirmButton;

	@BindView(R.id.basket_warning_button)
	Button warningButton;

	@BindView(R.id.basket_empty_view)
	RelativeLayout emptyLayout;


	@BindView(R.id.basket_reopen_title)
	TextView reopenTitle;

	@BindView(R.id.basket_reopen)
	LinearLayout reopenLayout;

	/**
	 * Looked up in init only on the non-mobile, landscape layout and left null otherwise, so every
	 * use must sit behind the same mode check.
	 */
	private LinearLayout acceptButtonLayout;


	@BindView(R.id.basket_popup)
	RelativeLayout popup;

	@BindView(R.id.popup_textView)
	TextView popupText;

	@BindView(R.id.countdown_textview1)
	TextView timeRemainingTextView1;

	@BindView(R.id.countdown_textview2)
	TextView timeRemainingTextView2;


	/**
	 * Number of the reopened order, taken from the summary in updateUI; refreshReopenUI uses it to
	 * look up the help order when BasketData holds no order-to-reopen.
	 */
	private long pkReopened;

	/*The swipe list*/
	private final BaseSwipeListViewListener swipeListViewListener = new BaseSwipeListViewListener() {
		// Positions index adapterItems, the same list the adapter was built from, so they match
		// only while that list is not rebuilt mid-gesture. Header and total rows are ignored, and
		// a product opens its detail page only when its campaign is not a premium one.
		@Override
		public void onClickFrontView(int position) {
			Log.i(TAG, "Click front #" + position);

			if ((adapterItems.get(position)).getRowType().equals(BasketActivityAdapterItem.RowType.CAMPAIGN_ITEM)) {
				CommonOrderProductDataBean product = (CommonOrderProductDataBean) (adapterItems.get(position)).getItem();
				int campaignPK = product.getOrdlineFKCampaignPK();

				if (!PremiumService.isPremiumProduct(campaignPK)) {
					goToProductDetail(product);
				}
			}
		}

		@Override
		public void onClickBackView(final int position) {

			// Runs only if the user accepts the confirmation dialog; `position` is captured and
			// the row is read again from adapterItems at click time.
			View.OnClickListener onRemoveClickedListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					getDialogFragment().dismissAllowingStateLoss();

					CommonOrderProductDataBean product = (CommonOrderProductDataBean) (adapterItems.get(position)).getItem();
					CommonOrderProductAvailableDataBean availability = product.getAvailabilityByProdfWebSize();

					// Quantity 0 makes changeQuantity delete the line by the stock PK of the
					// chosen size, not by the order line PK.
					changeQuantity(product.getOrdlineFKProductPK(), product.getOrdlinePK(), 0,
							availability.getStockpPK());
				}

			};

			showDialogFragmentOptions(
					R.string.basket_confirm_delete,
					R.string.basket_confirm_delete_text_direct,
					R.string.accept,
					R.string.cancel,
					onRemoveClickedListener,
					null);
		}


	};

	/**
	 * While `basket` is null (during a refresh) the tap does nothing. Members whose mandatory data
	 * is complete go to checkout; the rest go to the first-time-buyer flow.
	 */
	private final View.OnClickListener onClickConfirmButton = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			if (basket != null){

				if (basket.getMemberMissingData().isMemberObligatoryData()) {

				gotoCheckout();
				}
				else {
					gotoFTB();
				}

			}
		}

	};

	private final View.OnClickListener onChangeVoucherClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			// Request code 36 is not checked on return; onActivityResult branches on the result
			// code alone.
			Intent selectVoucherIntent = new Intent(BasketActivity.this, VouchersSelectionActivity.class);
			startActivityForResult(selectVoucherIntent, 36);
		}

	};

	/**
	 * First-load callback: reads the summary stored by the fetch, tracks the cart view, renders,
	 * then starts the voucher call, which chains member data and the countdown.
	 */
	private final IWsAsyncTaskBaseCallbacks getBasketCallback = new CustomTaskCallback() {

		@Override
		protected void onSuccess(String resultCode) {

			basket = BasketData.sharedInstance().getMyCartSummaryDataBean();

			if (basket != null) {
				trackShoppingCartViewed(basket.getOrderCampaigns());
			}

			updateUI(resultCode);
			updateCartItemsNumber();
			launchVouchersWs("");
		}

	};

	/**
	 * Renders the refreshed summary like the first load but without tracking or the voucher chain,
	 * so the running countdown is not restarted here.
	 */
	private final IWsAsyncTaskBaseCallbacks refreshBasketCallback = new CustomTaskCallback() {

		@Override
		protected void onSuccess(String resultCode) {

			basket = BasketData.sharedInstance().getMyCartSummaryDataBean();

			updateUI(resultCode);
			updateCartItemsNumber();

		}

	};

	private final IWsAsyncTaskBaseCallbacks selectVouchersCallback = new CustomTaskCallback() {

		@Override
		protected void onSuccess(String resultCode) {
			// The countdown is fetched only after voucher selection succeeds, so its expiry
			// reflects the voucher state.
			getCountDown();
		}

	};


	private final IWsAsyncTaskBaseCallbacks changeQuantityCallback = new CustomTaskCallback() {

		@Override
		protected void onSuccess(String resultCode) {

			// The popup is shown before the refresh so the confirmation message appears while the
			// list reloads.
			showPopup(resultCode);
			refreshBasket();
		}


	};

	private final IWsAsyncTaskBaseCallbacks changeSizeCallback = new CustomTaskCallback() {

		@Override
		protected void onSuccess(String resultCode) {

			showPopup(resultCode);
			refreshBasket();
		}
	};

	private final IWsAsyncTaskBaseCallbacks deleteProductCallback = new CustomTaskCallback() {

		@Override
		protected void onSuccess(String resultCode) {
			showPopup(resultCode);

			// The shared summary still holds the list from before this deletion, so a size of 1
			// means the line just removed was the last one; the flags and counts are zeroed so the
			// refresh renders the empty view.
			MyCartSummaryDataBean basketDataBean = BasketData.sharedInstance().getMyCartSummaryDataBean();

			if (basketDataBean.getOrderProducts().size() == 1){

				BasketData.sharedInstance().setIsEmptyBasket(true);
				BasketData.sharedInstance().setTotalProducts(0);
				MyaccountData.sharedInstance().setNumOrderItems(0);

				mBasketManager.clearCacheBasket();
			}

			refreshBasket();
		}


	};

	private final IWsAsyncTaskBaseCallbacks getReopenOrdersCallback = new CustomTaskCallback() {

		@Override
		protected void onSuccess(String resultCode) {

			// The reopen label can only be filled once the help orders are loaded, since
			// refreshReopenUI may look the order up among them.
			refreshReopenUI();
		}

	};

	private final IWsAsyncTaskBaseCallbacks getCountDownCallback = new CustomTaskCallback() {

		@Override
		protected void onSuccess(String resultCode) {

			if (MyaccountData.sharedInstance().getHeader_order_expires() != null){
				// The value is parsed as a count of seconds remaining; initCounter turns it into
				// milliseconds. A non-numeric string makes Long.valueOf throw
				// NumberFormatException.
				Long countdown = Long.valueOf(MyaccountData.sharedInstance().getHeader_order_expires());

				initCounter(countdown);
			}
		}

	};

	/**
	 * Mirror of the summary in BasketData; refreshBasket sets it to null until its callback copies
	 * the new summary back.
	 */
	private 		MyCartSummaryDataBean 		basket;
	/**
	 * Shared by the adapter, the swipe listener and updateUI, which clears and refills it on every
	 * render.
	 */
	private final 	List<BasketActivityAdapterItem> adapterItems  = new ArrayList<>();

	/**
	 * At most one timer runs at a time; initCounter and onDestroy both go through destroyCounter.
	 */
	private CountDownTimer 						counter;


	/**
	 * Base for every callback in this class: subclasses override only onSuccess, and the progress
	 * dialog and error handling stay here.
	 */
	class CustomTaskCallback implements IWsAsyncTaskBaseCallbacks {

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
		public void onPostExecute(String resultCode, String clientName) {
			// A result of "statusNoOk" plus a code runs onFail and then the error dialog, since it
			// does not contain "statusOk". "statusOkmsg…" runs onSuccess. A result with neither
			// marker shows only the error dialog.
			dismissProgressDialog();

			if (resultCode.contains("statusNoOk")){
				onFail(resultCode);
			}

			if (resultCode.contains("statusOk")){
				onSuccess(resultCode);
			} else {
				showErrorDialog(resultCode);
			}
		}

		protected void onSuccess(String resultCode) {

		}

		protected void onFail(String resultCode) {

			// Removes the marker so only the message code is sent as the event label, with the
			// member PK as custom dimension 1.
			String code = resultCode.replace("statusNoOk", "");

			HitBuilders.EventBuilder hbe= new HitBuilders.EventBuilder();
			hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
			GATrack.getInstance().trackEvent("Error", "/app/mycart/summary", code, 0, hbe);
		}

		private void showErrorDialog(String resultCode) {

			// The remaining code names a string resource resolved by getResourceId; accepting the
			// dialog closes the activity.
			String stringCode = resultCode.replace("statusNoOk", "");

			View.OnClickListener onClick = v -> finish();

			showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, onClick);

		}
	}


	/*******************************************/
	/********* Activity Events ****************/
	/*******************************************/

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before ButterKnife.bind resolves the @BindView fields, and init's
		// findViewById also needs it.
		setContentView(R.layout.activity_basket);

		ButterKnife.bind(this);

		init();

	}


	@Override
	protected void setInjection(@NonNull final ActivityComponent component) {
		// Fills mBasketManager from the activity component.
		component.inject(this);
	}

	/**
	 * No presenter is used; this hook and destroyPresenter are left empty.
	 */
	@Override
	protected void setPresenter() {

	}

	@Override
	protected void destroyPresenter() {

	}


	@Override
	public void onStart() {
		super.onStart();

		// Runs on every start, so each return to this screen tracks a view and reloads the basket.
		trackGA();

		if (BasketData.sharedInstance().isReopenBasketEmpty()){
			// With a reopen basket flagged empty there is no fetch; the bare "statusOk" carries no
			// message code, so the warning button stays hidden.
			updateUI("statusOk");
		} else {
			GetBasketDataClient basket = new GetBasketDataClient();
			basket.GetSummaryData(true, this, getBasketCallback);
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);

		// Only the result code is checked: 71 reloads the basket, and 70 reruns voucher selection,
		// which also restarts the countdown.
		if (resultCode == 71) {
			refreshBasket();
		}else if (resultCode == 70){
			launchVouchersWs("");
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Cancelling the timer stops ticks from touching views and starting refreshes after the
		// activity is gone.
		destroyCounter();
	}

	/*******************************************/
	/********* UI Methods *********************/
	/*******************************************/

	/**
	 * Initialization
	 */
	private void init() {

		// Sets the overflow action bar type and the basket title, then looks up the separate
		// accept-button panel that only the non-mobile landscape layout uses.
		this.actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW;


		setActionBarTitle(R.string.basket_actionbar_title);



		if (!isMobileMode() && !isPortraitMode()){
			acceptButtonLayout = (LinearLayout) findViewById(R.id.accept_button_layout);
		}
	}


	/**
	 * Updates the basket items listing
	 *
	 */
	private void updateUI(String resultCode) {

		// The empty view is shown when the basket is flagged empty or the product count is zero.
		// Otherwise the list is rebuilt from `basket`, which must already hold the summary.
		if (BasketData.sharedInstance().getIsEmptyBasket() || BasketData.sharedInstance().getTotalProducts() == 0) {
			emptyLayout.setVisibility(View.VISIBLE);
			basketListView.setVisibility(View.GONE);
			reopenLayout.setVisibility(View.GONE);

			if (!isMobileMode() && !isPortraitMode()) {
				acceptButtonLayout.setVisibility(View.GONE);
			}

		}

		else {

			emptyLayout.setVisibility(View.GONE);

			OrderDataBean orderData = basket.getOrderData();
			// For a reopened order the number is stored and help orders are fetched; the reopen
			// label is filled later in refreshReopenUI.
			if (orderData != null && orderData.isReopened()) {
				pkReopened = orderData.getReopened();
				refreshReopenData();
			} else {
				reopenLayout.setVisibility(View.GONE);
			}

			String buttonText = getString(R.string.basket_confirm_button_text_empty);
			CommonOrderPricingDataBean orderPricing = basket.getOrderPricing();
			// `instanceof` is false for null, so the button keeps its amount-free text when the
			// summary has no pricing.
			if (orderPricing instanceof CommonOrderPricingDataBean) {
				buttonText = getString(R.string.basket_confirm_button_text, orderPricing.getAmount());
			}
			confirmButton.setText(Html.fromHtml(buttonText));
			confirmButton.setOnClickListener(onClickConfirmButton);

			// Cleared before the rebuild so the swipe listener's positions match the new adapter.
			adapterItems.clear();

			// Sum of the line totals, used only when the summary has no pricing. If the lines
			// parse to 12.5 and 7.5, the sum 20.0 becomes "20,00 &euro;" for ES or IT, "$20,00
			// MXN" for MX and "R$ 20,00" otherwise.
			float tempSubtotalFTB = 0;

			List<OrderCampaignDataBean> campaigns = basket.getOrderCampaigns();
			for (OrderCampaignDataBean campaign : campaigns) {

				adapterItems.add(new BasketActivityAdapterItem(BasketActivityAdapterItem.RowType.CAMPAIGN_HEADER, campaign));

				List<CommonOrderProductDataBean> products = campaign.getProducts();
				for (int j = 0; j < products.size(); j++) {

					CommonOrderProductDataBean product = products.get(j);
					adapterItems.add(new BasketActivityAdapterItem(BasketActivityAdapterItem.RowType.CAMPAIGN_ITEM, product));

					tempSubtotalFTB += Utils.doubleFromPriceString(product.getOrdlineTotal());
				}
			}


			// On non-mobile landscape the totals go to the fixed side panel through setTotalData;
			// in every other layout they are appended as a TOTAL row at the end of the list.
			if (!isMobileMode && !isPortraitMode) {
				CommonOrderPricingDataBean priceData = basket.getOrderPricing();

				if (priceData == null) {

					priceData = new CommonOrderPricingDataBean();

					//for First Time Buyer if there are no prices, we do the total one
					// Every country formats two decimals with a comma, e.g. "12,50 &euro;".
					DecimalFormat df = new DecimalFormat("0.00");
					// DecimalFormat uses the default locale's separator, so the dot is replaced to
					// keep the comma whatever the device locale.
					if (DomainData.Instance.getCountry() == Country.ES || DomainData.Instance.getCountry() == Country.IT) {
						priceData.setSubtotal( df.format(tempSubtotalFTB).replace(".", ",") + " &euro;");
					}
					else if (DomainData.Instance.getCountry() == Country.MX) {
						priceData.setSubtotal( "$" + df.format(tempSubtotalFTB).replace(".", ",") + " MXN");
					}
					else {
						priceData.setSubtotal( "R$ " + df.format(tempSubtotalFTB).replace(".", ","));
					}

				}

				setTotalData(priceData);
			}
			else {
				if (orderPricing != null && orderPricing instanceof CommonOrderPricingDataBean) {
					CommonOrderPricingDataBean priceData = basket.getOrderPricing();
					adapterItems.add(new BasketActivityAdapterItem(BasketActivityAdapterItem.RowType.TOTAL, priceData));
				}
				else {
					// Same fallback as the panel case, but wrapped as the list's last row.
					CommonOrderPricingDataBean tempPrice = new CommonOrderPricingDataBean();

					DecimalFormat df = new DecimalFormat("0.00");
					if (DomainData.Instance.getCountry() == Country.ES || DomainData.Instance.getCountry() == Country.IT) {
						tempPrice.setSubtotal( df.format(tempSubtotalFTB).replace(".", ",") + " &euro;");
					}
					else if (DomainData.Instance.getCountry() == Country.MX) {
						tempPrice.setSubtotal( "$" + df.format(tempSubtotalFTB).replace(".", ",") + " MXN");
					}
					else {
						tempPrice.setSubtotal( "R$ " + df.format(tempSubtotalFTB).replace(".", ","));
					}

					adapterItems.add(new BasketActivityAdapterItem(BasketActivityAdapterItem.RowType.TOTAL, tempPrice));
				}
			}


			// A new adapter is created on every render, and the swipe listener is attached again
			// to the rebuilt list.
			basketListView.setAdapter(new BasketActivityAdapter(this, adapterItems));
			basketListView.setSwipeListViewListener(swipeListViewListener);

			// The text after "statusOk" is the message code. Codes in the blocking list swap the
			// confirm button for a warning button, whose click finishes the activity.
			String errorCode = resultCode.replace("statusOk", "");

			if (createErrorCodeList().contains(errorCode)) {
				confirmButton.setVisibility(View.GONE);
				warningButton.setVisibility(View.VISIBLE);

				warningButton.setText(getString(getResourceId(errorCode)));

			} else {
				confirmButton.setVisibility(View.VISIBLE);
				warningButton.setVisibility(View.GONE);
			}


			updateCartItemsNumber();
		}
	}

	/**
	 * Reports the removal to Apptimize and to NorsaniaTrack, with the product id as a string.
	 */
	private void trackRemoveFromCart(long productId) {

		Apptimize.track("RemovefromCart");
		NorsaniaTrack.Instance.onRemovedFromCart(String.valueOf(productId));
	}


	/**
	 * Fills the side-panel totals. The views are found by id at call time rather than bound, since
	 * this runs only on the non-mobile landscape layout.
	 */
	private void setTotalData(CommonOrderPricingDataBean commonOrderPricingDataBean) {

		TextView subtotal_textView = (TextView) findViewById(R.id.basket_subtotal);
		TextView shipping_costs_textView = (TextView) findViewById(R.id.basket_shipping_costs);
		TextView total_textView = (TextView) findViewById(R.id.basket_total);
		TextView saving_textView = (TextView) findViewById(R.id.basket_saving);

		TextView shipping_costs_label_textView = (TextView) findViewById(R.id.basket_shipping_costs_label);
		TextView total_label_textView = (TextView) findViewById(R.id.basket_total_label);
		TextView saving_label_textView = (TextView) findViewById(R.id.basket_saving_label);

		subtotal_textView.setText(Html.fromHtml(commonOrderPricingDataBean.getSubtotal()));

		TextView shipping_gifts_textView = (TextView) findViewById(R.id.basket_shipping_gift_price);
		LinearLayout giftsLayout = (LinearLayout) findViewById(R.id.basket_gifts_layout);
		TextView changeGift_textView = (TextView) findViewById(R.id.basket_shipping_gift_change);

		initMarketingPromotionsLayout();

		// HTML entities are replaced before parsing, so a voucher such as "-5,00 &euro;" becomes a
		// plain price string. Only a negative value, which is a discount, shows the gift row.
		double price = Utils.doubleFromPriceString((CString.stringByReplacingHTMLEntities(commonOrderPricingDataBean.getVoucher())));

		if (commonOrderPricingDataBean.getVoucher() != null && price < 0) {

			giftsLayout.setVisibility(View.VISIBLE);
			shipping_gifts_textView.setText(Html.fromHtml(commonOrderPricingDataBean.getVoucher()));

			Utils.setUnderlinedText(changeGift_textView);

			// The underlined "change" link opens voucher selection.
			changeGift_textView.setOnClickListener(onChangeVoucherClickListener);

		} else {
			giftsLayout.setVisibility(View.GONE);
		}

		if (commonOrderPricingDataBean.getDeliveryCost() != null) {
			shipping_costs_textView.setText(Html.fromHtml(commonOrderPricingDataBean.getDeliveryCost()));
		} else {
			shipping_costs_textView.setVisibility(View.GONE);
			shipping_costs_label_textView.setVisibility(View.GONE);
		}
		if (commonOrderPricingDataBean.getTotal() != null) {
			total_textView.setText(Html.fromHtml(commonOrderPricingDataBean.getAmount()));
		} else {
			total_textView.setVisibility(View.GONE);
			total_label_textView.setVisibility(View.GONE);
		}

		if (commonOrderPricingDataBean.getSaveAmount() != null) {
			// A leading space separates the amount from its label.
			saving_textView.setText(" " + Html.fromHtml(commonOrderPricingDataBean.getSaveAmount()));
		} else {
			saving_textView.setVisibility(View.GONE);
			saving_label_textView.setVisibility(View.GONE);
		}

	}

	/**
	 * Rebuilds the promotion rows from the shared summary; removeAllViews keeps repeated renders
	 * from stacking duplicates, and the layout may be absent, hence the null check.
	 */
	private void initMarketingPromotionsLayout() {

		LinearLayout promotionsLayout = (LinearLayout) BasketActivity.this.findViewById(R.id.checkout_promotions_layout);

		if (promotionsLayout != null) {

			promotionsLayout.removeAllViews();

			List<MarketingPromotionsDataBean> promotions = BasketData.sharedInstance().getMyCartSummaryDataBean().getMarketingPromotions();

			if (promotions != null && promotions.size() > 0) {
				promotionsLayout.setVisibility(View.VISIBLE);

				for (MarketingPromotionsDataBean promo : promotions) {
					if (promo != null) {

						promotionsLayout.addView(createPromoLayout(promo));
					}
				}
			}
		}
	}

	@NonNull
	private LinearLayout createPromoLayout(@NonNull MarketingPromotionsDataBean promo) {

		// Zero width plus weights out of a sum of 1 split each row 65/35 between the description
		// and the right-aligned discount.
		LinearLayout.LayoutParams paramsLeft = new LinearLayout.LayoutParams(0,
				LinearLayout.LayoutParams.WRAP_CONTENT, 0.65f);
		LinearLayout.LayoutParams paramsRight = new LinearLayout.LayoutParams(0,
				LinearLayout.LayoutParams.WRAP_CONTENT, 0.35f);

		LinearLayout promoLayout = new LinearLayout(this);
		promoLayout.setPadding(0, 5, 0, 0);
		promoLayout.setWeightSum(1f);

		TextView promoName = new TextView(this);
		promoName.setLayoutParams(paramsLeft);
		promoName.setText(promo.getDescription());
		promoName.setTextAppearance(this, R.style.OrderDetailText);

		TextView discountValue = new TextView(this);
		discountValue.setLayoutParams(paramsRight);
		discountValue.setGravity(Gravity.RIGHT);
		discountValue.setText(Html.fromHtml(promo.getDiscount()));
		discountValue.setTextAppearance(this, R.style.OrderDetailText_Right);
		// The promotion PK is exposed as the content description of the discount view.
		discountValue.setContentDescription(promo.getPK() + "");

		promoLayout.addView(promoName);
		promoLayout.addView(discountValue);

		return promoLayout;
	}

	/**
	 * Updates the UI label text indicating the reopen order identifier
	 *
	 */
	private void refreshReopenUI() {

		// The reopened number comes from the current summary when BasketData holds an order to
		// reopen; otherwise it comes from the help order for pkReopened, or an empty string if
		// that order is not found.
		reopenLayout.setVisibility(View.VISIBLE);

		String reopenNumberText;

		OrderToReopenBean orderToReopenBean = BasketData.sharedInstance().getOrderToReopen();
		if (orderToReopenBean != null) {
			long reopenedNumber = BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderData().getReopened();
			reopenNumberText = String.valueOf(reopenedNumber);
		} else {
			HelpOrderDataBean order = HelpData.sharedInstance().getHelpOrderDataBean(pkReopened);
			reopenNumberText = (order != null) ? order.getValue() : "";
		}

		String text = getString(R.string.basket_reopen_title, reopenNumberText);
		reopenTitle.setText(text);
	}

	/**
	 * Sets the table listing offset while swiping an element to the left
	 *
	 * @param offsetLeft float with the value of the offest
	 */
	@SuppressWarnings("unused")
	public void setSwipeListViewOffsetLeft(float offsetLeft) {
		// Forwards the left offset to the swipe list.
		basketListView.setOffsetLeft(offsetLeft);
	}


	/**
	 * Sets the table listing offset while swiping an element to the right
	 *
	 * @param offsetRight float with the value of the offest
	 */
	@SuppressWarnings("unused")
	public void setSwipeListViewOffsetRight(float offsetRight) {
		// Forwards the right offset to the swipe list.
		basketListView.setOffsetRight(offsetRight);
	}


	/**
	 * Shows a pop up window when an operation was successfully executed
	 *
	 * @param resultCode string with the code of the message to show
	 */
	private void showPopup(String resultCode) {
		// Only success results show a popup; "statusOk" plus a message code displays that code's
		// string resource.
		if (resultCode.contains("statusOk")) {

			String stringCode = resultCode.replace("statusOk", "");

			popupText.setText(getString(getResourceId(stringCode)));

			popup.bringToFront();
			popup.setVisibility(View.VISIBLE);

			startAlphaAnimation();
		}
	}

	/**
	 * Removes the pop up window from screen
	 */
	private void hidePopup() {
		popup.setVisibility(View.GONE);
	}

	/**
	 * Sets a fade out animation to the popup window
	 */
	private void startAlphaAnimation() {

		// The popup stays fully visible for 2.5 s, then fades out over 5 s; onAnimationEnd sets it
		// to GONE, because the animation alone does not change its visibility.
		AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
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

	/*******************************************/
	/********* From xml ***********************/
	/*******************************************/

	@OnClick(R.id.basket_warning_button)
	protected void onWarningButtonClick() {
		// The warning button, shown for blocking codes, simply closes the basket.
		finish();
	}


	@OnClick(R.id.continue_shopping)
	protected void onContinueShoppingClick() {

		// Result code 69 tells the caller that the user chose to continue shopping.
		setResult(69);

		finish();
	}


	/*******************************************/
	/********* policy calls *******************/
	/*******************************************/


	private void gotoCheckout() {

		// The first delivery address is set as the basket address without a callback, and checkout
		// starts without waiting for that call. With no addresses the user goes to the
		// first-time-buyer flow instead.
		if (basket.getDeliveryAddresses().size() > 0) {
			MemberAddressBean address = basket.getDeliveryAddresses().get(0);
			launchChangeAddress(address.getPK());

			Intent intent = new Intent(this, CheckoutActivity.class);
			startActivity(intent);
		} else {
			gotoFTB();
		}

	}

	private void gotoFTB() {
		Intent intent = new Intent(BasketActivity.this, FirstTimeBuyerStep1Activity.class);
		startActivity(intent);
	}

	/**
	 * Ws to set the current delivery address for the user basket
	 *
	 * @param addressPK long with the address identifier being set as basket delivery address
	 */
	private void launchChangeAddress(long addressPK) {

		// The null callback means no progress dialog, no result handling and no error dialog for
		// this call.
		ChangeDeliveryAddressClient changeAddress = new ChangeDeliveryAddressClient();
		changeAddress.ChangeDeliveryAddress(addressPK, this, null);
	}

	private void refreshBasket() {

		// Skipped when the reopen basket is flagged empty. Otherwise `basket` is nulled so the
		// confirm button ignores taps until refreshBasketCallback stores the new summary.
		if (!BasketData.sharedInstance().isReopenBasketEmpty()){
			basket = null;
			GetBasketDataClient basket = new GetBasketDataClient();
			basket.GetSummaryData(false, this, refreshBasketCallback);
		}

	}

	public void changeQuantity(long productId, int orderLinePk, int quantity, int stockPk) {

		// Quantity 0 deletes by stock PK, hides the countdown and tracks the removal; any other
		// quantity updates the order line by its PK.
		if (quantity == 0){
			DeleteProductClient client = new DeleteProductClient();
			client.DeleteProduct(stockPk, false, this, deleteProductCallback);

			timeRemainingTextView1.setVisibility(View.GONE);
			timeRemainingTextView2.setVisibility(View.GONE);

			trackRemoveFromCart(productId);

		} else{
			ChangeQuantityProductClient client = new ChangeQuantityProductClient();
			client.changeQuantityProduct(orderLinePk, quantity, false, this, changeQuantityCallback);
		}

	}


	/**
	 * Sends the new product PK for the order line; on success the popup shows and the basket
	 * reloads.
	 */
	public void changeSize(int orderLinePk, int newProductPk) {

		ChangeSizeProductClient client = new ChangeSizeProductClient();
		client.changeSizeProduct(orderLinePk, newProductPk, false, this, changeSizeCallback);

	}


	private void refreshReopenData() {

		// Loads the orders that refreshReopenUI searches for pkReopened.
		GetAllOrdersForHelpClient client = new GetAllOrdersForHelpClient();
		client.getAllOrdersForHelp(this, getReopenOrdersCallback);
	}

	/****** Vouchers policy calls ***************/

	/**
	 * Ws to check if the user basket can benefit of a discount voucher
	 *
	 */
	private void launchVouchersWs(String pk) {

		// Both call sites pass an empty pk; on success the countdown is fetched.
		SelectVoucherDataClient selectVoucher = new SelectVoucherDataClient();
		selectVoucher.selectVoucherData(this, selectVouchersCallback, pk);

	}

	/*******************************************/
	/******** Methods **************************/
	/*******************************************/



	private void trackShoppingCartViewed(List<OrderCampaignDataBean> campaigns) {

		// Sends one NorsaniaTrack cart view, plus one GA event per campaign with the campaign PK
		// as action and the member PK as dimension 1.
		NorsaniaTrack.Instance.onViewedShoppingCart(BasketActivity.this, campaigns);

		for (OrderCampaignDataBean campaign : campaigns) {

			HitBuilders.EventBuilder hbe= new HitBuilders.EventBuilder();
			hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
			GATrack.getInstance().trackEvent("ecomm>checkouts", String.valueOf(campaign.getPK()), "", 0, hbe);
		}

	}

	private void getCountDown() {

		// Member data carries the order expiry that getCountDownCallback turns into the countdown.
		GetMemberDataClient getMemberDataClient = new GetMemberDataClient();
		getMemberDataClient.getMemberData(false, this, getCountDownCallback);
	}

	private void initCounter(long mEndDateInSeconds) {

		// Cancels any running timer first so two timers never update the same views.
		destroyCounter();

		// Ticks every second for the remaining time; 900 seconds gives 900000 ms.
		counter = new CountDownTimer(getMillisLeft(mEndDateInSeconds), 1000) {

			@Override
			public void onTick(long millisUntilFinished) {

				// An emptied basket cancels the timer, and a cancelled CountDownTimer does not
				// call onFinish, so no refresh follows.
				if (BasketData.sharedInstance().getTotalProducts() != 0 && millisUntilFinished != 0) {
					long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
					updateTime(seconds);
				} else {
					cancel();
				}
			}

			@Override
			public void onFinish() {
				// Expiry hides the countdown and reloads the basket, whose contents may have
				// changed once the time ran out.
				timeRemainingTextView1.setVisibility(View.GONE);
				timeRemainingTextView2.setVisibility(View.GONE);
				refreshBasket();
			}
		}.start();
	}

	/**
	 * Leaves `counter` null so a second call, or onDestroy after the timer was replaced, does
	 * nothing.
	 */
	private void destroyCounter() {
		if (counter != null) {
			counter.cancel();
			counter = null;
		}
	}

	private long getMillisLeft(long mEndDateInSeconds) {

		// Converts seconds to milliseconds; an expiry of 600 gives 600000.
		return mEndDateInSeconds * 1000;
	}


	private void updateTime(long seconds) {

		// Under one second left, toSeconds gives 0 (950 ms becomes 0), which takes this branch:
		// the timer is cancelled, so onFinish does not refresh a second time.
		if (BasketData.sharedInstance().getTotalProducts() == 0 || seconds == 0) {
			timeRemainingTextView1.setVisibility(View.GONE);
			timeRemainingTextView2.setVisibility(View.GONE);
			counter.cancel();
			refreshBasket();
		} else {
			timeRemainingTextView1.setVisibility(View.VISIBLE);
			timeRemainingTextView2.setVisibility(View.VISIBLE);

			timeRemainingTextView1.setText(R.string.basket_countdown);
			String text = getTimeText(seconds);
			timeRemainingTextView2.setText(text);
		}
	}

	private static String getTimeText(long seconds) {

		long secondsCountdown = seconds;
		// Whole days and hours are dropped and only minutes and seconds are shown: 3725 s leaves
		// 125, which gives 2 minutes and 5 seconds, " 2:05 min".
		long secondsCountdownAux = (secondsCountdown % 86400) % 3600;

		int minutes = (int) (secondsCountdownAux / 60);

		secondsCountdownAux = secondsCountdownAux % 60;
		String secondsAux = String.valueOf(secondsCountdownAux);
		// Pads single-digit seconds, so 5 becomes "05".
		if (secondsAux.length() == 1) {
			secondsAux = "0" + secondsAux;
		}

		return " " + String.format(Locale.getDefault(),"%d:%s min", minutes, secondsAux);
	}

	private void goToProductDetail(CommonOrderProductDataBean product) {

		// Passes the campaign, category and product PKs, the product name with BR tags removed,
		// and the basket as section parent. The campaign name is added only when EscaparateData
		// knows the campaign.
		Intent detailIntent = new Intent(this, ProductDetailActivity.class);
		detailIntent.putExtra("PARAM_CAMPAIGN_PK", product.getOrdlineFKCampaignPK());
		detailIntent.putExtra("PARAM_CATEGORY_PK", product.getOrdlineFKWcategoryPK());
		detailIntent.putExtra("PARAM_PRODUCT_PK", product.getOrdlineFKProductPK());

		SectionElementCampaignBean campaign = EscaparateData.Instance.getCampaignDataBeanFromPK(product.getOrdlineFKCampaignPK());
		String productName = product.getOrdlineDescription();

		if (campaign != null) {
			detailIntent.putExtra("PARAM_CAMPAIGN_NAME", campaign.getName());
		}

		detailIntent.putExtra("PARAM_PRODUCT_NAME", Utils.removeBRs(productName));
		detailIntent.putExtra("sectionParent", Constants.SectionParent.Cesta);

		// Request code 0; onActivityResult reacts only to result codes 70 and 71, whichever screen
		// returns them.
		startActivityForResult(detailIntent, 0);
	}


	/***********************************************/
	/******** Analytics stuff **********************/
	/***********************************************/

	private static void trackGA() {

		// Sends the summary screen view with custom dimensions 7, 8, 10 and 20, and logs the same
		// values at debug level.
		HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
		hba.setCustomDimension(7, GATrack.Instance.getShopContext());
		hba.setCustomDimension(8, "checkoutSummary");
		hba.setCustomDimension(10, GATrack.Instance.getMerchandisingContext());
		hba.setCustomDimension(20, GATrack.Instance.getVerticalContext());
		GATrack.Instance.trackView("/mycart/summary", hba);

		Log.d("GATrack", "___dim 7 (shopContext): " + GATrack.Instance.getShopContext());
		Log.d("GATrack", "___dim 8 (pageContext): checkoutSummary");
		Log.d("GATrack", "___dim 10 (merchandisingContext): " + GATrack.Instance.getMerchandisingContext());
		Log.d("GATrack", "___dim 20 (verticalContext): " + GATrack.Instance.getVerticalContext());

	}

	/***************************************************/
	/******** Possible errors *************************/
	/***************************************************/

	private static List<String> createErrorCodeList() {

		// Built fresh on every call. updateUI compares the message code left after removing
		// "statusOk" against these entries by exact match, and a match blocks the confirm button.
		List<String> list = new ArrayList<>();

		list.add("msg0100001");
		list.add("msg0100400");
		list.add("msg0150030");
		list.add("msg0150031");
		list.add("msg0200021");
		list.add("msg0250003");
		list.add("msg0250010");
		list.add("msg0250020");
		list.add("msg0250021");
		list.add("msg0250022");
		list.add("msg0250023");
		list.add("msg0250032");
		list.add("msg0250033");
		list.add("msg0250036");
		list.add("msg0250041");
		list.add("msg0320003");

		return list;
	}

}
