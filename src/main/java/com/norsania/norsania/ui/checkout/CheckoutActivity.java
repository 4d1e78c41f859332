/*
 * Runs the checkout payment screen: it loads the basket summary from the server, rebuilds the
 * address, parcel, installment, price, premium and payment-method sections from the shared
 * BasketData singleton, and submits the order through CheckoutPresenter. Requests started here
 * report back through two shared callbacks, so the checkoutWS and checkoutWSv2 fields record which
 * request is in flight, and onExecuteSuccess or onPostExecute(Object) pick the next step from
 * them, for example set-payment-method followed by a basket refresh. The fields paymentType,
 * paymentMethod, paymentMethodExpress and selectedExpressCard hold the payment choice, and the
 * click handlers, the PIN dialog and the saved-method lists keep them in step. A successful basket
 * refresh ends by fetching additional service data, and that result runs refreshCheckout a second
 * time.
 */
package com.norsania.norsania.ui.checkout;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.ad4screen.sdk.Tag;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.app.NorsaniaPreferences;
import com.norsania.norsania.di.component.ActivityComponent;
import com.norsania.norsania.helpers.card.CardHelper;
import com.norsania.norsania.helpers.card.CardValidation;
import com.norsania.norsania.helpers.card.CardValidator;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.basket.MarketingPromotionsDataBean;
import com.norsania.norsania.model.basket.PaymentMethod;
import com.norsania.norsania.model.basket.PaymentType;
import com.norsania.norsania.model.basket.mycart.MyCartSummaryDataBean;
import com.norsania.norsania.model.basket.mycart.OneClickDataBean;
import com.norsania.norsania.model.basket.mycart.OrderCampaignDataBean;
import com.norsania.norsania.model.basket.mycart.OrderDataBean;
import com.norsania.norsania.model.basket.mycart.OrderInstallments;
import com.norsania.norsania.model.basket.mycart.PayPalAccountBean;
import com.norsania.norsania.model.basket.mycart.PremiumDataBean;
import com.norsania.norsania.model.checkout.BalancePayment;
import com.norsania.norsania.model.checkout.InstallmentDataBean;
import com.norsania.norsania.model.checkout.InstallmentListBean;
import com.norsania.norsania.model.checkout.InstallmentsData;
import com.norsania.norsania.model.common.basketorder.CommonOrderPricingDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.domain.PersonalDataOption;
import com.norsania.norsania.model.droppoint.AddressBean;
import com.norsania.norsania.model.droppoint.DeliveryMethodBean;
import com.norsania.norsania.model.homedecor.PackageBean;
import com.norsania.norsania.model.myaccount.MemberAddressBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.model.myaccount.express.CardsLocalStore;
import com.norsania.norsania.model.myaccount.express.CreditCard;
import com.norsania.norsania.model.v2.ServicesData;
import com.norsania.norsania.presentation.checkout.CheckoutPresenter;
import com.norsania.norsania.presentation.checkout.CheckoutView;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.track.NorsaniaTrack;
import com.norsania.norsania.ui.NaviBaseActivity;
import com.norsania.norsania.ui.adapters.checkout.ParcelAdapter;
import com.norsania.norsania.ui.base.TextBaseActivity;
import com.norsania.norsania.ui.checkout.helper.CheckoutHelper;
import com.norsania.norsania.ui.dialogs.DialogFragmentExpressPin;
import com.norsania.norsania.ui.droppoint.DropPointActivity;
import com.norsania.norsania.ui.myaccount.EditAdressActivity;
import com.norsania.norsania.ui.myaccount.premium.PremiumService;
import com.norsania.norsania.ui.widget.cell.homedecor.HomeDecorCheckoutCell;
import com.norsania.norsania.ui.widget.compound.CreditCardEditor;
import com.norsania.norsania.utils.CString;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.utils.UtilsView;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.basev2.WsAsyncTaskBuilder;
import com.norsania.norsania.ws.basev2.ws2.interfaces.IAsyncTaskCallbacksv2;
import com.norsania.norsania.ws.basket.ChangeCarrierClient;
import com.norsania.norsania.ws.basket.ChangeDeliveryAddressClient;
import com.norsania.norsania.ws.basket.GetBasketDataClient;
import com.norsania.norsania.ws.checkout.CheckCardNumberClient;
import com.norsania.norsania.ws.checkout.DeletePaypalAccountClient;
import com.norsania.norsania.ws.checkout.GetInstallmentsClient;
import com.norsania.norsania.ws.checkout.SelectedInstallmentClient;
import com.norsania.norsania.ws.checkout.SetPaymentMethodClient;
import com.norsania.norsania.ws.checkout.SetPremiumStatusClient;
import com.norsania.norsania.ws.homedecor.GetAdditionalServiceDataClient;
import com.norsania.norsania.ws.homedecor.PutAdditionalServiceDataClient;
import com.norsania.norsania.ws.retrofit.api.CheckoutApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

/**
 * Passes itself as the callback to the request clients it starts, through both the older
 * string-result interface and the v2 object-result interface. It also serves as the CheckoutView
 * through which the presenter reports payment, PSP and drop-point results.
 */
@Tag(name = "checkout_payment")
public class CheckoutActivity extends NaviBaseActivity implements IWsAsyncTaskBaseCallbacks, IAsyncTaskCallbacksv2, CheckoutView {

    /**
     * PSP value that initPsp compares against the balance response; mPsp holds either this value
     * or PSP_ADYEN, and setupFields uses it to choose which CheckoutHelper method fills the card
     * fields.
     */
    private static final String PSP_NORSANIA = "norsania";

    /**
     * Second PSP value accepted by initPsp; only for this one is a key also read from the balance
     * response and later passed to fillAdyenCardFields.
     */
    private static final String PSP_ADYEN = "adyenpsp";

    private static final String TAG = CheckoutActivity.class.getSimpleName();

    /**
     * Reports the start of checkout with the cached cart summary, the country, and whether the
     * local saved-card file is missing. onRefreshBasket calls it once per activity instance,
     * guarded by initialTrackPerformed.
     */
    private static void trackInitiatedCheckOut(Activity activity, Country country) {
        MyCartSummaryDataBean cartData = BasketData.sharedInstance().getMyCartSummaryDataBean();
        boolean cardFileMissing = !CardsLocalStore.INSTANCE.existCardDataFile(activity);
        NorsaniaTrack.Instance.onInitiatedCheckOut(cartData, cardFileMissing, country);
    }

    @BindView(R.id.checkoutContainer)
    RelativeLayout mContainerLayout;

    @BindView(R.id.checkout_addresses_list_layout)
    LinearLayout mAddressLayout;

    @BindView(R.id.checkout_add_address)
    RelativeLayout mAddAddressLayout;

    @BindView(R.id.checkout_payment_creditCard_save_name_layout)
    LinearLayout mCardSaveNameLayout;

    @BindView(R.id.checkout_payment_creditCard_save)
    CheckBox mSaveCreditCardCheckBox;

    @BindView(R.id.checkout_billing_address)
    EditText mAddressEditText;

    @BindView(R.id.checkout_billing_zip)
    EditText mZipEditText;

    @BindView(R.id.checkout_billing_city)
    EditText mCityEditText;

    @BindView(R.id.checkout_billing_state)
    EditText mStateEditText;

    /**
     * Custom ui
     */
    @BindView(R.id.credit_card_editor)
    CreditCardEditor mCreditCardEditor;

    @BindView(R.id.checkout_payment_name)
    EditText mNameEditText;

    @BindView(R.id.checkout_creditcard_form)
    LinearLayout mCreditCardLayout;

    @BindView(R.id.checkout_paypal_form)
    LinearLayout mPayPalLayout;

    @BindView(R.id.checkout_other_payment_card_option_check)
    ImageView mCreditCardImageView;

    @BindView(R.id.checkout_other_payment_paypal_option_check)
    ImageView mPayPalImageView;

    @BindView(R.id.checkout_payment_express_saved)
    LinearLayout mExpressSavedLayout;

    @BindView(R.id.checkout_payment_express_paypal_saved)
    LinearLayout mExpressPayPalSavedLayout;

    @BindView(R.id.checkout_payment_other_methods_title)
    TextView mOtherMethodsTextView;

    @BindView(R.id.switch_paypal_oneclick)
    Switch mPayPalOneClickSwitch;

    @BindView(R.id.checkout_accept_conditions_and_privacy)
    CheckBox mConditionsPrivacyCheckBox;

    @BindView(R.id.checkout_accept_conditions_and_privacy_label)
    TextView mConditionsPrivacyTextView;

    @BindView(R.id.checkout_billing_cif_nif)
    EditText mCifEditText;

    @BindView(R.id.accept_button)
    Button mAcceptButton;

    @BindView(R.id.checkout_kiala_selected_layout)
    LinearLayout mDropPointSelectedLayout;

    @BindView(R.id.checkout_kiala)
    LinearLayout mDropPointLayout;

    @BindView(R.id.checkout_kiala_section_link)
    RelativeLayout mSectionLinkDropPointLayout;

    @BindView(R.id.checkout_billing_switch)
    Switch mBillingSwitch;

    @BindView(R.id.checkout_billing_fields)
    LinearLayout mBillingFieldsLayout;

    @BindView(R.id.switch_premium)
    Switch mPremiumSwitch;

    @BindView(R.id.droppoint_description)
    TextView mDropPointDescriptionTextView;

    @BindView(R.id.basket_shipping_costs_text)
    TextView mShippingCostsTextView;

    @BindView(R.id.checkout_parcel_text)
    TextView mParcelsTextView;

    @BindView(R.id.checkout_parcel_spinner)
    Spinner mParcelsSpinner;

    @BindView(R.id.checkout_express_parcels)
    RelativeLayout mExpressParcelsLayout;

    @BindView(R.id.checkout_express_parcel_text)
    TextView mExpressParcelsTextView;

    @BindView(R.id.checkout_express_parcel_spinner)
    Spinner mExpressParcelsSpinner;

    @BindView(R.id.checkout_billing_colony)
    EditText mColonyEditText;

    /**
     * These installment views are not bound by ButterKnife; showInstallmentsMx assigns them from
     * either the card layout or the express-card layout according to paymentType. They stay null
     * until that method has run, and the installment spinner listener and the show/hide spinner
     * methods read them.
     */
    private TextView mMxInstallmentsCardTextView;
    private Spinner mMxInstallmentsSpinner;
    private TextView mMxInstallmentsNoteTextView;
    private TextView mMxInstallmentsAdvertTextView;

    @BindView(R.id.checkout_billing_company_name)
    EditText mCompanyNameEditText;

    @BindView(R.id.checkout_billing_use_shipment_address_switch)
    Switch mBillingShipmentAddressSwitch;


    /**
     * State data
     */
    private int addressSelectedPosition = -1;
    /**
     * Index of the chosen saved card or saved PayPal account in its list, or -1 when none is
     * chosen. getCurrentPaymentCard and gotoOrderSummary treat -1 as "the card editor or one-time
     * PayPal is the source".
     */
    private int paymentMethodExpress = -1;
    /**
     * Name of the v1 request in flight. It is set just before each client starts and read in
     * onPostExecute and onExecuteSuccess to decide what to call next, so a new request must set it
     * before it starts.
     */
    private CheckoutWS checkoutWS;
    /**
     * Name of the in-flight v2 request (additional services); it is kept apart from checkoutWS so
     * a service fetch can start right after a basket refresh resets checkoutWS.
     */
    private CheckoutWSv2 checkoutWSv2;
    /**
     * Starts as NULL. onCreate sets it to CARD, and then initUI, through
     * initializePreferredPaymentMethod, replaces it with the last stored payment type.
     */
    private PaymentType paymentType = PaymentType.NULL;
    /**
     * Card brand reported by the editor, the type of a saved card, or PAYPAL. It stays null until
     * one of these is chosen, and onClickAcceptButton refuses to continue while it is null.
     */
    private PaymentMethod paymentMethod;
    /**
     * Set by updatePaymentMethodsSavedState when a saved-card row matches paymentMethodExpress,
     * and cleared whenever that index is -1; the PIN dialog reads its number for the BIN lookup.
     */
    private CreditCard selectedExpressCard;
    /**
     * Ensures trackInitiatedCheckOut runs only on the first successful basket refresh of this
     * instance, even though every resume refreshes the basket again.
     */
    private boolean initialTrackPerformed = false;
    /**
     * Cached by configureBasketPrice, and for Mexico by configureInstallments;
     * checkIfOrderReopened and gotoOrderSummary read it, so it must be set before they run.
     */
    private MyCartSummaryDataBean myCartDataBean;
    
