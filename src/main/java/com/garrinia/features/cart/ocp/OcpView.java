/*
 * Displays a one-click payment header for a cart. The view inflates its layout, builds an
 * OcpPresenter from the injected services and asks it to load the cart; the presenter then drives
 * the view through the OcpContract.View callbacks. The card and address spinners write the chosen
 * ids into one static OcpSelection shared by all instances, and the validate button sends those
 * ids with the basket token to the presenter's payOneClick. Which widgets are shown depends on
 * DeviceUtils.isTablet. Payment outcomes reach the OcpListener given at construction through
 * notifyListenerDone and showOneClickError.
 */
package com.garrinia.features.cart.ocp;

import android.annotation.SuppressLint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.dornero.features.cart.data.CartOperationDetails;
import com.dornero.features.cart.data.ocp.OcpAddress;
import com.dornero.features.cart.data.ocp.OcpCards;
import com.dornero.lorvito.translation.LorviToTranslator;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.translation.tool.TranslationTool;
import com.garrinia.ColorResources;
import com.garrinia.IdRes2;
import com.garrinia.Layouts;
import com.garrinia.LocalizationKeys;
import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.core.utils.DateUtils;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.core.utils.HtmlTextUtils;
import com.garrinia.core.utils.PriceFormatter;
import com.garrinia.core.utils.StringFormatter;
import com.garrinia.datasource.CartComponentFactory;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.dialogs.BubbleDialogHelper;
import com.garrinia.features.shared.LoaderHelper;
import com.garrinia.features.shared.spinner.ArraySpinnerAdapter;
import com.garrinia.utils.TextColorHelper;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracker;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelEventBuilder;
import com.garrinia.ws.service.IxreLioCartService;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;

@SuppressLint("ViewConstructor")
public class OcpView extends FrameLayout implements OcpContract.View {

    /**
     * A single instance for the whole process: every OcpView and every getSelection caller reads
     * and writes the same ids, so a new view starts with the previous choice until a card is
     * selected.
     */
    public static final OcpSelection selection = new OcpSelection();

    @Inject
    public SchedulersProvider.RxJavaSchedulers schedulers;
    @Inject
    public MixpanelTracker tracker;
    @Inject
    public CartDataSource dataSource;
    @Inject
    public IxreLioCartService ixreLioCartService;
    @Inject
    public TranslationTool translationTool;

    public FragmentActivity activity;
    public OcpPresenter presenter;
    public Spinner cardsSpinner;
    public Spinner addressSpinner;
    public TextView paymentLabel;
    public TextView addressLabel;
    public TextView addressQuestionLabel;
    public TextView deliveryDateLabel;
    public TextView totalLabel;
    public TextView amountLabel;
    public Button validateButton;
    public TextView moreOptionButton;
    public OcpCards selectedCard;
    /**
     * These flags skip tracking on the first selection in each spinner, so only later changes send
     * a Mixpanel event.
     */
    public boolean cardSelected = false;
    public boolean addressSelected = false;
    public int cartId;

    public OcpListener listener;

    public OcpView(FragmentActivity activity, int cartId, OcpListener listener) {
        this(activity, null, cartId, listener);
    }

    public OcpView(FragmentActivity activity, AttributeSet attrs, int cartId, OcpListener listener) {
        this(activity, attrs, 0, cartId, listener);
    }

    public OcpView(
            FragmentActivity activity,
            AttributeSet attrs,
            int defStyle,
            int cartId,
            OcpListener listener) {
        super(activity, attrs, defStyle);
        // Injection must run before initViews, which passes the injected data source, cart service
        // and schedulers to the presenter.
        CartComponentFactory
                .builder()
                .memberComponent(MemberInitializer.getComponent())
                .build()
                .inject(this);
        this.listener = listener;
        this.cartId = cartId;
        initViews(activity);
    }

    public void initViews(FragmentActivity activity) {
        this.activity = activity;
        inflate(getContext(), Layouts.view_cart_ocp_header, this);
        presenter = new OcpPresenter(dataSource, ixreLioCartService, schedulers);
        presenter.attachView(this);
        validateButton = findViewById(IdRes2.cart_ocp_validate);
        cardsSpinner = findViewById(IdRes2.cart_ocp_cards_spinner);
        addressSpinner = findViewById(IdRes2.cart_ocp_address_spinner);
        paymentLabel = findViewById(IdRes2.cart_ocp_payment_lbl);
        addressLabel = findViewById(IdRes2.cart_ocp_address_lbl);
        addressQuestionLabel = findViewById(IdRes2.cart_ocp_address_question_lbl);
        deliveryDateLabel = findViewById(IdRes2.cart_ocp_delivery_date_lbl);
        totalLabel = findViewById(IdRes2.cart_ocp_total_lbl);
        amountLabel = findViewById(IdRes2.cart_ocp_amount_lbl);
        moreOptionButton = findViewById(IdRes2.cart_ocp_more_option_btn);

        // The cart is loaded last, after every view field is bound, because presenter callbacks
        // such as populateCards use those fields.
        presenter.loadCart(cartId);
    }

