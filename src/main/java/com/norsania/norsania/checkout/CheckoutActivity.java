/*
 * Runs the checkout screen. It shows delivery addresses, the carrier pick-up option, payment
 * choices (a typed card, PayPal or a PIN-protected saved card), per-country installment plans,
 * billing data and the price summary, and then submits the order. Every server call reports back
 * through this class's IWsAsyncTaskBaseCallbacks methods, and the checkoutWS field records which
 * call is in flight so that onPostExecute knows the next step. Several calls chain: a card-number
 * check leads to a basket refresh, then an installments fetch, then showInstallments. After each
 * REFRESH_BASKET response, refreshCheckout rebuilds the views from the shared BasketData
 * singleton, while selections live in fields that survive those rebuilds. Country checks against
 * DomainData switch features on and off: BR gets parcel spinners and no billing form, MX gets
 * installment plans, an Amex code and a colony field, and ES gets the Kiala section.
 */
package com.norsania.norsania.checkout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnLongClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.emma.android.eMMa;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.HitBuilders.AppViewBuilder;
import com.google.android.gms.analytics.HitBuilders.EventBuilder;
import com.norsania.norsania.Constants;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.TextBaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.datamodel.BasketData.PaymentMethod;
import com.norsania.norsania.model.basket.MarketingPromotionsDataBean;
import com.norsania.norsania.basket.datamodel.mycart.MyCartSummaryDataBean;
import com.norsania.norsania.basket.datamodel.mycart.OrderDataBean;
import com.norsania.norsania.basket.datamodel.mycart.OrderInstallments;
import com.norsania.norsania.basket.ws.ChangeCarrierClient;
import com.norsania.norsania.basket.ws.ChangeDeliveryAddressClient;
import com.norsania.norsania.basket.ws.GetBasketDataClient;
import com.norsania.norsania.checkout.datamodel.InstallmentDataBean;
import com.norsania.norsania.checkout.datamodel.InstallmentsData;
import com.norsania.norsania.checkout.ftb.KialaWebViewActivity;
import com.norsania.norsania.checkout.ws.CheckCardNumberClient;
import com.norsania.norsania.checkout.ws.CheckoutClient;
import com.norsania.norsania.checkout.ws.GetInstallmentsClient;
import com.norsania.norsania.checkout.ws.SelectedInstallmentClient;
import com.norsania.norsania.checkout.ws.SetPaymentMethodClient;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderCarriersDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderPricingDataBean;
import com.norsania.norsania.dialogs.DialogFragmentExpressPin;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.domain.datamodel.DomainData.Country;
import com.norsania.norsania.myaccount.EditAdressActivity;
import com.norsania.norsania.myaccount.datamodel.MemberAddressBean;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.datamodel.express.CreditCard;
import com.norsania.norsania.myaccount.datamodel.express.CreditCardManager;
import com.norsania.norsania.ui.adapters.checkout.ParcelAdapter;
import com.norsania.norsania.ui.adapters.checkout.PaymentMethodAdapter;
import com.norsania.norsania.utils.CString;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * Inherits context, resources, the dialog helpers, the progress dialog and the delay helpers from
 * BaseActivity, and uses them throughout.
 */
