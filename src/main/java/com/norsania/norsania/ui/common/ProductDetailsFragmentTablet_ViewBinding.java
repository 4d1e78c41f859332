/*
 * Binds the tablet product detail layout's views into the fragment's fields, on top of the base
 * binding's two views, and wires two buttons to the fragment's click handlers. The constructor
 * looks up each view by id in source through the Finder. Every lookup is required except the ad
 * container, and the two clickable views are kept so unbind can detach their listeners. unbind
 * clears the base fields first, then every field set here, then the two listeners, leaving the
 * fragment with no references into the view tree.
 */
package com.norsania.norsania.ui.common;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.CustomSpinner;
import com.norsania.norsania.ui.widget.NorsaniaProgressView;
import com.norsania.norsania.ui.widget.Stepper;
import com.norsania.norsania.ui.widget.WrapContentHeightViewPager;
import com.norsania.norsania.ui.widget.cell.homedecor.HomeDecorProductCell;

public class ProductDetailsFragmentTablet_ViewBinding<T extends ProductDetailsFragmentTablet> extends ProductDetailsFragmentBase_ViewBinding<T> {
  /**
   * Held only so unbind can remove the listener set in the constructor; the fragment has no field
   * for this button.
   */
  private View continueShoppingView;
  private View buyView;

