/*
 * Shows the one-click payment block of the cart: a card spinner, an address spinner that depends
 * on the chosen card, delivery date, shipping text, total and a validate button. The constructor
 * injects a CartDataSource, then initViews inflates the layout, builds an OcpPresenter on that
 * source, attaches itself and loads the cart for the given mode. From then on the presenter drives
 * the contract methods. Spinner choices are written to the static SELECTION, which every instance
 * shares, and the validate button reads it back to call validateOrder. Messages and moving on go
 * to the OcpListener.
 */
package com.garrinia.features.cart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garrinia.ColorIds;
import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.StringResources;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.core.utils.DateUtils;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.core.utils.HtmlUtils;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.DataSourceComponent;
import com.garrinia.dialogs.DialogsKt;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.features.shared.spinner.SpinnerAdapter;
import com.garrinia.utils.PriceFormatter;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.TextSpanUtils;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.garrinia.ws.model.CartOperationDetails;
import com.garrinia.ws.model.OcpAddress;
import com.garrinia.ws.model.OcpCards;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * User can validate order using one click payment.
 * It display card and card address.
 */
public class OcpView extends FrameLayout implements OcpContract$View {

    /**
     * Static, so one selection object is shared by all OcpView instances; the spinner listeners
     * write it and validateOneClick reads it.
     */
    public static final OcpSelection SELECTION = new OcpSelection();
    /**
     * Mode passed to the presenter on every cart load.
     */
    public int mode;

    public Spinner addressSpinner;
    /**
     * Set after the first address selection, so only later changes are tracked.
     */
    public boolean userChangedAddress;

    public Spinner cardSpinner;

    /**
     * Set after the first card selection, so that only later changes are tracked.
     */
    public boolean userChangedCard;

    public TextView shippingCostView;
    public TextView totalPriceView;
    public TextView deliveryDateView;

    @Inject
    public CartDataSource dataSource;
    public OcpPresenter presenter;
    public OcpListener listener;

    public Button validateButton;
    public OcpCards selectedCards;
    public TextView addressLabelView;
    public TextView cardLabelView;
    public TextView addressQuestionView;
    public TextView moreOptionView;


    public OcpView(Context context, @Mode int mode, OcpListener listener) {
        this(context, null, mode, listener);
    }

    public OcpView(Context context, AttributeSet attrs, @Mode int mode, OcpListener listener) {
        this(context, attrs, 0, mode, listener);
    }

    public OcpView(Context context, AttributeSet attrs, int defStyle, @Mode int mode, OcpListener listener) {
        super(context, attrs, defStyle);
        // Injection must happen before initViews, which hands dataSource to the new presenter.
        DataSourceComponent.builder().memberComponent(MemberComponentHolder.getMemberComponent()).build().inject(this);
        this.listener = listener;
        this.mode = mode;
        initViews();
    }

    /**
     * Validate One click Button
     */
    private void validateOneClick(String cartId, View view) {
        // The ids are whatever the spinner listeners stored last; if no address was ever chosen,
        // the address id keeps its default of 1.
        int cardId = SELECTION.getCardId();
        int addressId = SELECTION.getAddressId();
        presenter.validateOrder(cardId, addressId, cartId);
    }

    @Override
    public void showMessage(String msg) {
        listener.onMessage(msg);
    }

    @Override
    public void navigateToNextStep() {
        listener.onNextStep();
    }

    @Override
    public void openHelp() {
        // Only shows the loading indicator for this view's context.
        LoadingIndicator.show(getContext());
    }

    /**
     * Hides the card and address sections when offline, otherwise sets up the address help.
     */
    @Override
    public void refreshAddressSection() {
        // Offline, both spinners, their labels and the help icon are hidden; online, only the help
        // icon's click handler is set.
        if (!DeviceUtils.isOnline(getContext())) {
            cardSpinner.setVisibility(GONE);
            addressSpinner.setVisibility(GONE);
            addressLabelView.setVisibility(GONE);
            cardLabelView.setVisibility(GONE);
            addressQuestionView.setVisibility(GONE);
        } else {
            setupAddressQuestion(getContext());
        }
    }