    /**
     * Model data
     */
    private List<MemberAddressBean> mAddresses;
    /**
     * Id of the Brazilian parcel option last picked in either parcel spinner; launchWSCheckout
     * sends it as order_installments.
     */
    private int installmentIDSelected;
    /**
     * Id of the Mexican installment picked in the installments spinner; launchWSCheckout sends it
     * as installments, and it stays null until a selection is made.
     */
    private String installmentIDSelectedMX;


    /**
     * The country is read once when the activity is created, and every country branch below
     * compares against this value.
     */
    private final Country mCountry = DomainData.Instance.getCountry();
    /**
     * Card fields default to the norsania format until a balance response names another PSP.
     */
    private String mPsp = PSP_NORSANIA;
    /**
     * Key taken from the balance response when it names PSP_ADYEN. It stays unchanged when a later
     * response names the other PSP, but setupFields then does not use it.
     */
    private String mAdyenPublicKey;
    /**
     * Map from address id to AddressBean for Spain, supplied by the presenter; row order comes
     * from the "MA" delivery method's id list, not from this map.
     */
    private Map<String, AddressBean> mDropPointAddresses;

    @Inject
    CheckoutApi mCheckoutApi;

    @Inject
    CheckoutPresenter mPresenter;

    /**
     * Colour loaded in initUI and applied by setEditTextError to the text, hint and background of
     * empty billing fields.
     */
    private int redColor;

    /**
     * Connects the card editor to checkout. A change of card type switches the screen to card
     * payment and reports the new method to the server. A change of card number starts the Mexican
     * installment check and the PSP balance lookup.
     */
    private final CreditCardEditor.OnCardDataChangedListener onCardDataChangedListener = new CreditCardEditor.OnCardDataChangedListener() {
        @Override
        public void onCardTypeChanged(PaymentMethod method) {
            paymentMethod = method;
            updateCardPaymentMethod();
        }

        @Override
        public void onCardNumberChanged(String cardNumber) {
            // The balance lookup runs only when the helper yields a non-empty BIN, so a number too
            // short to give one starts no PSP request.
            String bin = CardHelper.getBin(cardNumber);
            if (!StringUtils.isEmpty(cardNumber)) {
                // launchCheckCardNumber does nothing outside Mexico, so in other countries this
                // has no effect.
                launchCheckCardNumber(cardNumber);
            }
            if (!StringUtils.isEmpty(bin)) {
                balance(bin);
            }
        }
    };

