/*
 * Binds the login screen's views and click handlers to a LoginActivity. The constructor assigns
 * six view fields on the target and attaches debounced click listeners to three more views, each
 * forwarding to one target method. It keeps the three clickable views so that unbind() can detach
 * their listeners. unbind() then clears every field it set and may be called only once.
 */
package com.norsania.norsania.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind() can remove this view's click listener. The other two view fields below
   * serve the same purpose.
   */
  private View view2131755364;

  private View view2131755367;

  private View view2131755361;

  public LoginActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted field or method name instead of leaving the field
    // null. The layout must contain every one of these ids.
    target.mFrameSplash = finder.findRequiredViewAsType(source, R.id.login_splash, "field 'mFrameSplash'", FrameLayout.class);
    target.mEmailEditText = finder.findRequiredViewAsType(source, R.id.email_editText, "field 'mEmailEditText'", EditText.class);
    target.mPasswordPditText = finder.findRequiredViewAsType(source, R.id.password_editText, "field 'mPasswordPditText'", EditText.class);
    target.mCountryImageView = finder.findRequiredViewAsType(source, R.id.country_imageView, "field 'mCountryImageView'", ImageView.class);
    target.mCountryTextView = finder.findRequiredViewAsType(source, R.id.country_textView, "field 'mCountryTextView'", TextView.class);
    target.mRememberDataToggleButton = finder.findRequiredViewAsType(source, R.id.rememberData_toggleButton, "field 'mRememberDataToggleButton'", Switch.class);
    view = finder.findRequiredView(source, R.id.login_button, "method 'onLoginButtonClicked'");
    view2131755364 = view;
    // The debouncing listener ignores extra clicks that arrive before the current one is handled,
    // so a double tap does not start two logins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginButtonClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.country_layout, "method 'onCountryLayoutClicked'");
    view2131755367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCountryLayoutClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.forgotPassword_textView, "method 'onForgotPasswordTextViewClicked'");
    view2131755361 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgotPasswordTextViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind() call finds target already null and throws. Unbinding is therefore a
    // one-time step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFrameSplash = null;
    target.mEmailEditText = null;
    target.mPasswordPditText = null;
    target.mCountryImageView = null;
    target.mCountryTextView = null;
    target.mRememberDataToggleButton = null;

    // Removing the listeners stops the views from keeping the anonymous classes, and through them
    // the target activity, reachable after unbind.
    view2131755364.setOnClickListener(null);
    view2131755364 = null;
    view2131755367.setOnClickListener(null);
    view2131755367 = null;
    view2131755361.setOnClickListener(null);
    view2131755361 = null;

    this.target = null;
  }
}
