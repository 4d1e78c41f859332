/*
 * Binds the view_address layout, whose children include text, image, radio button, button, Compose
 * host, RecyclerView and price views. inflate creates the layout without attaching it and looks up
 * twenty-seven child ids in one fixed order. If all are found, it hands the twenty-five kept views
 * and the root to the constructor; otherwise it throws a NullPointerException naming the first id
 * it could not find. The two barrier ids are only checked for presence and are not stored. Every
 * field is final and set once, so the binding never changes after construction.
 */
package app.checkout.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice;
import com.garrinia.features.checkout.ui.view.adapter.address.PickupPointAvailabilityView;

import androidx.viewbinding.ViewBindings;
import app.resources34.LayoutIds;
import app.resources34.ViewIds;

/**
 * Every field is non-null only because inflate checks each view before construction. Calling the
 * public constructor directly skips those checks, and the NonNull promise then rests on the
 * caller.
 */
public final class ViewAddressBinding implements ViewBinding {
    /**
     * rootView is the inflated layout root itself, cast to ConstraintLayout, and is what getRoot
     * returns. Every other field was found inside it.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView addressDetails;
    @NonNull
    public final TextView addressDetailsTitle;
    @NonNull
    public final TextView addressError;
    @NonNull
    public final TextView availablePupLabel;
    @NonNull
    public final ImageView background;
    /**
     * carbonFootprint and the three delivery ComposeView fields are Compose hosts. This class
     * looks them up but sets no content on them.
     */
    @NonNull
    public final ComposeView carbonFootprint;
    @NonNull
    public final ImageView carrierLogo;
    @NonNull
    public final TextView carrierName;
    /**
     * carrierPupShippingAmount and carrierShippingAmount share a type, as do the two
     * previous-amount price fields below. Mixing them up in a constructor call would still
     * compile.
     */
    @NonNull
    public final LorviToTextView carrierPupShippingAmount;
    /**
     * carrierRadio is only found here; this class sets neither its checked state nor a listener.
     */
    @NonNull
    public final RadioButton carrierRadio;
    @NonNull
    public final LorviToTextView carrierShippingAmount;
    @NonNull
    public final LorviToButton change;
    /**
     * clickableView, middleSeparator and topSpace are typed as plain View, so inflate accepts
     * whatever view type carries their ids.
     */
    @NonNull
    public final View clickableView;
    @NonNull
    public final ComposeView deliveryDateMultiCarrier;
    @NonNull
    public final ComposeView deliveryGroupTitleAndImages;
    @NonNull
    public final ComposeView deliveryInfoReopenView;
    @NonNull
    public final TextView deliveryTypeName;
    /**
     * This class attaches no adapter or layout manager to estimatedDeliveryList.
     */
    @NonNull
    public final RecyclerView estimatedDeliveryList;
    @NonNull
    public final TextView estimatedDeliveryTitle;
    /**
     * logo is typed AppCompatImageView, which is stricter than carrierLogo and background; those
     * two accept any ImageView.
     */
    @NonNull
    public final AppCompatImageView logo;
    @NonNull
    public final View middleSeparator;
    @NonNull
    public final LorviToRetailPrice previousPupShippingAmount;
    @NonNull
    public final LorviToRetailPrice previousShippingAmount;
    @NonNull
    public final PickupPointAvailabilityView pupAvailabilityInfo;
    @NonNull
    public final View topSpace;

