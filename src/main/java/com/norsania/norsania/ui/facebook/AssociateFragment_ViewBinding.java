/*
 * Connects an AssociateFragment to its inflated layout. The constructor stores the email,
 * password, remember-password and two Facebook text views in the fragment's fields. It also sends
 * clicks on the remember-password text and the associate button to the fragment through debouncing
 * listeners. unbind undoes all of this and can succeed only once per binding.
 */
package com.norsania.norsania.ui.facebook;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class AssociateFragment_ViewBinding<T extends AssociateFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the remember-password view so unbind can detach its click listener.
   */
  private View view2131755840;

  /**
   * Holds the associate button, which has no fragment field and is kept only for detaching its
   * listener.
   */
  private View view2131755832;

  public AssociateFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.editEmail = finder.findRequiredViewAsType(source, R.id.editEmail, "field 'editEmail'", EditText.class);
    target.editPassword = finder.findRequiredViewAsType(source, R.id.editPassword, "field 'editPassword'", EditText.class);
    // The untyped lookup is used because this view serves both as a field, cast on the next line,
    // and as a click target whose listener is set below.
    view = finder.findRequiredView(source, R.id.rememberPassword, "field 'rememberPassword' and method 'onRememberPasswordClicked'");
    target.rememberPassword = finder.castView(view, R.id.rememberPassword, "field 'rememberPassword'", TextView.class);
    view2131755840 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRememberPasswordClicked(p0);
      }
    });
    target.facebookText = finder.findRequiredViewAsType(source, R.id.facebookText, "field 'facebookText'", TextView.class);
    target.facebookYeah = finder.findRequiredViewAsType(source, R.id.facebookYeah, "field 'facebookYeah'", TextView.class);
    // The associate button is looked up only to attach a listener and is never assigned to the
    // fragment.
    view = finder.findRequiredView(source, R.id.associateButton, "method 'onAssociateButtonClick'");
    view2131755832 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAssociateButtonClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editEmail = null;
    target.editPassword = null;
    target.rememberPassword = null;
    target.facebookText = null;
    target.facebookYeah = null;

    view2131755840.setOnClickListener(null);
    view2131755840 = null;
    view2131755832.setOnClickListener(null);
    view2131755832 = null;

    // Dropping the target last lets the null check above detect repeated calls.
    this.target = null;
  }
}
