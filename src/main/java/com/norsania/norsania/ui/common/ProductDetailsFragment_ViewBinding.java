/*
 * Binds the product detail screen's views onto fields of a ProductDetailsFragment and routes their
 * clicks to its handler methods, using ButterKnife's Finder. The constructor first lets the base
 * binding wire its own views. It then looks up each view by resource id, casting it where the
 * field has a concrete type. Eight views get debouncing click listeners that call back into the
 * target, and those views are kept in this object's fields. unbind() undoes all of it: it nulls
 * every field the constructor set on the target, then detaches the eight listeners and drops the
 * kept views.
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
import com.norsania.norsania.ui.widget.InfiniteViewPager;
import com.norsania.norsania.ui.widget.NorsaniaProgressView;
import com.norsania.norsania.ui.widget.Stepper;
import com.norsania.norsania.ui.widget.cell.homedecor.HomeDecorProductCell;

/**
 * The type parameter lets this binding serve ProductDetailsFragment and its subclasses; the base
 * binding receives the same target and source and binds its own fields before anything here runs.
 */
public class ProductDetailsFragment_ViewBinding<T extends ProductDetailsFragment> extends ProductDetailsFragmentBase_ViewBinding<T> {
  /**
   * These views are kept only so unbind() can detach the click listeners set on them; five of them
   * (how it works, devolufacil, continue shopping, buy, close form) have no matching field on the
   * target and are reachable only here.
   */
  private View moreInfoView;
  private View showAddToCartFormView;
  private View partnersView;
  private View howItWorksView;
  private View devolufacilView;
  private View continueShoppingView;
  private View buyView;
  private View hideAddToCartFormView;