    /**
     * Handles a choice in the Mexican installments spinner. It reads the InstallmentsData entry at
     * the same position as the adapter, updates the rate note and, for Brazil, the total, and
     * reports the chosen id to the server.
     */
    private final AdapterView.OnItemSelectedListener onItemSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The position indexes the same InstallmentsData list that showInstallmentsSpinner
            // uses to build the adapter, so the two must not change between display and selection.
            InstallmentDataBean installment = InstallmentsData.sharedInstance().getInstallments().get(position);
            TextView total;
            // The card form and the express form have separate total views; any type other than
            // plain card, express included, writes to the express one.
            if (paymentType == PaymentType.PAYMENT_TYPE_CARD) {
                total = (TextView) findViewById(R.id.totalWithImpost);
            } else {
                total = (TextView) findViewById(R.id.totalWithImpostExpress);
            }
            // Only "CI" entries show the rate note. For example, a rate of 12 is formatted into
            // the note as "12%". For Brazil the total row is also shown, with the HTML label text
            // followed by the entry's total amount.
            if ("CI".equals(installment.getSubtype())) {
                String text = getString(R.string.checkout_payment_installments_text, installment.getRate() + "%");
                mMxInstallmentsNoteTextView.setText(text);
                mMxInstallmentsNoteTextView.setVisibility(View.VISIBLE);
                if (mCountry == Country.BR) {
                    ((View) total.getParent()).setVisibility(View.VISIBLE);
                    String totalString = Html.fromHtml(getString(R.string.checkout_total)) + ": "
                            + installment.getTotalAmount();
                    total.setText(totalString);
                }
            } else {
                mMxInstallmentsNoteTextView.setVisibility(View.GONE);
            }
            // The first entry is the single payment option
            if (position == 0) {
                // This check runs after the subtype branch, so position 0 hides the note and the
                // total even when its subtype is "CI".
                mMxInstallmentsNoteTextView.setVisibility(View.GONE);
                ((View) total.getParent()).setVisibility(View.GONE);
            }
            // The id is stored for launchWSCheckout and then sent to the server. That request
            // chains SELECTED_INSTALLMENT into a basket fetch and REFRESH_SELECTED_INSTALLMENT,
            // which only redraws prices.
            installmentIDSelectedMX = installment.getId();
            launchWSSelectedInstallment(installment.getId());
        }

        @Override public void onNothingSelected(AdapterView<?> parent) {}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkout);
        checkoutWS = CheckoutWS.NONE;
        checkoutWSv2 = CheckoutWSv2.NONE;
        paymentType = PaymentType.PAYMENT_TYPE_CARD;
        ButterKnife.bind(this);
        initUI();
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
        trackOnResume();
        launchWSGetBasket();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 30:
                if (resultCode == 50) {
                    launchWSGetBasket();
                }
                break;
            /**
             * We are back from checkout (paypal) webview activity my cart wizard process finished
             */
            case 31:
                // An OK result from the PayPal web view means the payment finished, so the order
                // summary opens and this activity finishes.
                if (resultCode == RESULT_OK) {
                    gotoOrderSummary();
                }
                break;
            case 33:
                if (resultCode == 11) {
                    launchWSGetBasket();
                }
                break;

        }
    }

    @OnClick(R.id.accept_button)
    public void onClickAcceptButton(View view) {
        UtilsView.blockViewShortTime(view);
        NorsaniaTrack.Instance.trackOnAcceptButtonCheckout();
        if (paymentMethod == null) {
            showDialogFragmentSimple(R.string.error, R.string.checkout_payment_required, R.string.accept, null);
        } else if (PaymentMethod.PAYPAL.equals(paymentMethod)) {
            processPayPalCheckout();
        } else {
            processCreditCardCheckout();
        }

    }

    @OnClick(R.id.checkout_add_address)
    public void onClickGoToAddAddress(View v) {
        UtilsView.blockViewShortTime(v);
        gotoEditAddress(0);
    }

    @OnClick(R.id.checkout_kiala)
    public void onClickOpenDropPoint(View view) {
        UtilsView.blockViewShortTime(view);
        Intent intent = new Intent(this, DropPointActivity.class);
        startActivity(intent);
    }

    @OnCheckedChanged(R.id.checkout_payment_creditCard_save)
    public void onCreditCardSaveChanged(CompoundButton buttonView, boolean isChecked) {
        mCardSaveNameLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        if (isChecked) {
            trackGAClickSaveCard();
            if (!CardsLocalStore.INSTANCE.existCardDataFile(this)) {
                showDialogFragmentPinConfig(null, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mSaveCreditCardCheckBox.setChecked(false);
                            }
                        }
                );
            }
        }
    }

    @OnCheckedChanged(R.id.switch_premium)
    public void onPremiumChangeListener(CompoundButton buttonView, boolean isChecked) {
        int premiumValue = isChecked ? 1 : 0;
        if (isChecked) {
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("premium", "checkout", "click", 0, hbe);
        }
        new SetPremiumStatusClient().SetPremiumStatusMethod(premiumValue, this, new IWsAsyncTaskBaseCallbacks() {

            @Override
            public void onProgressUpdate(Object value) {

            }

            @Override
            public void onPreExecute() {
            }

            @Override
            public void onPostExecute(String resultCode, String method) {
                // Result strings carry a "statusOk" or "statusNoOk" marker, and checks here and in
                // onPostExecute use contains rather than equality.
                if (resultCode.contains("statusOk")) {
                    checkoutWS = CheckoutWS.REFRESH_BASKET;
                    new GetBasketDataClient().GetSummaryData(true, CheckoutActivity.this, CheckoutActivity.this);
                } else {
                    showError(resultCode);
                }
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    @OnCheckedChanged(R.id.checkout_billing_switch)
    public void onBillingSwitchCheckChanged(CompoundButton buttonView, boolean isChecked) {
        mBillingFieldsLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    @OnCheckedChanged(R.id.checkout_billing_use_shipment_address_switch)
    public void onUserShipmentAddressCheckedChange(CompoundButton buttonView, boolean isChecked) {
        if (mCountry == Country.ES) {
            updateBillingAddress_ES(isChecked);
        } else {
            updateBillingAddress(isChecked);
        }
    }

    /**
     * With the billing switch on, errorValidatingBillingFields runs and marks any empty field red
     * before the order is allowed. Because of the short-circuit, the fields are never checked
     * while the switch is off. The conditions box must be ticked as well.
     */
    private void processPayPalCheckout() {
        if (mBillingSwitch.isChecked() && errorValidatingBillingFields()) {
            showDialogFragmentSimple(R.string.error, R.string.validation_error, R.string.accept, null);
        } else if (mConditionsPrivacyCheckBox.isChecked()) {
            launchWSCheckout();
        } else {
            showDialogFragmentSimple(R.string.error, R.string.checkout_aceptar_condiciones, R.string.accept, null);
        }
    }

    /**
     * Card path: billing fields are checked first, then the editor form (skipped for a saved
     * card), then the save-card rules, and finally the conditions box. Each failure shows its own
     * error dialog.
     */
    private void processCreditCardCheckout() {
        if (mBillingSwitch.isChecked() && errorValidatingBillingFields()) {
            showDialogFragmentSimple(R.string.error, R.string.validation_error, R.string.accept, null);
        } else {
            // Returns the editor card when paymentMethodExpress is -1, and selectedExpressCard
            // otherwise.
            CreditCard card = getCurrentPaymentCard();
            boolean isExpress = paymentMethodExpress != -1;
            // validate returns the editor's errors as an array, so any non-empty array blocks the
            // order; a saved card is never checked here.
            if (!isExpress && mCreditCardEditor.validate().length > 0) {
                showDialogFragmentSimple(R.string.error, R.string.validation_error, R.string.accept, null);
            } else {
                if (mSaveCreditCardCheckBox.isChecked()) {
                    // When saving is requested the card name must be non-empty; the conditions
                    // check is reached only when the local card-data file also exists.
                    if (!TextUtils.isEmpty(card.getName())) {
                        if (CardsLocalStore.INSTANCE.existCardDataFile(this)) {
                            if (mConditionsPrivacyCheckBox.isChecked()) {
                                launchWSCheckout();
                            } else {
                                showDialogFragmentSimple(R.string.error, R.string.checkout_aceptar_condiciones, R.string.accept, null);
                            }
                        }
                    } else {
                        showDialogFragmentSimple(R.string.error, R.string.checkout_payment_creditcard_validation_error, R.string.accept, null);
                    }

                } else {
                    if (mConditionsPrivacyCheckBox.isChecked()) {
                        launchWSCheckout();
                    } else {
                        showDialogFragmentSimple(R.string.error, R.string.checkout_aceptar_condiciones, R.string.accept, null);
                    }
                }
            }
        }
    }

    @OnClick(R.id.checkout_other_payment_card_option_layout)
    void onCardPaymentLayoutClicked(View view) {
        UtilsView.blockViewShortTime(view);
        paymentMethodExpress = -1;
        paymentType = PaymentType.PAYMENT_TYPE_CARD;
        updatePaymentForms();
        updatePaymentMethodsSavedState();
        launchWSPaymentMethod(paymentMethod);
    }

    @OnClick(R.id.checkout_other_payment_paypal_option_layout)
    void onPaypalPaymentLayoutClicked(View view) {
        UtilsView.blockViewShortTime(view);
        if (paymentType != PaymentType.PAYMENT_TYPE_PAYPAL) {
            mAcceptButton.setEnabled(true);
            paymentMethodExpress = -1;
            paymentType = PaymentType.PAYMENT_TYPE_PAYPAL;
            paymentMethod = PaymentMethod.PAYPAL;
            launchWSPaymentMethod(paymentMethod);
            updatePaymentForms();
            updatePaymentMethodsSavedState();
        }
    }

    /**
     * When the is_ftb extra is present, only a true value tracks the first-buy view; a false value
     * tracks nothing. When the extra is absent, the regular checkout view is tracked.
     */
    private void trackOnResume() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("is_ftb")) {
            boolean isFTB = bundle.getBoolean("is_ftb", false);
            if (isFTB) {
                trackGA_FTB();
            }

        } else {
            trackGA_Checkout();
        }
    }


    private void trackGA_FTB() {
        // Tracks the first-buy step view with shop and page context dimensions and logs the values
        // sent.
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
                                    hba.setCustomDimension(7, GATrack.Instance.getShopContext());//shopContext
                                    hba.setCustomDimension(8, "checkoutPayment");//pageContext
                                    GATrack.Instance.trackView("/mycart/firstbuy#step3", hba);

            Log.d("GATrack", "___dim 7 (shopContext): " + GATrack.Instance.getShopContext());
            Log.d("GATrack", "___dim 8 (pageContext): checkoutPayment");

    }


    private void trackGA_Checkout() {
        // Tracks the regular checkout view with shop, page and vertical context dimensions and
        // logs each value sent.
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
                                    hba.setCustomDimension(7, GATrack.Instance.getShopContext());//shopContext
                                    hba.setCustomDimension(8, "checkoutPayment");//pageContext
                                    hba.setCustomDimension(20, GATrack.Instance.getVerticalContext());//verticalContext
                                    GATrack.Instance.trackView("/mycart/checkout", hba);

            Log.d("GATrack", "___dim 7 (shopContext): " + GATrack.Instance.getShopContext());
            Log.d("GATrack", "___dim 8 (pageContext): checkoutPayment");
            Log.d("GATrack", "___dim 20 (verticalContext): " + GATrack.Instance.getVerticalContext());
    }


    private void initUI() {
        // The container stays hidden until the first refreshCheckout makes it visible, so a
        // half-filled form is never shown. The editor is set up before the preferred method is
        // restored, and the first basket fetch starts here.
        redColor = ContextCompat.getColor(this, R.color.actionbar_red);
        setActionBarTitle(R.string.checkout_actionbar_title);
        mContainerLayout.setVisibility(View.GONE);
        setupCreditCardEditor();
        initializePreferredPaymentMethod();
        launchWSGetBasket();
        hideAddressDropPoint();
    }

    private void setupCreditCardEditor() {
        // The editor accepts only the card types that PaymentMethod lists for the current country,
        // and it reports changes through onCardDataChangedListener.
        List<PaymentMethod> paymentMethods = PaymentMethod.getPaymentMethods(mCountry);
        mCreditCardEditor.setPaymentMethods(paymentMethods);
        mCreditCardEditor.setOnCardDataChangedListener(onCardDataChangedListener);
    }

    private void initializePreferredPaymentMethod() {
        // Turns the stored payment type into a starting choice. Either card type becomes plain
        // CARD. Either PayPal type becomes saved PayPal on the first account when the cached
        // basket lists saved accounts, and plain CARD otherwise. Any other stored value is kept as
        // it is.
        paymentType = NorsaniaPreferences.getLastPaymentType(this);
        if (paymentType == PaymentType.PAYMENT_TYPE_CARD_EXPRESS || paymentType == PaymentType.PAYMENT_TYPE_CARD) {
            paymentType = PaymentType.PAYMENT_TYPE_CARD;
        } else if (paymentType == PaymentType.PAYMENT_TYPE_PAYPAL_EXPRESS || paymentType == PaymentType.PAYMENT_TYPE_PAYPAL) {
            // This reads whatever BasketData already holds, because the basket fetch started by
            // initUI has not returned yet. For example, two cached accounts select index 0, and
            // none falls back to CARD.
            int accounts = BasketData.sharedInstance().getMyCartSummaryDataBean().getMemberCreditPayPal().size();
            if (accounts > 0) {
                paymentType = PaymentType.PAYMENT_TYPE_PAYPAL_EXPRESS;
                paymentMethodExpress = 0;
                paymentMethod = PaymentMethod.PAYPAL;
                launchWSPaymentMethod(paymentMethod);
            } else {
                paymentType = PaymentType.PAYMENT_TYPE_CARD;
            }
        }
    }

    private void balance(String bin) {
        // The presenter looks up which PSP handles this BIN; its answer comes back through initPsp
        // and changes how setupFields fills the card data.
        mPresenter.paymentBalance(bin);
    }

    @Override
    public void initPsp(BalancePayment balanceResponse) {
        String psp = balanceResponse.getPsp();
        if (PSP_NORSANIA.equals(psp)) {
            mPsp = PSP_NORSANIA;
        } else if (PSP_ADYEN.equals(psp)) {
            mPsp = PSP_ADYEN;
            mAdyenPublicKey = balanceResponse.getKey();
        }
    }

    private void refreshCheckout() {

        if (mCountry == Country.ES) {
            configureAddresses_ES();
        } else {
            configureAddresses();
            hideAddressDropPoint();
        }
        configureParcels();
        configurePaymentForms();
        configureInstallments();
        configureBasketPrice();
        configureSectionLinks();
        configureConditionsAndPrivacy();
        configureBillingLayout();
        configureTitleFTB();
        configurePremiumState();
        checkIfOrderReopened();
        configureService();
        if (mContainerLayout.getVisibility() != View.VISIBLE) {
            mContainerLayout.setVisibility(View.VISIBLE);
        }
    }

    private void configurePremiumState() {
        // The premium block is shown only when the basket marks premium both enabled and visible
        // at checkout; the switch then reflects whether the premium product is already in the
        // order, and a show event is tracked.
        PremiumDataBean premiumData = BasketData.sharedInstance().getMyCartSummaryDataBean().getPremiumData();
        if (premiumData.getCheckoutEnabled() && premiumData.getCheckoutVisible()) {
            mPremiumSwitch.setChecked(premiumData.getCheckoutProduct());
            findViewById(R.id.container_premium).setVisibility(View.VISIBLE);
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("premium", "checkout", "show", 0, hbe);
        } else {
            findViewById(R.id.container_premium).setVisibility(View.GONE);
        }
    }

    private void configureAddresses_ES() {
        // The Spanish addresses come back from the presenter through showUserAddressesFromSpain
        // instead of from the cached summary.
        mPresenter.getDeliveryAddressesSpain();
    }

    @Override
    public void showUserAddressesFromSpain(Map<String, AddressBean> dropPointAddresses) {
        mDropPointAddresses = dropPointAddresses;
        mAddressLayout.removeAllViews();

        if (mDropPointAddresses.size() >= 5) {
            mAddAddressLayout.setVisibility(View.GONE);
        } else {
            mAddAddressLayout.setVisibility(View.VISIBLE);
        }

        List<String> keySet = ((DeliveryMethodBean) BasketData.sharedInstance().getDeliveryMethodsMap().get("MA"))
                .getAddresses();

        for (String key : keySet) {
            final AddressBean address = mDropPointAddresses.get(key);

            LinearLayout viewAddress = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.cell_checkout_address,
                    null, false);
            viewAddress.setTag(address.getId());
            viewAddress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View viewClick) {
                    String idItemAddress = (String) viewClick.getTag();
                    mPresenter.setChangedUserDeliveryDAddressDropPoint(idItemAddress);
                }
            });

            TextView addressName = (TextView) viewAddress.findViewById(R.id.checkout_address_name);

            List<PersonalDataOption>  streetTypes = MyaccountData.sharedInstance().getStreetTypes();
            String streetTypeName = "";
            // The street type name is found by matching ids in the account's street-type options;
            // when nothing matches, the text starts with a single space before the full address.
            for(PersonalDataOption streetType : streetTypes){
                if(streetType.getId().contentEquals(address.getStreetTypeSelected())){
                    streetTypeName = streetType.getValue();
                    break;
                }
            }

            String addressText = streetTypeName + " " + address.getFullAddress();
            addressName.setText(addressText);
            mAddressLayout.addView(viewAddress);
        }
        // The radio marks run after all rows are added, because updateAddressesState_ES finds each
        // row by its child index.
        updateAddressesState_ES();
    }

    private void configureAddresses() {
        // Builds one row for each delivery address in the summary, in list order, hiding the add
        // row at five or more. A tap stores the position and changes the delivery address on the
        // server; a long press opens the editor for that address.
        mAddresses = BasketData.sharedInstance().getMyCartSummaryDataBean().getDeliveryAddresses();
        mAddressLayout.removeAllViews();

        if (mAddresses.size() >= 5) {
            mAddAddressLayout.setVisibility(View.GONE);
        } else {
            mAddAddressLayout.setVisibility(View.VISIBLE);
        }

        LayoutInflater inflater = getLayoutInflater();
        for (int i = 0; i < mAddresses.size(); i++) {
            final int temp = i;
            final MemberAddressBean address = mAddresses.get(i);

            LinearLayout viewItemAddress = (LinearLayout) inflater.inflate(R.layout.cell_checkout_address, null, false);
            viewItemAddress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View viewClicked) {
                    // The PK is read again from BasketData at tap time rather than from the
                    // captured mAddresses entry, and addressSelectedPosition is later used to fill
                    // the billing fields.
                    addressSelectedPosition = temp;
                    long pk = BasketData.sharedInstance().getMyCartSummaryDataBean().getDeliveryAddresses().get
                            (addressSelectedPosition).getPK();
                    launchChangeAddress(pk);
                }
            });
            viewItemAddress.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View viewLongClicked) {
                    long addressPK = mAddresses.get(temp).getPK();
                    gotoEditAddress(addressPK);
                    return true;
                }
            });

            TextView addressName = (TextView) viewItemAddress.findViewById(R.id.checkout_address_name);

            // Joins the street description, name, number description and number with spaces, then
            // a comma, zipcode and city, so each part appears even when it is an empty string.
            String address_text = address.getStreetDescription() + " " + address.getStreetName() + " " + address
                    .getStreetNumberDescription() + " " + address.getStreetNumber() + ", " +
                    address.getZipcode() + " " + address.getCity();

            addressName.setText(address_text);
            mAddressLayout.addView(viewItemAddress);
        }
        // Marks the selected row after all rows exist, because updateAddressesState reads rows by
        // child index.
        updateAddressesState();
    }

    private void configureTitleFTB() {
        // The step header changes only when the is_ftb extra is present; without it the header
        // keeps its layout visibility.
        LinearLayout ftbStep3Header = (LinearLayout) findViewById(R.id.ftb_step3_header);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("is_ftb")) {
            boolean isFTB = bundle.getBoolean("is_ftb", false);
            ftbStep3Header.setVisibility(isFTB ? View.VISIBLE : View.GONE);
        }
    }

    private void configureSectionLinks() {
        // Sets the label of the drop-point section link.
        TextView text = (TextView) mSectionLinkDropPointLayout.findViewById(R.id.checkout_section_link_textView);
        text.setText(R.string.droppoint_t1);

    }

    @Override
    public void showAddressDropPoint() {
        mDropPointLayout.setVisibility(View.VISIBLE);
        mDropPointDescriptionTextView.setVisibility(View.GONE);
        mDropPointSelectedLayout.setVisibility(View.VISIBLE);
        LinearLayout kialaSelectedLayout = (LinearLayout) findViewById(R.id.checkout_kiala_selected);
        View dotted = kialaSelectedLayout.findViewById(R.id.dotted_line);
        dotted.setVisibility(View.GONE);
        TextView kialaAddressName = (TextView) kialaSelectedLayout.findViewById(R.id.checkout_address_name);
        ImageView kialaAddressRadio = (ImageView) kialaSelectedLayout.findViewById(R.id.checkout_address_radio);
        kialaAddressRadio.setImageResource(R.drawable.radio_button_on_red);
        AddressBean address = getSelectedDeliveryAddress();
        if (address != null) {
            String addressText = address.getName() + "\n" + address.getStreetName() + ", " +
                    address.getZipcode() + " " + address.getCity();
            kialaAddressName.setText(addressText);
        }
    }

    @Override
    public void hideAddressDropPoint() {
        mDropPointSelectedLayout.setVisibility(View.GONE);
        mDropPointLayout.setVisibility(View.GONE);
        mDropPointDescriptionTextView.setVisibility(View.GONE);
        findViewById(R.id.checkout_address_gray_divider).setVisibility(View.VISIBLE);
    }

    @Override
    public void showMessageDropPointAvailable() {
        mDropPointDescriptionTextView.setVisibility(View.VISIBLE);
        mDropPointLayout.setVisibility(View.VISIBLE);
        mDropPointSelectedLayout.setVisibility(View.GONE);
    }

    private void configureBillingLayout() {
        // The colony field is kept only for Mexico, which errorValidatingBillingFields relies on
        // because it checks colony only while visible; Brazil hides the whole billing block.
        if (mCountry != Country.MX) {
            mColonyEditText.setVisibility(View.GONE);
        }

        // Draw the divider with a software layer
        ImageView billing_divider = (ImageView) findViewById(R.id.billing_divider);
        billing_divider.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        if (mCountry == Country.BR) {
            RelativeLayout billingLayout = (RelativeLayout) findViewById(R.id.checkout_billing_layout);
            billingLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one promotion row: the description takes 0.65 of the width and the HTML discount
     * takes 0.35, right-aligned, with weightSum 1 so the two shares fill the row.
     */
    private View createPromoLayout(MarketingPromotionsDataBean promo) {
        LinearLayout.LayoutParams paramsLeft = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.65f);
        LinearLayout.LayoutParams paramsRight = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.35f);

        LinearLayout promoLayout = new LinearLayout(this);
        promoLayout.setPadding(0, 5, 0, 0);
        promoLayout.setWeightSum(1);

        TextView promoName = new TextView(this);
        promoName.setLayoutParams(paramsLeft);
        promoName.setText(promo.getDescription());
        promoName.setTextAppearance(this, R.style.OrderDetailText);

        TextView discountValue = new TextView(this);
        discountValue.setLayoutParams(paramsRight);
        discountValue.setGravity(Gravity.RIGHT);
        discountValue.setText(Html.fromHtml(promo.getDiscount()));
        discountValue.setTextAppearance(this, R.style.OrderDetailText_Right);

        promoLayout.addView(promoName);
        promoLayout.addView(discountValue);

        return promoLayout;
    }
    private void configureBasketPrice() {
        // Caches the summary, writes the amount into the accept button and re-enables it, and
        // fills the subtotal, shipping, total and saving rows from HTML price strings.
        myCartDataBean =             BasketData.sharedInstance().getMyCartSummaryDataBean();
        CommonOrderPricingDataBean pricing = myCartDataBean.getOrderPricing();
        String totalPrice = getString(R.string.basket_confirm_button_text, pricing.getAmount());
        mAcceptButton.setText(Html.fromHtml(totalPrice));
        mAcceptButton.setEnabled(true);

        TextView priceSubtotalTextView = (TextView) findViewById(R.id.basket_subtotal);
        TextView priceShippingCostsTextView = (TextView) findViewById(R.id.basket_shipping_costs);
        TextView priceTotalTextView = (TextView) findViewById(R.id.basket_total);
        TextView priceSavingTextView = (TextView) findViewById(R.id.basket_saving);
        TextView premiumPrice = (TextView) findViewById(R.id.premiumPrice);

        priceSubtotalTextView.setText(Html.fromHtml(pricing.getSubtotal()));
        priceShippingCostsTextView.setText(Html.fromHtml(pricing.getDeliveryCost()));
        priceTotalTextView.setText(Html.fromHtml(pricing.getAmount()));
        priceSavingTextView.setText(getString(R.string.checkout_saving_price, Html.fromHtml(pricing.getSaveAmount())));

        TextView shippingGiftsTextView = (TextView) findViewById(R.id.basket_shipping_gift_price);
        LinearLayout giftsLayout = (LinearLayout) findViewById(R.id.basket_gifts_layout);

        LinearLayout promotionsLayout = (LinearLayout) findViewById(R.id.checkout_promotions_layout);
        // The promotions layout may be missing, so the null check guards it; rows are cleared
        // before being added again so repeated refreshes do not duplicate them.
        if(promotionsLayout != null) {
            promotionsLayout.removeAllViews();
            List<MarketingPromotionsDataBean> promotions = BasketData.sharedInstance().getMyCartSummaryDataBean().getMarketingPromotions();
            if (promotions.size() > 0) {
                promotionsLayout.setVisibility(View.VISIBLE);
                for (MarketingPromotionsDataBean promo : promotions) {
                    promotionsLayout.addView(createPromoLayout(promo));
                }
            }
        }

        // The voucher string has its HTML entities replaced before it is parsed. A value that
        // parses below zero, for example -5.0, shows the gifts row, while zero or a positive value
        // hides it.
        double price = Utils.doubleFromPriceString(CString.stringByReplacingHTMLEntities(pricing.getVoucher()));
        if (pricing.getVoucher() != null && price < 0) {
            giftsLayout.setVisibility(View.VISIBLE);
            shippingGiftsTextView.setText(Html.fromHtml(pricing.getVoucher()));
        } else {
            giftsLayout.setVisibility(View.GONE);
        }

        showInstallmentsCost(pricing);

        PremiumDataBean premiumData = BasketData.sharedInstance().getMyCartSummaryDataBean().getPremiumData();

        // When the order already holds the premium product its price is shown; for Spain, Italy
        // and Brazil every dot becomes a comma, so "9.99" is shown as "9,99".
        if (premiumData.getCheckoutProduct()) {
            String premium_price = Html.fromHtml(premiumData.getProductFullPrice()).toString();
            if (mCountry == Country.ES || mCountry == Country.IT || mCountry == Country.BR) {
                premium_price = premium_price.replace(".", ",");
            }
            premiumPrice.setText(premium_price);
            findViewById(R.id.container_premium_price).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.container_premium_price).setVisibility(View.GONE);

        }
    }

    private void checkIfOrderReopened() {
        // A reopened order keeps its delivery choice, so the address and drop-point sections are
        // hidden and the header shows the reopened order number from the summary.
        if (myCartDataBean!= null && myCartDataBean.getOrderData().isReopened()) {
            long orderReopened = myCartDataBean.getOrderData().getReopened();

            mAddAddressLayout.setVisibility(View.GONE);
            mAddressLayout.setVisibility(View.GONE);
            mDropPointLayout.setVisibility(View.GONE);
            mDropPointSelectedLayout.setVisibility(View.GONE);

            LinearLayout reopenLayout = (LinearLayout) findViewById(R.id.checkout_reopen);
            reopenLayout.setVisibility(View.VISIBLE);

            TextView reopenTitle = (TextView) findViewById(R.id.checkout_reopen_title);
            String title = getString(R.string.basket_reopen_title, String.valueOf(orderReopened));
            reopenTitle.setText(title);
        }
    }

    private void configurePaymentForms() {
        // The hint numbers the next card after those already stored, so two stored cards give a
        // hint ending in " 3"; getEditorCreditCard uses that hint as the card name when the field
        // is blank.
        int cards = CardsLocalStore.INSTANCE.getCardList(this).size();
        mNameEditText.setHint(getString(R.string.checkout_new_card_name) + " " + (cards + 1));
        // The one-click PayPal switch is cleared on each refresh before the saved-method lists are
        // rebuilt.
        mPayPalOneClickSwitch.setChecked(false);
        loadCardPaymentMethodsSaved();
    }

    private void configureParcels() {
        // The parcel labels are shown only for Brazil, and only Brazil configures the parcel
        // spinners.
        TextView cardLabelTextView       = (TextView) findViewById(R.id.checkout_credit_card_label);
        TextView cardParcelLabelTextView = (TextView) findViewById(R.id.checkout_credit_card_parcel_label);

        int visibility = mCountry == Country.BR ? View.VISIBLE : View.GONE;

        mParcelsTextView.setVisibility(visibility);
        cardLabelTextView.setVisibility(visibility);
        cardParcelLabelTextView.setVisibility(visibility);

        if (mCountry == Country.BR) {
            configureParcelsBr();
        }
    }

    private void configureParcelsBr() {

        mParcelsSpinner.setVisibility(View.VISIBLE);

        List<OrderInstallments> installments = BasketData.sharedInstance().getMyCartSummaryDataBean()
                                                                          .getOrderInstallments();

        configureParcelsSpinner(installments, mParcelsSpinner, mParcelsTextView);
        configureParcelsSpinner(installments, mExpressParcelsSpinner, mExpressParcelsTextView);
    }

    /**
     * Attaches an adapter and a selection listener to one parcel spinner, and lets a tap on its
     * label open the spinner. The spinner's tag remembers the last chosen position, so after a
     * refresh the new adapter returns to that choice.
     */
    private void configureParcelsSpinner(final List<OrderInstallments> installments, final Spinner spinner, final TextView textView) {

        final AdapterView.OnItemSelectedListener listener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                OrderInstallments orderInstallments = installments.get(position);
                mParcelsTextView.setText(orderInstallments.toString());
                mExpressParcelsTextView.setText(orderInstallments.toString());
                installmentIDSelected = orderInstallments.getId();
                // parent is the spinner itself, so the position saved here is the tag read back
                // when the spinner is configured again.
                parent.setTag(position);
            }

            @Override public void onNothingSelected(AdapterView<?> parent) {}
        };

        ParcelAdapter adapter  = new ParcelAdapter(this, installments);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(listener);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinner.performClick();
            }
        });

        if (spinner.getTag() != null) {
            spinner.setSelection((Integer) spinner.getTag());
        }
    }

    private void configureInstallments() {

        if (mCountry == Country.MX) {

            if (paymentType == PaymentType.PAYMENT_TYPE_CARD) {

                myCartDataBean = BasketData.sharedInstance().getMyCartSummaryDataBean();
                CommonOrderPricingDataBean pricing = myCartDataBean.getOrderPricing();
                showInstallmentsCost(pricing);

            } else {

                myCartDataBean = BasketData.sharedInstance().getMyCartSummaryDataBean();
                CommonOrderPricingDataBean pricing =             myCartDataBean.getOrderPricing();
                showInstallmentsCost(pricing);
            }
        }
    }

    private void configureService() {

        HomeDecorCheckoutCell homeDecorCheckoutCell = (HomeDecorCheckoutCell) findViewById(R.id.homedecor_view);
        homeDecorCheckoutCell.setVisibility(View.GONE);

        final String selectedPackage = ServicesData.sharedInstance().getSelectedPackage();
        ArrayList<PackageBean> packages = ServicesData.sharedInstance().getPackages();

        if (selectedPackage != null) {
            mShippingCostsTextView.setText(R.string.homedecor_shipping_cost_text);
            homeDecorCheckoutCell.setVisibility(View.VISIBLE);
            View.OnClickListener cellClick = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each package view in the cell carries its package id as a tag; choosing a
                    // different package sends that package's service JSON with PUT, and the result
                    // triggers a basket fetch through onPostExecute(Object).
                    String pack = (String) v.getTag();
                    if (!pack.equals(selectedPackage)) {

                        String data = ServicesData.sharedInstance().generateJSONServiceStringByPackageID(pack);
                        launchWSv2ModifyAddititionalService(data);
                    }
                }
            };
            homeDecorCheckoutCell.setCellClick(cellClick);
            homeDecorCheckoutCell.setCheckoutData(selectedPackage, packages);

        } else {
            mShippingCostsTextView.setText(R.string.basket_shipping_costs);
        }
    }

    /**
     * Uses the same "MA" id order as showUserAddressesFromSpain, so counter i matches the child
     * row built for that id. Rows are recoloured only when the order has an address PK above zero
     * and a selected delivery address exists.
     */
    private void updateAddressesState_ES() {
        if (mDropPointAddresses != null) {
            int black = ContextCompat.getColor(getApplicationContext(), R.color.checkoutTextBlack);
            int gray = ContextCompat.getColor(getApplicationContext(), R.color.checkoutTextGray);

            List<String> keySet = ((DeliveryMethodBean) BasketData.sharedInstance().getDeliveryMethodsMap().get("MA"))
                    .getAddresses();

            AddressBean currentAddress;

            int i = -1;
            for (String key : keySet) {
                currentAddress = mDropPointAddresses.get(key);
                i++;
                LinearLayout mAddressItem = (LinearLayout) mAddressLayout.getChildAt(i);

                ImageView addressRadio = (ImageView) mAddressItem.findViewById(R.id.checkout_address_radio);
                TextView addressName = (TextView) mAddressItem.findViewById(R.id.checkout_address_name);
                OrderDataBean orderDataBean = BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderData();
                if (orderDataBean.getFKMemaddressPK() > 0 && (getSelectedDeliveryAddress() != null)) {
                    String selectedId = getSelectedDeliveryAddress().getId();
                    if (selectedId.contentEquals(currentAddress.getId())) {
                        addressRadio.setImageResource(R.drawable.radio_button_on_red);
                        addressName.setTextColor(black);
                    } else {
                        addressRadio.setImageResource(R.drawable.radio_button_off);
                        addressName.setTextColor(gray);
                    }
                }
            }
        }
        // The billing fields are then refreshed from the current state of the use-shipment-address
        // switch.
        if (mBillingShipmentAddressSwitch != null) {
            updateBillingAddress_ES(mBillingShipmentAddressSwitch.isChecked());
        }
    }

    private void updateAddressesState() {
        // A row is selected when its PK equals the order's address PK and the order's carrier PK
        // is not 30; the position found is stored in addressSelectedPosition for the billing
        // fields.
        if (mAddresses != null) {
            int black = ContextCompat.getColor(getApplicationContext(), R.color.checkoutTextBlack);
            int gray = ContextCompat.getColor(getApplicationContext(), R.color.checkoutTextGray);

            for (int i = 0; i < mAddresses.size(); i++) {
                LinearLayout address = (LinearLayout) mAddressLayout.getChildAt(i);

                ImageView addressRadio = (ImageView) address.findViewById(R.id.checkout_address_radio);
                TextView addressName = (TextView) address.findViewById(R.id.checkout_address_name);
                OrderDataBean orderDataBean = BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderData();
                if (orderDataBean.getFKMemaddressPK() > 0) {
                    if (mAddresses.get(i).getPK() == orderDataBean.getFKMemaddressPK() &&
                            orderDataBean.getFK_carrier_PK() != 30L) {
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
        if (mBillingShipmentAddressSwitch != null) {
            updateBillingAddress(mBillingShipmentAddressSwitch.isChecked());
        }
    }

    private AddressBean getSelectedDeliveryAddress() {
        // Returns null when BasketData has no summary; otherwise it looks up the summary's
        // selected key in the delivery address collection.
        AddressBean bean;
        if (BasketData.sharedInstance().getSummary() == null) {
            bean = null;
        } else {
            String keySelected = BasketData.sharedInstance().getSummary().getDeliveryAddressSelected();
            bean = BasketData.sharedInstance().getDeliveryAddresses().get(keySelected);
        }
        return bean;
    }

    /**
     * When checked, copies the selected Spanish delivery address into the billing fields, with the
     * street type name before the street; when unchecked, it clears them. Without a selected
     * address the fields stay as they are.
     */
    private void updateBillingAddress_ES(boolean isChecked) {

        if (getSelectedDeliveryAddress() != null) {

            AddressBean address = getSelectedDeliveryAddress();

            if (address != null) {
                if (isChecked) {


                    List<PersonalDataOption>  streetTypes = MyaccountData.sharedInstance().getStreetTypes();
                    String streetTypeName = "";
                    for(PersonalDataOption streetType : streetTypes){
                        if(streetType.getId().contentEquals(address.getStreetTypeSelected())){
                            streetTypeName = streetType.getValue();
                            break;
                        }
                    }

                    String address_text = streetTypeName + " " + address.getStreetName() + " " + address
                            .getStreetNumber() + ", " + address.getZipcode() + " " +
                            address.getCity();
                    mAddressEditText.setText(address_text);
                    mZipEditText.setText(address.getZipcode());
                    mCityEditText.setText(address.getCity());
                    mStateEditText.setText(address.getState());
                } else {
                    mAddressEditText.setText("");
                    mZipEditText.setText("");
                    mCityEditText.setText("");
                    mStateEditText.setText("");
                }
            }
        }
    }

    private void updateBillingAddress(boolean isChecked) {
        // Depends on addressSelectedPosition, set by a row tap or by updateAddressesState; while
        // it is -1 the billing fields are left untouched.
        if (addressSelectedPosition > -1) {
            MemberAddressBean address = mAddresses.get(addressSelectedPosition);

            if (address != null) {
                if (isChecked) {
                    String address_text = address.getStreetDescription() + " " + address
                            .getStreetName() + " " + address.getStreetNumberDescription() +
                            " " + address.getStreetNumber();
                    mAddressEditText.setText(address_text);
                    mZipEditText.setText(address.getZipcode());
                    mCityEditText.setText(address.getCity());
                    mStateEditText.setText(address.getState());
                } else {
                    mAddressEditText.setText("");
                    mZipEditText.setText("");
                    mCityEditText.setText("");
                    mStateEditText.setText("");
                }
            }
        }
    }

    private void updatePaymentForms() {
        // Shows the form that matches paymentType and sets the two radio icons. For Mexico it also
        // switches between the card and express installment layouts; saved methods turn both forms
        // off.
        if (paymentType == PaymentType.PAYMENT_TYPE_CARD) {
            mCreditCardLayout.setVisibility(View.VISIBLE);
            mPayPalLayout.setVisibility(View.GONE);
            mCreditCardImageView.setImageResource(R.drawable.radio_button_on_red);
            mPayPalImageView.setImageResource(R.drawable.radio_button_off);
            paymentMethodExpress = -1;
            // Coming back to card from PayPal, the method becomes the brand the editor currently
            // detects instead of staying PAYPAL.
            if (paymentMethod == PaymentMethod.PAYPAL) {
                paymentMethod = getEditorCreditCard().getType();
            }
            if (mCountry == Country.MX) {
                View installmentsLayoutExpress = findViewById(R.id.checkout_payment_mexico_installments_express);
                installmentsLayoutExpress.setVisibility(View.GONE);

                View installmentsLayout = findViewById(R.id.checkout_payment_mexico_installments);
                installmentsLayout.setVisibility(View.VISIBLE);
            }
        } else if (paymentType == PaymentType.PAYMENT_TYPE_PAYPAL) {
            mCreditCardLayout.setVisibility(View.GONE);
            mPayPalLayout.setVisibility(View.VISIBLE);
            mCreditCardImageView.setImageResource(R.drawable.radio_button_off);
            mPayPalImageView.setImageResource(R.drawable.radio_button_on_red);
            paymentMethodExpress = -1;

            LinearLayout container = (LinearLayout) mPayPalOneClickSwitch.getParent();
            OneClickDataBean oneClickData = BasketData.sharedInstance().getMyCartSummaryDataBean().getOneClickData();

            // The one-click switch's row is shown only when the basket's one-click data exists and
            // marks PayPal one-click active for the member.
            container.setVisibility(oneClickData != null && oneClickData.getMemberOneClickActivePayPal() ? View
                    .VISIBLE : View.GONE);

            if (mCountry == Country.MX) {
                View installmentsLayoutExpress = findViewById(R.id.checkout_payment_mexico_installments_express);
                installmentsLayoutExpress.setVisibility(View.GONE);

                View installmentsLayout = findViewById(R.id.checkout_payment_mexico_installments);
                installmentsLayout.setVisibility(View.VISIBLE);
            }

        } else if (paymentType == PaymentType.PAYMENT_TYPE_CARD_EXPRESS || paymentType ==
                PaymentType.PAYMENT_TYPE_PAYPAL_EXPRESS) {
            mCreditCardLayout.setVisibility(View.GONE);
            mPayPalLayout.setVisibility(View.GONE);
            mCreditCardImageView.setImageResource(R.drawable.radio_button_off);
            mPayPalImageView.setImageResource(R.drawable.radio_button_off);
            if (mCountry == Country.MX) {

                View installmentsLayoutExpress = findViewById(R.id.checkout_payment_mexico_installments_express);
                installmentsLayoutExpress.setVisibility(View.VISIBLE);

                View installmentsLayout = findViewById(R.id.checkout_payment_mexico_installments);
                installmentsLayout.setVisibility(View.GONE);

                // For a saved card in Mexico, its number is checked again so that installments are
                // reloaded for that card through the three-step installment chain.
                if (selectedExpressCard != null) {
                    launchCheckCardNumber(selectedExpressCard.getNumber());//this also updates installments
                }
            }

        } else {
            mCreditCardLayout.setVisibility(View.GONE);
            mPayPalLayout.setVisibility(View.GONE);
            mCreditCardImageView.setImageResource(R.drawable.radio_button_off);
            mPayPalImageView.setImageResource(R.drawable.radio_button_off);
        }
    }

    /**
     * Marks the chosen saved method and greys the others. For a saved card it sets
     * selectedExpressCard and the card's type, and for a saved PayPal account it sets PAYPAL,
     * reporting either to the server. The card branch runs only when the row count equals the
     * stored card count, and it always ends by calling updatePaymentForms.
     */
    private void updatePaymentMethodsSavedState() {
        if (paymentType == PaymentType.PAYMENT_TYPE_CARD_EXPRESS && CardsLocalStore.INSTANCE
                .getUnencryptedCardList(this).size() > 0) {
            List<String> cardList = CardsLocalStore.INSTANCE.getUnencryptedCardList(this);
            if (cardList != null) {
                int black = ContextCompat.getColor(getApplicationContext(), R.color.checkoutTextBlack);
                int gray = ContextCompat.getColor(getApplicationContext(), R.color.checkoutTextGray);

                if (mExpressSavedLayout.getChildCount() == cardList.size()) {
                    for (int i = 0; i < cardList.size(); i++) {
                        LinearLayout paymentMethodView = (LinearLayout) mExpressSavedLayout
                                .getChildAt(i);
                        ImageView paymentMethod_radio = (ImageView) paymentMethodView
                                .findViewById(R.id.checkout_payment_method_radio);
                        TextView paymentMethod_name = (TextView) paymentMethodView
                                .findViewById(R.id.checkout_payment_method_name);

                        if (i == paymentMethodExpress) {
                            // The full card is read from getCardList at the same index as the name
                            // list, which assumes both lists keep the same order.
                            selectedExpressCard = CardsLocalStore.INSTANCE.getCardList(this).get(i);
                            paymentMethod = selectedExpressCard.getType();
                            // The server is told the method only when the saved card's type is a
                            // known credit card type.
                            if (PaymentMethod.getCreditCards().contains(paymentMethod)) {
                                launchWSPaymentMethod(paymentMethod);
                            }

                            paymentMethod_radio.setImageResource(R.drawable.radio_button_on_red);
                            paymentMethod_name.setTextColor(black);
                            mAcceptButton.setEnabled(true);
                            if (mCountry == Country.BR) {
                                mExpressParcelsLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            paymentMethod_radio.setImageResource(R.drawable.radio_button_off);
                            paymentMethod_name.setTextColor(gray);
                        }

                    }

                    if (paymentMethodExpress == -1) {
                        selectedExpressCard = null;
                        if (mCountry == Country.BR) {
                            mExpressParcelsLayout.setVisibility(View.GONE);
                        }

                    }

                    for (int i = 0; i < mExpressPayPalSavedLayout.getChildCount(); i++) {
                        LinearLayout paymentMethodView = (LinearLayout) mExpressPayPalSavedLayout
                                .getChildAt(i);
                        ImageView paymentMethod_radio = (ImageView) paymentMethodView
                                .findViewById(R.id.checkout_payment_method_radio);
                        TextView paymentMethod_name = (TextView) paymentMethodView
                                .findViewById(R.id.checkout_payment_method_name);

                        paymentMethod_radio.setImageResource(R.drawable.radio_button_off);
                        paymentMethod_name.setTextColor(ContextCompat.getColor(getApplicationContext(),
                                R.color.checkoutTextGray));
                    }
                }
            }
        } else if (paymentType == PaymentType.PAYMENT_TYPE_PAYPAL_EXPRESS) {
            List<PayPalAccountBean> payPalAccounts = BasketData.sharedInstance().getMyCartSummaryDataBean()
                    .getMemberCreditPayPal();
            // The PayPal branch redraws only when the row count matches the basket's account list;
            // otherwise neither the rows nor paymentMethod change.
            if (payPalAccounts.size() == mExpressPayPalSavedLayout.getChildCount()) {
                for (int i = 0; i < payPalAccounts.size(); i++) {
                    LinearLayout paymentMethodView = (LinearLayout) mExpressPayPalSavedLayout
                            .getChildAt(i);
                    ImageView paymentMethod_radio = (ImageView) paymentMethodView
                            .findViewById(R.id.checkout_payment_method_radio);
                    TextView paymentMethod_name = (TextView) paymentMethodView
                            .findViewById(R.id.checkout_payment_method_name);

                    if (i == paymentMethodExpress) {
                        paymentMethod_radio.setImageResource(R.drawable.radio_button_on_red);
                        paymentMethod_name.setTextColor(ContextCompat.getColor(getApplicationContext(),
                                R.color.checkoutTextBlack));
                    } else {
                        paymentMethod_radio.setImageResource(R.drawable.radio_button_off);
                        paymentMethod_name.setTextColor(ContextCompat.getColor(getApplicationContext(),
                                R.color.checkoutTextGray));
                    }
                }
                for (int i = 0; i < mExpressSavedLayout.getChildCount(); i++) {
                    LinearLayout paymentMethodView = (LinearLayout) mExpressSavedLayout
                            .getChildAt(i);
                    ImageView paymentMethod_radio = (ImageView) paymentMethodView
                            .findViewById(R.id.checkout_payment_method_radio);
                    TextView paymentMethod_name = (TextView) paymentMethodView
                            .findViewById(R.id.checkout_payment_method_name);

                    paymentMethod_radio.setImageResource(R.drawable.radio_button_off);
                    paymentMethod_name.setTextColor(ContextCompat.getColor(getApplicationContext(),
                            R.color.checkoutTextGray));
                }
                paymentMethod = PaymentMethod.PAYPAL;
                launchWSPaymentMethod(paymentMethod);
            }
        }

        // A cleared selection also clears selectedExpressCard and hides the Brazilian express
        // parcel row, whichever branch ran above.
        if (paymentMethodExpress == -1) {
            selectedExpressCard = null;
            if (mCountry == Country.BR) {
                mExpressParcelsLayout.setVisibility(View.GONE);
            }
        }

        updatePaymentForms();
    }

    private void loadCardPaymentMethodsSaved() {
        // Rebuilds the saved-card and saved-PayPal rows from scratch. Card rows carry their index
        // as a tag, and a tap only records that index and opens the PIN dialog; the payment type
        // changes after a correct PIN. With nothing saved, the section and the "other methods"
        // title are hidden.
        mExpressSavedLayout.removeAllViews();
        mExpressPayPalSavedLayout.removeAllViews();
        List<String> cards = CardsLocalStore.INSTANCE.getUnencryptedCardList(this);

        List<PayPalAccountBean> payPalAccounts = BasketData.sharedInstance().getMyCartSummaryDataBean()
                                                                               .getMemberCreditPayPal();

        if (cards.size() > 0 || payPalAccounts.size() > 0) {
            mExpressSavedLayout.setVisibility(View.VISIBLE);

            LayoutInflater inflater = getLayoutInflater();
            String name;
            for (int i = 0; i < cards.size(); i++) {
                final View v = inflater.inflate(R.layout.cell_checkout_payment_method, null, false);
                v.setTag(i);
                TextView name_TextView = (TextView) v.findViewById(R.id.checkout_payment_method_name);
                name = cards.get(i);
                name_TextView.setText(name);
                mExpressSavedLayout.addView(v);
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            paymentMethodExpress = (int) v.getTag();
                        launchPinDialog();
                    }
                });
            }

            for (int i = 0; i < payPalAccounts.size(); i++) {
                PayPalAccountBean account = payPalAccounts.get(i);
                mExpressPayPalSavedLayout.addView(createPayPalAccountView(inflater, account, i));
            }

        } else {
            mExpressSavedLayout.setVisibility(View.GONE);
            mOtherMethodsTextView.setVisibility(View.GONE);
        }
        updatePaymentMethodsSavedState();
    }

    /**
     * Builds one saved-PayPal row showing the account name and its card number text. A tap selects
     * that account as express PayPal, and a long press offers to delete it by token and index.
     */
    private View createPayPalAccountView(LayoutInflater inflater,
                                         final PayPalAccountBean account,
                                         final int i)
    {
        View view = inflater.inflate(R.layout.cell_checkout_payment_method, null, false);
        TextView name = (TextView) view.findViewById(R.id.checkout_payment_method_name);
        ImageView icon = (ImageView) view.findViewById(R.id.ic_cell_checkout);
        TextView info = (TextView) view.findViewById(R.id.element_info);

        info.setVisibility(View.VISIBLE);
        info.setText(account.getCard_number());
        icon.setImageResource(R.drawable.ic_checkout_paypal);
        name.setText(account.getName());

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentMethodExpress = i;
                paymentType = PaymentType.PAYMENT_TYPE_PAYPAL_EXPRESS;
                updatePaymentMethodsSavedState();
            }
        });

        String token = account.getToken();

        view.setOnLongClickListener(new OnPayPalAccountLongClickListener(token, i));
        return view;
    }

    /**
     * Returns true only for a PIN that opens the local card store. An empty PIN and one shorter
     * than 4 characters, such as "123", each show their own error, and every error dialog offers
     * to retry. The PIN dialog is dismissed in every branch.
     */
    private boolean validatePin(String pin) {
        boolean res = false;

        if ("".equals(pin)) {
            getDialogFragment().dismissAllowingStateLoss();
            showDialogFragmentSimple(R.string.error, R.string.checkout_express_pin_error_empty, R.string.accept,
                    launchPinDialogAgainListener);
        } else if (pin.length() < 4) {
            getDialogFragment().dismissAllowingStateLoss();
            showDialogFragmentSimple(R.string.error, R.string.compraExpress_pins_wrong_size, R.string.accept, launchPinDialogAgainListener);
        } else {
            // The cached card list is cleared and reloaded with the entered PIN, and the result is
            // what the store's isPinOK reports after that reload.
            CardsLocalStore.INSTANCE.clearCardList();
            CardsLocalStore.INSTANCE.setPin(pin, this);
            CardsLocalStore.INSTANCE.loadCardListWithKey(this);

            res = CardsLocalStore.INSTANCE.isPinOK();
            if (!res) {
                getDialogFragment().dismissAllowingStateLoss();
                showDialogFragmentSimple(R.string.error, R.string.compraExpress_pins_wrong, R.string.accept,
                        launchPinDialogAgainListener);
            } else {
                getDialogFragment().dismissAllowingStateLoss();
            }
        }
        return res;
    }

    private void launchPinDialog() {
        showDialogFragmentPin(onPositiveLaunchPinDialogButtonClick, onNegativeLaunchPinDialogButtonClick, onLaunchPinDialogLinkClick);
    }

    /**
     * Retry handler for the PIN error dialogs: it closes the error dialog and opens the PIN dialog
     * again.
     */
    private final View.OnClickListener launchPinDialogAgainListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            getDialogFragment().dismissAllowingStateLoss();
            launchPinDialog();
        }
    };

    /**
     * Cancelling the PIN clears the saved-card index, so the tapped card is not treated as chosen;
     * paymentType is left as it was.
     */
    private final View.OnClickListener onNegativeLaunchPinDialogButtonClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            getDialogFragment().dismissAllowingStateLoss();
            paymentMethodExpress = -1;
        }
    };

    /**
     * After a correct PIN the type becomes CARD_EXPRESS and updatePaymentMethodsSavedState sets
     * selectedExpressCard; only after that can the first six digits of its number be sent for the
     * PSP lookup.
     */
    private final View.OnClickListener onPositiveLaunchPinDialogButtonClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            trackGAClickSavedCard();
            String pin = ((DialogFragmentExpressPin) getDialogFragment()).getPin();
            if (validatePin(pin)) {
                trackGASelectedSavedCard();
                paymentType = PaymentType.PAYMENT_TYPE_CARD_EXPRESS;
                updatePaymentMethodsSavedState();
                balance(selectedExpressCard.getNumber().substring(0, 6));
                getDialogFragment().dismissAllowingStateLoss();
            }
        }
    };

    /**
     * The dialog's link resets the PIN. After a confirmation the local card store is deactivated
     * and PIN setup opens; that dialog's first listener goes straight to launchWSCheckout.
     */
    private final View.OnClickListener onLaunchPinDialogLinkClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            getDialogFragment().dismissAllowingStateLoss();
            View.OnClickListener positiveCallback = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getDialogFragment().dismissAllowingStateLoss();
                    CardsLocalStore.INSTANCE.deactivate(CheckoutActivity.this);
                    showDialogFragmentPinConfig(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    launchWSCheckout();
                                }
                            },
                            null);
                }
            };
            showDialogFragmentOptions(R.string.warning, R.string.compraExpress_pin_reset, R.string.ok, R.string.cancel, positiveCallback, null);
        }
    };

    private void trackGAClickSaveCard() {
        // Tracks a click on the save-card box with the member PK as dimension 1.
        HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
        hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        GATrack.getInstance().trackEvent("checkout", "save_card", "click", 0, hbe);
    }

    private void trackGAClickSavedCard() {
        // Tracks a tap on a saved card before the PIN is checked.
        HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
        hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        GATrack.getInstance().trackEvent("checkout", "stored_card", "click", 0, hbe);
    }

    private void trackGASelectedSavedCard() {
        // Tracks a saved card chosen after a correct PIN.
        HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
        hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        GATrack.getInstance().trackEvent("checkout", "stored_card", "select", 0, hbe);
    }

    private void saveCreditCard() {
        // Stores the editor's card, not a saved card, without a PIN; onCreditCardPaymentSuccess
        // calls it only when the save box is checked.
        CreditCard editorCard = getEditorCreditCard();
        CardsLocalStore.INSTANCE.saveCardWithoutPin(editorCard, this);
    }

    private void launchChangeCarrierToNone() {
        // Sets the carrier to Constants.CARRIER_NONE; its success is handled as CHANGE_CARRIER,
        // which fetches the basket.
        checkoutWS = CheckoutWS.CHANGE_CARRIER;
        new ChangeCarrierClient().ChangeCarrier(null, Constants.CARRIER_NONE, this, this);
    }

    private void launchWSGetBasket() {
        // The current state picks the kind of basket fetch: after a card-number check it moves on
        // to INSTALLMENTS_STEP_2, after an installment choice to REFRESH_SELECTED_INSTALLMENT, and
        // in any other case to a full REFRESH_BASKET. The first two pass false as the client's
        // first argument, and the full refresh passes true.
        if(checkoutWS.equals(CheckoutWS.INSTALLMENTS_STEP_1)){
            checkoutWS = CheckoutWS.INSTALLMENTS_STEP_2;
            new GetBasketDataClient().GetSummaryData(false, this, this);
        } else if (checkoutWS.equals(CheckoutWS.SELECTED_INSTALLMENT)) {
            checkoutWS = CheckoutWS.REFRESH_SELECTED_INSTALLMENT;
            new GetBasketDataClient().GetSummaryData(false, this, this);
        } else {
            checkoutWS = CheckoutWS.REFRESH_BASKET;
            new GetBasketDataClient().GetSummaryData(true, this, this);
        }
    }

    private void launchChangeAddress(long addressPK) {
        // Success is handled as CHANGE_ADDRESS, which may reset the carrier before the basket is
        // fetched.
        checkoutWS = CheckoutWS.CHANGE_ADDRESS;
        new ChangeDeliveryAddressClient().ChangeDeliveryAddress(addressPK, this, this);
    }

    //used from user's delivery address selection drop point case
    @Override
    public void onChangeUserAddressDropPointCompleted() {
        launchWSGetBasket();
    }


    private void launchWSCheckout() {

        Map<String, String> checkoutData = new HashMap<>();
        if (paymentMethod != PaymentMethod.PAYPAL) {
            CheckoutHelper.fillCheckoutData(checkoutData, getCurrentPaymentCard(), mCountry);
        }
        if (mBillingSwitch.isChecked()) {
            checkoutData.put("request_invoice", "1");
            checkoutData.put("commercial_name", mCompanyNameEditText.getText().toString());
            checkoutData.put("bussiness_id", mCifEditText.getText().toString());
            checkoutData.put("billing_dir", mAddressEditText.getText().toString());
            checkoutData.put("billing_cp", mZipEditText.getText().toString());
            checkoutData.put("billing_city", mCityEditText.getText().toString());
            checkoutData.put("billing_state", mStateEditText.getText().toString());
            if (mCountry == Country.MX) {
                checkoutData.put("billing_colony", mColonyEditText.getText().toString());
            }
        }

        if (mCountry == Country.BR) {
            checkoutData.put("order_installments", String.valueOf(installmentIDSelected));
        }

        if (mCountry == Country.MX) {
            checkoutData.put("installments", installmentIDSelectedMX);
        }

        // A one-click save names the account "PayPal - " plus the user's name, with a number
        // appended when accounts already exist: one existing account gives suffix " 2", none gives
        // no suffix.
        if (mPayPalOneClickSwitch.isChecked()) {
            int size = BasketData.sharedInstance().getMyCartSummaryDataBean()
                    .getMemberCreditPayPal().size();

            String userName = MyaccountData.sharedInstance().getUserData().getData().getName();

            String paypalSavedName = "PayPal - " + userName;
            if (size > 0) {
                paypalSavedName += " " + (size + 1);
            }

            checkoutData.put("paypal_title", paypalSavedName);
            checkoutData.put("request_save_paypal", "1");
        }

        // For a saved PayPal account the index picks the entry in the basket's account list, whose
        // name and token go with the order.
        if (paymentType == PaymentType.PAYMENT_TYPE_PAYPAL_EXPRESS && paymentMethodExpress != -1) {
            PayPalAccountBean data = BasketData.sharedInstance().getMyCartSummaryDataBean()
                    .getMemberCreditPayPal().get(paymentMethodExpress);
            checkoutData.put(PaymentType.PAYMENT_TYPE_PAYPAL_EXPRESS.toString(), "1");
            checkoutData.put("paypal_title", data.getName());
            checkoutData.put("card_token", data.getToken());
        }

        checkoutData.put("payment_method", paymentMethod.name());
        checkoutData.put("accept_conditions", "on");
        checkoutData.put("member_advertising", "on");

        checkout(paymentMethod, checkoutData);
    }

    private void checkout(PaymentMethod paymentMethod, Map<String, String> checkoutData) {
        // PayPal orders go to the presenter according to the type, one-time or saved. Card orders
        // first get PSP-specific fields and any validation errors; the progress dialog is skipped
        // when errors exist, but the presenter still receives the data with the errors key.
        if (paymentMethod == PaymentMethod.PAYPAL) {
            showProgressDialog();
            if (paymentType == PaymentType.PAYMENT_TYPE_PAYPAL_EXPRESS) {
                mPresenter.checkoutPayPalExpress(checkoutData);
            } else if (paymentType == PaymentType.PAYMENT_TYPE_PAYPAL) {
                mPresenter.checkoutPayPal(checkoutData);
            }
        } else {
            setupFields(checkoutData);
            if (!checkoutData.containsKey("validation_errors")) {
                showProgressDialog();
            }
            mPresenter.checkoutCreditCard(checkoutData);
        }
    }

    @Override
    public void onPaypalPaymentSuccess(@NonNull String redirectUrl) {
        Log.i("TEST_CHECKOUT_PAYPAL", "SUCCESS_PAYPAL");
        BasketData.sharedInstance().setPaypalURL(redirectUrl);
        gotoPaypalWebView();
    }

    @Override
    public void onPaypalExpressPaymentSuccess() {
        Log.i("CHECKOUT_PAYPAL_EXPRESS", "SUCCESS_PAYPAL_EXPRESS");
        gotoOrderSummary();
    }

    @Override
    public void onCreditCardPaymentSuccess() {
        L.LOGI("TEST_CHECKOUT_CARD", "SUCCESS_CARD");
        if (mSaveCreditCardCheckBox.isChecked()) {
            saveCreditCard();
        }
        gotoOrderSummary();
    }

    @Override
    public void onCreditCardPaymentError(Map<String, String> checkoutData) {
        L.LOGI("TEST_CHECKOUT_CARD", "ERROR_CARD");
        String cardNumber = checkoutData.get("card_number");
        balance(CardHelper.getBin(cardNumber));
    }

    @Override
    public void showErrorMessageByCode(int code) {
        showDialogFragmentSimple(R.string.error, code, R.string.accept, null);
        dismissProgressDialog();
    }

    /**
     * Validates the card before mPsp picks which helper fills its fields, then adds all failures
     * joined into one validation_errors value; checkout uses that key to skip the progress dialog.
     */
    private void setupFields(Map<String, String> checkoutData) {
        CreditCard card = getCurrentPaymentCard();
        CardValidation[] validations = CardValidator.validate(card);


        if (PSP_NORSANIA.equals(mPsp)) {
            CheckoutHelper.fillNorsaniaCardFields(checkoutData, card);
        } else if (PSP_ADYEN.equals(mPsp)) {
            CheckoutHelper.fillAdyenCardFields(checkoutData, card, mAdyenPublicKey);
        }


        if (validations.length > 0) {
            String validation = CardValidation.createValidationString(validations);
            checkoutData.put("validation_errors", validation);
        }
    }
    
    /**
     * A paymentMethodExpress of -1 selects the editor card; any other value returns
     * selectedExpressCard, which can be null if no saved card row was matched.
     */
    private CreditCard getCurrentPaymentCard() {
        boolean express = paymentMethodExpress == -1;
        return express ? getEditorCreditCard() : selectedExpressCard;
    }

    private CreditCard getEditorCreditCard() {
        // A blank or whitespace-only name falls back to the hint, for example the numbered
        // new-card label set in configurePaymentForms.
        String name = mNameEditText.getText().toString();
        if (name.trim().isEmpty()) {
            name = mNameEditText.getHint().toString();
        }
        return mCreditCardEditor.getCreditCard(name);
    }

    private void launchWSPaymentMethod(PaymentMethod paymentMethod) {
        // The state is set before the request. A null method is filled from the payment type,
        // PAYPAL or the editor's brand, while saved-method types pass null through unchanged.
        checkoutWS = CheckoutWS.SET_PAYMENT_METHOD;
        if (paymentMethod == null) {
            switch (paymentType) {
                case PAYMENT_TYPE_PAYPAL:
                    paymentMethod = PaymentMethod.PAYPAL;
                    break;
                case PAYMENT_TYPE_CARD:
                    paymentMethod = getEditorCreditCard().getType();
                    break;
            }
        }


        new SetPaymentMethodClient().SetPaymentMethod(paymentMethod, this, this);
    }

    private void launchCheckCardNumber(String cardNumber) {
        // Only Mexico checks the number; success starts the chain check, basket fetch (step 2),
        // installments fetch (step 3), and then showInstallments.
        if (mCountry == Country.MX) {
            checkoutWS = CheckoutWS.INSTALLMENTS_STEP_1;
            new CheckCardNumberClient().checkCardNumber(false, cardNumber, this, this);
        }
    }

    private void launchWSGetInstallments() {
        // Last step of the installment chain; its success dismisses the progress dialog and shows
        // the installments.
        checkoutWS = CheckoutWS.INSTALLMENTS_STEP_3;
        new GetInstallmentsClient().getInstallments(false, true, this, this);
    }

    private void launchWSSelectedInstallment(String idInstallment) {
        // The chosen installment is reported, then onExecuteSuccess fetches the basket, and
        // launchWSGetBasket turns that into REFRESH_SELECTED_INSTALLMENT.
        checkoutWS = CheckoutWS.SELECTED_INSTALLMENT;
        new SelectedInstallmentClient().selectedInstallmentClient(false,idInstallment, this, this);
    }



    private void launchWSv2ModifyAddititionalService(String data) {
        // Sends the chosen service package with PUT through a v2 client; the result comes back in
        // onPostExecute(Object) as PUT_SERVICE.
        checkoutWSv2 = CheckoutWSv2.PUT_SERVICE;
        new PutAdditionalServiceDataClient(this, data, false, WsAsyncTaskBuilder.HttpMethod.PUT, this).execute();
    }

    private void gotoOrderSummary() {
        // A premium buy is tracked either from the checkout switch or, when the switch is off,
        // from the first premium product found in the order campaigns. The payment type is saved
        // for the next checkout before the summary opens, and finishing removes this screen from
        // the back stack.
        boolean isExpress = paymentMethodExpress > -1;
        if (!mPremiumSwitch.isChecked()) {
            for (OrderCampaignDataBean campaign : myCartDataBean.getOrderCampaigns()) {
                if (PremiumService.isPremiumProduct(campaign.getPK())) {
                    HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
                    hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
                    GATrack.getInstance().trackEvent("premium", "myaccount", "buy", 0, hbe);
                    break;
                }
            }
        } else {
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("premium", "checkout", "buy", 0, hbe);
        }

        NorsaniaPreferences.setLastPaymentType(this, paymentType);
        Intent intentSummary = OrderSummaryActivity.createIntent(this, mSaveCreditCardCheckBox.isChecked(), isExpress);
        startActivityForResult(intentSummary, 0);
        finish();
    }

    private void gotoPaypalWebView() {
        // Request 31 is matched in onActivityResult, where an OK result opens the order summary.
        Intent intent = new Intent(this, PayPalWebViewActivity.class);
        startActivityForResult(intent, 31);
    }

    private void gotoEditAddress(long addressPK) {
        // Request 30 is matched in onActivityResult, where result 50 fetches the basket again.
        Intent addressIntent = new Intent(this, EditAdressActivity.class);
        addressIntent.putExtra("address_pk", addressPK);
        startActivityForResult(addressIntent, 30);
    }

    private void updateCardPaymentMethod() {
        // Called when the editor detects a new card type: it forces card mode, drops any saved
        // choice, redraws the forms and reports the method.
        paymentType = PaymentType.PAYMENT_TYPE_CARD;
        paymentMethodExpress = -1;
        updatePaymentForms();
        updatePaymentMethodsSavedState();
        launchWSPaymentMethod(paymentMethod);
    }

    /**
     * Returns true when any field is empty. Every field is checked instead of stopping at the
     * first, so all empty fields are marked red together; colony counts only while visible, which
     * is Mexico.
     */
    private boolean errorValidatingBillingFields() {
        boolean error = false;

        if (!validateEditText(mCompanyNameEditText)) {
            error = true;
        }

        if (!validateEditText(mCifEditText)) {
            error = true;
        }

        if (!validateEditText(mAddressEditText)) {
            error = true;
        }

        if (!validateEditText(mZipEditText)) {
            error = true;
        }

        if (!validateEditText(mCityEditText)) {
            error = true;
        }

        if (!validateEditText(mStateEditText)) {
            error = true;
        }

        if (mColonyEditText != null && mColonyEditText.getVisibility() == View.VISIBLE) {
            if (!validateEditText(mColonyEditText)) {
                error = true;
            }
        }

        return error;
    }

    private boolean validateEditText(EditText editText) {
        // A null field counts as valid; a filled field has any earlier error styling removed.
        boolean res = true;
        if (editText != null) {
            String text = editText.getText().toString();
            if (TextUtils.isEmpty(text)) {
                res = false;
                setEditTextError(editText);
            } else {
                restoreEditTextFromError(editText);
            }
        }
        return res;
    }

    private void setEditTextError(final EditText editText) {
        // Colours the field red and restores it on the first text change; each failed check adds
        // another watcher to the same field.
        editText.setTextColor(redColor);
        editText.setHintTextColor(redColor);
        editText.setBackgroundResource(R.drawable.edit_text_rojo);

        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                restoreEditTextFromError(editText);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void restoreEditTextFromError(EditText editText) {
        // The default colours and background are copied from a fresh EditText built with this
        // activity's theme.
        EditText aux_editText = new EditText(this);

        ColorStateList textColor = aux_editText.getTextColors();
        ColorStateList hintColor = aux_editText.getHintTextColors();

        editText.setTextColor(textColor);
        editText.setHintTextColor(hintColor);
        editText.setBackgroundDrawable(aux_editText.getBackground());
    }

    private void configureConditionsAndPrivacy() {
        // Builds the consent text from four parts joined by single spaces and makes parts two and
        // four clickable, with white background and black text. With part lengths 10, 5, 3 and 7,
        // part two covers 11 to 16 and part four covers 21 to 28, the end of the 28-character
        // string.
        String register_announcement1 = getString(R.string.checkout_paymen_accept_privacy_1);
        Spanned register_announcement2 = Html.fromHtml("<u>" + getString(R.string.checkout_paymen_accept_privacy_2) +
                "</u>");
        String register_announcement3 = getString(R.string.checkout_paymen_accept_privacy_3);
        Spanned register_announcement4 = Html.fromHtml("<u>" + getString(R.string.checkout_paymen_accept_privacy_4) +
                "</u>");

        SpannableString spannable = new SpannableString(register_announcement1 + " " + register_announcement2 + " " +
                register_announcement3 + " " + register_announcement4);

        ClickableSpan clickableSpan_conditions = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                UtilsView.blockViewShortTime(widget);
                Intent conditionsIntent = TextBaseActivity.createIntent(CheckoutActivity.this, R.string
                        .showText_conditions_title_activity, R.string.showText_use_conditions);
                startActivityForResult(conditionsIntent, 0);
            }
        };
        ClickableSpan clickableSpan_privacy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                UtilsView.blockViewShortTime(widget);
                Intent privacyPolicyIntent = TextBaseActivity.createIntent(CheckoutActivity.this, R.string
                        .showText_privacy_policy_title_activity, R.string.showText_privacy_policy);
                startActivityForResult(privacyPolicyIntent, 0);
            }
        };

        int length_1_2 = register_announcement1.length() + register_announcement2.length();
        int length_1_2_3 = length_1_2 + register_announcement3.length();

        // The +1 skips the space after part one, and part four's +3 skips the three separating
        // spaces before it.
        int start = register_announcement1.length() + 1;
        int end = length_1_2 + 1;
        spannable.setSpan(clickableSpan_conditions, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new BackgroundColorSpan(0xFFFFFFFF), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        start = length_1_2_3 + 3;
        end = register_announcement4.length() + length_1_2_3 + 3;
        spannable.setSpan(clickableSpan_privacy, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new BackgroundColorSpan(0xFFFFFFFF), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        mConditionsPrivacyTextView.setText(spannable);
        // LinkMovementMethod is needed for taps on the ClickableSpans to reach their onClick.
        mConditionsPrivacyTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Holds the token and list index of one saved PayPal account. A long press asks for
     * confirmation; on accept the index and type are set, DELETE_PAYPAL is recorded, and the
     * deletion request starts, whose success removes the entry at that index.
     */
    private final class OnPayPalAccountLongClickListener implements View.OnLongClickListener {

        private final String token;
        private final int i;

        OnPayPalAccountLongClickListener(String token, int i) {
            this.token = token;
            this.i = i;
        }

        @Override
        public boolean onLongClick(View v) {
            showDialogFragmentOptions(
                    R.string.checkout_paypal_delete_title,
                    R.string.checkout_paypal_delete_text,
                    R.string.accept,
                    R.string.cancel,
                    onAccept,
                    null);
            return true;
        }

        /**
         * Created for each listener instance, so it deletes the token and index captured for its
         * own row.
         */
        private final View.OnClickListener onAccept = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialogFragment().dismissAllowingStateLoss();
                paymentMethodExpress = i;
                paymentType = PaymentType.PAYMENT_TYPE_PAYPAL_EXPRESS;
                checkoutWS = CheckoutWS.DELETE_PAYPAL;
                new DeletePaypalAccountClient().deletePaypalAccountMethod(token, CheckoutActivity.this,
                        CheckoutActivity.this);
            }
        };
    }

    /**
     * Binds the shared installment views to the card or express layout according to paymentType,
     * shows that layout and attaches the spinner listener. For one-time PayPal it only writes the
     * PayPal payment count into the form text.
     */
    private void showInstallmentsMx(){
            if (paymentType == PaymentType.PAYMENT_TYPE_CARD) {

                LinearLayout checkoutPaymentMexicoInstallmentsLayout = (LinearLayout) findViewById(R.id
                        .checkout_payment_mexico_installments);

                mMxInstallmentsCardTextView = (TextView) findViewById(R.id
                        .checkout_mexico_installments_text_enter_card);

                mMxInstallmentsSpinner = (Spinner) findViewById(R.id.checkout_mexico_installments);

                mMxInstallmentsNoteTextView = (TextView) findViewById(R.id
                        .checkout_mexico_installments_note_text);

                mMxInstallmentsAdvertTextView = (TextView) findViewById(R.id.checkout_mexico_installments_text_advert);

                checkoutPaymentMexicoInstallmentsLayout.setVisibility(View.VISIBLE);

                mMxInstallmentsAdvertTextView.setText(Html.fromHtml(getString(R.string
                        .checkout_installments_text_advert)));

                mMxInstallmentsSpinner.setOnItemSelectedListener(onItemSelectedListener);

            } else if (paymentType == PaymentType.PAYMENT_TYPE_CARD_EXPRESS) {

                LinearLayout checkoutPaymentMexicoInstallmentsLayout = (LinearLayout) findViewById(R
                        .id.checkout_payment_mexico_installments_express);

                checkoutPaymentMexicoInstallmentsLayout.setVisibility(View.VISIBLE);

                mMxInstallmentsCardTextView = (TextView) findViewById(R.id
                        .checkout_mexico_installments_text_enter_card_express);

                mMxInstallmentsSpinner = (Spinner) findViewById(R.id.checkout_mexico_installments_express);

                mMxInstallmentsNoteTextView = (TextView) findViewById(R.id
                        .checkout_mexico_installments_note_text_express);

                mMxInstallmentsAdvertTextView = (TextView) findViewById(R.id
                        .checkout_mexico_installments_text_advert_express);

                mMxInstallmentsAdvertTextView.setText(Html.fromHtml(getString(R.string
                        .checkout_installments_text_advert)));

                mMxInstallmentsSpinner.setOnItemSelectedListener(onItemSelectedListener);

            } else if (paymentType == PaymentType.PAYMENT_TYPE_PAYPAL) {

                TextView info = (TextView) mPayPalLayout.findViewById(R.id.checkout_paypal_text);

                InstallmentListBean installs = InstallmentsData.sharedInstance().getInstallments();
                String paypalInfo = getString(R.string.checkout_paypal_text, "" + installs.getPaypal().getNumPayments());
                info.setText(paypalInfo);
            }
    }

    private void showInstallments() {

        if (mCountry == Country.MX) {
            showInstallmentsMx();
        }

        if (paymentType != PaymentType.PAYMENT_TYPE_PAYPAL) {
            boolean noInstallments = InstallmentsData.sharedInstance().getInstallments().size() == 0;
            if (paymentType == PaymentType.PAYMENT_TYPE_PAYPAL_EXPRESS || noInstallments) {
                hideInstallmentsSpinner();
            } else {
                showInstallmentsSpinner();
            }
        }
    }

    private void hideInstallmentsSpinner() {
        // Replaces the spinner with an explanatory text and dismisses the progress dialog left
        // open by the chain.
        mMxInstallmentsCardTextView
                .setText(getString(R.string.checkout_payment_creditcard_parcel_text_2));
        mMxInstallmentsSpinner.setVisibility(View.GONE);
        mMxInstallmentsCardTextView.setVisibility(View.VISIBLE);
        dismissProgressDialog();
    }

    private void showInstallmentsSpinner() {
        // The adapter is rebuilt from InstallmentsData, whose list order the spinner listener
        // depends on; the advert is shown only when that list reports hasSI.
        mMxInstallmentsSpinner.setAdapter(InstallmentsData.sharedInstance().getAdapterInstallments(this));
        mMxInstallmentsSpinner.setVisibility(View.VISIBLE);
        mMxInstallmentsCardTextView.setVisibility(View.GONE);
        int i = !InstallmentsData.sharedInstance().getInstallments().hasSI() ? View.GONE : View.VISIBLE;
        mMxInstallmentsAdvertTextView.setVisibility(i);
    }

    private void showInstallmentsCost(CommonOrderPricingDataBean pricing) {

        if(mCountry == Country.MX) {

            TextView costTextView          = (TextView) findViewById(R.id.basket_installments_costs_text);
            LinearLayout costLayout        = (LinearLayout) findViewById(R.id.checkout_installments_layout);
            TextView promotionCostTextView  = (TextView) findViewById(R.id.basket_installments_promotion_costs_text);
            LinearLayout promotionLayout   = (LinearLayout) findViewById(R.id.checkout_installments_promotion_layout);

            if (pricing.getShowInstallmentCost()) {
                costTextView.setText(pricing.getInstallmentCost());
                costLayout.setVisibility(View.VISIBLE);
            } else {
                costLayout.setVisibility(View.GONE);
            }

            if (pricing.getShowInstallmentPromotionCost()) {
                promotionCostTextView.setText(pricing.getInstallmentPromotionCost());
                promotionLayout.setVisibility(View.VISIBLE);
            } else {
                promotionLayout.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void onPreExecute() {
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object value) {

    }

    @Override
    public void onCancelled() {

    }

    private void showError(String resultCode){
        // Strips the marker and tracks the rest as the error label, so "statusNoOk" followed by a
        // code tracks just that code.
        String code = resultCode.replace("statusNoOk", "");
        HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
        hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        GATrack.getInstance().trackEvent("Error", "app/mycart/checkout", code, 0, hbe);
    }

    @Override
    public void onPostExecute(String resultCode, String clientName) {
        if(resultCode.contains("statusNoOk")){
            showError(resultCode);
        }
        if (resultCode.contains("statusOk")) {
            onExecuteSuccess();
        } else {
            if(checkoutWS.equals(CheckoutWS.CHECKOUT)) {
                String errorCode = resultCode.replace("statusNoOk", "").substring(0, 10);
                if (resultCode.contains("min_amount")) {
                    if (BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderCampaigns().size() > 1) {
                        showDialogFragmentSimple(R.string.error, getResourceId("msg0250033"), R.string.accept, null);
                    } else {
                        showDialogFragmentSimple(R.string.error, getResourceId("msg0250020"), R.string.accept, null);
                    }
                } else {
                    showDialogFragmentSimple(R.string.error, getResourceId(errorCode), R.string.accept, null);
                }
                Log.i(TAG, "ERROR EN EL PAGO");
            } else {
                String stringCode = resultCode.replace("statusNoOk", "");
                showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
            }
            // The progress dialog is dismissed only while the activity is not finishing.
            if (!isFinishing()) {
                dismissProgressDialog();
            }
        }
    }

    @Override
    public void onPostExecute(Object resultCode) {

        switch (checkoutWSv2) {
            case GET_SERVICE:
                refreshCheckout();
                if (!isFinishing()) {
                    dismissProgressDialog();
                }
                checkoutWS = CheckoutWS.NONE;
                checkoutWSv2 = CheckoutWSv2.NONE;
                break;

            case PUT_SERVICE:
                checkoutWSv2 = CheckoutWSv2.NONE;
                launchWSGetBasket();
                break;

            default:
                break;
        }
    }

    private void onExecuteSuccess() {
        // Chooses the next step from the request that just succeeded. Payment-method, carrier and
        // installment-choice successes fetch the basket; an address change first resets the
        // carrier when the order's carrier PK is 30; the installment steps move 1 to 2 to 3.
        // States with no case, such as CHECKOUT and NONE, do nothing.
        switch (checkoutWS) {
            case DELETE_PAYPAL:
                dismissProgressDialog();
                checkoutWS = CheckoutWS.NONE;
                refreshAfterDeletePaypalAccount();
                break;

            case SET_PAYMENT_METHOD:
                launchWSGetBasket();
                break;

            case CHANGE_ADDRESS:
                if (BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderData().getFK_carrier_PK() == 30L) {
                    launchChangeCarrierToNone();
                } else {
                    launchWSGetBasket();
                }
                break;

            case CHANGE_CARRIER:
                launchWSGetBasket();
                break;

            case REFRESH_BASKET:
                onRefreshBasket();
                break;

                case INSTALLMENTS_STEP_1:
                    launchWSGetBasket();
                    break;

                case INSTALLMENTS_STEP_2:
                    launchWSGetInstallments();
                    break;

                case INSTALLMENTS_STEP_3:
                    dismissProgressDialog();
                    showInstallments();
                    break;

                case SELECTED_INSTALLMENT:
                    launchWSGetBasket();
                    break;

                case REFRESH_SELECTED_INSTALLMENT:
                    configureBasketPrice();
                    if (!isFinishing()) {
                        dismissProgressDialog();
                    }
                    break;
            }
    }

    private void onRefreshBasket() {
        // Clears checkoutWS after the redraw so later requests start from a neutral state, tracks
        // the first refresh, and then fetches additional services, which redraws once more as
        // GET_SERVICE.
        refreshCheckout();
        if (!isFinishing()) {
            dismissProgressDialog();
        }
        checkoutWS = CheckoutWS.NONE;
        if (!initialTrackPerformed) {
            trackInitiatedCheckOut(this, mCountry);
            initialTrackPerformed = true;
        }
        checkoutWSv2 = CheckoutWSv2.GET_SERVICE;
        new GetAdditionalServiceDataClient(this, this).execute();
    }

    /**
     * Removes the deleted account from the cached list at its index. A later index moves down by
     * one, so deleting index 1 selects index 0, while deleting index 0 clears the choice and falls
     * back to one-time PayPal before the redraw.
     */
    private void refreshAfterDeletePaypalAccount() {
        BasketData.sharedInstance().getMyCartSummaryDataBean().getMemberCreditPayPal()
                .remove(paymentMethodExpress);
        if (paymentMethodExpress > 0) {
            paymentMethodExpress--;
        } else {
            paymentMethodExpress = -1;
            paymentType = PaymentType.PAYMENT_TYPE_PAYPAL;
        }
        refreshCheckout();
    }

    /**
     * Names of the v1 requests; onExecuteSuccess switches on them. INSTALLMENTS_STEP_1 to STEP_3
     * and SELECTED_INSTALLMENT to REFRESH_SELECTED_INSTALLMENT are chains in which each success
     * starts the next state.
     */
    private enum CheckoutWS {
        CHECKOUT,
        DELETE_PAYPAL,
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
    }

    /**
     * Names of the v2 service requests, kept apart from CheckoutWS so a service request can run
     * after a basket refresh without overwriting its state.
     */
    private enum CheckoutWSv2 {
        GET_SERVICE,
        PUT_SERVICE,
        NONE
    }
}