    @Override
    public void openTerms() {
        LoadingIndicator.hide();
    }

    @Override
    public void showPriceAndShipping(float itemPrice, @NonNull CartOperationDetails cartOperationDetails) {
        totalPriceView.setText(PriceFormatter.format(itemPrice, getContext()));
        // Shipping counts as free only when the included flag is set, the relay-package cost is
        // null or 0 and the package cost is 0. For example, an included flag with a relay cost of
        // 3 still shows the not-included text.
        boolean isShippingFree = cartOperationDetails.shippingCostIncluded
                && (cartOperationDetails.shippingCostRelayPackage == null || cartOperationDetails.shippingCostRelayPackage == 0)
                && cartOperationDetails.shippingCostPackage == 0;

        if (isShippingFree) {
            String shippingCostIncludedMessage = ResourceUtils.getString(StringResources.ocp_shipping_included, getContext());
            // Only the included message is parsed as HTML; the other one is set as plain text.
            shippingCostView.setText(HtmlUtils.fromHtml(shippingCostIncludedMessage));
        } else {
            String shippingCostNotIncludedMessage = ResourceUtils.getString(StringResources.ocp_shipping_not_included, getContext());
            shippingCostView.setText(shippingCostNotIncludedMessage);
        }
    }

    private void setupAddressQuestion(@NonNull final Context context) {
        // The question mark opens a dialog explaining the address options.
        addressQuestionView.setOnClickListener(view -> showHelpDialog(context, view));
    }

    public static void showHelpDialog(Context context, View view) {
        DialogsKt.createMessageDialog(context,
                ResourceUtils.getString(StringResources.ocp_address_help_title, context),
                ResourceUtils.getString(StringResources.ocp_address_help_message, context)).show();
    }

    @Override
    public void setupDeliveryDate(@NonNull String iDeliveryDate) {
        // Worked example: if the format string is "Delivery on %s" and the date formats to 14/03,
        // the text becomes "Delivery on 14/03". The date then starts at 12 and ends at 17, and
        // that range gets the delivery colour.
        String date = DateUtils.format(iDeliveryDate, "dd/MM");
        String deliveryDate = String.format(ResourceUtils.getString(StringResources.ocp_delivery_date_format, getContext()), date);
        deliveryDateView.setText(deliveryDate);
        // indexOf finds the first occurrence, so the span covers the date only if the surrounding
        // text does not hold the same characters earlier.
        int startIndex = deliveryDate.indexOf(date);
        int endIndex = startIndex + date.length();
        TextSpanUtils.setColorSpan(deliveryDateView, startIndex, endIndex, ColorIds.ocp_delivery_date_color);
    }

    @Override
    public void setupValidateButton(final String cartId) {
        // The cart id is captured now and used each time the button is pressed.
        validateButton.setOnClickListener(view -> validateOneClick(cartId, view));
    }

    public final void initViews() {
        // Inflates the layout as children of this FrameLayout.
        inflate(getContext(), LayoutIds.view_ocp, this);
        presenter = new OcpPresenter(dataSource);
        presenter.attachView(this);

        validateButton = findViewById(IdResources.ocp_validate_button);
        cardSpinner = findViewById(IdResources.ocp_card_spinner);
        addressSpinner = findViewById(IdResources.ocp_address_spinner);
        addressLabelView = findViewById(IdResources.ocp_address_label);
        cardLabelView = findViewById(IdResources.ocp_card_label);
        addressQuestionView = findViewById(IdResources.ocp_address_question);
        deliveryDateView = findViewById(IdResources.ocp_delivery_date);
        totalPriceView = findViewById(IdResources.ocp_total_price);
        shippingCostView = findViewById(IdResources.ocp_shipping_cost);
        moreOptionView = findViewById(IdResources.ocp_more_option);

        // Called last, after every view field is bound, because the presenter reports back through
        // contract methods that use those fields.
        presenter.loadCart(mode);
    }