  /**
   * source is the object the Finder searches and is passed unchanged to every lookup; target is
   * the fragment whose fields are filled here and cleared again by unbind().
   */
  public ProductDetailsFragment_ViewBinding(final T target, Finder finder, Object source) {
    super(target, finder, source);

    // Scratch reference reused for each view that needs a click listener, whether or not it also
    // fills a field.
    View view;
    // Kept as a plain View, so no cast; the quoted text names the field in the error raised when
    // the id is absent from source.
    target.mViewRootContent = finder.findRequiredView(source, R.id.fragmentContent, "field 'mViewRootContent'");
    target.mViewPagerGallery = finder.findRequiredViewAsType(source, R.id.product_detail_gallery_viewPager, "field 'mViewPagerGallery'", InfiniteViewPager.class);
    target.mLayoutIndicators = finder.findRequiredViewAsType(source, R.id.product_detail_page_indicator, "field 'mLayoutIndicators'", LinearLayout.class);
    target.mTextViewBrandName = finder.findRequiredViewAsType(source, R.id.product_detail_brand_name, "field 'mTextViewBrandName'", TextView.class);
    target.mTextViewProductName = finder.findRequiredViewAsType(source, R.id.product_detail_product_name, "field 'mTextViewProductName'", TextView.class);
    target.mWebViewProductInfo = finder.findRequiredViewAsType(source, R.id.product_detail_info_webview, "field 'mWebViewProductInfo'", WebView.class);
    // One lookup serves both the field and the click binding, so the description names both the
    // field and the method.
    view = finder.findRequiredView(source, R.id.product_detail_more_info, "field 'mMoreInfoLayout' and method 'onMoreInfoClick'");
    // castView checks the view already found against RelativeLayout instead of searching source
    // again.
    target.mMoreInfoLayout = finder.castView(view, R.id.product_detail_more_info, "field 'mMoreInfoLayout'", RelativeLayout.class);
    moreInfoView = view;
    // The anonymous listener captures target, so the view keeps the fragment reachable until
    // unbind() clears the listener; ButterKnife's debouncing listener ignores a repeat click that
    // arrives before it re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through as the handler's argument.
        target.onMoreInfoClick(p0);
      }
    });
    target.mLayoutMain = finder.findRequiredViewAsType(source, R.id.product_detail_main_layout, "field 'mLayoutMain'", LinearLayout.class);
    target.mLayoutSecondary = finder.findRequiredViewAsType(source, R.id.product_detail_secondary_layout, "field 'mLayoutSecondary'", LinearLayout.class);
    target.mTextViewOopsMessage = finder.findRequiredViewAsType(source, R.id.product_detail_oops_textView, "field 'mTextViewOopsMessage'", TextView.class);
    target.mLayoutProductData = finder.findRequiredViewAsType(source, R.id.product_detail_data2, "field 'mLayoutProductData'", LinearLayout.class);
    target.mTextViewUnitsRemaining = finder.findRequiredViewAsType(source, R.id.product_detail_units_remaining_textView2, "field 'mTextViewUnitsRemaining'", TextView.class);
    target.mTextViewOldPrice = finder.findRequiredViewAsType(source, R.id.product_detail_old_price_textView2, "field 'mTextViewOldPrice'", TextView.class);
    target.mTextViewPrice = finder.findRequiredViewAsType(source, R.id.product_detail_price_textView2, "field 'mTextViewPrice'", TextView.class);
    target.mTextViewPriceNumberInstallments = finder.findRequiredViewAsType(source, R.id.product_detail_number_installments_textView2, "field 'mTextViewPriceNumberInstallments'", TextView.class);
    target.mTextViewPareceledPrice = finder.findRequiredViewAsType(source, R.id.product_detail_pareceled_price_textView2, "field 'mTextViewPareceledPrice'", TextView.class);
    // The more-info pattern again: the button fills a field and also routes its clicks to
    // showAddToCartForm(View).
    view = finder.findRequiredView(source, R.id.product_detail_show_add_options_button, "field 'mButtonShowAddToCartForm' and method 'showAddToCartForm'");
    target.mButtonShowAddToCartForm = finder.castView(view, R.id.product_detail_show_add_options_button, "field 'mButtonShowAddToCartForm'", Button.class);
    showAddToCartFormView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAddToCartForm(p0);
      }
    });
    target.mAddToCartForm = finder.findRequiredViewAsType(source, R.id.product_detail_add_to_cart_form, "field 'mAddToCartForm'", RelativeLayout.class);
    target.mSpinnerAddToCartSize = finder.findRequiredViewAsType(source, R.id.product_detail_add_to_cart_size_spinner, "field 'mSpinnerAddToCartSize'", CustomSpinner.class);
    target.mLayoutSize = finder.findRequiredViewAsType(source, R.id.product_detail_add_to_cart_size_layout, "field 'mLayoutSize'", RelativeLayout.class);
    target.mTextViewSizeSelected = finder.findRequiredViewAsType(source, R.id.product_detail_add_to_cart_size_textView, "field 'mTextViewSizeSelected'", TextView.class);
    target.mStepperQuantity = finder.findRequiredViewAsType(source, R.id.product_detail_add_to_cart_quantity_stepper, "field 'mStepperQuantity'", Stepper.class);
    target.mButtonAddToCart = finder.findRequiredViewAsType(source, R.id.product_detaill_add_to_cart_button, "field 'mButtonAddToCart'", Button.class);
    target.mLayoutPostAddButtons = finder.findRequiredViewAsType(source, R.id.product_detail_postadd_buttons_layout, "field 'mLayoutPostAddButtons'", LinearLayout.class);
    target.mLayoutCountdown = finder.findRequiredViewAsType(source, R.id.product_detail_remaining_time_layout, "field 'mLayoutCountdown'", LinearLayout.class);
    target.mPopupProduct = finder.findRequiredViewAsType(source, R.id.product_popup, "field 'mPopupProduct'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.product_detail_partners, "field 'mPartnersLayout' and method 'onPartnersClick'");
    target.mPartnersLayout = finder.castView(view, R.id.product_detail_partners, "field 'mPartnersLayout'", RelativeLayout.class);
    partnersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPartnersClick(p0);
      }
    });
    target.homeDecorProductCell = finder.findRequiredViewAsType(source, R.id.homedecor_view, "field 'homeDecorProductCell'", HomeDecorProductCell.class);
    target.progressView = finder.findRequiredViewAsType(source, R.id.progressView, "field 'progressView'", NorsaniaProgressView.class);
    target.mAdViewContainer = finder.findRequiredViewAsType(source, R.id.adViewContainer, "field 'mAdViewContainer'", LinearLayout.class);
    // Listener-only binding: there is no field on target, so the description names only the
    // method.
    view = finder.findRequiredView(source, R.id.product_detail_how_it_works, "method 'onHowItWorksClick'");
    howItWorksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHowItWorksClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.product_detail_devolufacil, "method 'onDevolufacilClick'");
    devolufacilView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDevolufacilClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.product_detail_continue_shopping_button, "method 'onClickContinueShopping'");
    continueShoppingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContinueShopping(p0);
      }
    });
    // onClickBuy takes no argument, so the clicked view is dropped here; hideAddToCartForm below
    // is called the same way.
    view = finder.findRequiredView(source, R.id.product_detail_buy_button, "method 'onClickBuy'");
    buyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBuy();
      }
    });
    view = finder.findRequiredView(source, R.id.product_detail_add_to_cart_close, "method 'hideAddToCartForm'");
    hideAddToCartFormView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideAddToCartForm();
      }
    });
  }

  /**
   * Must be called at most once per binding, because afterwards the kept views are null.
   */
  @Override
  public void unbind() {
    // Read into a local before super.unbind() so the fields below are cleared on the same
    // fragment, whatever the base does with this.target.
    T target = this.target;

    super.unbind();
    // Nulls the thirty fields the constructor set, in the same order, so the fragment holds no
    // views once its layout is gone.
    target.mViewRootContent = null;
    target.mViewPagerGallery = null;
    target.mLayoutIndicators = null;
    target.mTextViewBrandName = null;
    target.mTextViewProductName = null;
    target.mWebViewProductInfo = null;
    target.mMoreInfoLayout = null;
    target.mLayoutMain = null;
    target.mLayoutSecondary = null;
    target.mTextViewOopsMessage = null;
    target.mLayoutProductData = null;
    target.mTextViewUnitsRemaining = null;
    target.mTextViewOldPrice = null;
    target.mTextViewPrice = null;
    target.mTextViewPriceNumberInstallments = null;
    target.mTextViewPareceledPrice = null;
    target.mButtonShowAddToCartForm = null;
    target.mAddToCartForm = null;
    target.mSpinnerAddToCartSize = null;
    target.mLayoutSize = null;
    target.mTextViewSizeSelected = null;
    target.mStepperQuantity = null;
    target.mButtonAddToCart = null;
    target.mLayoutPostAddButtons = null;
    target.mLayoutCountdown = null;
    target.mPopupProduct = null;
    target.mPartnersLayout = null;
    target.homeDecorProductCell = null;
    target.progressView = null;
    target.mAdViewContainer = null;

    // Removing each listener drops the view's reference to the fragment held by the anonymous
    // listener, and nulling the field drops this binding's reference to the view.
    moreInfoView.setOnClickListener(null);
    moreInfoView = null;
    showAddToCartFormView.setOnClickListener(null);
    showAddToCartFormView = null;
    partnersView.setOnClickListener(null);
    partnersView = null;
    howItWorksView.setOnClickListener(null);
    howItWorksView = null;
    devolufacilView.setOnClickListener(null);
    devolufacilView = null;
    continueShoppingView.setOnClickListener(null);
    continueShoppingView = null;
    buyView.setOnClickListener(null);
    buyView = null;
    hideAddToCartFormView.setOnClickListener(null);
    hideAddToCartFormView = null;
  }
}
