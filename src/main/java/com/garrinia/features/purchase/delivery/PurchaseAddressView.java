/*
 * Draws one saved address as a selectable row, with a radio button, a favorite checkbox, edit and
 * delete buttons, and, when the layout has them, delivery and pickup prices, badges and a
 * delivery-mode button. init chooses padding and background for tablet or phone, inflates the
 * layout and looks up the child views. bind stores the address, fills the text and updates the
 * prices. Each listener setter attaches click handlers that pass the bound address to the matching
 * listener interface. Prices are shown only when bind is given mode 1 and DeliveryPriceCalculator
 * reports both delivery and pickup prices.
 */
package com.garrinia.features.purchase.delivery;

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

import com.garrinia.ColorIds;
import com.garrinia.DimenIds;
import com.garrinia.DrawableIds;
import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.StringResources;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.datasource.UserSession;
import com.garrinia.utils.PriceFormatter;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.ws.model.CartOperationDetails;
import com.garrinia.ws.model.MemberAddress;

import java.util.List;

public class PurchaseAddressView extends ConstraintLayout {

    // Nullable fields
    @Nullable
    public TextView deliveryBadge;
    /**
     * These views and the others marked Nullable may be absent from the inflated layout, so
     * findViewById leaves them null; most uses check for null first.
     */
    @Nullable
    public TextView pickupBadge;
    @Nullable
    public TextView deliveryPrice;
    @Nullable
    public TextView pickupPrice;
    @Nullable
    public TextView deliveryButton;
    @Nullable
    public View pickupPointButton;
    @Nullable
    public ImageView deliveryIcon;
    @Nullable
    public ImageView deliveryInfoIcon;

    // Members
    public MemberAddress address;
    /**
     * Required views; init looks them up and later code uses them without null checks.
     */
    public CheckBox favoriteCheckBox;
    public View selectArea;
    public RadioButton radioButton;
    public TextView addressNameText;
    public TextView nameText;
    public TextView addressLineText;
    public TextView cityText;

    // Listener
    public OnAddressSelectedListener addressSelectedListener;
    public OnDeleteAddressClickListener deleteListener;
    public OnEditAddressClickListener editListener;
    public OnAddressFavoriteCheckListener favoriteListener;
    public OnPdrClickListener pickupPointListener;

    public View deleteButton;
    public View editButton;

    public PurchaseAddressView(@NonNull Context context) {
        super(context);
        init(context);
    }

    //region Get/set methods
    public MemberAddress getAddress() {
        // The address from the last bind call, possibly null. Every listener callback passes this
        // value.
        return address;
    }

    /**
     * The address is stored before the null check, so after binding null the listeners receive
     * null while the texts keep their previous values. Names are joined with a space, for example
     * first name and last name, and zip code and city.
     */
    public void bind(@NonNull List<CartOperationDetails> operations, @Nullable MemberAddress memberAddress, boolean isDefaultDeliveryMode, int mode) {
        this.address = memberAddress;

        if (memberAddress == null) {
            return;
        }

        // Only mode 1 changes the price views; any other mode leaves them as they were.
        updatePrices(operations, mode);

        addressNameText.setText(memberAddress.addressName);
        nameText.setText(memberAddress.firstName + " " + memberAddress.lastName);
        addressLineText.setText(memberAddress.address1);
        cityText.setText(memberAddress.zipCode + " " + memberAddress.city);
        favoriteCheckBox.setChecked(memberAddress.isFavorite);
        setDeliveryButton(isDefaultDeliveryMode);
    }
    //endregion

    //region Actions

    private void onFavoriteClick(View view) {
        onFavoriteChecked();
    }

    private void onSelectClick(View view) {
        // Selection is forwarded only when a listener is set; the radio button itself has already
        // toggled.
        if (addressSelectedListener != null) {
            addressSelectedListener.onAddressSelected(address);
        }
    }

    private void onRadioClick(View view) {
        // A tap on the wider select area checks the radio button, and performClick then runs its
        // click listener, onSelectClick, so both routes notify the selection listener in the same
        // way.
        radioButton.setChecked(true);
        radioButton.performClick();
    }

    private void onDeleteClick(View view) {
        if (deleteListener != null) {
            deleteListener.onDeleteAddress(address);
        }
    }

    private void onEditClick(View view) {
        if (editListener != null) {
            editListener.onEditAddress(address);
        }
    }

    private void onPickupClick(View view) {
        if (pickupPointListener != null) {
            pickupPointListener.onPickupPointClick(address);
        }
    }

