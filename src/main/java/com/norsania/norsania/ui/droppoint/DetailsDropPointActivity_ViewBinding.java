/*
 * Connects DetailsDropPointActivity's annotated fields and click handlers to views found in the
 * source, and undoes this in unbind. The constructor assigns the three view fields and installs
 * debouncing click listeners for back and select. It keeps those two views so unbind can remove
 * their listeners. unbind works once; a second call throws.
 */
package com.norsania.norsania.ui.droppoint;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class DetailsDropPointActivity_ViewBinding<T extends DetailsDropPointActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the back-layout click listener.
   */
  private View view2131755255;

  /**
   * Kept so unbind can detach the select-button click listener.
   */
  private View view2131755264;

  public DetailsDropPointActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the view is missing or has another type. The description
    // string names the field in that error.
    target.addressName = finder.findRequiredViewAsType(source, R.id.addressName, "field 'addressName'", TextView.class);
    target.address = finder.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.containerCalendar = finder.findRequiredViewAsType(source, R.id.containerCalendar, "field 'containerCalendar'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.backLayout, "method 'onBackLayoutClick'");
    view2131755255 = view;
    // The debouncing listener drops rapid repeated clicks before calling onBackLayoutClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackLayoutClick();
      }
    });
    view = finder.findRequiredView(source, R.id.buttonSelect, "method 'onSelectClick'");
    view2131755264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of the first unbind, so a second call reaches this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.addressName = null;
    target.address = null;
    target.containerCalendar = null;

    view2131755255.setOnClickListener(null);
    view2131755255 = null;
    view2131755264.setOnClickListener(null);
    view2131755264 = null;

    // Clearing target is what marks the bindings as cleared for the check above.
    this.target = null;
  }
}