    public void refreshCart(){
        // Reloads the cart for the id given at construction.
        presenter.loadCart(cartId);
    }

    public static OcpSelection getSelection() {
        return selection;
    }

    private void submitOneClick(String basketToken, View view) {
        // Reads the shared static selection rather than this view's spinners, so the ids are
        // whatever any OcpView stored last; before any address is picked, the address id is the
        // default 1.
        final int cardId = selection.getCardId();
        final int addressId = selection.getAddressId();
        presenter.payOneClick(cardId, addressId, basketToken);
    }

    @Override
    public void setupValidateButton(String basketToken) {
        // Each call replaces the click listener, so only the latest basket token is submitted.
        validateButton.setOnClickListener(v -> OcpView.this.submitOneClick(basketToken, v));
    }

    public void setTotalPrice(float price) {
        totalLabel.setText(PriceFormatter.format(price, getContext()));
    }

    @Override
    public void setupAddressSection() {
        FragmentActivity activity = getActivityContext();
        // On phones, the more-option button and the delivery date are hidden and the question
        // label gets its help listener. On tablets this method changes nothing.
        if (!DeviceUtils.isTablet(activity)) {
            moreOptionButton.setVisibility(GONE);
            deliveryDateLabel.setVisibility(GONE);
            setupAddressQuestion(activity);
        }
    }

    @Override
    public FragmentActivity getActivityContext() {
        // Falls back to the view's own context, which must then be a FragmentActivity or the cast
        // throws.
        return activity != null ? activity : (FragmentActivity) getContext();
    }

    private void setupAddressQuestion(@NonNull FragmentActivity activity) {
        addressQuestionLabel.setOnClickListener(view -> showOneClickHelp(activity, view));
    }

    @Override
    public void showTotalAndShipping(float price, @NonNull CartOperationDetails cartOperationDetails) {
        totalLabel.setText(PriceFormatter.format(price, getContext()));
        // Free shipping needs all three conditions: shipping included, relay cost null or 0, and
        // package cost 0. For example, included with relay null and package 0 gives the
        // included-delivery text, while a package cost of 5 gives the price-with-expenses text.
        boolean freeShipping = cartOperationDetails.shippingCostIncluded && (cartOperationDetails.shippingCostRelayPackage == null || cartOperationDetails.shippingCostRelayPackage == 0) && cartOperationDetails.shippingCostPackage == 0;
        if (freeShipping) {
            // The free-shipping text goes through setAmountLabel, which renders it as HTML; the
            // other text is set as plain text.
            LorviToTranslator.translate(amountLabel, LocalizationKeys.mobile_ixrelio_step1_text_oneclicktotalamountincludeddelivery, this::setAmountLabel);
        } else {
            LorviToTranslator.translate(amountLabel, LocalizationKeys.mobile_ixrelio_step1_text_titlepriceexpenses_oneclick, amountLabel::setText);
        }
    }

    private void showHelpBubble(FragmentActivity activity, Pair<String, String> keyPair) {
        BubbleDialogHelper.showBubble(activity, translationTool, keyPair.getFirst(), keyPair.getSecond(), null, null);
    }

    private void showOneClickHelp(FragmentActivity activity, View view) {
        // Translates both help keys, then passes the pair's first and second strings, in that
        // order, to the bubble.
        LorviToTranslator.translatePair(view, LocalizationKeys.mobile_ixrelio_step1_text_help_oneclick, LocalizationKeys.mobile_ixrelio_step1_text_helpbubble_oneclick, keyPair -> showHelpBubble(activity, keyPair));
    }

    private void setAmountLabel(String subtotalFree) {
        amountLabel.setText(HtmlTextUtils.fromHtml(subtotalFree));
    }

    @Override
    public void setupDeliveryDate(@NonNull String deliveryDate) {
        // The raw delivery date is reformatted to day and month before it is inserted into the
        // translated pattern.
        final String formattedDate = DateUtils.formatDate(deliveryDate, "dd/MM");
        LorviToTranslator.translate(deliveryDateLabel, LocalizationKeys.mobile_ixrelio_step1_text_formattedenddateoneclick, pattern -> this.setDeliveryDateText(formattedDate, pattern));
    }