    /**
     * When isDelivery is true the button shows the delivery label and icon, shows the info icon
     * and is enabled. Otherwise it shows the pickup label and icon, hides the info icon and is
     * disabled. Nothing changes when the layout has no delivery button.
     */
    private void setDeliveryButton(boolean isDelivery) {
        if (deliveryButton != null) {
            String text;
            if (isDelivery) {
                text = ResourceUtils.getString(StringResources.DELIVERY_LABEL, getContext());
                deliveryIcon.setImageResource(DrawableIds.DELIVERY_ICON);
                deliveryInfoIcon.setVisibility(View.VISIBLE);
            } else {
                text = ResourceUtils.getString(StringResources.PICKUP_LABEL, getContext());
                deliveryIcon.setImageResource(DrawableIds.PICKUP_ICON);
                deliveryInfoIcon.setVisibility(View.GONE);
            }

            // The pickup point button's visibility follows the session on every call, overriding
            // any earlier setPickupPointButtonVisible.
            if (!UserSession.isPickupPointAvailable()) {
                pickupPointButton.setVisibility(View.GONE);
            } else {
                pickupPointButton.setVisibility(View.VISIBLE);
            }

            deliveryButton.setEnabled(isDelivery);
            deliveryButton.setText(text);
        }
    }

    private void setRadioChecked(boolean checked) {
        radioButton.setChecked(checked);
    }

    /**
     * Runs after the click has already toggled the checkbox, so isChecked is the new state.
     * Checking marks the favorite and selects the address; unchecking only clears the favorite and
     * keeps the current selection.
     */
    public final void onFavoriteChecked() {
        if (favoriteListener != null) {
            if (favoriteCheckBox.isChecked()) {
                favoriteListener.onFavoriteSet(address);
                // A new favorite address must also be selected.
                if (addressSelectedListener != null) {
                    addressSelectedListener.onAddressSelected(address);
                }

            } else {
                favoriteListener.onFavoriteUnset(address);
            }
        }
    }

    /**
     * The price text is set only when the price is shown, so the -1 passed for hidden prices is
     * never formatted.
     */
    public final void setDeliveryPrice(boolean freeBadgeVisible, boolean priceVisible, float newPrice) {
        if (deliveryBadge != null) {
            deliveryBadge.setVisibility(freeBadgeVisible ? VISIBLE : GONE);
        }
        if (deliveryPrice != null) {
            if (priceVisible) {
                deliveryPrice.setText(PriceFormatter.format(newPrice, getContext()));
                deliveryPrice.setVisibility(VISIBLE);
            } else {
                deliveryPrice.setVisibility(GONE);
            }
        }
    }

    public final void setPickupPrice(boolean freeBadgeVisible, boolean priceVisible, float newPrice) {
        if (pickupBadge != null) {
            pickupBadge.setVisibility(freeBadgeVisible ? VISIBLE : GONE);
        }
        if (pickupPrice != null) {
            if (priceVisible) {
                pickupPrice.setText(PriceFormatter.format(newPrice, getContext()));
                pickupPrice.setVisibility(VISIBLE);
            } else {
                pickupPrice.setVisibility(GONE);
            }
        }
    }

    @Override
    public void setSelected(boolean selected) {
        // Only the radio button's checked state changes. The change is posted to the radio
        // button's queue, so it runs on the UI thread after work already pending there.
        radioButton.post(() -> setRadioChecked(selected));
    }

    /**
     * Returns without touching any view when the list is empty or prices is not 1.
     */
    public final void updatePrices(@NonNull List<CartOperationDetails> itemList, int prices) {
        if (CollectionUtils.isNullOrEmpty(itemList) || prices != 1) {
            return;
        }

        float deliveryPrice = DeliveryPriceCalculator.getDeliveryPrice(itemList);
        Float relayPrice = DeliveryPriceCalculator.getPickupPrice(itemList);
        boolean canBeRelayed = !DeliveryPriceCalculator.isPickupUnavailable(itemList);

        // Both prices appear only when pickup is available, delivery costs more than 0 and a
        // pickup price exists; otherwise both are hidden. For example, a delivery of 4.90 with a
        // pickup of 2.50 shows both, while a delivery of 0 hides both, and each badge follows its
        // own calculator check.
        if (canBeRelayed && deliveryPrice > 0 && relayPrice != null) {
            setDeliveryPrice(!DeliveryPriceCalculator.isDeliveryBadgeHidden(itemList), true, deliveryPrice);
            setPickupPrice(!DeliveryPriceCalculator.isPickupBadgeHidden(itemList), true, relayPrice);
        } else {
            setDeliveryPrice(false, false, -1);
            setPickupPrice(false, false, -1);
        }
    }

    //endregion

    //region Inner Classes

    public interface OnEditAddressClickListener {

        void onEditAddress(MemberAddress memberAddress);
    }

    public interface OnDeleteAddressClickListener {

        void onDeleteAddress(MemberAddress memberAddress);
    }

    public interface OnAddressSelectedListener {

        void onAddressSelected(MemberAddress memberAddress);
    }

    /**
     * onFavoriteChecked calls exactly one of these per click, chosen by the checkbox's new state.
     */
    public interface OnAddressFavoriteCheckListener {

