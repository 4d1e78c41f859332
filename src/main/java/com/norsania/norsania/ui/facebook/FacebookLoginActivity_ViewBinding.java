/*
 * Binds a FacebookLoginActivity to its layout by storing the country name, the view flipper and
 * the landing text in the activity's fields. It also attaches debouncing click listeners that call
 * the activity's Facebook login, create-account, change-country and regular-login handlers. Each
 * clickable view is kept in its own field so that unbind can detach its listener. unbind clears
 * every field and listener and throws if called again.
 */
package com.norsania.norsania.ui.facebook;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class FacebookLoginActivity_ViewBinding<T extends FacebookLoginActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the Facebook login button, which has no activity field, so that unbind can remove its
   * listener.
   */
  private View view2131755374;

  /**
   * Holds the create-account button for listener removal.
   */
  private View view2131755233;

  /**
   * Holds the change-country button for listener removal.
   */
  private View view2131755234;

  /**
   * Holds the regular-login text for listener removal.
   */
  private View view2131755376;

  public FacebookLoginActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.countryName = finder.findRequiredViewAsType(source, R.id.countryName, "field 'countryName'", TextView.class);
    target.viewFlipper = finder.findRequiredViewAsType(source, R.id.viewFlipper, "field 'viewFlipper'", ViewFlipper.class);
    target.landingText = finder.findRequiredViewAsType(source, R.id.landingText, "field 'landingText'", TextView.class);
    // The four clickable views are only looked up to attach listeners; none of them is assigned to
    // the activity.
    view = finder.findRequiredView(source, R.id.facebookButton2, "method 'onLoginButtonClick'");
    view2131755374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginButtonClick();
      }
    });
    view = finder.findRequiredView(source, R.id.createAccountButton, "method 'onCreateAccountButton'");
    view2131755233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateAccountButton();
      }
    });
    view = finder.findRequiredView(source, R.id.changeCountryButton, "method 'onChangeCountryButton'");
    view2131755234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeCountryButton();
      }
    });
    view = finder.findRequiredView(source, R.id.enterRegularLoginText, "method 'onEnterRegularLoginText'");
    view2131755376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEnterRegularLoginText();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a repeated unbind, because target is set to null at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.countryName = null;
    target.viewFlipper = null;
    target.landingText = null;

    view2131755374.setOnClickListener(null);
    view2131755374 = null;
    view2131755233.setOnClickListener(null);
    view2131755233 = null;
    view2131755234.setOnClickListener(null);
    view2131755234 = null;
    view2131755376.setOnClickListener(null);
    view2131755376 = null;

    this.target = null;
  }
}