    private void setDeliveryDateText(String formattedDate, String pattern) {
        String translation = StringFormatter.format(pattern, formattedDate);
        deliveryDateLabel.setText(translation);
        // Colours only the date inside the sentence: start is where the formatted date first
        // appears and end adds its length. For example, a five-character date at index 12 is
        // coloured from 12 to 17.
        int start = translation.indexOf(formattedDate);
        int end = start + formattedDate.length();
        TextColorHelper.colorize(deliveryDateLabel, start, end, ColorResources.pink);
    }

    @Override
    public void setupAddressVisibility(FragmentActivity activity) {
        // Checks the tablet case with getContext, not the passed activity. On phones, every
        // selection widget and the question label are hidden; on tablets, the question label opens
        // the help bubble.
        if (!DeviceUtils.isTablet(getContext())) {
            cardsSpinner.setVisibility(GONE);
            addressSpinner.setVisibility(GONE);
            paymentLabel.setVisibility(GONE);
            addressLabel.setVisibility(GONE);
            addressQuestionLabel.setVisibility(GONE);
        } else {
            setupAddressQuestion(activity);
        }
    }

    @Override
    public void showProgress() {
        LoaderHelper.show(getContext());
    }

    @Override
    public void hideProgress() {
        LoaderHelper.hide();
    }

    @Override
    public void notifyListenerDone() {
        // Payment outcomes leave this view only through the listener passed to the constructor.
        listener.onOneClickDone();
    }

    @Override
    public void showOneClickError(String message) {
        listener.onOneClickError(message);
    }

    @Override
    public void populateCards(@NonNull List<OcpCards> cards) {
        // Spinner position i maps to cards.get(i) because the labels are built in the same order,
        // each as the payment type name, a space and the masked number.
        final List<String> wallets = new ArrayList<>();
        for (OcpCards card : cards) {
            wallets.add(card.wallet.cardPaymentTypeName + " " + card.wallet.maskedNumber);
        }
        final ArraySpinnerAdapter<String> cardSpinnerAdapter = new ArraySpinnerAdapter<>(getContext(), wallets);
        cardsSpinner.setAdapter(cardSpinnerAdapter);
        cardsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedCard = cards.get(i);
                selection.setCardId(selectedCard.wallet.idOneClickCard);
                // A new card resets the address id to OcpSelection's default of 1 before the
                // address spinner is refilled from this card's addresses.
                selection.setAddressId(new OcpSelection().getAddressId());
                final List<OcpAddress> listAddresses = selectedCard.listAddresses;
                final List<String> listTexts = new ArrayList<>();
                for (OcpAddress address : listAddresses) {
                    listTexts.add(address.getAddress());
                }
                final ArraySpinnerAdapter<String> arraySpinnerAdapterAddress = new ArraySpinnerAdapter<>(getContext(), listTexts);
                addressSpinner.setAdapter(arraySpinnerAdapterAddress);
                // A card without any address cannot be used to validate the order.
                validateButton.setEnabled(!listAddresses.isEmpty());
                // The first card selection is not tracked; every later one sends a change event.
                if (cardSelected) {
                    new MixpanelEventBuilder(tracker)
                            .event("Change Card One Click Payment")
                            .track();
                }
                cardSelected = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        addressSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Relies on the card listener having set selectedCard first; position i indexes
                // the address list that the current adapter was built from.
                int addressId = selectedCard.listAddresses.get(i).idOneClickAddress;
                selection.setAddressId(addressId);
                if (addressSelected) {
                    new MixpanelEventBuilder(tracker)
                            .event("Change Adress One Click Payment")
                            .track();
                }
                addressSelected = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    public void setOnMoreOptionClickListener(OnClickListener listener) {
        // findViewById gives null when the layout lacks the id, and in that case no listener is
        // set.
        if (moreOptionButton != null) {
            moreOptionButton.setOnClickListener(listener);
        }
    }

    public static class OcpSelection {

        /**
         * Address id 1 is the default and also the reset value used by the card listener; cardId
         * stays 0 until a card is selected.
         */
        public int addressId = 1;
        public int cardId;

        public int getAddressId() {
            return addressId;
        }

        public int getCardId() {
            return cardId;
        }

        public void setAddressId(int addressId) {
            this.addressId = addressId;
        }

        public void setCardId(int cardId) {
            this.cardId = cardId;
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
    }
}
