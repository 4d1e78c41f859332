/*
 * Connects PersonalInfoActivity's layout to its fields. The constructor finds the add-address
 * button, the address list and the popup views in source through the Finder. It assigns them to
 * the target and wires the button's click to onAddAddressButtonClicked. unbind reverses this once,
 * nulling the target's four view fields and removing the button listener.
 */
package com.norsania.norsania.ui.myaccount;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fortysevendeg.swipelistview.SwipeListView;
import com.norsania.norsania.R;

public class PersonalInfoActivity_ViewBinding<T extends PersonalInfoActivity> implements Unbinder {
  protected T target;

  private View addAddressButtonView;

  public PersonalInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The button is both a field and a click source, so one lookup feeds both the cast and the
    // listener; a missing id throws.
    view = finder.findRequiredView(source, R.id.account_personal_info_add_address, "field 'mAddAddressButton' and method 'onAddAddressButtonClicked'");
    target.mAddAddressButton = finder.castView(view, R.id.account_personal_info_add_address, "field 'mAddAddressButton'", Button.class);
    addAddressButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddAddressButtonClicked();
      }
    });
    // findRequiredViewAsType fails at bind time if the view is absent or of another type, instead
    // of leaving a null field.
    target.mAddressesListView = finder.findRequiredViewAsType(source, R.id.account_personal_info_addresses_listView, "field 'mAddressesListView'", SwipeListView.class);
    target.mPopupLayout = finder.findRequiredViewAsType(source, R.id.basket_popup, "field 'mPopupLayout'", RelativeLayout.class);
    target.mPopupText = finder.findRequiredViewAsType(source, R.id.popup_textView, "field 'mPopupText'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind reaches this check because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAddAddressButton = null;
    target.mAddressesListView = null;
    target.mPopupLayout = null;
    target.mPopupText = null;

    addAddressButtonView.setOnClickListener(null);
    addAddressButtonView = null;

    this.target = null;
  }
}
