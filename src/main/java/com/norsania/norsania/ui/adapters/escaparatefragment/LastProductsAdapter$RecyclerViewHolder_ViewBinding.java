/*
 * Wires a LastProductsAdapter row holder to its views. The constructor looks up the product image
 * and three text views in the source and stores them on the holder. It also gives the image a
 * debounced click handler that calls the holder's click method. unbind clears those fields and the
 * click listener, so the holder stops referencing the cell's views.
 */
package com.norsania.norsania.ui.adapters.escaparatefragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class LastProductsAdapter$RecyclerViewHolder_ViewBinding<T extends LastProductsAdapter.RecyclerViewHolder> implements Unbinder {
  protected T target;

  /**
   * Keeps the clickable image view so unbind can detach its listener after the holder's fields are
   * cleared.
   */
  private View view2131755584;

  public LastProductsAdapter$RecyclerViewHolder_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming this field and method if the layout has no
    // view with this id.
    view = finder.findRequiredView(source, R.id.last_product_image, "field 'lastProductImageView' and method 'onLastProductImageClicked'");
    target.lastProductImageView = finder.castView(view, R.id.last_product_image, "field 'lastProductImageView'", ImageView.class);
    view2131755584 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLastProductImageClicked(p0);
      }
    });
    target.productOldPriceTextView = finder.findRequiredViewAsType(source, R.id.product_old_price_textView, "field 'productOldPriceTextView'", TextView.class);
    target.productPriceTextView = finder.findRequiredViewAsType(source, R.id.product_price_textView, "field 'productPriceTextView'", TextView.class);
    target.productCampaignNameTextView = finder.findRequiredViewAsType(source, R.id.product_campaign_name_textView, "field 'productCampaignNameTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // unbind may run only once, because target is set to null at its end and a second call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lastProductImageView = null;
    target.productOldPriceTextView = null;
    target.productPriceTextView = null;
    target.productCampaignNameTextView = null;

    view2131755584.setOnClickListener(null);
    view2131755584 = null;

    this.target = null;
  }
}