public class CheckoutActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

	
	private static final String TAG = CheckoutActivity.class.getSimpleName();
	
	
	/**
	 * Delivery addresses of the current basket. Index i matches child i of addressLayout, and
	 * updateAddressesState and the row click handlers rely on that.
	 */
	private List<MemberAddressBean> addresses;
	private Switch billing_switch, billing_useShipmentAddress;
	private LinearLayout billing_fields_layout;
	private EditText companyName_editText, cif_editText, address_editText, zip_editText, city_editText, state_editText, colony_editText;
	
	private EditText payment_card_holder, payment_card_number, payment_card_cvv, payment_card_amex_code, payment_card_name;
	private Spinner payment_card_expiration_month,payment_card_expiration_year;
	private TextView payment_card_expiration_month_text,payment_card_expiration_year_text;
	private ArrayList<String> expirate_months;
	private ArrayList<String> expirate_years;
	private Spinner payment_selection_spinner;
	private TextView payment_selection_textView;
	
	private LinearLayout payment_creditCard_option,payment_paypal_option;
	private LinearLayout payment_express_saved;
	private ImageView payment_creditCard_option_radio, payment_paypal_option_radio;
	private LinearLayout payment_creditCard_option_form,payment_paypal_option_form;
	private LinearLayout payment_card_save_name_layout;
	private CheckBox payment_creditCard_save;
	private TextView payment_other_methods_title;
	/**
	 * Default text colors of the expiration month label, captured by configureExpirationSpinners.
	 * restoreSpinnerTextFromError reuses them, so it needs configureExpirationSpinners to have run
	 * first.
	 */
	private ColorStateList textColor;
	
	private TextView price_subtotal_textView, price_shipping_costs_textView, price_total_textView, price_saving_textView;
	private Button confirm_button;
	private Spinner checkout_express_parcel_spinner;
	private Spinner payment_parcels_spinner;
	private TextView payment_parcels_text;
	private TextView checkout_express_parcel_text;
	private TextView payment_card_parcels_label;
	private TextView payment_card_label;
	private RelativeLayout checkout_express_parcels;
	private ParcelAdapter parcelsAdapter;
	
	private LinearLayout addressLayout;
	private RelativeLayout addAddress;
	private LinearLayout ftb_step3_header;
	
	private LinearLayout kiala_layout;
	private LinearLayout kiala_selectedLayout;
	private LinearLayout kiala_search_form;
	private EditText kiala_search_editText;
	private Button kiala_search_button;
	private TextView kiala_textView;
	private LinearLayout kiala_selectedRootLayout;
	private RelativeLayout sectionLink_kiala;
	
	/**
	 * Id of the parcel plan chosen in either BR spinner. launchWSCheckout sends it as
	 * order_installments.
	 */
	private String installmentIDSelected;
	/**
	 * Id of the MX installment plan the user last picked. launchWSCheckout sends it under the
	 * installments key.
	 */
	private String installmentIDSelectedMX;
	
	/**
	 * Counts the selection callbacks the two expiration spinners fire while their adapters are
	 * first set up. Once the count reaches 2, each later selection is copied into the matching
	 * text label. Both spinners share the counter, and it is not reset on later refreshes.
	 */
	private int expirationDateModifications = 0;
	/**
	 * Index into addresses of the address bound to the order, or -1 when none is known.
	 * updateBillingAddress does nothing while it is -1.
	 */
	private int addressSelectedPosition = -1;
	
	/**
	 * Which payment form is active. initUI starts it at card, the PayPal option and a successful
	 * PIN switch it, and updatePaymentForms draws the forms from it.
	 */
	private PaymentType paymentType = PaymentType.NULL;
	/**
	 * Index of the chosen saved card, or -1 when the typed card or PayPal is in use. Validation
	 * and launchWSCheckout read the card data from selectedExpressCard whenever this is not -1.
	 */
	private int paymentMethodExpress = -1;
	/**
	 * Payment method sent to the server. It stays null until the user picks one, and while it is
	 * null the confirm button only asks for a payment method.
	 */
	private PaymentMethod paymentMethod = null;
	/**
	 * Map from BasketData holding two parallel lists: "keys" has the PaymentMethod values and
	 * "values" has the display strings. Both are indexed by the selection spinner's position.
	 */
	private HashMap<String,ArrayList<Object>> paymentMethods;
	
	/**
	 * Tags the request in flight. onPostExecute switches on it to choose the follow-up request or
	 * UI update.
	 */
	private enum CheckoutWS {
		CHECKOUT,
		SET_PAYMENT_METHOD,
		CHANGE_ADDRESS,
		REFRESH_BASKET,
		CHANGE_CARRIER,
		INSTALLMENTS_STEP_1,
		INSTALLMENTS_STEP_2,
		INSTALLMENTS_STEP_3,
		SELECTED_INSTALLMENT,
		REFRESH_SELECTED_INSTALLMENT,
		NONE
	};

	public enum PaymentType {
		PAYMENT_TYPE_CARD,
		PAYMENT_TYPE_PAYPAL,
		PAYMENT_TYPE_EXPRESS,
		NULL
	};
	
	/**
	 * Must be non-null before launchWSGetBasket runs, because that method calls equals on it.
	 * initUI sets it to NONE for that reason.
	 */
	private CheckoutWS checkoutWS;
	private MyCartSummaryDataBean myCartDataBean;
	
	private LinearLayout reopen_layout;
	private TextView reopen_title;
	
	private CheckBox accept_conditions_and_privacy;
	private TextView conditionPrivacyLabel;
	private int redColor;
	
	private LinearLayout checkout_payment_mexico_installments_layout, checkout_payment_mexico_installments_express;
	
	private TextView checkout_mexico_installments_enter_card_text;
	private TextView checkout_mexico_installments_note_text;
	private TextView checkout_mexico_installments_text_advert;

	private Spinner checkout_mexico_installments_spinner;
	private LinearLayout checkout_mexico_installments_promotion_layout;
	private LinearLayout checkout_mexico_installments_cost_layout;
	private TextView checkout_mexico_installments_cost_text;
	private TextView checkout_mexico_installments_promotion_cost_text;
	
	/**
	 * True when the activity was started with the is_ftb extra set to true. It shows the step
	 * header and sends the FTB tracking event after payment.
	 */
	private boolean isFTB;
	/**
	 * Set by configureBasketPrice when the order carries a non-empty reopened value.
	 * checkIfOrderReopened then hides the address and Kiala choices.
	 */
	private boolean isReopened;
	private String orderReopened;
	
	/**
	 * Saved card chosen through the PIN dialog, or null. It is cleared whenever
	 * paymentMethodExpress goes back to -1.
	 */
	private CreditCard selectedExpressCard;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		// Tracks one view path per creation. With is_ftb true it tracks the first-buy step path.
 		// If the extra is present but false, nothing is tracked. If the extra is absent, it tracks
 		// the plain checkout path.
 		Bundle bundle = getIntent().getExtras();
 		if (bundle != null && bundle.containsKey("is_ftb")) {
 			isFTB = bundle.getBoolean("is_ftb",false);
 			if (isFTB) {
 				AppViewBuilder hba = new AppViewBuilder();
				hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
				((NorsaniaApplication) getApplicationContext()).trackView("/app/mycart/firstbuy#step3", hba);
 			}
 		} else {
 			//CHECKOUT initialized normally:
 			AppViewBuilder hba = new AppViewBuilder();
			hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
			((NorsaniaApplication) getApplicationContext()).trackView("/app/mycart/checkout", hba);
 		}
 		initUI();
	}
	
	@Override
	protected void onDestroy() {
		// When installment plans were loaded, the plan at position 0 is sent as the selection, and
		// then the shared InstallmentsData singleton is reset.
		if (InstallmentsData.sharedInstance().getInstallments().size() > 0) {
			InstallmentDataBean mInstallment = InstallmentsData.sharedInstance().getInstallments().get(0);
			if (mInstallment != null) {
				launchWSSelectedInstallment(mInstallment.getId());
			}
			InstallmentsData.sharedInstance().resetManager();
		}
		super.onDestroy();
	}
	
	private void initUI() {
		// NONE makes the launchWSGetBasket below take the REFRESH_BASKET path, and that response
		// builds the screen through refreshCheckout.
		checkoutWS = CheckoutWS.NONE;
		paymentType = PaymentType.PAYMENT_TYPE_CARD;
		setContentView(R.layout.activity_checkout);
		setActionBarTitle(R.string.checkout_actionbar_title);
		redColor = resources.getColor(R.color.actionbar_red);
		launchWSGetBasket();
	}

	private void refreshCheckout() {
		// The order of these calls matters. configurePaymentForms looks up the payment views that
		// the next two methods use. configureMexicoInstallments looks up the cost views that
		// configureBasketPrice fills. configureBasketPrice sets isReopened, which
		// checkIfOrderReopened reads after configureKiala has looked up the Kiala layouts.
		configureAddresses();
		configureParcels();
		configurePaymentForms();
		configurePaymentSelectionSpinner();
		configureMexicoInstallments();
		configureBasketPrice();
		configureSectionLinks();
		configureConditionsAndPrivacy();
		configureKiala();
		// On the first refresh the billing switches are still null while configureAddresses runs,
		// so billing autofill is skipped there. The REFRESH_BASKET handler calls
		// updateAddressesState again after this method to cover that.
		configureBillingLayout();
		configureTitleFTB();
		checkIfOrderReopened();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request codes match the launchers: 33 comes from gotoKiala, 31 from gotoPaypalWebView
		// and 30 from gotoEditAddress.
		switch (requestCode) {
		case 33:
			//KIALA : 
			if (resultCode == 11) {
				Log.i(TAG,"ADDRESS CHANGED SUCCESSFULLY, UPDATE LAYOUT");
				launchWSGetBasket();
			} else Log.i(TAG,"KIALA NOT SELECTED");
			break;
		case 31:
			// RESULT_OK from the PayPal screen moves on to the order summary. Cancel or any other
			// code leaves the user on checkout with nothing changed.
			if (resultCode == Activity.RESULT_OK) {
				Log.i(TAG,"PAGO CORRECTO");
				gotoOrderSummary();
			} else if (resultCode == Activity.RESULT_CANCELED) {
				Log.i(TAG,"CANCELADO");
			} else {
				Log.i(TAG,"NI CORRECTO, NI CANCELADO....COSA RARA");
			}
			break;
		case 30:
			// Only result code 50 from the address editor reloads the basket and redraws the list.
			if (resultCode == 50) {
				Log.i(TAG,"ADDRESS CHANGED SUCCESSFULLY, UPDATE LAYOUT");
				launchWSGetBasket();
			} else Log.i(TAG,"ADDRESS NOT CHANGED");
			break;
		default:
			break;
		}
	}
	
	private void configureAddresses() {
		// The address list is rebuilt from scratch on every refresh. removeAllViews keeps the row
		// views one-to-one with the addresses list.
		addresses = BasketData.sharedInstance().getMyCartSummaryDataBean().getDeliveryAddresses();
		addressLayout = (LinearLayout) findViewById(R.id.checkout_addresses_list_layout);
		addressLayout.removeAllViews();
		addAddress = (RelativeLayout) findViewById(R.id.checkout_add_address);
		// With five or more saved addresses the add-address row is hidden. Below five, the row
		// opens the editor for a new address.
		if (addresses.size() >= 5) addAddress.setVisibility(View.GONE);
		else {
			addAddress.setVisibility(View.VISIBLE);
			addAddress.setOnClickListener(onClickGoToAddAddress);
		}
		LinearLayout v;
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		for (int i = 0; i < addresses.size();i++) {
			// temp freezes the loop index so each row's listeners refer to their own address.
			final int temp = i;
			MemberAddressBean address = addresses.get(i);
			v = (LinearLayout) inflater.inflate(R.layout.cell_checkout_address, null, false);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The tapped index is stored before the request is sent. The server is then
					// asked to move delivery to that address, and the CHANGE_ADDRESS response
					// continues the chain in onPostExecute.
					addressSelectedPosition = temp;
					launchChangeAddress(BasketData.sharedInstance().getMyCartSummaryDataBean().getDeliveryAddresses().get(addressSelectedPosition).getPK());
				}
			});
			v.setOnLongClickListener(new OnLongClickListener() {
					
					@Override
					public boolean onLongClick(View v) {
						// A long press opens the address editor for this row's PK and consumes the
						// event.
						String addressPK = addresses.get(temp).getPK();
						gotoEditAddress(addressPK);
						return true;
					}
			});
			TextView addressName = (TextView) v.findViewById(R.id.checkout_address_name);
			// The text is built as street type, street name, number type and number, then a comma,
			// the zip code and the city.
			String address_text = new StringBuilder()
			.append(address.getStreetDescription())
			.append(" ")
			.append(address.getStreetName())
			.append(" ")
			.append(address.getStreetNumberDescription())
			.append(" ")
			.append(address.getStreetNumber())
			.append(", ")
			.append(address.getZipcode())
			.append(" ")
			.append(address.getCity())
			.toString();
			
			addressName.setText(address_text);
			addressLayout.addView(v);
		}
		// Draws the radio state of each new row against the order's current address.
		updateAddressesState();
	}

	private void configureTitleFTB() {
		ftb_step3_header = (LinearLayout) findViewById(R.id.ftb_step3_header);
		Bundle bundle = getIntent().getExtras();
 		// The header shows only when is_ftb is true. When the extra is absent, the header keeps
 		// its layout default.
 		if (bundle != null && bundle.containsKey("is_ftb")) {
 			isFTB = bundle.getBoolean("is_ftb",false);
 			ftb_step3_header.setVisibility(isFTB ? View.VISIBLE : View.GONE);
 		}
	}
	
	private void configureSectionLinks() {
		sectionLink_kiala = (RelativeLayout) findViewById(R.id.checkout_kiala_section_link);
		((TextView) sectionLink_kiala.findViewById(R.id.checkout_section_link_textView)).setText(R.string.checkout_kiala);
		// Tapping the section link shows or hides the Kiala search form.
		sectionLink_kiala.setOnClickListener(onClickOpenKialaSearchForm);
	}
	
	private void configureKiala() {
		CommonOrderCarriersDataBean carrier = BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderCarriers();
		kiala_selectedRootLayout = (LinearLayout) findViewById(R.id.checkout_kiala_selected_layout);
		// Both Kiala layouts start hidden on every refresh. They are shown again below only when
		// the country and carrier data allow it.
		kiala_selectedRootLayout.setVisibility(View.GONE);
		kiala_layout = (LinearLayout) findViewById(R.id.checkout_kiala);
		kiala_layout.setVisibility(View.GONE);
		
		kiala_search_form = (LinearLayout) findViewById(R.id.checkout_kiala_search_form);
		kiala_search_editText = (EditText) findViewById(R.id.checkout_kiala_search_edittext);
		kiala_search_button = (Button) findViewById(R.id.checkout_kiala_search_button);
		kiala_search_button.setOnClickListener(onClickGoToKiala);
		
		// The Kiala section appears only for country ES when the carrier data reports getKiala()
		// as true. In every other case only the gray divider is shown.
		if (DomainData.sharedInstance().getCountryEnum() == Country.ES
			 && carrier.getKiala()) {
			kiala_textView = (TextView) findViewById(R.id.checkout_kiala_text);
			// 5.95f is passed to the string resource as a format argument.
			String kialaText = getString(R.string.checkout_kiala_text,5.95f);
			kiala_textView.setText(kialaText);
			kiala_layout.setVisibility(View.VISIBLE);
			// A chosen pick-up point is shown as a selected radio row only when point data exists
			// and the order's carrier PK equals Constants.CARRIER_KIALA. In that case the search
			// form is hidden.
			if (carrier != null 
				&& carrier.getStKialaPointData() !=null
				&& BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderData().getFK_carrier_PK().equals(Constants.CARRIER_KIALA)) {
				kiala_search_form.setVisibility(View.GONE);
				kiala_selectedRootLayout.setVisibility(View.VISIBLE);
				kiala_selectedLayout = (LinearLayout) findViewById(R.id.checkout_kiala_selected);
				View dotted_line = kiala_selectedLayout.findViewById(R.id.dotted_line);
				dotted_line.setVisibility(View.GONE);
				TextView kiala_address_name = (TextView) kiala_selectedLayout.findViewById(R.id.checkout_address_name);
				ImageView kiala_address_radio_button = (ImageView) kiala_selectedLayout.findViewById(R.id.checkout_address_radio);
				kiala_address_radio_button.setImageResource(R.drawable.radio_button_on_red);
				kiala_address_name.setText(carrier.getStKialaPointData().toString());
			} else {
				// Kiala is offered but not chosen: the section stays visible with its search form
				// and no selected row.
				kiala_layout.setVisibility(View.VISIBLE);
				kiala_selectedRootLayout.setVisibility(View.GONE);
			}
		} else {
			View grayDivider = findViewById(R.id.checkout_address_gray_divider);
			grayDivider.setVisibility(View.VISIBLE);
		}
	}
	
	private void configureBillingLayout() {
		billing_switch = (Switch) findViewById(R.id.checkout_billing_switch);
		billing_useShipmentAddress = (Switch) findViewById(R.id.checkout_billing_use_shipment_address_switch);
		billing_fields_layout = (LinearLayout) findViewById(R.id.checkout_billing_fields);
		companyName_editText = (EditText) findViewById(R.id.checkout_billing_company_name);
		cif_editText = (EditText) findViewById(R.id.checkout_billing_cif_nif);
		address_editText = (EditText) findViewById(R.id.checkout_billing_address);
		zip_editText = (EditText) findViewById(R.id.checkout_billing_zip);
		city_editText = (EditText) findViewById(R.id.checkout_billing_city);
		state_editText = (EditText) findViewById(R.id.checkout_billing_state);
		colony_editText = (EditText) findViewById(R.id.checkout_billing_colony);
		// The colony field is only used for MX. errorValidatingBillingFields checks it only while
		// it is visible.
		if (DomainData.sharedInstance().getCountry().getCodeEnum() != Country.MX) colony_editText.setVisibility(View.GONE);
		// The first switch shows or hides the billing fields. The second switch copies or clears
		// the shipment address through updateBillingAddress.
		billing_switch.setOnCheckedChangeListener(onBillingSwitchCheckChanged);
		billing_useShipmentAddress.setOnCheckedChangeListener(onUserShipmentAddressCheckedChange);
		((ImageView) findViewById(R.id.billing_divider)).setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		// For BR the whole billing block is hidden.
		if (DomainData.sharedInstance().getCountry().getCodeEnum() == Country.BR) {
			RelativeLayout billingLayout = (RelativeLayout) findViewById(R.id.checkout_billing_layout);
			billingLayout.setVisibility(View.GONE);
		}
	}
	
	private void configureBasketPrice() {
		myCartDataBean = BasketData.sharedInstance().getMyCartSummaryDataBean();
		orderReopened = myCartDataBean.getOrderData().getReopened();
		// An order counts as reopened when the reopened value is non-null and non-empty. For
		// example, "" leaves isReopened false.
		isReopened = orderReopened != null && !orderReopened.equals("") ? true : false;
		
		CommonOrderPricingDataBean pricing = myCartDataBean.getOrderPricing();
		// The confirm label is built from the order total through a string resource. The button is
		// re-enabled on every price refresh.
		String totalPrice = getString(R.string.basket_confirm_button_text,pricing.getAmount());
		confirm_button = (Button) findViewById(R.id.accept_button);
		confirm_button.setText(Html.fromHtml(totalPrice));
		confirm_button.setOnClickListener(onClickConfirmButton);
		confirm_button.setEnabled(true);
		price_subtotal_textView = (TextView) findViewById(R.id.basket_subtotal);
		price_shipping_costs_textView = (TextView) findViewById(R.id.basket_shipping_costs);
		price_total_textView = (TextView) findViewById(R.id.basket_total);
		price_saving_textView = (TextView) findViewById(R.id.basket_saving);
		
		price_subtotal_textView.setText(Html.fromHtml(pricing.getSubtotal()));
		price_shipping_costs_textView.setText(Html.fromHtml(pricing.getDeliveryCost()));
		price_total_textView.setText(Html.fromHtml(pricing.getAmount()));
		price_saving_textView.setText(getString(R.string.checkout_saving_price,Html.fromHtml(pricing.getSaveAmount())));
		
		TextView shipping_gifts_textView = (TextView) findViewById(R.id.basket_shipping_gift_price);
		LinearLayout giftsLayout = (LinearLayout) findViewById(R.id.basket_gifts_layout);
		
		LinearLayout marketingPromotions_layout = (LinearLayout) findViewById(R.id.checkout_promotions_layout);
		// Old promotion rows are removed first so that repeated refreshes do not stack duplicates.
		if (marketingPromotions_layout != null) marketingPromotions_layout.removeAllViews();
		ArrayList<MarketingPromotionsDataBean>  promotions =  BasketData.sharedInstance().getMyCartSummaryDataBean().getMarketingPromotions();
		
		if (promotions !=null && promotions.size()>0)
		{			
			marketingPromotions_layout.setVisibility(View.VISIBLE);
			for (MarketingPromotionsDataBean promo : promotions)
			{
							
				// Each promotion row has a weight sum of 1.0, split 0.65 for the description and
				// 0.35 for the right-aligned discount.
				LinearLayout.LayoutParams paramsLeft = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.65f);
		    	LinearLayout.LayoutParams paramsRight = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.35f);
		    	
		    	LinearLayout promoLayout = new LinearLayout(context);
		    	promoLayout.setPadding(0, 5, 0, 0);
		    	promoLayout.setWeightSum(1.0f);
		    	
		    	TextView promoName = new TextView(context);
		    	promoName.setLayoutParams(paramsLeft);
		    	promoName.setText(promo.getDescription());
		    	promoName.setTextAppearance(getApplicationContext(), R.style.Order_Detail_Text);
		    	    	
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
		
		
		// The voucher row shows only when the voucher text, after its HTML entities are replaced,
		// parses to a negative number. A value parsing to -5.0 shows the row; 0 or a positive
		// value hides it.
		double price = Utils.doubleFromPriceString(CString.stringByReplacingHTMLEntities(pricing.getVoucher()));
		if (pricing.getVoucher() != null && price < 0) {
			giftsLayout.setVisibility(View.VISIBLE);
			shipping_gifts_textView.setText(Html.fromHtml(pricing.getVoucher()));
		} else giftsLayout.setVisibility(View.GONE);
		// The MX installment cost rows are refreshed from the same pricing data.
		showInstallmentsCost(pricing);
	}
	
	private void checkIfOrderReopened() {
		// A reopened order hides address selection, the add-address row and both Kiala layouts. It
		// shows a banner instead, with the reopened value formatted into its title.
		if (isReopened) {
			addAddress.setVisibility(View.GONE);
			addressLayout.setVisibility(View.GONE);
			kiala_layout.setVisibility(View.GONE);
			kiala_selectedRootLayout.setVisibility(View.GONE);
			reopen_layout = (LinearLayout) findViewById(R.id.checkout_reopen);	
			reopen_layout.setVisibility(View.VISIBLE);
			reopen_title = (TextView) findViewById(R.id.checkout_reopen_title);
			String title = getString(R.string.basket_reopen_title,orderReopened);
			reopen_title.setText(title);
		}
	}
	
	private void configureConditionsAndPrivacy() {
		accept_conditions_and_privacy = ((CheckBox) findViewById(R.id.checkout_accept_conditions_and_privacy));
		conditionPrivacyLabel = (TextView) findViewById(R.id.checkout_accept_conditions_and_privacy_label);
		// Builds the conditions label with its two tappable links.
		settingUserConditionsAndPrivacy();
		
	}

	private void configurePaymentForms() {
		payment_selection_spinner = (Spinner) findViewById(R.id.checkout_payment_selection_spinner);
		payment_selection_textView = (TextView) findViewById(R.id.checkout_payment_selection_text);
		payment_creditCard_option = (LinearLayout) findViewById(R.id.checkout_other_payment_card_layout);
		payment_paypal_option = (LinearLayout) findViewById(R.id.checkout_other_payment_paypal_layout);
		payment_creditCard_option_radio = (ImageView) findViewById(R.id.checkout_other_payment_card_option_check);
		payment_paypal_option_radio = (ImageView) findViewById(R.id.checkout_other_payment_paypal_option_check);
		payment_creditCard_option_form = (LinearLayout) findViewById(R.id.checkout_creditcard_form);
		payment_paypal_option_form = (LinearLayout) findViewById(R.id.checkout_paypal_form);
		payment_card_holder = (EditText) findViewById(R.id.checkout_payment_holder);
		payment_card_amex_code = (EditText) findViewById(R.id.checkout_payment_amex_code);
		payment_card_number = (EditText) findViewById(R.id.checkout_payment_card_number);
		payment_card_expiration_month = (Spinner) findViewById(R.id.checkout_payment_expiration_month);
		payment_card_expiration_month_text = (TextView) findViewById(R.id.checkout_payment_expiration_month_text);
		payment_card_expiration_year = (Spinner) findViewById(R.id.checkout_payment_expiration_year);
		payment_card_expiration_year_text = (TextView) findViewById(R.id.checkout_payment_expiration_year_text);
		payment_card_cvv = (EditText) findViewById(R.id.checkout_payment_cvv);
		payment_card_name = (EditText) findViewById(R.id.checkout_payment_name);
		payment_card_save_name_layout = (LinearLayout) findViewById(R.id.checkout_payment_creditCard_save_name_layout);
		payment_creditCard_save = (CheckBox) findViewById(R.id.checkout_payment_creditCard_save);
		payment_express_saved = (LinearLayout) findViewById(R.id.checkout_payment_express_saved);
		payment_other_methods_title = (TextView) findViewById(R.id.checkout_payment_other_methods_title);
		
		
		// The expiration spinners are rebuilt on every refresh but keep the positions they had
		// before.
		configureExpirationSpinners();
		
		// The saved-card list and its title are shown only when CreditCardManager reports at least
		// one unencrypted card entry.
		if (CreditCardManager.sharedInstance().getUnencryptedCardList(context).size() > 0) {
			payment_express_saved.setVisibility(View.VISIBLE);
			payment_other_methods_title.setVisibility(View.VISIBLE);
		} else {
			payment_express_saved.setVisibility(View.GONE);
			payment_other_methods_title.setVisibility(View.GONE);
		}
		
		payment_creditCard_option.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Choosing the typed card drops any saved card and sends the current
				// paymentMethod. When that is null, launchWSPaymentMethod resolves a value from
				// the selection spinner.
				paymentMethodExpress = -1;
				paymentType = PaymentType.PAYMENT_TYPE_CARD;
				updatePaymentForms();
				updatePaymentMethodsSavedState();
				launchWSPaymentMethod(paymentMethod);
			}
		});
		
		payment_paypal_option.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Tapping PayPal while it is already active does nothing, so no duplicate request
				// is sent.
				if (paymentType != PaymentType.PAYMENT_TYPE_PAYPAL) {
					confirm_button.setEnabled(true);
					paymentMethodExpress = -1;
					paymentType = PaymentType.PAYMENT_TYPE_PAYPAL;
					paymentMethod = PaymentMethod.paypalmobile;
					launchWSPaymentMethod(paymentMethod);
					updatePaymentForms();
					updatePaymentMethodsSavedState();
				}
			}
		});
		payment_creditCard_save.setOnCheckedChangeListener(onCreditCardSaveChanged);
		// Saved-card rows are rebuilt last, after every payment view they touch has been looked
		// up.
		loadCardPaymentMethodsSaved();
	}
	
	private void configurePaymentSelectionSpinner() {
		paymentMethods = BasketData.sharedInstance().getPaymentMethods();
		payment_selection_textView.setOnClickListener(onClickPaymentSelection);
		payment_selection_textView.setHint(R.string.checkout_payment_selection_hint);
		
		// The adapter is set only the first time, so the spinner keeps its selection across
		// refreshes. The listener is attached again on each call.
		if (payment_selection_spinner.getAdapter() == null) {
			payment_selection_spinner.setAdapter(new PaymentMethodAdapter(context,paymentMethods));
		}
		payment_selection_spinner.setOnItemSelectedListener(onPaymentMethodSelected);
	}
	
	private void configureExpirationSpinners() {		
		// The current positions are read before the adapters are replaced and restored afterwards,
		// so a refresh does not reset the user's choice.
		int selectedPositionMonth = payment_card_expiration_month.getSelectedItemPosition();
		int selectedPositionYear = payment_card_expiration_year.getSelectedItemPosition();
		payment_card_expiration_month_text.setOnClickListener(onClickSelectExpirationMonthCardDate);
		payment_card_expiration_year_text.setOnClickListener(onClickSelectExpirationYearCardDate);
		
		String[] months = getResources().getStringArray(R.array.meses_numeric);
		expirate_months = new ArrayList<String>();
		Calendar calendar = Calendar.getInstance();
     	int mes = calendar.get(Calendar.MONTH);
		for (int i = 0 ; i < months.length ; i++){
			expirate_months.add(months[i]);
		}
		
		expirate_years = new ArrayList<String>(); 
		// Ten years are offered, starting with the current year. If the current year is Y, the
		// list runs from Y to Y+9 as strings.
		int yearNow = Calendar.getInstance().get(Calendar.YEAR);
		for (int i = 0 ; i < 10 ; i++){
			int anyo = yearNow + i;
			expirate_years.add(""+anyo);
		}
		
		ArrayAdapter<String> cardExpirationMonthsAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_dropdown_item, expirate_months);
		ArrayAdapter<String> cardExpirationYearsAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_dropdown_item, expirate_years);
		
		payment_card_expiration_month.setAdapter(cardExpirationMonthsAdapter);
		payment_card_expiration_month.setOnItemSelectedListener(onMonthSelected);
		
		payment_card_expiration_year.setAdapter(cardExpirationYearsAdapter);
		payment_card_expiration_year.setOnItemSelectedListener(onYearSelected);
		
		payment_card_expiration_month.setSelection(selectedPositionMonth);
		payment_card_expiration_year.setSelection(selectedPositionYear);
		
		// Captures the label's default colors for restoreSpinnerTextFromError.
		textColor = payment_card_expiration_month_text.getTextColors();
	
	}
	
	private void configureParcels() {
		payment_parcels_spinner = (Spinner) findViewById(R.id.checkout_parcel_spinner);
		payment_parcels_text = (TextView) findViewById(R.id.checkout_parcel_text);
		payment_card_parcels_label = (TextView) findViewById(R.id.checkout_credit_card_parcel_label);
		payment_card_label = (TextView) findViewById(R.id.checkout_credit_card_label);
		checkout_express_parcels = (RelativeLayout) findViewById(R.id.checkout_express_parcels);
		checkout_express_parcel_spinner = (Spinner) findViewById(R.id.checkout_express_parcel_spinner);
		checkout_express_parcel_text = (TextView) findViewById(R.id.checkout_express_parcel_text);

		// Only BR uses parcel plans. They come from the basket's order installments.
		if (DomainData.sharedInstance().getCountry().getCodeEnum() == Country.BR) {
			payment_parcels_spinner.setVisibility(View.VISIBLE);
			payment_parcels_text.setVisibility(View.VISIBLE);
			payment_card_parcels_label.setVisibility(View.VISIBLE);
			payment_card_label.setVisibility(View.VISIBLE);
			final ArrayList<OrderInstallments> installments = BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderInstallments();
			// One adapter backs both the card-form spinner and the saved-card spinner. Both
			// listeners mirror the chosen plan into both labels and store its id, so either
			// spinner sets the same installmentIDSelected.
			parcelsAdapter = new ParcelAdapter(context,installments);
			payment_parcels_spinner.setAdapter(parcelsAdapter);
			// The text label stands in for the spinner and opens its dropdown when tapped.
			payment_parcels_text.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					payment_parcels_spinner.performClick();
				}
			});
			payment_parcels_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	
				@Override
				public void onItemSelected(
						AdapterView<?> parent,
						View view,
						int position, long id) {
					payment_parcels_text.setText(installments.get(position).toString());
					checkout_express_parcel_text.setText(installments.get(position).toString());
					installmentIDSelected = installments.get(position).getId();
				}
	
				@Override
				public void onNothingSelected(AdapterView<?> parent) {
					
				}
			});
			checkout_express_parcel_spinner.setAdapter(parcelsAdapter);
			checkout_express_parcel_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	
				@Override
				public void onItemSelected(
						AdapterView<?> parent,
						View view,
						int position, long id) {
					payment_parcels_text.setText(installments.get(position).toString());
					checkout_express_parcel_text.setText(installments.get(position).toString());
					installmentIDSelected = installments.get(position).getId();
				}
	
				@Override
				public void onNothingSelected(AdapterView<?> parent) {
					
				}
			});
			checkout_express_parcel_text.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					checkout_express_parcel_spinner.performClick();
				}
			});
		}
		else
		{
			// Outside BR the card-form parcel controls are hidden. The saved-card parcel block is
			// only shown by updatePaymentMethodsSavedState, and only for BR.
			payment_parcels_spinner.setVisibility(View.GONE);
			payment_parcels_text.setVisibility(View.GONE);
			payment_card_parcels_label.setVisibility(View.GONE);
			payment_card_label.setVisibility(View.GONE);
		}
	}
	
	private void configureMexicoInstallments() {
		if (DomainData.sharedInstance().getCountry().getCodeEnum() == Country.MX) {
			// Both branches look up the same cost views and refresh them from the basket pricing.
			// Only the typed-card branch attaches the focus listener that starts the installment
			// lookup when the card number field loses focus.
			if (paymentType == PaymentType.PAYMENT_TYPE_CARD) {
				payment_card_number.setOnFocusChangeListener(onFocusChangeCardNumber);
				checkout_mexico_installments_cost_layout = (LinearLayout) findViewById(R.id.checkout_installments_layout);
				checkout_mexico_installments_promotion_layout = (LinearLayout) findViewById(R.id.checkout_installments_promotion_layout);
				checkout_mexico_installments_cost_text = (TextView) findViewById(R.id.basket_installments_costs_text);
				checkout_mexico_installments_promotion_cost_text = (TextView) findViewById(R.id.basket_installments_promotion_costs_text);
				myCartDataBean = BasketData.sharedInstance().getMyCartSummaryDataBean();
				CommonOrderPricingDataBean pricing = myCartDataBean.getOrderPricing();
				showInstallmentsCost(pricing);
			} else {
				checkout_mexico_installments_cost_layout = (LinearLayout) findViewById(R.id.checkout_installments_layout);
				checkout_mexico_installments_promotion_layout = (LinearLayout) findViewById(R.id.checkout_installments_promotion_layout);
				checkout_mexico_installments_cost_text = (TextView) findViewById(R.id.basket_installments_costs_text);
				checkout_mexico_installments_promotion_cost_text = (TextView) findViewById(R.id.basket_installments_promotion_costs_text);
				myCartDataBean = BasketData.sharedInstance().getMyCartSummaryDataBean();
				CommonOrderPricingDataBean pricing = myCartDataBean.getOrderPricing();
				showInstallmentsCost(pricing);
			}
		}
	}
	
	private void updateAddressesState() {

		int black = resources.getColor(R.color.checkoutTextBlack);
		int gray = resources.getColor(R.color.checkoutTextGray);
		
		if (addresses != null) {
			for (int i=0; i<addresses.size(); i++) {
				// Assumes child i is the row built for addresses.get(i), as configureAddresses
				// lays them out.
				LinearLayout address = (LinearLayout) addressLayout.getChildAt(i);
				ImageView addressRadio = (ImageView) address.findViewById(R.id.checkout_address_radio);
				TextView addressName = (TextView) address.findViewById(R.id.checkout_address_name);
				OrderDataBean orderDataBean = BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderData();	
				// When the order has no address PK, every row is left in its inflated state.
				if (orderDataBean.getFKMemaddressPK() != null ) {	
					// A row is drawn selected only when its PK matches the order's address PK and
					// the carrier is not Kiala. With the Kiala carrier, every home address is
					// drawn unselected.
					if (addresses.get(i).getPK().equals(orderDataBean.getFKMemaddressPK().toString()) 
							&& !orderDataBean.getFK_carrier_PK().equals(Constants.CARRIER_KIALA)
						) {
						addressSelectedPosition = i;
						addressRadio.setImageResource(R.drawable.radio_button_on_red);
						addressName.setTextColor(black);
					} else {
						addressRadio.setImageResource(R.drawable.radio_button_off);
						addressName.setTextColor(gray);
					}
				} 
			}
		}
		// The billing fields follow the selected address while the use-shipment switch is on. The
		// null check covers the first refresh, which runs before configureBillingLayout.
		if (billing_useShipmentAddress !=null)
			updateBillingAddress(billing_useShipmentAddress.isChecked());	
	}
	
	private void updateBillingAddress(boolean isChecked) {
		// With no selected address the billing fields are left untouched. When checked, the street
		// line (without zip and city), zip, city and state are copied in. When unchecked, those
		// four fields are cleared.
		if (addressSelectedPosition>-1) {
			MemberAddressBean address = addresses.get(addressSelectedPosition);
			if (address != null) {
				if (isChecked) {
					String address_text = new StringBuilder()
					.append(address.getStreetDescription())
					.append(" ")
					.append(address.getStreetName())
					.append(" ")
					.append(address.getStreetNumberDescription())
					.append(" ")
					.append(address.getStreetNumber())
					.toString();
					address_editText.setText(address_text);
					zip_editText.setText(address.getZipcode());
					city_editText.setText(address.getCity());
					state_editText.setText(address.getState());
				} else {
					address_editText.setText("");
					zip_editText.setText("");
					city_editText.setText("");
					state_editText.setText("");
				}
			}
		}
		
	}
	
	private void updatePaymentForms() {	
		// The card form is shown and the Amex code field hidden, unless the country is MX and the
		// method is amex.
		if (paymentType == PaymentType.PAYMENT_TYPE_CARD) {
			payment_creditCard_option_form.setVisibility(View.VISIBLE);
			payment_paypal_option_form.setVisibility(View.GONE);
			payment_card_amex_code.setVisibility(View.GONE);
			payment_creditCard_option_radio.setImageResource(R.drawable.radio_button_on_red);
			payment_paypal_option_radio.setImageResource(R.drawable.radio_button_off);
			paymentMethodExpress = -1;
			// paymentMethods is null on the first refresh, because this runs from
			// configurePaymentForms before configurePaymentSelectionSpinner loads it.
			if (paymentMethods != null && DomainData.sharedInstance().getCountryEnum() == Country.MX && paymentMethod == PaymentMethod.amex) {
				payment_card_amex_code.setVisibility(View.VISIBLE);
			} else if (paymentMethods !=null && paymentMethod == PaymentMethod.paypalmobile) {
				int position = payment_selection_spinner.getSelectedItemPosition();
				PaymentMethod selectedPayment = (PaymentMethod) paymentMethods.get("keys").get(position);
				paymentMethod = selectedPayment;
			}
			// For MX the typed-card installment block is shown and the saved-card block hidden.
			// The express branch below does the reverse.
			if(DomainData.sharedInstance().getCountry().getCodeEnum() == Country.MX){
				checkout_payment_mexico_installments_express = (LinearLayout) findViewById(R.id.checkout_payment_mexico_installments_express);
				checkout_payment_mexico_installments_express.setVisibility(View.GONE);
				checkout_payment_mexico_installments_express = (LinearLayout) findViewById(R.id.checkout_payment_mexico_installments);
				checkout_payment_mexico_installments_express.setVisibility(View.VISIBLE);
			}
		} else if (paymentType == PaymentType.PAYMENT_TYPE_PAYPAL) {
			payment_creditCard_option_form.setVisibility(View.GONE);
			payment_paypal_option_form.setVisibility(View.VISIBLE);
			payment_creditCard_option_radio.setImageResource(R.drawable.radio_button_off);
			payment_paypal_option_radio.setImageResource(R.drawable.radio_button_on_red);
			paymentMethodExpress = -1;
		} else if (paymentType == PaymentType.PAYMENT_TYPE_EXPRESS) {
			payment_creditCard_option_form.setVisibility(View.GONE);
			payment_paypal_option_form.setVisibility(View.GONE);
			payment_creditCard_option_radio.setImageResource(R.drawable.radio_button_off);
			payment_paypal_option_radio.setImageResource(R.drawable.radio_button_off);
			if(DomainData.sharedInstance().getCountry().getCodeEnum() == Country.MX){
				checkout_payment_mexico_installments_express = (LinearLayout) findViewById(R.id.checkout_payment_mexico_installments_express);
				checkout_payment_mexico_installments_express.setVisibility(View.VISIBLE);
				checkout_payment_mexico_installments_express = (LinearLayout) findViewById(R.id.checkout_payment_mexico_installments);
				checkout_payment_mexico_installments_express.setVisibility(View.GONE);
				// For MX a chosen saved card starts the installments chain with its number:
				// INSTALLMENTS_STEP_1, then a basket refresh, then the installments fetch, then
				// showInstallments.
				if (selectedExpressCard != null) launchCheckCardNumber(selectedExpressCard.getCardNumber());
			}
		} else {
			// PaymentType.NULL hides both forms and clears both radios.
			payment_creditCard_option_form.setVisibility(View.GONE);
			payment_paypal_option_form.setVisibility(View.GONE);
			payment_creditCard_option_radio.setImageResource(R.drawable.radio_button_off);
			payment_paypal_option_radio.setImageResource(R.drawable.radio_button_off);
		}
	}
	
	private void updatePaymentMethodsSavedState() {
		if (CreditCardManager.sharedInstance().getUnencryptedCardList(context).size() >0) {
			ArrayList<String> cardList = CreditCardManager.sharedInstance().getUnencryptedCardList(context);
			if (cardList != null) {
				int black = resources.getColor(R.color.checkoutTextBlack);
				int gray = resources.getColor(R.color.checkoutTextGray);
				
				// Rows are updated only when the number of rows equals the number of card entries,
				// which holds once loadCardPaymentMethodsSaved has built one row per card.
				if (payment_express_saved.getChildCount() == cardList.size()) {
					for (int i=0; i<cardList.size(); i++) {
						LinearLayout paymentMethodView = (LinearLayout) payment_express_saved.getChildAt(i);
						ImageView paymentMethod_radio = (ImageView) paymentMethodView.findViewById(R.id.checkout_payment_method_radio);
						TextView paymentMethod_name = (TextView) paymentMethodView.findViewById(R.id.checkout_payment_method_name);
							if (i == paymentMethodExpress) {
								// For the chosen row, the full card is loaded from getCardList at
								// the same index. Its type string is mapped to a PaymentMethod and
								// sent to the server. The strings must match those written by
								// saveCreditCard; any other type leaves paymentMethod unchanged.
								selectedExpressCard = CreditCardManager.sharedInstance().getCardList(context).get(i);
								
								if (selectedExpressCard.getCardType().equals("Visa")) {
									paymentMethod = PaymentMethod.visa;
									launchWSPaymentMethod(paymentMethod);
								}
								else if (selectedExpressCard.getCardType().equals("Mastercard")) {
									paymentMethod = PaymentMethod.mastercard;
									launchWSPaymentMethod(paymentMethod);
								}
								else if (selectedExpressCard.getCardType().equals("American Express")) {
									paymentMethod = PaymentMethod.amex;
									launchWSPaymentMethod(paymentMethod);
								}
								paymentMethod_radio.setImageResource(R.drawable.radio_button_on_red);
								paymentMethod_name.setTextColor(black);
								confirm_button.setEnabled(true);
								// BR shows the parcel spinner for saved-card payments.
								if (DomainData.sharedInstance().getCountry().getCodeEnum() == Country.BR) {
									checkout_express_parcels.setVisibility(View.VISIBLE);
								}
							} else {
								paymentMethod_radio.setImageResource(R.drawable.radio_button_off);
								paymentMethod_name.setTextColor(gray);
							}
					}
					// With no saved card chosen, the selected card is cleared and the BR parcel
					// block hidden.
					if (paymentMethodExpress == -1) {
						selectedExpressCard = null;
						if (DomainData.sharedInstance().getCountry().getCodeEnum() == Country.BR) {
							checkout_express_parcels.setVisibility(View.GONE);
						}
					}
				}
			}
		}
		// The forms are redrawn even when there are no saved cards.
		updatePaymentForms();
	}
	
	private void loadCardPaymentMethodsSaved(){
		// The saved-cards view is tracked on every call, which means on every basket refresh.
		AppViewBuilder hba = new AppViewBuilder();
		hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
		((NorsaniaApplication) getApplicationContext()).trackView("/app/mycart/cards", hba);
		ArrayList<String> cards = CreditCardManager.sharedInstance().getUnencryptedCardList(context);
		
		payment_express_saved.removeAllViews();
		
		if (cards != null && cards.size() > 0) {
			payment_express_saved.setVisibility(View.VISIBLE);
			
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			for (int i=0; i<cards.size(); i++) {
				View v = inflater.inflate(R.layout.cell_checkout_payment_method, null, false);
				// The tag holds the row's index for the click handler below.
				v.setTag(i);
				TextView name = (TextView) v.findViewById(R.id.checkout_payment_method_name);
				name.setText(cards.get(i));
				
				payment_express_saved.addView(v);
				
				v.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The index is stored before the PIN dialog opens. paymentType becomes
						// EXPRESS only after the PIN is accepted; cancelling or failing resets the
						// index to -1.
						paymentMethodExpress = (Integer) v.getTag();
						launchPinDialog();
					}
				});
			}	
		} else{
			payment_express_saved.setVisibility(View.GONE);
			payment_other_methods_title.setVisibility(View.GONE);
		}
		updatePaymentMethodsSavedState();
	}
	
	private Boolean validatePin(String pin) {
		boolean res = false;
		// An empty PIN, a PIN shorter than 4 characters, or a wrong PIN closes the dialog and
		// shows an error whose accept button reopens the PIN dialog. In those cases the method
		// returns false. For example, "123" gets the wrong-size message.
		if(pin.equals("")){
			getDialogFragment().dismissAllowingStateLoss();
			showDialogFragmentSimple(R.string.error, R.string.checkout_express_pin_error_empty, R.string.accept, launchPinDialogAgainListener);
		}
		else if(pin.length() < 4) {
			getDialogFragment().dismissAllowingStateLoss();
			showDialogFragmentSimple(R.string.error, R.string.compraExpress_pins_wrong_size, R.string.accept, launchPinDialogAgainListener);
		}
		else{
				//CHECK IF CORRECT PIN INTRODUCED
			CreditCardManager.sharedInstance().clearCardList();
			// The card list is cleared and reloaded using the PIN. isPinOK then reports whether
			// the PIN was correct.
			CreditCardManager.sharedInstance().setPin(pin, context);
			CreditCardManager.sharedInstance().loadCardListWithKey(context);
			
			res = CreditCardManager.sharedInstance().isPinOK();
		
			if (res == false)
			{
				getDialogFragment().dismissAllowingStateLoss();
				showDialogFragmentSimple(R.string.error, R.string.compraExpress_pins_wrong, R.string.accept, launchPinDialogAgainListener);
			}
			else
			{
				getDialogFragment().dismissAllowingStateLoss();
			}
			
		}
		return res;
		
	}
	
	private void launchPinDialog() {
		showDialogFragmentPin(onPositiveLaunchPinDialogButtonClick, onNegativeLaunchPinDialogButtonClick, onLaunchPinDialogLinkClick);
	}
	
	private void saveCreditCard() {
		final CreditCard creditCard = new CreditCard();
		creditCard.setCardHolder(payment_card_holder.getText().toString());
		creditCard.setCardName(payment_card_name.getText().toString());
		creditCard.setCardNumber(payment_card_number.getText().toString());
		creditCard.setCVV(payment_card_cvv.getText().toString());
		// Month and year come from the spinner items, not from the text labels.
		String month = (String) payment_card_expiration_month.getSelectedItem();
		String year = (String) payment_card_expiration_year.getSelectedItem();
		creditCard.setExpirationMonth(month);
		creditCard.setExpirationYear(year);
		
		// These type strings are the ones updatePaymentMethodsSavedState maps back to
		// PaymentMethod. Amex cards also store the Amex code. Other methods leave the type unset.
		switch (paymentMethod) {
		case visa:
			creditCard.setCardType("Visa");
			break;
		case mastercard:
			creditCard.setCardType("Mastercard");
			break;
		case amex:
			creditCard.setCardType("American Express");
			creditCard.setAmexCode(payment_card_amex_code.getText().toString());
			break;
		default:
			break;
		}

		CreditCardManager.sharedInstance().saveCardWithoutPin(creditCard, context);
	}
	
	//** WEBSERVICE METHODS. STATE MACHINE **//
	
	private void launchChangeCarrierToNone() {
		// Sets the carrier to Constants.CARRIER_NONE. Its response triggers a basket refresh.
		checkoutWS = CheckoutWS.CHANGE_CARRIER;
		new ChangeCarrierClient().ChangeCarrier(null, Constants.CARRIER_NONE, context, this);
	}

	private void launchWSGetBasket() {
		// The same basket call plays three roles depending on checkoutWS. After a card-number
		// check it becomes INSTALLMENTS_STEP_2, and after an installment selection it becomes
		// REFRESH_SELECTED_INSTALLMENT; both pass false. In any other state it is a full
		// REFRESH_BASKET that passes true.
		if (checkoutWS.equals(CheckoutWS.INSTALLMENTS_STEP_1)) {
			checkoutWS = CheckoutWS.INSTALLMENTS_STEP_2;
			new GetBasketDataClient().GetSummaryData(false, context, this);
		} else if (checkoutWS.equals(CheckoutWS.SELECTED_INSTALLMENT)) {
			checkoutWS = CheckoutWS.REFRESH_SELECTED_INSTALLMENT;
			new GetBasketDataClient().GetSummaryData(false, context, this);
		} else {
				checkoutWS = CheckoutWS.REFRESH_BASKET;
				
				new GetBasketDataClient().GetSummaryData(true, context, this);
		}
	}
	
	private void launchChangeAddress(String addressPK) {
		// The CHANGE_ADDRESS response decides whether the carrier must be reset before the
		// refresh.
		checkoutWS = CheckoutWS.CHANGE_ADDRESS;
		new ChangeDeliveryAddressClient().ChangeDeliveryAddress(addressPK, context, this);
	}
	
	private void launchWSCheckout() {
		HashMap<String, String> checkoutData = new HashMap<String, String>();
		// The enum constant's name is sent as payment_method, for example paypalmobile. PayPal
		// adds no card fields.
		checkoutData.put("payment_method", paymentMethod.toString());
		if (paymentMethod != PaymentMethod.paypalmobile) {
			// A typed card sends the form values, with month and year taken from the labels that
			// the spinner listeners fill in. A saved card sends the stored card's fields instead.
			if (paymentMethodExpress == -1) {
				checkoutData.put("card_holder_name", payment_card_holder.getText().toString());
				checkoutData.put("card_number", payment_card_number.getText().toString());
				checkoutData.put("card_expiration_month", payment_card_expiration_month_text.getText().toString());
				checkoutData.put("card_expiration_year", payment_card_expiration_year_text.getText().toString());
				checkoutData.put("cvv2", payment_card_cvv.getText().toString());
				if (DomainData.sharedInstance().getCountryEnum() == Country.MX && paymentMethod == PaymentMethod.amex) {
					checkoutData.put("amex_zipcode", payment_card_amex_code.getText().toString());
				}
			} else {
				checkoutData.put("card_holder_name", selectedExpressCard.getCardHolder());
				checkoutData.put("card_number", selectedExpressCard.getCardNumber());
				checkoutData.put("card_expiration_month", selectedExpressCard.getExpirationMonth());
				checkoutData.put("card_expiration_year", selectedExpressCard.getExpirationYear());
				checkoutData.put("cvv2", selectedExpressCard.getCVV());
				if (DomainData.sharedInstance().getCountryEnum() == Country.MX && paymentMethod == PaymentMethod.amex) {
					checkoutData.put("amex_zipcode", selectedExpressCard.getAmexCode());
				}
			}
			
		}
		// Billing keys are added only while the billing switch is on. The colony is included only
		// for MX.
		if (billing_switch.isChecked()) {
			checkoutData.put("request_invoice", "1");
			checkoutData.put("commercial_name", companyName_editText.getText().toString());
			checkoutData.put("bussiness_id", cif_editText.getText().toString());
			checkoutData.put("billing_dir", address_editText.getText().toString());
			checkoutData.put("billing_cp", zip_editText.getText().toString());
			checkoutData.put("billing_city", city_editText.getText().toString());
			checkoutData.put("billing_state", state_editText.getText().toString());
			if (DomainData.sharedInstance().getCountryEnum() == Country.MX) {
				checkoutData.put("billing_colony", colony_editText.getText().toString());
			}
		}

		// BR sends the parcel id and MX sends the installment id.
		if (DomainData.sharedInstance().getCountryEnum() == Country.BR)
		checkoutData.put("order_installments", installmentIDSelected.toString());
		if (DomainData.sharedInstance().getCountryEnum() == Country.MX)
			checkoutData.put("installments", installmentIDSelectedMX);
			
		// The state is set just before sending so that the response is routed to the CHECKOUT
		// case.
		checkoutWS = CheckoutWS.CHECKOUT;
		new CheckoutClient(paymentMethod).checkout(checkoutData, context, this);
	}

	private void launchWSPaymentMethod(PaymentMethod paymentMethod) {
		checkoutWS = CheckoutWS.SET_PAYMENT_METHOD;
		// The parameter shadows the field. A null value is resolved from paymentType: card takes
		// the spinner's current key and PayPal becomes paypalmobile. Only the local value changes;
		// the paymentMethod field is not assigned here.
		if (paymentMethod == null) {
			switch (paymentType) {
			case PAYMENT_TYPE_CARD:
				PaymentMethod selectedPayment = (PaymentMethod) paymentMethods.get("keys").get(payment_selection_spinner.getSelectedItemPosition());
				paymentMethod = selectedPayment;
				break;
			case PAYMENT_TYPE_PAYPAL:
				paymentMethod = PaymentMethod.paypalmobile;
			default:
				break;
			}
		}
		new SetPaymentMethodClient().SetPaymentMethod(paymentMethod, context, this);
	}
	
	private void launchCheckCardNumber(String cardNumber) {
		// First step of the installments chain. Its response triggers INSTALLMENTS_STEP_2.
		checkoutWS = CheckoutWS.INSTALLMENTS_STEP_1;
		new CheckCardNumberClient().checkCardNumber(false, cardNumber, context, this);
	}
	
	private void launchWSGetInstallments() {
		// Third step of the chain. Its response calls showInstallments.
		checkoutWS = CheckoutWS.INSTALLMENTS_STEP_3;
		new GetInstallmentsClient().getInstallments(false, true, context, this);
	}
	
	private void launchWSSelectedInstallment(String idInstallment) {
		// Its response refreshes the basket as REFRESH_SELECTED_INSTALLMENT, which redraws only
		// the prices.
		checkoutWS = CheckoutWS.SELECTED_INSTALLMENT;
		new SelectedInstallmentClient().selectedInstallmentClient(false, idInstallment, context, this);
	}
	
	//** ONCLICK EVENTS METHODS **//
	
	private OnClickListener onPositiveLaunchPinDialogButtonClick = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// The cast relies on the current dialog fragment being the PIN dialog opened by
			// launchPinDialog.
			String pin =  ((DialogFragmentExpressPin) getDialogFragment()).getPin();
			// A valid PIN switches to express payment and redraws the saved rows, which sends the
			// card's method. A failed PIN resets the selected index.
			if (validatePin(pin) )
			{
				paymentType = PaymentType.PAYMENT_TYPE_EXPRESS;
				updatePaymentMethodsSavedState();
				getDialogFragment().dismissAllowingStateLoss();
			} else paymentMethodExpress = -1;
		}
	};
	
	private OnClickListener onNegativeLaunchPinDialogButtonClick = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			paymentMethodExpress = -1;
			getDialogFragment().dismissAllowingStateLoss();
		}
	};
	
	private OnClickListener onLaunchPinDialogLinkClick = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// The forgotten-PIN link asks for confirmation. Confirming deactivates
			// CreditCardManager and opens PIN configuration.
			paymentMethodExpress = -1;
			getDialogFragment().dismissAllowingStateLoss();
			showDialogFragmentOptions(R.string.warning, R.string.compraExpress_pin_reset, R.string.ok,R.string.cancel, new OnClickListener() {
				@Override
				public void onClick(View v) {
					getDialogFragment().dismissAllowingStateLoss();
					CreditCardManager.sharedInstance().deactivate(context);
					showDialogFragmentPinConfig(onPinConfigPositiveClick, null);
				}
			}, null);
		}
	};
	
	private OnClickListener launchPinDialogAgainListener = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Closes the error dialog and reopens the PIN dialog for another attempt.
			getDialogFragment().dismissAllowingStateLoss();
			launchPinDialog();
		}
	};
	
	private OnCheckedChangeListener onCreditCardSaveChanged = new OnCheckedChangeListener() {
		
		@Override
		public void onCheckedChanged(CompoundButton buttonView,
				boolean isChecked) {
			// The card-name field is needed only when the card is being saved, so it is shown only
			// then.
			payment_card_save_name_layout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
		}
	};
	
	private OnClickListener onPinConfigPositiveClick = new OnClickListener() {
		@Override
		public void onClick(View v) {
			// After a new PIN is configured, the card is validated again and the order submitted
			// only if it passes.
			if (validateCreditCard()) launchWSCheckout();
		}
	};
	
	private OnClickListener onClickGoToAddAddress = new OnClickListener() {
		@Override
		public void onClick(View v) {

			AppViewBuilder hba = new AppViewBuilder();
			hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
			((NorsaniaApplication) getApplicationContext()).trackView("/app/mycart/myaddress", hba);
			
			// Passes PK "0" to the editor for the add-address case.
			gotoEditAddress("0");
		}
	};
	
	private OnClickListener onClickOpenKialaSearchForm = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Toggles the search form between visible and gone.
			boolean visible = kiala_search_form.getVisibility() == View.VISIBLE;
			kiala_search_form.setVisibility(visible ? View.GONE : View.VISIBLE);
		}
	};
	
	private OnClickListener onClickGoToKiala = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			String zip = kiala_search_editText.getText().toString();
			// An empty zip shows an error. Otherwise the Kiala screen opens with that zip.
			if (zip == null || zip.equals("")) 
			{
				showDialogFragmentSimple(R.string.error, R.string.ftb_step2_kiala_need_zip, R.string.accept, null);
			}
			else
			{
			gotoKiala(zip);
			}
		}
	};
	
	private OnClickListener onClickConfirmButton = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Checks run in this order: a method must be chosen. PayPal then checks billing and
			// conditions. A card checks the card data, billing and conditions. When the save box
			// is ticked, a name is required and the order is submitted directly if a card data
			// file exists; otherwise PIN configuration comes first.
			if (paymentMethod != null) {
				if (paymentMethod.equals(PaymentMethod.paypalmobile)) {
					//CHECK IF BILLING DATA IS OK BEFORE PAYMENT
					if (billing_switch.isChecked() && errorValidatingBillingFields() ) {
						showDialogFragmentSimple(R.string.error, R.string.validation_error, R.string.accept, null);
					} 
					else 
					{
						//CHECK IF CONDITIONS AND PRIVACY ARE ACCEPTED BEFORE PAYING
						if (accept_conditions_and_privacy.isChecked()) launchWSCheckout();
						else showDialogFragmentSimple(R.string.error, R.string.checkout_aceptar_condiciones, R.string.accept, null);
					}
				}
				else if(validateCreditCard())
				{
					if (billing_switch.isChecked() && errorValidatingBillingFields() ) {
						showDialogFragmentSimple(R.string.error, R.string.validation_error, R.string.accept, null);
					} 
					else 
					{
						if (!accept_conditions_and_privacy.isChecked()) {
							showDialogFragmentSimple(R.string.error, R.string.checkout_aceptar_condiciones, R.string.accept, null);
						}
						else if (payment_creditCard_save.isChecked()) {
							String creditCardName = payment_card_name.getText().toString();
							// The card name must contain at least one non-space character.
							if (creditCardName != null && !creditCardName.trim().equals("")) {
								if (CreditCardManager.sharedInstance().existCardDataFile(context))
								{
									launchWSCheckout();
								}
								else
								{
									showDialogFragmentPinConfig(onPinConfigPositiveClick, null);
								}
								
							} else {
								showDialogFragmentSimple(R.string.error, R.string.checkout_payment_creditcard_validation_error, R.string.accept, null);
							}
						}
						else
						{
							//CHECK IF CONDITIONS AND PRIVACY ARE ACCEPTED BEFORE PAYING
							if (accept_conditions_and_privacy.isChecked()) launchWSCheckout();
							else showDialogFragmentSimple(R.string.error, R.string.checkout_aceptar_condiciones, R.string.accept, null);
						}
					}
				}
				else showDialogFragmentSimple(R.string.error, R.string.validation_error, R.string.accept, null);
			} else {
				showDialogFragmentSimple(R.string.error, R.string.checkout_payment_required, R.string.accept, null);
			}
		}
	};
	
	private OnCheckedChangeListener onBillingSwitchCheckChanged = new OnCheckedChangeListener() {
		
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			billing_fields_layout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
		}
	};
	
	private OnCheckedChangeListener onUserShipmentAddressCheckedChange = new OnCheckedChangeListener() {
		
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			updateBillingAddress(isChecked);
		}
	};
	
	
	private AdapterView.OnItemSelectedListener onMonthSelected = new OnItemSelectedListener() {
		
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			// The first two callbacks, counted across both spinners, are swallowed. After that,
			// the chosen month is written to the label that launchWSCheckout reads.
			if (expirationDateModifications == 2) {
				payment_card_expiration_month_text.setText(expirate_months.get(position));
			} else {
				expirationDateModifications++;
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			
		}
	};
	
	private AdapterView.OnItemSelectedListener onYearSelected = new OnItemSelectedListener() {
		
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			// Same shared counter as onMonthSelected. Once past it, the chosen year string goes
			// into the year label.
			if (expirationDateModifications == 2) {
				payment_card_expiration_year_text.setText(expirate_years.get(position));
			} else {
				expirationDateModifications++;
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			
		}
	};
	
	private AdapterView.OnItemSelectedListener onPaymentMethodSelected = new OnItemSelectedListener() {
		
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			// Ignored while paymentMethod is null, which drops the callback fired when the adapter
			// is first set. onClickPaymentSelection sets none before opening the spinner so the
			// user's first pick is accepted.
			if (paymentMethod !=null && position >= 0) {
				PaymentMethod tempPaymentMethod = (PaymentMethod) paymentMethods.get("keys").get(position);
				// Picking the method that is already active does nothing.
				if (tempPaymentMethod != paymentMethod) {
					paymentMethod = tempPaymentMethod;
					payment_selection_textView.setText((String) paymentMethods.get("values").get(position));
					paymentType = PaymentType.PAYMENT_TYPE_CARD;
					InputFilter[] fCvvArray = new InputFilter[1];
					InputFilter[] fNumberArray = new InputFilter[1];
					String number = payment_card_number.getText().toString();
					// Amex limits the number to 15 characters and the CVV to 4; other methods
					// allow 16 and 3. A 16-digit number switched to Amex loses its last digit, and
					// one character is enough because the previous limit was 16.
					if (paymentMethod==PaymentMethod.amex) {
						fNumberArray[0] = new InputFilter.LengthFilter(15);
						fCvvArray[0] = new InputFilter.LengthFilter(4);
						if (number.length() > 15) payment_card_number.setText(number.substring(0,number.length()-1));
					} else {
						fNumberArray[0] = new InputFilter.LengthFilter(16);
						fCvvArray[0] = new InputFilter.LengthFilter(3);
					}
					payment_card_cvv.setFilters(fCvvArray);
					payment_card_number.setFilters(fNumberArray);
					// Switching method drops any saved card, redraws the forms and sends the new
					// method to the server.
					paymentMethodExpress = -1;
					updatePaymentForms();
					updatePaymentMethodsSavedState();
					launchWSPaymentMethod(paymentMethod);
				}
			}
		}
		
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
	
		}
	};
	
	private OnClickListener onClickSelectExpirationMonthCardDate = new OnClickListener() {
		@Override
		public void onClick(View v) {
			payment_card_expiration_month.performClick();
		}
	};
	
	private OnClickListener onClickSelectExpirationYearCardDate = new OnClickListener() {
		@Override
		public void onClick(View v) {
			payment_card_expiration_year.performClick();
		}
	};
	
	private OnClickListener onClickPaymentSelection = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Setting none here lets onPaymentMethodSelected accept the first choice made from the
			// opened spinner.
			if (paymentMethod == null) paymentMethod = PaymentMethod.none;
			payment_selection_spinner.performClick();
		}
	};
	
	private OnFocusChangeListener onFocusChangeCardNumber = new OnFocusChangeListener() {
		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			// Only for MX: when the number field loses focus, its current text, even if empty,
			// starts the installments chain.
			if (!hasFocus && DomainData.sharedInstance().getCountry().getCodeEnum() == Country.MX) launchCheckCardNumber(payment_card_number.getText().toString());
		}
	};
	
	//** GOTO METHODS **//
	
	private void gotoOrderSummary() {
		// For a first-buy order the FTB event is sent. If sending throws, eMMa is initialised
		// again and the event sent once more.
		if (isFTB){
			Log.i("eMMa","FTB event: FTB");
			
			try{
				eMMa.trackEvent((Activity)(context), "FTB");
			}catch (Exception e){
				Log.i("eMMa","Exception catched during FTB: "+e.getMessage());
				initEmma();
				eMMa.trackEvent((Activity)(context), "FTB");
			}
		}
		// A purchase paid with a saved card also sends the express-checkout event, with the same
		// retry after initialisation.
		if (paymentMethodExpress > -1){
			Log.i("eMMa","Compra Express event: EXPRESS_CHECKOUT_PURCHASE");
			try{
				eMMa.trackEvent((Activity)(context), "EXPRESS_CHECKOUT_PURCHASE");
			}catch (Exception e){
				Log.i("eMMa","Exception during compra express: "+e.getMessage());
				initEmma();
				eMMa.trackEvent((Activity)(context), "EXPRESS_CHECKOUT_PURCHASE");
			}		
		}
		Intent intentSummary = new Intent(context, OrderSummaryActivity.class);
		startActivityForResult(intentSummary, 0);
	}
	
	private void gotoPaypalWebView() {
		Intent intent = new Intent(this,PayPalWebViewActivity.class);
		startActivityForResult(intent, 31);
	}

	private void gotoEditAddress(String addressPK) {
		Intent addressIntent = new Intent(context,EditAdressActivity.class);
		addressIntent.putExtra("address_pk", addressPK);
		while (!MyaccountData.sharedInstance().getIsDataTypesLoading()  && getDelayCount() < MAX_DELAYS) activityDelay();
		startActivityForResult(addressIntent, 30);
	}

	private void gotoKiala(String zip) {
		Intent kialaIntent = new Intent(context,KialaWebViewActivity.class);
		// The zip is passed under the key "url".
		kialaIntent.putExtra("url", zip);
		startActivityForResult(kialaIntent, 33);
	}
	
	//** VALIDATE CREDIT CARD METHODS **//
	
	private boolean validVisa(String number, String cvv)
	{
		boolean res = true;
		
		// Visa accepts a 13- or 16-character number and a 3-character CVV. Each field is marked
		// red or restored on its own. For example, a 16-digit number with a 2-digit CVV restores
		// the number, marks the CVV and returns false.
		if (number.length()!= 13 && number.length()!=16)
		{
			setEditTextError(payment_card_number);
			res = false;
		}
		else 
			restoreEditTextFromError(payment_card_number);
		
		if (cvv.length()!= 3)
		{
			setEditTextError(payment_card_cvv);
			res = false;
		}
		else 
			restoreEditTextFromError(payment_card_cvv);
		return res;
	}
	
	private boolean validMasterCard(String number, String cvv)
	{
		boolean res = true;
		// Mastercard requires exactly 16 characters and a 3-character CVV, and marks each field
		// independently.
		if (number.length()!= 16)
		{
			setEditTextError(payment_card_number);
			res = false;
		}
		else {
				restoreEditTextFromError(payment_card_number);
		}
			
		
		if (cvv.length()!= 3)
		{
			setEditTextError(payment_card_cvv);
			res = false;
		}
		else 
			restoreEditTextFromError(payment_card_cvv);
		
		return res;
	}
	
	private boolean validAmex(String number, String cvv)
	{
		boolean res = true;
		// Amex requires exactly 15 characters and a 4-character CVV, matching the input filters
		// set in onPaymentMethodSelected.
		if (number.length()!= 15)
		{
			setEditTextError(payment_card_number);
			res = false;
		}
		else 
			restoreEditTextFromError(payment_card_number);
		
		if (cvv.length()!= 4)
		{
			setEditTextError(payment_card_cvv);
			res = false;
		}
		else 
			restoreEditTextFromError(payment_card_cvv);
		
		return res;
	}
	
	private boolean errorValidatingBillingFields() {
		
		// Returns true when there is an error, the inverse of the other validators. Every field is
		// checked without stopping early, so all empty fields are marked at once.
		boolean error = false;
		
		if (!validateEditText(companyName_editText)) error = true;
		if (!validateEditText(cif_editText)) error = true;
		if (!validateEditText(address_editText)) error = true;
		if (!validateEditText(zip_editText)) error = true;
		if (!validateEditText(city_editText)) error = true;
		if (!validateEditText(state_editText)) error = true;
		
		// The colony is required only while it is visible, which configureBillingLayout allows for
		// MX only.
		if (colony_editText!=null && colony_editText.getVisibility() == View.VISIBLE) 
		{
			if (!validateEditText(colony_editText)) error = true;
		}
		return error;
	}
	
	private boolean validateEditText(EditText editText) {
		String text;
		boolean res = true;
		
		// A null field counts as valid. A field holding only spaces counts as filled.
		if (editText != null) {
			text =  editText.getText().toString();
			if (text == null || text.equals("")) {
				res = false;
				setEditTextError(editText);
			} else restoreEditTextFromError(editText);
		}
		return res;
	}
	
	private boolean validCreditCardInputs(String holder, String number, String cvv, String name) {
		boolean result = true;
		boolean valid = true;
		// An empty holder is only highlighted; it does not invalidate the inputs here
		if (holder == null || holder.trim().length() == 0)
		{
			setEditTextError(payment_card_holder);
		}
		else
		{
			restoreEditTextFromError(payment_card_holder);
		}
		
		// The card name is required only while the save box is ticked.
		if (payment_creditCard_save.isChecked()) {
			if (name == null || name.trim().length() == 0)
			{
				setEditTextError(payment_card_name);
				valid = false;
			}
			else
			{
				restoreEditTextFromError(payment_card_name);
			}
		}
		
		// The card rules depend on paymentMethod. Any method other than visa, mastercard or amex,
		// such as none or paypalmobile, makes the result false.
		switch (paymentMethod) {
		case visa:
			if (!validVisa(number, cvv) || !valid) result =  false;
			break;
		case mastercard:
			if (!validMasterCard(number, cvv) || !valid) result = false;
			break;
		case amex:
			if (!validAmex(number, cvv) || !valid) result = false;
			break;
		default:
			result = false;
			break;
		}
		return result;
	}
	
	private boolean validExpirationDate() {
		boolean res = true;
		String month;
		String year;
		// Month and year come from the spinners for a typed card and from the stored card
		// otherwise.
		if (paymentMethodExpress == -1) {
			month = (String) payment_card_expiration_month.getSelectedItem();
		}
		else
		{
			month = selectedExpressCard.getExpirationMonth();
		}
		if (paymentMethodExpress == -1) {
			year = (String) payment_card_expiration_year.getSelectedItem();
		}
		else
		{
			year = selectedExpressCard.getExpirationYear();
		}
		Calendar now = Calendar.getInstance();

		// Calendar.MONTH is zero-based, so 1 is added to compare with the 1-12 card month.
		int nowMonth = now.get(Calendar.MONTH)+1;
		int nowYear = now.get(Calendar.YEAR);
		
		int intMonth = Integer.parseInt(month);
		int intYear = Integer.parseInt(year);

		Log.i(TAG, "Expiration date: "+intMonth+"/"+intYear+" ## Now: "+nowMonth+"/"+nowYear);
		// Only the current year with an earlier month is rejected; every other year passes. For
		// example, in month 6 a card dated 05 of the same year fails, while 05 of the next year
		// passes.
		if (intYear == nowYear && intMonth < nowMonth) res = false;
		
		if (!res) {
			setErrorSpinnerText(payment_card_expiration_month_text);
			setErrorSpinnerText(payment_card_expiration_year_text);
		}
		else
		{
			restoreSpinnerTextFromError(payment_card_expiration_month_text);
			restoreSpinnerTextFromError(payment_card_expiration_year_text);
		}
		return res;
	}

	private boolean validateCreditCard() {
		boolean result = true;
		boolean isValid = true;
		String holder, number, month, year, amexCode, cvv, name;
		// Each value comes from the form or from the selected saved card, depending on
		// paymentMethodExpress.
		if (paymentMethodExpress == -1) {
			holder = payment_card_holder.getText().toString();
		}
		else
		{
			holder = selectedExpressCard.getCardHolder();
		}
		if (paymentMethodExpress == -1) {
			number = payment_card_number.getText().toString();
		}
		else
		{
			number = selectedExpressCard.getCardNumber();
		}
		if (paymentMethodExpress == -1) {
			month = (String) payment_card_expiration_month.getSelectedItem();
		}
		else
		{
			month = selectedExpressCard.getExpirationMonth();
		}
		if (paymentMethodExpress == -1) {
			year = (String) payment_card_expiration_year.getSelectedItem();
		}
		else
		{
			year = selectedExpressCard.getExpirationYear();
		}
		if (paymentMethodExpress == -1) {
			amexCode = payment_card_amex_code.getText().toString();
		}
		else
		{
			amexCode = selectedExpressCard.getAmexCode();
		}
		if (paymentMethodExpress == -1) {
			cvv = payment_card_cvv.getText().toString();
		}
		else {
			cvv = selectedExpressCard.getCVV();
		}
		if (paymentMethodExpress == -1) {
			name = payment_card_name.getText().toString();
		}
		else
		{
			name = selectedExpressCard.getCardName();
		}
		
		
		// isValid accumulates the input check and the expiration check. Both run, so both sets of
		// fields get marked.
		if (validCreditCardInputs(holder, number, cvv, name) && isValid) isValid = true;
		else isValid = false;
		if (validExpirationDate() && isValid) isValid = true;
		else isValid = false;
		
		// Any empty holder, number, CVV, month or year fails the card, whatever the length checks
		// said.
		if (holder == null || holder.equals("") ||
				number == null || number.equals("") ||
				cvv == null || cvv.equals("") ||
				month == null || month.equals("") ||
				year == null || year.equals("")) isValid = false;
		
		// For MX, an Amex card also needs a non-empty Amex code.
		if (isValid && DomainData.sharedInstance().getCountryEnum() == Country.MX && (amexCode == null || amexCode.equals("")) && paymentMethod.equals(PaymentMethod.amex)) {
			isValid = false;
		}
		
		// A typed card runs the input check a second time and combines it with isValid. A saved
		// card is decided by isValid alone.
		if (paymentMethodExpress == -1)
		{
			if (validCreditCardInputs(holder, number, cvv, name) && isValid) result = true;
			else result = false;
		}
		else {
			result = isValid;
		}
		return result;
	}
	
	//** UI HELPER METHODS **//
	
	private void setEditTextError(final EditText editText){
		// Marks the field red. The added watcher restores the normal look as soon as the text
		// changes.
		editText.setTextColor(redColor);
		editText.setHintTextColor(redColor);
		editText.setBackgroundResource(R.drawable.edit_text_rojo);
            editText.addTextChangedListener(new TextWatcher() {
		         @Override
		         public void onTextChanged(CharSequence s, int start, int before, int count) {
		        	 restoreEditTextFromError(editText);
		         }
		         @Override
		         public void beforeTextChanged(CharSequence s, int start,
		         int count, int after) {
		         }
		         @Override
		         public void afterTextChanged(Editable s) {
		         }
            });
	}
	
	private void restoreEditTextFromError(EditText editText) {
		// A throwaway EditText supplies the theme's default text, hint colors and background.
		EditText aux_editText = new EditText(context);
		ColorStateList textColor = aux_editText.getTextColors();
		ColorStateList hintColor = aux_editText.getHintTextColors();
		editText.setTextColor(textColor);
		editText.setHintTextColor(hintColor);
		editText.setBackgroundDrawable(aux_editText.getBackground());
	}

	private void restoreSpinnerTextFromError(TextView textView) {
		// Relies on textColor captured in configureExpirationSpinners and restores the gray
		// spinner background.
		textView.setTextColor(textColor);
		textView.setTextColor(textColor);
		textView.setHintTextColor(textColor);
		textView.setHintTextColor(textColor);
		textView.setBackgroundResource(R.drawable.spinner_gris);
		textView.setBackgroundResource(R.drawable.spinner_gris);
	}
	
	private void setErrorSpinnerText(TextView textView) {
		// Marks a spinner label red in both text and hint, on a red spinner background.
		textView.setTextColor(redColor);
		textView.setTextColor(redColor);
		textView.setHintTextColor(redColor);
		textView.setHintTextColor(redColor);
		textView.setBackgroundResource(R.drawable.spinner_rojo);
		textView.setBackgroundResource(R.drawable.spinner_rojo);
	}
	
	private void settingUserConditionsAndPrivacy() {
		// Four resource strings are joined with single spaces. Parts 2 and 4 become tappable links
		// drawn black on white.
		String register_announcement1 = resources.getString(R.string.checkout_paymen_accept_privacy_1);
		Spanned register_announcement2 = Html.fromHtml("<u>" + resources.getString(R.string.checkout_paymen_accept_privacy_2) + "</u>");
		String register_announcement3 = resources.getString(R.string.checkout_paymen_accept_privacy_3);
		Spanned register_announcement4 = Html.fromHtml("<u>" + resources.getString(R.string.checkout_paymen_accept_privacy_4) + "</u>");
		
		final SpannableString spannable = new SpannableString(new StringBuilder().append(register_announcement1).append(" ").append(register_announcement2).append(" ").append(register_announcement3).append(" ").append(register_announcement4).toString());
		
		
		ClickableSpan clickableSpan_conditions = new ClickableSpan() {	
			@Override
			public void onClick(View widget) {
				// Opens TextBaseActivity with the conditions title and text resource ids as
				// extras.
				Intent conditionsIntent = new Intent(context, TextBaseActivity.class);
				int resTitle = R.string.showText_conditions_title_activity;
				int resText = R.string.showText_use_conditions;
				conditionsIntent.putExtra("title", resTitle);
				conditionsIntent.putExtra("text", resText);
				startActivityForResult(conditionsIntent, 0);
			}
		};
		ClickableSpan clickableSpan_privacy = new ClickableSpan() {	
			@Override
			public void onClick(View widget) {
				// Opens TextBaseActivity with the privacy policy title and text resource ids.
				Intent privacyPolicyIntent = new Intent(context, TextBaseActivity.class);
				int resTitle = R.string.showText_privacy_policy_title_activity;
				int resText = R.string.showText_privacy_policy;
				privacyPolicyIntent.putExtra("title", resTitle);
				privacyPolicyIntent.putExtra("text", resText);
				startActivityForResult(privacyPolicyIntent, 0);
			}
		};
		// Span offsets account for the separating spaces. With part lengths 10, 8, 4 and 6, the
		// conditions link covers 11 to 19 and the privacy link covers 25 to 31, which is the end
		// of the 31-character text.
		int length_1_2 = register_announcement1.length() + register_announcement2.length();
		int length_1_2_3 = length_1_2 + register_announcement3.length();
		
		int start = register_announcement1.length()+1;
		int end = length_1_2+1;
		spannable.setSpan(clickableSpan_conditions, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannable.setSpan(new BackgroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		start = length_1_2_3 + 3;
		end = register_announcement4.length() + length_1_2_3 + 3;
		spannable.setSpan(clickableSpan_privacy, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
		spannable.setSpan(new BackgroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		conditionPrivacyLabel.setText(spannable);
		conditionPrivacyLabel.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	private void showInstallments() {
		// For MX, the typed-card or saved-card installment widgets are chosen by paymentType. Both
		// variants share the same cost views.
		if (DomainData.sharedInstance().getCountry().getCodeEnum() == Country.MX) {
			if (paymentType == PaymentType.PAYMENT_TYPE_CARD) {
				payment_card_number.setOnFocusChangeListener(onFocusChangeCardNumber);
				checkout_payment_mexico_installments_layout = (LinearLayout) findViewById(R.id.checkout_payment_mexico_installments);
				checkout_payment_mexico_installments_layout.setVisibility(View.VISIBLE);
				checkout_mexico_installments_enter_card_text = (TextView) findViewById(R.id.checkout_mexico_installments_text_enter_card);
				checkout_mexico_installments_spinner = (Spinner) findViewById(R.id.checkout_mexico_installments);
				checkout_mexico_installments_note_text = (TextView) findViewById(R.id.checkout_mexico_installments_note_text);
				checkout_mexico_installments_text_advert = (TextView) findViewById(R.id.checkout_mexico_installments_text_advert);
				checkout_mexico_installments_text_advert.setText(Html.fromHtml(getString(R.string.checkout_installments_text_advert)));
				checkout_mexico_installments_cost_layout = (LinearLayout) findViewById(R.id.checkout_installments_layout);
				checkout_mexico_installments_promotion_layout = (LinearLayout) findViewById(R.id.checkout_installments_promotion_layout);			
				checkout_mexico_installments_cost_text = (TextView) findViewById(R.id.basket_installments_costs_text);
				checkout_mexico_installments_promotion_cost_text = (TextView) findViewById(R.id.basket_installments_promotion_costs_text);
				checkout_mexico_installments_spinner.setOnItemSelectedListener(onItemSelectedListener);
			} else {
				checkout_payment_mexico_installments_express = (LinearLayout) findViewById(R.id.checkout_payment_mexico_installments_express);
				// In the express branch both layout fields point to the express installment block.
				checkout_payment_mexico_installments_layout = (LinearLayout) findViewById(R.id.checkout_payment_mexico_installments_express);
				checkout_payment_mexico_installments_layout.setVisibility(View.VISIBLE);
				checkout_mexico_installments_enter_card_text = (TextView) findViewById(R.id.checkout_mexico_installments_text_enter_card_express);
				checkout_mexico_installments_spinner = (Spinner) findViewById(R.id.checkout_mexico_installments_express);
				checkout_mexico_installments_note_text = (TextView) findViewById(R.id.checkout_mexico_installments_note_text_express);
				checkout_mexico_installments_text_advert = (TextView) findViewById(R.id.checkout_mexico_installments_text_advert_express);
				checkout_mexico_installments_text_advert.setText(Html.fromHtml(getString(R.string.checkout_installments_text_advert)));
				checkout_mexico_installments_cost_layout = (LinearLayout) findViewById(R.id.checkout_installments_layout);
				checkout_mexico_installments_promotion_layout = (LinearLayout) findViewById(R.id.checkout_installments_promotion_layout);			
				checkout_mexico_installments_cost_text = (TextView) findViewById(R.id.basket_installments_costs_text);
				checkout_mexico_installments_promotion_cost_text = (TextView) findViewById(R.id.basket_installments_promotion_costs_text);
				checkout_mexico_installments_spinner.setOnItemSelectedListener(onItemSelectedListener);
			}
		}
		// With no plans, a prompt to enter the card is shown and the progress dialog dismissed
		// here. With plans, the spinner is filled, and the advert shows only when hasSI() reports
		// true.
		if (InstallmentsData.sharedInstance().getInstallments().size() == 0) {
			checkout_mexico_installments_enter_card_text.setText(getString(R.string.checkout_payment_creditcard_parcel_text_2));
			checkout_mexico_installments_enter_card_text.setVisibility(View.VISIBLE);
			dismissProgressDialog();
		} else {
			checkout_mexico_installments_spinner.setAdapter(InstallmentsData.sharedInstance().getAdapterInstallments(context));
			checkout_mexico_installments_spinner.setVisibility(View.VISIBLE);
			checkout_mexico_installments_enter_card_text.setVisibility(View.GONE);
		
			if (InstallmentsData.sharedInstance().getInstallments().hasSI()) {
				checkout_mexico_installments_text_advert.setVisibility(View.VISIBLE);
			} else {
				checkout_mexico_installments_text_advert.setVisibility(View.GONE);
			}
		}
	}
	
	private void showInstallmentsCost(CommonOrderPricingDataBean pricing) {
		// Only for MX. Each cost row appears only when its pricing flag is set, using the text the
		// server sent.
		if (DomainData.sharedInstance().getCountry().getCodeEnum() == Country.MX) {
			if (pricing.getShowInstallmentCost()) {
				checkout_mexico_installments_cost_text.setText(pricing.getInstallmentCost());
				checkout_mexico_installments_cost_layout.setVisibility(View.VISIBLE);
			} else {
				checkout_mexico_installments_cost_layout.setVisibility(View.GONE);
			}
			if (pricing.getShowInstallmentPromotionCost()) {
				checkout_mexico_installments_promotion_cost_text.setText(pricing.getInstallmentPromotionCost());
				checkout_mexico_installments_promotion_layout.setVisibility(View.VISIBLE);	
			} else {
				checkout_mexico_installments_promotion_layout.setVisibility(View.GONE);	
			}
		}
	}
	
	private OnItemSelectedListener onItemSelectedListener = new OnItemSelectedListener() {
		
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			// A plan with subtype "CI" shows a note with its rate, so a rate of 12 appears as
			// "12%". Position 0 hides the note in every case.
			InstallmentDataBean mInstallment = InstallmentsData.sharedInstance().getInstallments().get(position);
			if (mInstallment.getSubtype().equals("CI")) {
				checkout_mexico_installments_note_text.setText(context.getString(R.string.checkout_payment_installments_text,mInstallment.getRate()+"%"));
				checkout_mexico_installments_note_text.setVisibility(View.VISIBLE);
			} else {
				checkout_mexico_installments_note_text.setVisibility(View.GONE);
			}
			if (position == 0) {
				checkout_mexico_installments_note_text.setVisibility(View.GONE);
			}
			installmentIDSelectedMX = mInstallment.getId();
			// The chosen id is stored for checkout and sent to the server. The response chain ends
			// with the prices being redrawn.
			launchWSSelectedInstallment(mInstallment.getId());

		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			
		}
	};
	
	//** IWsAsyncTaskBaseCallbacks CALLBACKS **//
	
	@Override
	public void onPreExecute() {
		// Each request shows the progress dialog. It is dismissed when a chain ends or fails.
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
		
		// A failure is tracked as an analytics error with the statusNoOk prefix removed. That text
		// does not contain statusOk, so failures go to the else branch below.
		if (resultCode.contains("statusNoOk")){
			
			String code = resultCode.replace("statusNoOk","");
			
			HitBuilders.EventBuilder hbe = new EventBuilder();
			hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
			
			((NorsaniaApplication) getApplicationContext()).trackEvent("Error", "app/mycart/checkout", code, 0L, hbe);		
		}
		
		if (resultCode.contains("statusOk")) {
			// Chooses the follow-up by the request that just finished.
			switch (checkoutWS) {
			case CHECKOUT:
				// PayPal opens the web view when BasketData holds a PayPal URL. A card payment
				// saves the card first if the box is ticked, then opens the order summary.
				if (paymentMethod.equals(PaymentMethod.paypalmobile)) {
					if (BasketData.sharedInstance().getPaypalURL() != null) {	
						gotoPaypalWebView();
					} else Log.i(TAG,"ERROR EN EL PAGO CON PAYPAL");
				} else {
					if (payment_creditCard_save.isChecked()) {
						saveCreditCard();
					}
					gotoOrderSummary();
				}
				if (!isFinishing()) dismissProgressDialog();
				checkoutWS = CheckoutWS.NONE;
				break;
			// A new payment method changes prices, so the basket is reloaded in full.
			case SET_PAYMENT_METHOD:
				Log.i(TAG,resultCode);
				launchWSGetBasket();
				break;
			case CHANGE_ADDRESS:
				// When the order still uses the Kiala carrier, the carrier is reset to none before
				// the basket reload.
				if (BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderData().getFK_carrier_PK().equals(Constants.CARRIER_KIALA)) {
					launchChangeCarrierToNone();
				} else {
					launchWSGetBasket();
				}
				break;
			case REFRESH_BASKET:
				// Rebuilds the whole screen. The second updateAddressesState fills the billing
				// fields now that the billing switch exists.
				refreshCheckout();
				updateAddressesState();
				if (!isFinishing()) dismissProgressDialog();
				checkoutWS = CheckoutWS.NONE;
				break;
			case CHANGE_CARRIER:
				launchWSGetBasket();
				break;
			// Installments chain: the card check leads to a basket refresh, the refresh to the
			// installments fetch, and the fetch to showInstallments.
			case INSTALLMENTS_STEP_1 :
				launchWSGetBasket();
				break;
			case INSTALLMENTS_STEP_2:
				launchWSGetInstallments();
				break;
			case INSTALLMENTS_STEP_3:
				showInstallments();
				break;
			case SELECTED_INSTALLMENT:
				launchWSGetBasket();
				break;
			case REFRESH_SELECTED_INSTALLMENT:
				// After an installment selection only the price area is redrawn.
				configureBasketPrice();
				if (!isFinishing()) dismissProgressDialog();
				break;
			case NONE:
				break;
			default:
				break;
			}
		} else {
			// For a failed checkout, the message resource is named by the first ten characters of
			// the code. A min_amount error instead picks one of two messages depending on whether
			// the order has more than one campaign.
			if (checkoutWS.equals(CheckoutWS.CHECKOUT)){
				String errorCode = resultCode.replace("statusNoOk", "");
				String errorNoOk = errorCode.substring(0,10);
				if (resultCode.contains("min_amount")){
					
					if(BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderCampaigns().size()>1)
					{
						showDialogFragmentSimple(R.string.error, getResourceId("msg0250033"), R.string.accept, null);
					}
					else
					{
						showDialogFragmentSimple(R.string.error, getResourceId("msg0250020"), R.string.accept, null);
					}
				}
				else		
				showDialogFragmentSimple(R.string.error,getResourceId(errorNoOk), R.string.accept, null);
				Log.i(TAG,"ERROR EN EL PAGO");
			} else {
				// Any other failed request shows the server's message, and accepting it closes the
				// activity.
				String stringCode = resultCode.replace("statusNoOk", "");
				showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, new OnClickListener()
				{

					@Override
					public void onClick(View v) {
						finish();
						
					}
					
				});
			}
			// The progress dialog is dismissed after every failure, unless the activity is
			// finishing.
			if (!isFinishing()) dismissProgressDialog();
		}
	}
}
