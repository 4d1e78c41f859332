/*
 * Connects the account screen's layout to MyAccountActivity. The constructor looks up each view in
 * source through the Finder and stores the name and premium text views on the target. It also
 * attaches a click listener to six views, each forwarding to the matching handler on the target.
 * Each clicked view is kept in a private field so that unbind can detach its listener later.
 * unbind can run once after construction: it clears the target's fields and the listeners, then
 * drops the target.
 */
package com.norsania.norsania.ui.myaccount;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class MyAccountActivity_ViewBinding<T extends MyAccountActivity> implements Unbinder {
  protected T target;

  /**
   * These views are held so unbind can remove their listeners; for most of them the target keeps
   * no field of its own.
   */
  private View premiumView;

  private View ordersView;

  private View personalInfoView;

  private View buyExpressView;

  private View vouchersView;

  private View logoutView;

  public MyAccountActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mTextViewNameAccount = finder.findRequiredViewAsType(source, R.id.textview_name, "field 'mTextViewNameAccount'", TextView.class);
    View view;
    // The premium view is both a field and a click source, so one lookup feeds both the cast and
    // the listener. findRequiredView throws if the id is absent from the layout.
    view = finder.findRequiredView(source, R.id.textview_premium, "field 'mTextViewPremium' and method 'onPremiumClicked'");
    target.mTextViewPremium = finder.castView(view, R.id.textview_premium, "field 'mTextViewPremium'", TextView.class);
    premiumView = view;
    // DebouncingOnClickListener drops a click that arrives before its re-enable, posted to the
    // main thread, has run, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPremiumClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.textview_order, "method 'onOrdersClicked'");
    ordersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrdersClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.textview_personal_info, "method 'onPersonalInfoClicked'");
    personalInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPersonalInfoClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.textview_buy_express, "method 'onBuyExpressClicked'");
    buyExpressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuyExpressClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.textview_vouchers, "method 'onVouchersClicked'");
    vouchersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVouchersClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.button_logout, "method 'onLogoutClicked'");
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoutClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call reaches this check because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextViewNameAccount = null;
    target.mTextViewPremium = null;

    premiumView.setOnClickListener(null);
    premiumView = null;
    ordersView.setOnClickListener(null);
    ordersView = null;
    personalInfoView.setOnClickListener(null);
    personalInfoView = null;
    buyExpressView.setOnClickListener(null);
    buyExpressView = null;
    vouchersView.setOnClickListener(null);
    vouchersView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;

    // Clearing target last is what makes a repeated unbind fail instead of touching already-nulled
    // view fields.
    this.target = null;
  }
}
