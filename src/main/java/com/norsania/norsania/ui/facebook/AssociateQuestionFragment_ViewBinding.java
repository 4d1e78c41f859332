/*
 * Binds an AssociateQuestionFragment to its layout by storing the privacy text view and the
 * conditions checkbox. It also routes the associate and new-account buttons to the fragment's
 * click methods through debouncing listeners. unbind clears those fields and listeners, and it may
 * be called only once.
 */
package com.norsania.norsania.ui.facebook;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class AssociateQuestionFragment_ViewBinding<T extends AssociateQuestionFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the associate button so unbind can remove its listener.
   */
  private View view2131755832;

  /**
   * Holds the new-account button for the same reason.
   */
  private View view2131755833;

  public AssociateQuestionFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.privacy_textView = finder.findRequiredViewAsType(source, R.id.conditionsPrivacy_textView, "field 'privacy_textView'", TextView.class);
    target.conditionsCheck = finder.findRequiredViewAsType(source, R.id.checkBoxConditions, "field 'conditionsCheck'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.associateButton, "method 'onAssociateButtonClick'");
    view2131755832 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onAssociateButtonClick takes no argument, so the clicked view is dropped.
        target.onAssociateButtonClick();
      }
    });
    view = finder.findRequiredView(source, R.id.newAccountButton, "method 'onNewAccountButtonClick'");
    view2131755833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on because the fragment hands it to
        // UtilsView.blockViewShortTime.
        target.onNewAccountButtonClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a repeated unbind, because target is set to null at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.privacy_textView = null;
    target.conditionsCheck = null;

    view2131755832.setOnClickListener(null);
    view2131755832 = null;
    view2131755833.setOnClickListener(null);
    view2131755833 = null;

    this.target = null;
  }
}
