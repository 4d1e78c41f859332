/*
 * Inflates one voucher card layout and binds its price, name, expiry date, minimum amount, sale
 * link, shipping icon and separator. inflate looks up each required child in a fixed order, stops
 * at the first one missing and throws naming it, and otherwise builds the binding. The root is a
 * MaterialCardView stored twice, as rootView and as card, and getRoot returns it.
 */
package oblavo.vouchers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.dornero.lorvito.atom.link.LorviToLink;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;

import app.resources13.LayoutIds;
import app.resources13.ResourceIds;

import androidx.viewbinding.ViewBindings;

public final class VoucherItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final LinearLayout separator;

  @NonNull
  public final LorviToTextView voucherExpirationDate;

  @NonNull
  public final LorviToTextView voucherMinimumAmount;

  @NonNull
  public final LorviToTextView voucherName;

  @NonNull
  public final LorviToLink voucherSaleLink;

  @NonNull
  public final ImageView voucherShippingIcon;

  @NonNull
  public final LorviToPrice voucherValuePrice;

  public VoucherItemBinding(@NonNull MaterialCardView rootView, @NonNull LinearLayout separator,
      @NonNull MaterialCardView card, @NonNull LorviToPrice voucherValuePrice,
      @NonNull LorviToTextView voucherExpirationDate, @NonNull LorviToTextView voucherMinimumAmount,
      @NonNull LorviToTextView voucherName, @NonNull LorviToLink voucherSaleLink,
      @NonNull ImageView voucherShippingIcon) {
    this.rootView = rootView;
    this.separator = separator;
    this.card = card;
    this.voucherValuePrice = voucherValuePrice;
    this.voucherExpirationDate = voucherExpirationDate;
    this.voucherMinimumAmount = voucherMinimumAmount;
    this.voucherName = voucherName;
    this.voucherSaleLink = voucherSaleLink;
    this.voucherShippingIcon = voucherShippingIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // inflate has no attach option. The parent, which may be null, only supplies layout parameters
    // to the new view.
    View rootView = inflater.inflate(LayoutIds.item_voucher, parent, false);
    // id tracks the last lookup, so the throw below can name whichever view was missing.
    int id;
    missingId: {
      // A missing separation guideline also aborts inflation, even though the binding holds no
      // field for it.
      id = ResourceIds.separation_guideline;
      Guideline separationGuideline = ViewBindings.findChildViewById(rootView, id);
      if (separationGuideline == null) {
        break missingId;
      }

      id = ResourceIds.separator;
      LinearLayout separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast comes after the first two lookups, so a root that is not a MaterialCardView
      // throws ClassCastException only once both of those views are found.
      MaterialCardView card = (MaterialCardView) rootView;

      // The voucherValuePrice field is bound to the voucher_discount_price_value id.
      id = ResourceIds.voucher_discount_price_value;
      LorviToPrice voucherValuePrice = ViewBindings.findChildViewById(rootView, id);
      if (voucherValuePrice == null) {
        break missingId;
      }

      id = ResourceIds.voucher_expiration_date;
      LorviToTextView voucherExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (voucherExpirationDate == null) {
        break missingId;
      }

      id = ResourceIds.voucher_minimum_amount;
      LorviToTextView voucherMinimumAmount = ViewBindings.findChildViewById(rootView, id);
      if (voucherMinimumAmount == null) {
        break missingId;
      }

      id = ResourceIds.voucher_name;
      LorviToTextView voucherName = ViewBindings.findChildViewById(rootView, id);
      if (voucherName == null) {
        break missingId;
      }

      id = ResourceIds.voucher_sale_link;
      LorviToLink voucherSaleLink = ViewBindings.findChildViewById(rootView, id);
      if (voucherSaleLink == null) {
        break missingId;
      }

      id = ResourceIds.voucher_shipping_icon;
      ImageView voucherShippingIcon = ViewBindings.findChildViewById(rootView, id);
      if (voucherShippingIcon == null) {
        break missingId;
      }

      // card is passed both as rootView and as card. Constructor order puts separator before card.
      // The three LorviToTextView arguments, expiration date, minimum amount and name, share a
      // type and would compile in any order.
      return new VoucherItemBinding(card, separator, card,
          voucherValuePrice, voucherExpirationDate, voucherMinimumAmount, voucherName,
          voucherSaleLink, voucherShippingIcon);
    }
    // For example, if every view through voucher_minimum_amount exists but voucher_name does not,
    // id equals ResourceIds.voucher_name, and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