  public ProductDetailsFragmentTablet_ViewBinding(final T target, Finder finder, Object source) {
    // The base constructor stores target and binds the countdown text and delivery layout before
    // any view here is looked up.
    super(target, finder, source);

    View view;
    // Each required lookup fails if the id is absent from source or the view is not of the given
    // class; the quoted description names the field in that failure message.
    target.partnersNorsaniaLabel = finder.findRequiredViewAsType(source, R.id.partnersNorsaniaLabel, "field 'partnersNorsaniaLabel'", TextView.class);
    target.partnersLayout = finder.findRequiredViewAsType(source, R.id.norsania_partners_layout, "field 'partnersLayout'", LinearLayout.class);
    // Bound as a plain View, so no class check is made for this field.
    target.fragmentContent = finder.findRequiredView(source, R.id.fragmentContent, "field 'fragmentContent'");
    target.mViewPagerGallery = finder.findRequiredViewAsType(source, R.id.product_detail_gallery_viewPager, "field 'mViewPagerGallery'", WrapContentHeightViewPager.class);
    target.mLayoutTabs = finder.findRequiredViewAsType(source, R.id.product_detail_tabs_layout, "field 'mLayoutTabs'", LinearLayout.class);
    target.mWebViewSection = finder.findRequiredViewAsType(source, R.id.product_detail_webView, "field 'mWebViewSection'", WebView.class);
    target.mLayoutIndicators = finder.findRequiredViewAsType(source, R.id.product_detail_page_indicator, "field 'mLayoutIndicators'", LinearLayout.class);
    target.mTextViewBrandName = finder.findRequiredViewAsType(source, R.id.product_detail_brand_name, "field 'mTextViewBrandName'", TextView.class);
    target.mTextViewProductName = finder.findRequiredViewAsType(source, R.id.product_detail_product_name, "field 'mTextViewProductName'", TextView.class);
    target.mTextViewProductModelSize = finder.findRequiredViewAsType(source, R.id.product_detail_model_size, "field 'mTextViewProductModelSize'", TextView.class);
    target.productModelSize_height_textView = finder.findRequiredViewAsType(source, R.id.product_detail_model_size_height, "field 'productModelSize_height_textView'", TextView.class);
    target.productModelSize_bust_textView = finder.findRequiredViewAsType(source, R.id.product_detail_model_size_bust, "field 'productModelSize_bust_textView'", TextView.class);
    target.mTextViewProductModelSizeWaist = finder.findRequiredViewAsType(source, R.id.product_detail_model_size_waist, "field 'mTextViewProductModelSizeWaist'", TextView.class);
    target.mTextViewProductModelSizeHips = finder.findRequiredViewAsType(source, R.id.product_detail_model_size_hips, "field 'mTextViewProductModelSizeHips'", TextView.class);
    target.mLayoutProductModelSize = finder.findRequiredViewAsType(source, R.id.product_detail_model_data_layout, "field 'mLayoutProductModelSize'", LinearLayout.class);
    target.mLayoutProductData = finder.findRequiredViewAsType(source, R.id.product_detail_data, "field 'mLayoutProductData'", LinearLayout.class);
    target.mTextViewUnitsRemaining = finder.findRequiredViewAsType(source, R.id.product_detail_units_remaining_textView, "field 'mTextViewUnitsRemaining'", TextView.class);
    target.mTextViewOldPrice = finder.findRequiredViewAsType(source, R.id.product_detail_old_price_textView, "field 'mTextViewOldPrice'", TextView.class);
    target.mTextViewPrice = finder.findRequiredViewAsType(source, R.id.product_detail_price_textView, "field 'mTextViewPrice'", TextView.class);
    target.mTextViewPriceNumberInstallments = finder.findRequiredViewAsType(source, R.id.product_detail_number_installments_textView, "field 'mTextViewPriceNumberInstallments'", TextView.class);
    target.mTextViewPareceledPrice = finder.findRequiredViewAsType(source, R.id.product_detail_pareceled_price_textView, "field 'mTextViewPareceledPrice'", TextView.class);
    target.mButtonAddToCart = finder.findRequiredViewAsType(source, R.id.product_detaill_add_to_cart_button, "field 'mButtonAddToCart'", Button.class);
    target.mTextViewOopsMessage = finder.findRequiredViewAsType(source, R.id.product_detail_oops_textView, "field 'mTextViewOopsMessage'", TextView.class);
    target.mSpinnerAddToCartSize = finder.findRequiredViewAsType(source, R.id.product_detail_add_to_cart_size_spinner, "field 'mSpinnerAddToCartSize'", CustomSpinner.class);
    target.mTextViewSizeSelected = finder.findRequiredViewAsType(source, R.id.product_detail_add_to_cart_size_textView, "field 'mTextViewSizeSelected'", TextView.class);
    target.mStepperQuantity = finder.findRequiredViewAsType(source, R.id.product_detail_add_to_cart_quantity_stepper, "field 'mStepperQuantity'", Stepper.class);
    target.mLayoutPostAddButtons = finder.findRequiredViewAsType(source, R.id.product_detail_postadd_buttons_layout, "field 'mLayoutPostAddButtons'", LinearLayout.class);
    target.popup = finder.findRequiredViewAsType(source, R.id.product_popup, "field 'popup'", RelativeLayout.class);
    target.popupText = finder.findRequiredViewAsType(source, R.id.popup_textView, "field 'popupText'", TextView.class);
    target.progressView = finder.findRequiredViewAsType(source, R.id.progressView, "field 'progressView'", NorsaniaProgressView.class);
    target.layoutCountdown = finder.findRequiredViewAsType(source, R.id.product_detail_remaining_time_layout, "field 'layoutCountdown'", LinearLayout.class);
    target.homeDecorProductCell = finder.findRequiredViewAsType(source, R.id.homedecor_view, "field 'homeDecorProductCell'", HomeDecorProductCell.class);
    // The only optional lookup: if the layout has no ad container, the field stays null, so code
    // using it must check for null.
    target.mAdViewContainer = finder.findOptionalViewAsType(source, R.id.adViewContainer, "field 'mAdViewContainer'", LinearLayout.class);
    // Looked up only for its click; the description names the handler method rather than a field.
    view = finder.findRequiredView(source, R.id.product_detail_continue_shopping_button, "method 'onClickContinueShopping'");
    continueShoppingView = view;
    // Debouncing drops further clicks that arrive before the current one has cleared the main
    // thread's queue, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the final constructor parameter rather than this.target, so the listener keeps
        // reaching the fragment even after unbind nulls the field; unbind removes the listener for
        // that reason.
        target.onClickContinueShopping(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.product_detail_buy_button, "method 'onClickBuy'");
    buyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view to the fragment's buy handler.
        target.onClickBuy(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Captured before super.unbind(), which throws if already unbound and then nulls this.target;
    // without this local the clears below would have no fragment to reach.
    T target = this.target;

    super.unbind();

    // Nulling every view field means the fragment holds no view references once its layout is
    // gone.
    target.partnersNorsaniaLabel = null;
    target.partnersLayout = null;
    target.fragmentContent = null;
    target.mViewPagerGallery = null;
    target.mLayoutTabs = null;
    target.mWebViewSection = null;
    target.mLayoutIndicators = null;
    target.mTextViewBrandName = null;
    target.mTextViewProductName = null;
    target.mTextViewProductModelSize = null;
    target.productModelSize_height_textView = null;
    target.productModelSize_bust_textView = null;
    target.mTextViewProductModelSizeWaist = null;
    target.mTextViewProductModelSizeHips = null;
    target.mLayoutProductModelSize = null;
    target.mLayoutProductData = null;
    target.mTextViewUnitsRemaining = null;
    target.mTextViewOldPrice = null;
    target.mTextViewPrice = null;
    target.mTextViewPriceNumberInstallments = null;
    target.mTextViewPareceledPrice = null;
    target.mButtonAddToCart = null;
    target.mTextViewOopsMessage = null;
    target.mSpinnerAddToCartSize = null;
    target.mTextViewSizeSelected = null;
    target.mStepperQuantity = null;
    target.mLayoutPostAddButtons = null;
    target.popup = null;
    target.popupText = null;
    target.progressView = null;
    target.layoutCountdown = null;
    target.homeDecorProductCell = null;
    // Cleared like the rest even when the optional lookup already left it null.
    target.mAdViewContainer = null;

    // Detaching the listeners, which capture the fragment, keeps the buttons from reaching it
    // after unbind.
    continueShoppingView.setOnClickListener(null);
    continueShoppingView = null;
    buyView.setOnClickListener(null);
    buyView = null;
  }
}
