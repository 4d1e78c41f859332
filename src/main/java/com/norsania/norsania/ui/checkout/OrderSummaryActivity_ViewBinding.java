/*
 * Wires an OrderSummaryActivity to its layout. The constructor looks up each required view in
 * source through the Finder, stores it in a field of the target, and attaches click listeners that
 * forward to the target's onClickSummaryLink or onLoyaltyBannerClicked. The six clickable views
 * are also kept in this object's own fields so that unbind can detach their listeners. unbind may
 * be called once after construction: it nulls every field it set on the target, removes the
 * listeners and drops the target, and a second call throws.
 */
package com.norsania.norsania.ui.checkout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.compound.ItemAccountLayout;

public class OrderSummaryActivity_ViewBinding<T extends OrderSummaryActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value is how unbind detects that the
   * bindings were already cleared.
   */
  protected T target;

  /**
   * Each of these view fields holds a view that got a listener in the constructor, so unbind can
   * still reach it after the target's fields have been nulled.
   */
  private View view2131755406;

  private View view2131755407;

  private View view2131755408;

  private View view2131755409;

  private View view2131755405;

  private View view2131755402;

  /**
   * Every lookup is required: if a view is missing from source or has the wrong type, the Finder
   * fails, and the description string names the field and method in the error. The lookups run in
   * order, so a failure part way through leaves the earlier target fields already set.
   */
  public OrderSummaryActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused for each clickable view: it is found once untyped, cast into the target field, then
    // given a listener.
    View view;
    // Views that need no listener are found and cast in one step.
    target.mLayoutCampaigns = finder.findRequiredViewAsType(source, R.id.order_detail_campaigns_layout, "field 'mLayoutCampaigns'", LinearLayout.class);
    target.mTextViewSubtotal = finder.findRequiredViewAsType(source, R.id.basket_subtotal, "field 'mTextViewSubtotal'", TextView.class);
    target.mTextViewShipmentCostsTitle = finder.findRequiredViewAsType(source, R.id.basket_shipping_costs_title, "field 'mTextViewShipmentCostsTitle'", TextView.class);
    target.mTextViewShipmentCosts = finder.findRequiredViewAsType(source, R.id.basket_shipping_costs, "field 'mTextViewShipmentCosts'", TextView.class);
    target.mLinearLayoutDiscountDetail = finder.findRequiredViewAsType(source, R.id.basket_detail_discounts_layout, "field 'mLinearLayoutDiscountDetail'", LinearLayout.class);
    target.mTextViewDiscountCosts = finder.findRequiredViewAsType(source, R.id.basket_detail_orderdiscounts_textView, "field 'mTextViewDiscountCosts'", TextView.class);
    target.mTextViewTotal = finder.findRequiredViewAsType(source, R.id.basket_total, "field 'mTextViewTotal'", TextView.class);
    target.mTextViewSaving = finder.findRequiredViewAsType(source, R.id.basket_saving, "field 'mTextViewSaving'", TextView.class);
    target.mTextViewAddress = finder.findRequiredViewAsType(source, R.id.checkout_summary_address, "field 'mTextViewAddress'", TextView.class);
    target.mTextViewTransaction = finder.findRequiredViewAsType(source, R.id.checkout_summary_transaction, "field 'mTextViewTransaction'", TextView.class);
    // The five ItemAccountLayout links share one handler, so onClickSummaryLink gets the clicked
    // view as p0, and that view is the only thing that tells the five apart.
    view = finder.findRequiredView(source, R.id.itemaccount_checkout_summary_link_reopen_order, "field 'mItemAccountReopenOrder' and method 'onClickSummaryLink'");
    target.mItemAccountReopenOrder = finder.castView(view, R.id.itemaccount_checkout_summary_link_reopen_order, "field 'mItemAccountReopenOrder'", ItemAccountLayout.class);
    view2131755406 = view;
    // Butter Knife's DebouncingOnClickListener drops a quick repeat click before doClick runs, so
    // a double tap normally reaches the handler once. The anonymous listener captures target,
    // which is why the constructor parameter is final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSummaryLink(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.itemaccount_checkout_summary_link_my_orders, "field 'mItemAccountLinkOrders' and method 'onClickSummaryLink'");
    target.mItemAccountLinkOrders = finder.castView(view, R.id.itemaccount_checkout_summary_link_my_orders, "field 'mItemAccountLinkOrders'", ItemAccountLayout.class);
    view2131755407 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSummaryLink(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.itemaccount_checkout_summary_link_share_and_win, "field 'mItemAccountShareWin' and method 'onClickSummaryLink'");
    target.mItemAccountShareWin = finder.castView(view, R.id.itemaccount_checkout_summary_link_share_and_win, "field 'mItemAccountShareWin'", ItemAccountLayout.class);
    view2131755408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSummaryLink(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.itemaccount_checkout_summary_link_help, "field 'mItemAccountLinkHelp' and method 'onClickSummaryLink'");
    target.mItemAccountLinkHelp = finder.castView(view, R.id.itemaccount_checkout_summary_link_help, "field 'mItemAccountLinkHelp'", ItemAccountLayout.class);
    view2131755409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSummaryLink(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.itemaccount_checkout_summary_brands, "field 'mItemAccountLayoutSummaryBrands' and method 'onClickSummaryLink'");
    target.mItemAccountLayoutSummaryBrands = finder.castView(view, R.id.itemaccount_checkout_summary_brands, "field 'mItemAccountLayoutSummaryBrands'", ItemAccountLayout.class);
    view2131755405 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSummaryLink(p0);
      }
    });
    target.mTextViewSavingLabel = finder.findRequiredViewAsType(source, R.id.basket_saving_label, "field 'mTextViewSavingLabel'", TextView.class);
    target.mTextViewCheckoutMexicoInstallmentsCost = finder.findRequiredViewAsType(source, R.id.basket_installments_costs_text, "field 'mTextViewCheckoutMexicoInstallmentsCost'", TextView.class);
    target.mTextViewCheckoutMexicoInstallmentsPromotionCost = finder.findRequiredViewAsType(source, R.id.basket_installments_promotion_costs_text, "field 'mTextViewCheckoutMexicoInstallmentsPromotionCost'", TextView.class);
    target.mLinearLayoutCheckoutMexicoInstallmentsCost = finder.findRequiredViewAsType(source, R.id.checkout_installments_layout, "field 'mLinearLayoutCheckoutMexicoInstallmentsCost'", LinearLayout.class);
    target.mLinearLayoutCheckoutMexicoInstallmentsPromotion = finder.findRequiredViewAsType(source, R.id.checkout_installments_promotion_layout, "field 'mLinearLayoutCheckoutMexicoInstallmentsPromotion'", LinearLayout.class);
    target.popup = finder.findRequiredViewAsType(source, R.id.summary_popup, "field 'popup'", RelativeLayout.class);
    target.mTextViewPopup = finder.findRequiredViewAsType(source, R.id.popup_textView, "field 'mTextViewPopup'", TextView.class);
    // Fetched as a plain View, with no cast and no listener.
    target.mViewLoyalty = finder.findRequiredView(source, R.id.layout_loyalty, "field 'mViewLoyalty'");
    // The loyalty banner is the only binding routed to onLoyaltyBannerClicked.
    view = finder.findRequiredView(source, R.id.imageview_banner_loyalty, "field 'mImageViewBannerLoyalty' and method 'onLoyaltyBannerClicked'");
    target.mImageViewBannerLoyalty = finder.castView(view, R.id.imageview_banner_loyalty, "field 'mImageViewBannerLoyalty'", ImageView.class);
    view2131755402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoyaltyBannerClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind; the check relies on the final step of this method clearing
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears every field the constructor set on the target, the clickable ones included, so the
    // target holds no view references after unbinding.
    target.mLayoutCampaigns = null;
    target.mTextViewSubtotal = null;
    target.mTextViewShipmentCostsTitle = null;
    target.mTextViewShipmentCosts = null;
    target.mLinearLayoutDiscountDetail = null;
    target.mTextViewDiscountCosts = null;
    target.mTextViewTotal = null;
    target.mTextViewSaving = null;
    target.mTextViewAddress = null;
    target.mTextViewTransaction = null;
    target.mItemAccountReopenOrder = null;
    target.mItemAccountLinkOrders = null;
    target.mItemAccountShareWin = null;
    target.mItemAccountLinkHelp = null;
    target.mItemAccountLayoutSummaryBrands = null;
    target.mTextViewSavingLabel = null;
    target.mTextViewCheckoutMexicoInstallmentsCost = null;
    target.mTextViewCheckoutMexicoInstallmentsPromotionCost = null;
    target.mLinearLayoutCheckoutMexicoInstallmentsCost = null;
    target.mLinearLayoutCheckoutMexicoInstallmentsPromotion = null;
    target.popup = null;
    target.mTextViewPopup = null;
    target.mViewLoyalty = null;
    target.mImageViewBannerLoyalty = null;

    // Removing the listeners matters because each anonymous listener captures target; while a view
    // still held one, the activity would stay reachable from that view.
    view2131755406.setOnClickListener(null);
    view2131755406 = null;
    view2131755407.setOnClickListener(null);
    view2131755407 = null;
    view2131755408.setOnClickListener(null);
    view2131755408 = null;
    view2131755409.setOnClickListener(null);
    view2131755409 = null;
    view2131755405.setOnClickListener(null);
    view2131755405 = null;
    view2131755402.setOnClickListener(null);
    view2131755402 = null;

    // Done last, so that a later unbind call hits the guard above and throws.
    this.target = null;
  }
}
