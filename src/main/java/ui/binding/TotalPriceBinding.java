/*
 * Inflates the total price layout and binds its single text view, throwing if that view is absent.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources6.LayoutRes2;
import app.resources6.ViewIds;

import com.dornero.lorvito.atom.textview.LorviToTextView;

import androidx.viewbinding.ViewBindings;

public final class TotalPriceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LorviToTextView totalPriceText;

  public TotalPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull LorviToTextView totalPriceText) {
    this.rootView = rootView;
    this.totalPriceText = totalPriceText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToParent is false, so the caller must add the returned root to a parent.
    View rootView = inflater.inflate(LayoutRes2.view_revamp_common_total_price_item, parent, false);
    int id;
    // id is set before the lookup so that, on a break, the error below can name the missing view.
    missingId: {
      id = ViewIds.totalPrice;
      LorviToTextView totalPriceText = (LorviToTextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPriceText == null) {
        break missingId;
      }

      // The inflated root must be a RelativeLayout or this cast throws ClassCastException.
      return new TotalPriceBinding((RelativeLayout) rootView, totalPriceText);
    }
    // Reached only when the total price view is missing; its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