        void onFavoriteSet(MemberAddress memberAddress);

        void onFavoriteUnset(MemberAddress memberAddress);
    }

    public interface OnPdrClickListener {

        void onPickupPointClick(MemberAddress memberAddress);
    }
    //endregion

    //region Private Methods

    public final void init(@NonNull Context context) {

        // Tablets get padding on all four sides and a solid background; phones get top padding
        // only and a drawable background.
        int paddingDimen = getResources().getDimensionPixelSize(DimenIds.ITEM_PADDING);
        if (DeviceUtils.isTablet(context)) {
            setPadding(paddingDimen, paddingDimen, paddingDimen, paddingDimen);
            setBackgroundResource(ColorIds.TABLET_BACKGROUND);
        } else {
            setPadding(0, paddingDimen, 0, 0);
            setBackgroundResource(DrawableIds.MOBILE_BACKGROUND);
        }

        // The layout is attached to this view, so the lookups below search this row's own
        // children.
        LayoutInflater.from(context).inflate(LayoutIds.PURCHASE_ADDRESS, this, true);

        radioButton = findViewById(IdResources.RADIO_BUTTON);

        addressNameText = findViewById(IdResources.ADDRESS_NAME);
        nameText = findViewById(IdResources.NAME);
        addressLineText = findViewById(IdResources.ADDRESS_LINE);
        cityText = findViewById(IdResources.CITY);
        editButton = findViewById(IdResources.EDIT_BUTTON);
        deleteButton = findViewById(IdResources.DELETE_BUTTON);
        selectArea = findViewById(IdResources.SELECT_AREA);
        favoriteCheckBox = findViewById(IdResources.FAVORITE_CHECKBOX);

        pickupPointButton = findViewById(IdResources.PICKUP_POINT_BUTTON);
        deliveryButton = findViewById(IdResources.DELIVERY_BUTTON);
        deliveryPrice = findViewById(IdResources.DELIVERY_PRICE);
        pickupPrice = findViewById(IdResources.PICKUP_PRICE);
        deliveryBadge = findViewById(IdResources.DELIVERY_BADGE);
        pickupBadge = findViewById(IdResources.PICKUP_BADGE);
        deliveryIcon = findViewById(IdResources.DELIVERY_ICON);
        deliveryInfoIcon = findViewById(IdResources.DELIVERY_INFO_ICON);

        // INVISIBLE keeps the button's space in the layout until a delete listener makes it
        // visible.
        deleteButton.setVisibility(View.INVISIBLE);
    }

    /**
     * Set address as favorite address or not.
     *
     * @param favorite : true if select this address as the favorite
     */
    public void setFavorite(boolean favorite) {
        // Changes only the checkbox and does not call the favorite listener; only a click reaches
        // onFavoriteChecked.
        favoriteCheckBox.setChecked(favorite);
    }

    public void setOnAddressFavoriteCheckListener(OnAddressFavoriteCheckListener listener) {
        this.favoriteListener = listener;

        // A null listener hides the checkbox and attaches no click handler, so favorites cannot be
        // toggled from this row.
        if (this.favoriteListener != null) {
            favoriteCheckBox.setVisibility(View.VISIBLE);

            favoriteCheckBox.setOnClickListener(this::onFavoriteClick);
        } else {
            favoriteCheckBox.setVisibility(View.GONE);
        }
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.addressSelectedListener = listener;

        // Both handlers are attached even for a null listener; onSelectClick checks for null
        // before forwarding.
        radioButton.setOnClickListener(this::onSelectClick);
        selectArea.setOnClickListener(this::onRadioClick);
    }

    public void setOnDeleteClikListener(@NonNull OnDeleteAddressClickListener listener) {
        this.deleteListener = listener;

        // The delete button is visible only while a listener is set; the click handler is attached
        // in either case.
        if (deleteListener != null) {
            deleteButton.setVisibility(View.VISIBLE);
        } else {
            deleteButton.setVisibility(View.INVISIBLE);
        }

        deleteButton.setOnClickListener(this::onDeleteClick);
    }

    public void setOnEditClikListener(@NonNull OnEditAddressClickListener listener) {
        this.editListener = listener;

        // The edit button's visibility is never changed here, unlike the delete button's.
        editButton.setOnClickListener(this::onEditClick);
    }

    public void setOnPickupPointClickListener(OnPdrClickListener listener) {
        this.pickupPointListener = listener;

        // A layout without a pickup point button simply stores the listener, which is then never
        // called.
        if (pickupPointButton != null) {
            pickupPointButton.setOnClickListener(this::onPickupClick);
        }
    }

    public void setPickupPointButtonVisible(boolean visible) {
        if (pickupPointButton != null) {
            // The next setDeliveryButton call, made from bind, resets this visibility from the
            // session state.
            pickupPointButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
    //endregion
}