    /**
     * Parameters follow the same order as the field declarations after rootView. The constructor
     * only stores references and checks nothing.
     */
    public ViewAddressBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addressDetails, @NonNull TextView addressDetailsTitle, @NonNull TextView addressError, @NonNull TextView availablePupLabel, @NonNull ImageView background, @NonNull ComposeView carbonFootprint, @NonNull ImageView carrierLogo, @NonNull TextView carrierName, @NonNull LorviToTextView carrierPupShippingAmount, @NonNull RadioButton carrierRadio, @NonNull LorviToTextView carrierShippingAmount, @NonNull LorviToButton change, @NonNull View clickableView, @NonNull ComposeView deliveryDateMultiCarrier, @NonNull ComposeView deliveryGroupTitleAndImages, @NonNull ComposeView deliveryInfoReopenView, @NonNull TextView deliveryTypeName, @NonNull RecyclerView estimatedDeliveryList, @NonNull TextView estimatedDeliveryTitle, @NonNull AppCompatImageView logo, @NonNull View middleSeparator, @NonNull LorviToRetailPrice previousPupShippingAmount, @NonNull LorviToRetailPrice previousShippingAmount, @NonNull PickupPointAvailabilityView pupAvailabilityInfo, @NonNull View topSpace) {
        this.rootView = rootView;
        this.addressDetails = addressDetails;
        this.addressDetailsTitle = addressDetailsTitle;
        this.addressError = addressError;
        this.availablePupLabel = availablePupLabel;
        this.background = background;
        this.carbonFootprint = carbonFootprint;
        this.carrierLogo = carrierLogo;
        this.carrierName = carrierName;
        this.carrierPupShippingAmount = carrierPupShippingAmount;
        this.carrierRadio = carrierRadio;
        this.carrierShippingAmount = carrierShippingAmount;
        this.change = change;
        this.clickableView = clickableView;
        this.deliveryDateMultiCarrier = deliveryDateMultiCarrier;
        this.deliveryGroupTitleAndImages = deliveryGroupTitleAndImages;
        this.deliveryInfoReopenView = deliveryInfoReopenView;
        this.deliveryTypeName = deliveryTypeName;
        this.estimatedDeliveryList = estimatedDeliveryList;
        this.estimatedDeliveryTitle = estimatedDeliveryTitle;
        this.logo = logo;
        this.middleSeparator = middleSeparator;
        this.previousPupShippingAmount = previousPupShippingAmount;
        this.previousShippingAmount = previousShippingAmount;
        this.pupAvailabilityInfo = pupAvailabilityInfo;
        this.topSpace = topSpace;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same ConstraintLayout instance as rootView, typed as View as ViewBinding
        // requires.
        return this.rootView;
    }

    /**
     * Unlike the two-text row binding, this inflate has no attach flag: the root is never added to
     * parent here. parent may be null and only supplies layout parameters.
     */
    @NonNull
    public static ViewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Passing false makes inflate return the new root rather than parent, and every lookup
        // below searches that root.
        View rootView = inflater.inflate(LayoutIds.view_address, parent, false);
        // id is overwritten before every lookup, so when a check fails and control drops to the
        // throw, it still holds the missing id. For example, if address_error is absent, the
        // message names address_error's resource and no later id is tried.
        int id = ViewIds.address_details;
        // findChildViewById returns null when no view with the id is found, which leads to the
        // throw. A view that exists but has another type fails here instead, with
        // ClassCastException from the cast.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Each check nests the next, so lookups stop at the first absence and only that one id is
        // ever reported.
        if (textView != null) {
            id = ViewIds.address_details_title;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView2 != null) {
                id = ViewIds.address_error;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView3 != null) {
                    id = ViewIds.available_pup_label;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView4 != null) {
                        id = ViewIds.background;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageView != null) {
                            id = ViewIds.bottom_barrier;
                            // bottom_barrier must exist and be a Barrier, but the result is only
                            // compared with null and not kept. That is why the binding has no
                            // field for it.
                            if ((Barrier) ViewBindings.findChildViewById(rootView, id) != null) {
                                id = ViewIds.carbon_footprint;
                                ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                                if (composeView != null) {
                                    id = ViewIds.carrier_logo;
                                    // The ImageView cast also accepts subclasses such as
                                    // AppCompatImageView.
                                    ImageView carrierLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (carrierLogo != null) {
                                        id = ViewIds.carrier_name;
                                        TextView carrierName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (carrierName != null) {
                                            id = ViewIds.carrier_pup_shipping_amount;
                                            LorviToTextView carrierPupShippingAmount = (LorviToTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (carrierPupShippingAmount != null) {
                                                id = ViewIds.carrier_radio;
                                                RadioButton carrierRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                if (carrierRadio != null) {
                                                    id = ViewIds.carrier_shipping_amount;
                                                    LorviToTextView carrierShippingAmount = (LorviToTextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (carrierShippingAmount != null) {
                                                        id = ViewIds.change;
                                                        // change is found like any other child; this class
                                                        // attaches no click listener to it or to
                                                        // clickableView.
                                                        LorviToButton change = (LorviToButton) ViewBindings.findChildViewById(rootView, id);
                                                        if (change != null) {
                                                            id = ViewIds.clickable_view;
                                                            View clickableView = ViewBindings.findChildViewById(rootView, id);
                                                            if (clickableView != null) {
                                                                id = ViewIds.delivery_date_multi_carrier;
                                                                ComposeView deliveryDateMultiCarrier = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                                                                if (deliveryDateMultiCarrier != null) {
                                                                    id = ViewIds.delivery_group_title_and_images;
                                                                    ComposeView deliveryGroupTitleAndImages = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (deliveryGroupTitleAndImages != null) {
                                                                        id = ViewIds.delivery_info_reopen_view;
                                                                        ComposeView deliveryInfoReopenView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (deliveryInfoReopenView != null) {
                                                                            id = ViewIds.delivery_type_name;
                                                                            TextView deliveryTypeName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (deliveryTypeName != null) {
                                                                                id = ViewIds.estimated_delivery_list;
                                                                                RecyclerView estimatedDeliveryList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (estimatedDeliveryList != null) {
                                                                                    id = ViewIds.estimated_delivery_title;
                                                                                    TextView estimatedDeliveryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (estimatedDeliveryTitle != null) {
                                                                                        id = ViewIds.logo;
                                                                                        // A view with the logo id that is an ImageView but
                                                                                        // not an AppCompatImageView throws
                                                                                        // ClassCastException here, not the
                                                                                        // NullPointerException below.
                                                                                        AppCompatImageView logo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (logo != null) {
                                                                                            id = ViewIds.middle_separator;
                                                                                            View middleSeparator = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (middleSeparator != null) {
                                                                                                id = ViewIds.previous_pup_shipping_amount;
                                                                                                LorviToRetailPrice previousPupShippingAmount = (LorviToRetailPrice) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (previousPupShippingAmount != null) {
                                                                                                    id = ViewIds.previous_shipping_amount;
                                                                                                    LorviToRetailPrice previousShippingAmount = (LorviToRetailPrice) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (previousShippingAmount != null) {
                                                                                                        id = ViewIds.pup_availability_info;
                                                                                                        // pupAvailabilityInfo must be a
                                                                                                        // PickupPointAvailabilityView or a subclass of it,
                                                                                                        // or the cast throws.
                                                                                                        PickupPointAvailabilityView pupAvailabilityInfo = (PickupPointAvailabilityView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (pupAvailabilityInfo != null) {
                                                                                                            id = ViewIds.start_barrier;
                                                                                                            // start_barrier gets the same presence-only check as
                                                                                                            // bottom_barrier, and it must be found before
                                                                                                            // top_space is looked up.
                                                                                                            if ((Barrier) ViewBindings.findChildViewById(rootView, id) != null) {
                                                                                                                id = ViewIds.top_space;
                                                                                                                View topSpace = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (topSpace != null) {
                                                                                                                    // Reached only after all twenty-seven lookups
                                                                                                                    // succeed. textView through textView4 map, in order,
                                                                                                                    // to addressDetails, addressDetailsTitle,
                                                                                                                    // addressError and availablePupLabel; imageView maps
                                                                                                                    // to background and composeView to carbonFootprint.
                                                                                                                    // Casting the root to ConstraintLayout throws
                                                                                                                    // ClassCastException if the layout's root has
                                                                                                                    // another type.
                                                                                                                    return new ViewAddressBinding((ConstraintLayout)rootView, textView, textView2, textView3, textView4, imageView, composeView, carrierLogo, carrierName, carrierPupShippingAmount, carrierRadio, carrierShippingAmount, change, clickableView, deliveryDateMultiCarrier, deliveryGroupTitleAndImages, deliveryInfoReopenView, deliveryTypeName, estimatedDeliveryList, estimatedDeliveryTitle, logo, middleSeparator, previousPupShippingAmount, previousShippingAmount, pupAvailabilityInfo, topSpace);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached after any failed check. The message is the fixed prefix followed by the full
        // resource name that getResourceName gives for id, in package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
