/*
 * Binds OnboardingActivity's two text fields and routes clicks on its two buttons to their
 * handlers through debouncing listeners. The buttons have no fields, so their views are kept here
 * only so unbind can remove the listeners. unbind clears the fields and listeners once, and a
 * second call throws.
 */
package com.norsania.norsania.ui.facebook;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class OnboardingActivity_ViewBinding<T extends OnboardingActivity>
    implements Unbinder {
  protected T target;

  private View view2131755234;

  private View view2131755233;

  public OnboardingActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the inflated layout, and the description names
    // the field in the error.
    target.countryName = finder.findRequiredViewAsType(source, R.id.countryName, "field 'countryName'", TextView.class);
    target.landingText = finder.findRequiredViewAsType(source, R.id.landingText, "field 'landingText'", TextView.class);
    // The description names only the method, because this button is bound for its click and not to
    // a field.
    view = finder.findRequiredView(source, R.id.changeCountryButton, "method 'onChangeCountryButton'");
    view2131755234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeCountryButton();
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
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.countryName = null;
    target.landingText = null;

    view2131755234.setOnClickListener(null);
    view2131755234 = null;
    view2131755233.setOnClickListener(null);
    view2131755233 = null;

    this.target = null;
  }
}