    public void setOnMoreOptionClickListener(View.OnClickListener listener) {
        // Guards against a layout without the more-option view, in which case the listener is
        // dropped.
        if (moreOptionView != null) {
            moreOptionView.setOnClickListener(listener);
        }
    }

    public void refreshCart() {
        // Reloads with the mode given at construction.
        presenter.loadCart(mode);
    }

    public void updateTotal(float totalPrice) {
        // Replaces only the total text; the shipping line stays as it is.
        totalPriceView.setText(PriceFormatter.format(totalPrice, getContext()));
    }

    /**
     * Show selected card and addresses.
     */
    @Override
    public void showCards(@NonNull final List<OcpCards> cards) {
        // Each label is the card's payment type name followed by its masked number, in the order
        // the cards came.
        List<String> cardNames = new ArrayList<>();
        for (OcpCards card : cards) {
            cardNames.add(card.wallet.cardPaymentTypeName + " " + card.wallet.maskedNumber);
        }
        SpinnerAdapter adapter = new SpinnerAdapter(getContext(), cardNames);
        cardSpinner.setAdapter(adapter);

        cardSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // The chosen card is kept so the address listener can look up its addresses by
                // position.
                selectedCards = cards.get(position);

                // Update selection object used by presenter
                SELECTION.setCardId(selectedCards.wallet.idOneClickCard);
                // The address spinner is rebuilt for each card, since the addresses belong to the
                // chosen card.
                List<OcpAddress> listAddresses = selectedCards.listAddresses;
                List<String> addressfull = new ArrayList<>();
                for (OcpAddress address : listAddresses) {
                    addressfull.add(address.getAddress());
                }
                SpinnerAdapter adapter = new SpinnerAdapter(getContext(), addressfull);
                addressSpinner.setAdapter(adapter);
                // A card without any address cannot be used to validate the order.
                validateButton.setEnabled(!listAddresses.isEmpty());
                if (userChangedCard) {
                    MixpanelTracking.MixpanelEventBuilder.event("Change Card One Click Payment")
                            .trackEvent(getContext());
                }
                userChangedCard = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        addressSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {

                // Relies on selectedCards set by the card listener; the position indexes that
                // card's address list.
                List<OcpAddress> addresses = selectedCards.listAddresses;
                OcpAddress ocpAddresse = addresses.get(position);
                SELECTION.setAddressId(ocpAddresse.idOneClickAddress);
                // As with cards, the first selection is not tracked, only the ones after it.
                if (userChangedAddress)
                    MixpanelTracking.MixpanelEventBuilder.event("Change Adress One Click Payment")
                            .trackEvent(getContext());
                userChangedAddress = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public Context getViewContext() {
        return this.getContext();
    }

    @Override
    public void hideOfflineSections() {
        Context context = getContext();
        // Online, nothing changes here; offline, the more-option and delivery date views are
        // hidden and the help icon gets its click handler.
        if (!DeviceUtils.isOnline(context)) {
            moreOptionView.setVisibility(GONE);
            deliveryDateView.setVisibility(GONE);
            setupAddressQuestion(context);
        }
    }

    /**
     * Callbacks to the host for moving past this step and for showing a message.
     */
    public interface OcpListener {
        void onNextStep();

        void onMessage(String errorMessage);
    }

    /**
     * Source-only marker for the int mode parameters; it declares no allowed values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
    }

    public static class OcpSelection {
        /**
         * The address id starts at 1 and the card id at 0 until a spinner selection overwrites
         * them.
         */
        public int addressId = 1;
        public int cardId;

        public int getAddressId() {
            return addressId;
        }

        public int getCardId() {
            return cardId;
        }

        public void setAddressId(int id) {
            addressId = id;
        }

        public void setCardId(int id) {
            cardId = id;
        }
    }
}
