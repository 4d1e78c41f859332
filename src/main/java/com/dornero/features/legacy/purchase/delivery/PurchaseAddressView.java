/*
 * Renders one saved address as a selectable row and forwards user actions on it. The constructor
 * runs init, which inflates the row layout, caches its child views and sets padding and background
 * by device type. bind then stores a MemberAddress and fills the text labels, shipping-cost labels
 * and pickup-point button from it. Each set...Listener method stores a callback and wires a child
 * view's click to a private handler. Every handler passes the address field stored by the last
 * bind, so callbacks see null if bind was never called or last received null.
 */
package com.dornero.features.legacy.purchase.delivery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornero.features.cart.data.CartOperationDetails;
import com.dornero.features.legacy.purchase.PurchaseColors;
import com.dornero.features.legacy.purchase.PurchaseDimens;
import com.dornero.features.legacy.purchase.PurchaseDrawables;
import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.PurchaseStrings;
import com.dornero.lorvito.translation.LorviToTranslator;
import com.dornero.vpcore.general.parameters.data.local.LocalFeatureFlags;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.core.utils.PriceFormatter;
import com.garrinia.ws.model.MemberAddress;

import java.util.List;

/**
 * Represents a row item in addresses selection screen
 */
public class PurchaseAddressView extends ConstraintLayout {

    /**
     * Set by bind, including to null, passed to every listener callback and read back through
     * getAddress.
     */
    public MemberAddress address;

    public TextView nameLabel;
    public TextView designationLabel;
    public TextView addressLabel;
    public TextView zipCodeLabel;
    public View modifyButton;
    public View deleteButton;
    public View container;
    public RadioButton addressRadioButton;
    public CheckBox favoriteCheckBox;
    /**
     * Views marked Nullable come from findViewById in init and stay null when the inflated layout
     * has no view with that id.
     */
    @Nullable
    public View pickupPointButton;
    @Nullable
    public TextView pickupPointLabel;
    @Nullable
    public TextView homeShippingCostLabel;
    @Nullable
    public TextView relayShippingCostLabel;
    @Nullable
    public TextView fromLabel;
    @Nullable
    public TextView relayFromLabel;
    @Nullable
    public ImageView pickupPointImage;
    @Nullable
    public ImageView chevronImage;

    /**
     * Each listener stays null until its setter runs; the click handlers check for null before
     * calling it.
     */
    public OnEditAddressClickListener editClickListener;
    public OnDeleteAddressClickListener deleteClickListener;
    public OnAddressFavoriteCheckListener favoriteCheckListener;
    public OnAddressSelectedListener addressSelectedListener;
    public OnPdrClickListener pickupPointListener;

    public PurchaseAddressView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public MemberAddress getAddress() {
        return address;
    }

    /**
     * A null address is stored and the method then returns early, so the labels, checkbox and
     * pickup-point button keep whatever a previous bind set. Otherwise shipping costs are updated
     * first, then the labels: the designation is first name, space, last name, and the zip line is
     * zip code, space, city.
     */
    public void bind(@NonNull List<CartOperationDetails> cartOperationDetails,
                     @Nullable MemberAddress address,
                     boolean pickupPointAvailable,
                     int shippingMode) {
        this.address = address;
        if (address == null) {
            return;
        }
        updateShippingCosts(cartOperationDetails, shippingMode);
        nameLabel.setText(address.addressName);
        designationLabel.setText(address.firstName + " " + address.lastName);
        addressLabel.setText(address.address1);
        zipCodeLabel.setText(address.zipCode + " " + address.city);
        favoriteCheckBox.setChecked(address.isFavorite);
        setDeliveryButton(pickupPointAvailable);
    }

    /**
     * Bound as the checkbox click listener, so by the time this runs the click has already flipped
     * the checked state that onFavoriteChecked reads.
     */
    private void onFavoriteClick(View view) {
        onFavoriteChecked();
    }

    /**
     * Nothing is reported when no favorite listener is set, not even a selection. Checking the box
     * reports the address as favorite and then also as selected; unchecking only reports the
     * unfavorite.
     */
    public final void onFavoriteChecked() {
        if (favoriteCheckListener != null) {
            if (favoriteCheckBox.isChecked()) {
                favoriteCheckListener.onFavoriteChecked(address);
                if (addressSelectedListener != null) {
                    addressSelectedListener.onSelected(address);
                }
            } else {
                favoriteCheckListener.onFavoriteUnchecked(address);
            }
        }
    }

    private void onAddressClick(View view) {
        if (addressSelectedListener != null) {
            addressSelectedListener.onSelected(address);
        }
    }

    /**
     * Tapping anywhere in the row checks the radio and then fires its click, which runs
     * onAddressClick, so a row tap and a radio tap notify the selection listener the same way.
     */
    private void onContainerClick(View view) {
        addressRadioButton.setChecked(true);
        addressRadioButton.performClick();
    }

    private void onDeleteClick(View view) {
        if (deleteClickListener != null) {
            deleteClickListener.onDelete(address);
        }
    }

