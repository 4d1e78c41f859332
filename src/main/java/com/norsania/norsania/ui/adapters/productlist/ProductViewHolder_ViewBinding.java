/*
 * Fills a ProductViewHolder's view fields from a cell view through ButterKnife's Finder and clears
 * them again on unbind. Fields looked up as required must exist in every cell layout. The optional
 * ones (the Mexican price view, the price and parcel layout and the fast-buy toggle) are left null
 * when a layout lacks them, so callers must check them or know the layout carries them.
 */
package com.norsania.norsania.ui.adapters.productlist;

import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;

public class ProductViewHolder_ViewBinding<T extends ProductViewHolder> implements Unbinder {
  /**
   * Set to null by unbind, which marks this binding as cleared.
   */
  protected T target;

  public ProductViewHolder_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each required lookup throws when the id is missing or has another view type, and the field
    // description is used in that error message.
    target.mImageViewProduct = finder.findRequiredViewAsType(source, R.id.product_photo_imageView, "field 'mImageViewProduct'", ImageViewSwitcher.class);
    target.mTextViewProductName = finder.findRequiredViewAsType(source, R.id.product_name_textView, "field 'mTextViewProductName'", TextView.class);
    target.mTextViewProductCampaignName = finder.findRequiredViewAsType(source, R.id.product_campaign_name_textView, "field 'mTextViewProductCampaignName'", TextView.class);
    target.mTextViewProductOldPrice = finder.findRequiredViewAsType(source, R.id.product_old_price_textView, "field 'mTextViewProductOldPrice'", TextView.class);
    target.mTextViewProductPrice = finder.findRequiredViewAsType(source, R.id.product_price_textView, "field 'mTextViewProductPrice'", TextView.class);
    // Optional lookups leave the field null when the layout has no view with this id.
    target.mTextViewProductPrice_Mx = finder.findOptionalViewAsType(source, R.id.product_price_textView_Mx, "field 'mTextViewProductPrice_Mx'", TextView.class);
    target.mTextViewProductParcel = finder.findRequiredViewAsType(source, R.id.product_parceled_textView, "field 'mTextViewProductParcel'", TextView.class);
    target.mTextViewProductNumberInstallments = finder.findRequiredViewAsType(source, R.id.product_number_installments_textView, "field 'mTextViewProductNumberInstallments'", TextView.class);
    target.mTextViewProductStock = finder.findRequiredViewAsType(source, R.id.product_units_remaining_textView, "field 'mTextViewProductStock'", TextView.class);
    target.mLayoutProductPriceParcelPrice = finder.findOptionalViewAsType(source, R.id.product_price_linearlayout_parcelprice, "field 'mLayoutProductPriceParcelPrice'", LinearLayout.class);
    target.mButtonFastBuy = finder.findOptionalViewAsType(source, R.id.fastBuyButton, "field 'mButtonFastBuy'", ToggleButton.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageViewProduct = null;
    target.mTextViewProductName = null;
    target.mTextViewProductCampaignName = null;
    target.mTextViewProductOldPrice = null;
    target.mTextViewProductPrice = null;
    target.mTextViewProductPrice_Mx = null;
    target.mTextViewProductParcel = null;
    target.mTextViewProductNumberInstallments = null;
    target.mTextViewProductStock = null;
    target.mLayoutProductPriceParcelPrice = null;
    target.mButtonFastBuy = null;

    // Dropping the reference makes any later unbind fail the check above.
    this.target = null;
  }
}
