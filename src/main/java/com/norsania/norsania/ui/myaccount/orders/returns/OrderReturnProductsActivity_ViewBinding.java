/*
 * Connects an OrderReturnProductsActivity to the views of its return screen and wires its click
 * handlers, then undoes all of it on request. The constructor looks up each required view by
 * resource id inside source, stores it in the matching target field and, for five clickable views,
 * attaches a debouncing listener that calls the target's handler method. The same five views are
 * also kept in private fields so unbind can detach their listeners later. Construction must come
 * before unbind, and unbind may run only once per instance.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.CustomSpinner;

/**
 * The type parameter lets a subclass of OrderReturnProductsActivity be bound through the same
 * fields and handlers.
 */
public class OrderReturnProductsActivity_ViewBinding<T extends OrderReturnProductsActivity> implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as cleared.
   */
  protected T target;

  /**
   * The five View fields hold the clickable views apart from the target's fields, so unbind can
   * still remove their listeners after those fields are nulled.
   */
  private View radioButtonMorningView;

  private View radioButtonEveningView;

  private View textViewReturnDateView;

  private View layoutAddAddressView;

  private View returnButtonView;

  public OrderReturnProductsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from source, and the description string names
    // the field and method in that error.
    view = finder.findRequiredView(source, R.id.radio_button_morning, "field 'mRadioButtonMorning' and method 'onClickRadioButton'");
    // castView confirms the found view is a RadioButton before it is stored.
    target.mRadioButtonMorning = finder.castView(view, R.id.radio_button_morning, "field 'mRadioButtonMorning'", RadioButton.class);
    radioButtonMorningView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a double tap reaches the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRadioButton(p0);
      }
    });
    // Both radio buttons call the same onClickRadioButton, which receives the clicked view as p0
    // and can use it to tell morning from evening.
    view = finder.findRequiredView(source, R.id.radio_button_evening, "field 'mRadioButtonEveningMorning' and method 'onClickRadioButton'");
    target.mRadioButtonEveningMorning = finder.castView(view, R.id.radio_button_evening, "field 'mRadioButtonEveningMorning'", RadioButton.class);
    radioButtonEveningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRadioButton(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.text_view_return_date, "field 'mTextViewReturnDate' and method 'onClickReturnDate'");
    target.mTextViewReturnDate = finder.castView(view, R.id.text_view_return_date, "field 'mTextViewReturnDate'", TextView.class);
    textViewReturnDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReturnDate(p0);
      }
    });
    // Views with no click handler are found and cast in one call and are not kept in this class.
    target.mTextViewConditionsPrivacy = finder.findRequiredViewAsType(source, R.id.text_view_conditions_and_privacy, "field 'mTextViewConditionsPrivacy'", TextView.class);
    target.mTextViewAmountReturn = finder.findRequiredViewAsType(source, R.id.text_view_amount_return, "field 'mTextViewAmountReturn'", TextView.class);
    target.mTextViewFee = finder.findRequiredViewAsType(source, R.id.text_view_fee, "field 'mTextViewFee'", TextView.class);
    target.mTextViewReinbursmentTitle = finder.findRequiredViewAsType(source, R.id.text_view_reinbursment_title, "field 'mTextViewReinbursmentTitle'", TextView.class);
    target.mTextViewReinbursment = finder.findRequiredViewAsType(source, R.id.text_view_reinbursment, "field 'mTextViewReinbursment'", TextView.class);
    target.mRecyclerViewProductsList = finder.findRequiredViewAsType(source, R.id.recycler_view_return_products_list, "field 'mRecyclerViewProductsList'", RecyclerView.class);
    target.mRecyclerViewAddressList = finder.findRequiredViewAsType(source, R.id.recycler_view_address_list, "field 'mRecyclerViewAddressList'", RecyclerView.class);
    view = finder.findRequiredView(source, R.id.layout_add_address, "field 'mLayoutAddAddress' and method 'onClickLayoutAddAddress'");
    target.mLayoutAddAddress = finder.castView(view, R.id.layout_add_address, "field 'mLayoutAddAddress'", RelativeLayout.class);
    layoutAddAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClickLayoutAddAddress takes no argument, so the clicked view is not passed on.
        target.onClickLayoutAddAddress();
      }
    });
    target.mSpinnerReturnDate = finder.findRequiredViewAsType(source, R.id.spinner_return_date, "field 'mSpinnerReturnDate'", CustomSpinner.class);
    target.mCheckBoxConditions = finder.findRequiredViewAsType(source, R.id.checkbox_conditions_and_privacy, "field 'mCheckBoxConditions'", CheckBox.class);
    // The accept_button id is bound to the mReturnButton field and forwards clicks to
    // onClickReturnButton.
    view = finder.findRequiredView(source, R.id.accept_button, "field 'mReturnButton' and method 'onClickReturnButton'");
    target.mReturnButton = finder.castView(view, R.id.accept_button, "field 'mReturnButton'", Button.class);
    returnButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReturnButton(p0);
      }
    });
    target.mLayoutDateReturn = finder.findRequiredViewAsType(source, R.id.layout_date_return, "field 'mLayoutDateReturn'", LinearLayout.class);
    target.mLayoutPlaceReturn = finder.findRequiredViewAsType(source, R.id.layout_place_return, "field 'mLayoutPlaceReturn'", LinearLayout.class);
    target.mLayoutDetailReturn = finder.findRequiredViewAsType(source, R.id.layout_details_return, "field 'mLayoutDetailReturn'", LinearLayout.class);
    target.mLayoutConditionsReturn = finder.findRequiredViewAsType(source, R.id.layout_conditions_return, "field 'mLayoutConditionsReturn'", LinearLayout.class);
    target.mLayoutAlertMarketPlace = finder.findRequiredViewAsType(source, R.id.layout_alert_marketplace, "field 'mLayoutAlertMarketPlace'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing every bound field lets the activity release its view references.
    target.mRadioButtonMorning = null;
    target.mRadioButtonEveningMorning = null;
    target.mTextViewReturnDate = null;
    target.mTextViewConditionsPrivacy = null;
    target.mTextViewAmountReturn = null;
    target.mTextViewFee = null;
    target.mTextViewReinbursmentTitle = null;
    target.mTextViewReinbursment = null;
    target.mRecyclerViewProductsList = null;
    target.mRecyclerViewAddressList = null;
    target.mLayoutAddAddress = null;
    target.mSpinnerReturnDate = null;
    target.mCheckBoxConditions = null;
    target.mReturnButton = null;
    target.mLayoutDateReturn = null;
    target.mLayoutPlaceReturn = null;
    target.mLayoutDetailReturn = null;
    target.mLayoutConditionsReturn = null;
    target.mLayoutAlertMarketPlace = null;

    // Removing each listener drops the anonymous listener, which holds a reference to target.
    radioButtonMorningView.setOnClickListener(null);
    radioButtonMorningView = null;
    radioButtonEveningView.setOnClickListener(null);
    radioButtonEveningView = null;
    textViewReturnDateView.setOnClickListener(null);
    textViewReturnDateView = null;
    layoutAddAddressView.setOnClickListener(null);
    layoutAddAddressView = null;
    returnButtonView.setOnClickListener(null);
    returnButtonView = null;

    // Cleared last, after all fields and listeners, so the null check above only passes when a
    // full unbind has not yet run.
    this.target = null;
  }
}