    private void onEditClick(View view) {
        if (editClickListener != null) {
            editClickListener.onEdit(address);
        }
    }

    /**
     * The whole update is skipped when the layout has no pickup-point label. Availability picks
     * the label text, icon and chevron visibility and enables or disables the label, while the
     * button's own visibility follows only the LocalFeatureFlags pickup-point flag.
     */
    private void setDeliveryButton(boolean pickupPointAvailable) {
        if (pickupPointLabel != null) {
            if (pickupPointAvailable) {
                // The translated text is delivered to pickupPointLabel::setText, passed as a
                // callback, rather than returned.
                LorviToTranslator.translate(pickupPointLabel, PurchaseStrings.mobile_ixrelio_step1_title_choose_delivery_shop, pickupPointLabel::setText);
                pickupPointImage.setImageResource(PurchaseDrawables.ic_point_retrait);
                chevronImage.setVisibility(View.VISIBLE);
            } else {
                LorviToTranslator.translate(pickupPointLabel, PurchaseStrings.mobile_ixrelio_step1_title_delivery_shop_unavailable, pickupPointLabel::setText);
                pickupPointImage.setImageResource(PurchaseDrawables.ic_point_retrait_non_eligible);
                chevronImage.setVisibility(View.GONE);
            }
            if (!LocalFeatureFlags.isPickupPointEnabled()) {
                pickupPointButton.setVisibility(View.GONE);
            } else {
                pickupPointButton.setVisibility(View.VISIBLE);
            }
            pickupPointLabel.setEnabled(pickupPointAvailable);
        }
    }

    private void onPickupPointClick(View view) {
        if (pickupPointListener != null) {
            pickupPointListener.onPickupPointClick(address);
        }
    }

    private void setRadioChecked(boolean isSelected) {
        addressRadioButton.setChecked(isSelected);
    }

    /**
     * Inflates with attachToRoot true, so the layout's children become children of this
     * ConstraintLayout and the findViewById calls below search them.
     */
    public final void init(@NonNull Context context) {
        int innerPadding = getResources().getDimensionPixelSize(PurchaseDimens.margin_xlarge);
        // On tablets the row gets margin_xlarge padding on all four sides over a white background;
        // on phones it gets only top padding and a stroked background.
        if (DeviceUtils.isTablet(context)) {
            setPadding(innerPadding, innerPadding, innerPadding, innerPadding);
            setBackgroundResource(PurchaseColors.white);
        } else {
            setPadding(0, innerPadding, 0, 0);
            setBackgroundResource(PurchaseDrawables.bg_stroke_white);
        }

        LayoutInflater.from(context).inflate(PurchaseLayouts.view_purchase_address, this, true);
        addressRadioButton = findViewById(PurchaseIds.purchase_address_select_rdb);
        nameLabel = findViewById(PurchaseIds.purchase_address_name_lbl);
        designationLabel = findViewById(PurchaseIds.purchase_address_designation_lbl);
        addressLabel = findViewById(PurchaseIds.purchase_address_lbl);
        zipCodeLabel = findViewById(PurchaseIds.purchase_address_zipcode_lbl);
        modifyButton = findViewById(PurchaseIds.purchase_address_modify_btn);
        deleteButton = findViewById(PurchaseIds.purchase_address_delete_btn);
        container = findViewById(PurchaseIds.purchase_address_container);
        favoriteCheckBox = findViewById(PurchaseIds.purchase_address_favorite_chk);
        pickupPointButton = findViewById(PurchaseIds.cart_delivery_relay_btn);
        pickupPointLabel = findViewById(PurchaseIds.cart_delivery_address_pdr_txt);
        homeShippingCostLabel = findViewById(PurchaseIds.purchase_home_shipping_cost);
        relayShippingCostLabel = findViewById(PurchaseIds.purchase_relay_shipping_cost);
        fromLabel = findViewById(PurchaseIds.purchase_from);
        relayFromLabel = findViewById(PurchaseIds.purchase_relay_from);
        pickupPointImage = findViewById(PurchaseIds.cart_delivery_pdr_img);
        chevronImage = findViewById(PurchaseIds.cart_delivery_chevron);
        // Starts INVISIBLE rather than GONE so it keeps its layout space; setOnDeleteClikListener
        // makes it visible.
        deleteButton.setVisibility(INVISIBLE);
    }

    public void setFavorite(boolean isChecked) {
        favoriteCheckBox.setChecked(isChecked);
    }

    /**
     * A null listener hides the checkbox; a non-null one shows it and routes its clicks to
     * onFavoriteClick.
     */
    public void setOnAddressFavoriteCheckListener(OnAddressFavoriteCheckListener listener) {
        favoriteCheckListener = listener;

        if (favoriteCheckListener != null) {
            favoriteCheckBox.setVisibility(VISIBLE);
            favoriteCheckBox.setOnClickListener(this::onFavoriteClick);
        } else {
            favoriteCheckBox.setVisibility(GONE);
        }
    }

