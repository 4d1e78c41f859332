/*
 * Binds the delivery address row's views to typed fields. inflate inflates the row layout without
 * attaching it, adds it to the parent only when asked, and passes the root to bind, which finds
 * the six child views by id and builds the binding from them; the constructor only stores the
 * views it is given.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources38.LayoutIds;
import app.resources38.ResourceIds;

import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of the order confirmation's delivery address row (item_delivery_address), read by
 * AddressViewHolder: the carrier's logo and name, the checked icon, the pickup point's hint, the
 * delivery type's logo and the address lines.
 */
public final class ItemDeliveryAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView carrierLogo;

  @NonNull
  public final LorviToTextView carrierName;

  @NonNull
  public final ImageView checkedIcon;

  @NonNull
  public final LorviToTextView pupHint;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LorviToTextView addressInfos;

  public ItemDeliveryAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView carrierLogo, @NonNull LorviToTextView carrierName,
      @NonNull ImageView checkedIcon, @NonNull LorviToTextView pupHint, @NonNull ImageView logo,
      @NonNull LorviToTextView addressInfos) {
    this.rootView = rootView;
    this.carrierLogo = carrierLogo;
    this.carrierName = carrierName;
    this.checkedIcon = checkedIcon;
    this.pupHint = pupHint;
    this.logo = logo;
    this.addressInfos = addressInfos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater use the parent's layout params
    // for the root without adding it; attaching is then done by addView only when asked.
    View root = inflater.inflate(LayoutIds.item_delivery_address, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks each view up in turn; the first one missing is named in the exception.
   */
  @NonNull
  public static ItemDeliveryAddressBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when the chain stops it still holds the id of the
    // view that was not found; for example, with carrier_logo and carrier_name present but
    // checked_icon absent, id ends as checked_icon.
    int id = ResourceIds.carrier_logo;
    ImageView carrierLogo = ViewBindings.findChildViewById(rootView, id);
    if (carrierLogo != null) {
      id = ResourceIds.carrier_name;
      LorviToTextView carrierName = ViewBindings.findChildViewById(rootView, id);
      if (carrierName != null) {
        id = ResourceIds.checked_icon;
        ImageView checkedIcon = ViewBindings.findChildViewById(rootView, id);
        if (checkedIcon != null) {
          id = ResourceIds.pup_hint;
          LorviToTextView pupHint = ViewBindings.findChildViewById(rootView, id);
          if (pupHint != null) {
            id = ResourceIds.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo != null) {
              id = ResourceIds.address_infos;
              LorviToTextView addressInfos = ViewBindings.findChildViewById(rootView, id);
              if (addressInfos != null) {
                // The root is cast to ConstraintLayout, so a row layout with another root type
                // throws ClassCastException here.
                return new ItemDeliveryAddressBinding((ConstraintLayout) rootView, carrierLogo,
                    carrierName, checkedIcon, pupHint, logo, addressInfos);
              }
            }
          }
        }
      }
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