    /**
     * Both click listeners are wired even when the given listener is null; clicks then only check
     * the radio.
     */
    public void setOnAddressSelectedListener(OnAddressSelectedListener addressSelectedListener) {
        this.addressSelectedListener = addressSelectedListener;
        addressRadioButton.setOnClickListener(this::onAddressClick);
        container.setOnClickListener(this::onContainerClick);
    }

    /**
     * The click handler is attached in both branches; with a null listener the button is invisible
     * and onDeleteClick checks for null.
     */
    public void setOnDeleteClikListener(@NonNull OnDeleteAddressClickListener listener) {
        deleteClickListener = listener;
        if (deleteClickListener != null) {
            deleteButton.setVisibility(VISIBLE);
        } else {
            deleteButton.setVisibility(INVISIBLE);
        }

        deleteButton.setOnClickListener(this::onDeleteClick);
    }

    public void setOnEditClikListener(@NonNull OnEditAddressClickListener listener) {
        editClickListener = listener;
        modifyButton.setOnClickListener(this::onEditClick);
    }

    public void setOnPickupPointClickListener(OnPdrClickListener listener) {
        pickupPointListener = listener;
        if (pickupPointButton != null) {
            pickupPointButton.setOnClickListener(this::onPickupPointClick);
        }
    }

    /**
     * bind resets this visibility from the feature flag whenever the pickup-point label exists, so
     * a call made before bind can be overwritten.
     */
    public void setPickupPointButtonVisible(boolean show) {
        if (pickupPointButton != null) {
            pickupPointButton.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Does not call the superclass method, so only the radio button's checked state changes.
     * Posting to the radio defers the change to a later pass of the main thread's message queue.
     */
    @Override
    public void setSelected(boolean isSelected) {
        addressRadioButton.post(() -> setRadioChecked(isSelected));
    }

    /**
     * Leaves the cost labels untouched when the list is empty or shippingMode is anything but 1.
     * Both prices are hidden when ShippingCostUtils says to hide them, when the home cost is not
     * above zero, or when there is no relay cost. Example: a home cost of 4.5 and a relay cost of
     * 2.0 show both prices, each with its "from" label unless the matching ShippingCostUtils check
     * returns true.
     */
    public final void updateShippingCosts(@NonNull List<CartOperationDetails> cartOperationDetails, int shippingMode) {
        if (CollectionUtils.isEmpty(cartOperationDetails)) {
            return;
        }

        if (shippingMode != 1) {
            return;
        }

        float homeCost = ShippingCostUtils.getHomeShippingCost(cartOperationDetails);
        Float relayCost = ShippingCostUtils.getRelayShippingCost(cartOperationDetails);

        if (ShippingCostUtils.shouldHideShippingCosts(cartOperationDetails) || !(homeCost > 0) || relayCost == null) {
            setHomeShippingCost(false, false, -1f);
            setRelayShippingCost(false, false, -1f);
        } else {
            boolean forHome = !ShippingCostUtils.hasVeltaNoShippingCost(cartOperationDetails);
            setHomeShippingCost(forHome, true, homeCost);
            boolean forRelay = !ShippingCostUtils.hasSingleRelayShippingCost(cartOperationDetails);
            setRelayShippingCost(forRelay, true, relayCost);
        }
    }

    /**
     * from controls only the "from" label and visible only the price label, so the two are set
     * independently; shippingCost is ignored when visible is false, so the -1f passed when hiding
     * is never displayed.
     */
    public final void setHomeShippingCost(boolean from, boolean visible, float shippingCost) {
        if (fromLabel != null) {
            fromLabel.setVisibility(from ? VISIBLE : GONE);
        }

        if (homeShippingCostLabel != null) {
            if (visible) {
                homeShippingCostLabel.setText(PriceFormatter.formatPrice(shippingCost, getContext()));
                homeShippingCostLabel.setVisibility(VISIBLE);
            } else {
                homeShippingCostLabel.setVisibility(GONE);
            }
        }
    }

    /**
     * Same rules as setHomeShippingCost, applied to the relay labels.
     */
    public final void setRelayShippingCost(boolean from, boolean visible, float shippingCost) {
        if (relayFromLabel != null) {
            relayFromLabel.setVisibility(from ? VISIBLE : GONE);
        }

        if (relayShippingCostLabel != null) {
            if (visible) {
                relayShippingCostLabel.setText(PriceFormatter.formatPrice(shippingCost, getContext()));
                relayShippingCostLabel.setVisibility(VISIBLE);
            } else {
                relayShippingCostLabel.setVisibility(GONE);
            }
        }
    }

    /**
     * Each listener type below receives the address stored by the last bind.
     */
    public interface OnAddressFavoriteCheckListener {

        void onFavoriteChecked(MemberAddress address);

        void onFavoriteUnchecked(MemberAddress address);
    }

    public interface OnAddressSelectedListener {

        void onSelected(MemberAddress address);
    }

    public interface OnDeleteAddressClickListener {

        void onDelete(MemberAddress address);
    }

    public interface OnEditAddressClickListener {

        void onEdit(MemberAddress address);
    }

    public interface OnPdrClickListener {

        void onPickupPointClick(MemberAddress address);
    }
}
