/*
 * Connects the checkout screen's views to fields of a CheckoutActivity and sends their click and
 * check events to its handler methods, using Butter Knife's Finder to look each view up in source
 * by resource id. The constructor does every lookup and listener attachment at once. unbind
 * reverses that work. Each view that gets a listener is also kept in a private field so unbind can
 * detach it. The target field is the shared state that records whether the bindings are still
 * live.
 */
package com.norsania.norsania.ui.checkout;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.compound.CreditCardEditor;

public class CheckoutActivity_ViewBinding<T extends CheckoutActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared as the last step of unbind; a null value is how unbind
   * detects that it was already called.
   */
  protected T target;

  /**
   * Keeps the accept button so unbind can remove its click listener; each view field below plays
   * the same role for one view that has a listener, while views bound only to a field need no such
   * reference.
   */
  private View view2131296321;

  private View view2131296735;

  private View view2131297025;

  private View view2131297436;

  private View view2131297388;

  private View view2131297483;

  private View view2131297257;

  private View view2131297203;

  private View view2131297332;

  /**
   * Each lookup uses a findRequired variant, which fails with the quoted field or method
   * description if the id is absent from source, so a layout missing any of these ids stops
   * binding at that view; fields assigned before the failure stay set.
   */
  public CheckoutActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A view that gets both a field and a listener is fetched once as a plain View and then cast,
    // so the same reference can be stored for unbind and given the listener.
    view = finder.findRequiredView(source, R.id.accept_button, "field 'mAcceptButton' and method 'onClickAcceptButton'");
    // castView checks that the view is a Button and, if not, fails with the given description
    // instead of a bare ClassCastException.
    target.mAcceptButton = finder.castView(view, R.id.accept_button, "field 'mAcceptButton'", Button.class);
    view2131296321 = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click is
    // still being handled, so a quick double tap does not call onClickAcceptButton twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final constructor parameter captured by this listener, so the view keeps
        // the activity reachable until unbind removes the listener.
        target.onClickAcceptButton(p0);
      }
    });
    // Views that need only a field use findRequiredViewAsType, which does the lookup and the type
    // check in one call.
    target.mConditionsPrivacyCheckBox = finder.findRequiredViewAsType(source, R.id.checkout_accept_conditions_and_privacy, "field 'mConditionsPrivacyCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.checkout_payment_creditCard_save, "field 'mSaveCreditCardCheckBox' and method 'onCreditCardSaveChanged'");
    target.mSaveCreditCardCheckBox = finder.castView(view, R.id.checkout_payment_creditCard_save, "field 'mSaveCreditCardCheckBox'", CheckBox.class);
    view2131297436 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCreditCardSaveChanged(p0,p1);
      }
    });
    target.mCompanyNameEditText = finder.findRequiredViewAsType(source, R.id.checkout_billing_company_name, "field 'mCompanyNameEditText'", EditText.class);
    target.mCifEditText = finder.findRequiredViewAsType(source, R.id.checkout_billing_cif_nif, "field 'mCifEditText'", EditText.class);
    target.mAddressEditText = finder.findRequiredViewAsType(source, R.id.checkout_billing_address, "field 'mAddressEditText'", EditText.class);
    target.mZipEditText = finder.findRequiredViewAsType(source, R.id.checkout_billing_zip, "field 'mZipEditText'", EditText.class);
    target.mCityEditText = finder.findRequiredViewAsType(source, R.id.checkout_billing_city, "field 'mCityEditText'", EditText.class);
    target.mStateEditText = finder.findRequiredViewAsType(source, R.id.checkout_billing_state, "field 'mStateEditText'", EditText.class);
    target.mColonyEditText = finder.findRequiredViewAsType(source, R.id.checkout_billing_colony, "field 'mColonyEditText'", EditText.class);
    // mCreditCardImageView and mPayPalImageView use different ids from the card and PayPal layouts
    // bound for clicks at the end, so they are separate views.
    target.mCreditCardImageView = finder.findRequiredViewAsType(source, R.id.checkout_other_payment_card_option_check, "field 'mCreditCardImageView'", ImageView.class);
    target.mPayPalImageView = finder.findRequiredViewAsType(source, R.id.checkout_other_payment_paypal_option_check, "field 'mPayPalImageView'", ImageView.class);
    target.mCreditCardLayout = finder.findRequiredViewAsType(source, R.id.checkout_creditcard_form, "field 'mCreditCardLayout'", LinearLayout.class);
    target.mPayPalLayout = finder.findRequiredViewAsType(source, R.id.checkout_paypal_form, "field 'mPayPalLayout'", LinearLayout.class);
    target.mExpressSavedLayout = finder.findRequiredViewAsType(source, R.id.checkout_payment_express_saved, "field 'mExpressSavedLayout'", LinearLayout.class);
    target.mExpressPayPalSavedLayout = finder.findRequiredViewAsType(source, R.id.checkout_payment_express_paypal_saved, "field 'mExpressPayPalSavedLayout'", LinearLayout.class);
    target.mCardSaveNameLayout = finder.findRequiredViewAsType(source, R.id.checkout_payment_creditCard_save_name_layout, "field 'mCardSaveNameLayout'", LinearLayout.class);
    target.mAddressLayout = finder.findRequiredViewAsType(source, R.id.checkout_addresses_list_layout, "field 'mAddressLayout'", LinearLayout.class);
    target.mDropPointSelectedLayout = finder.findRequiredViewAsType(source, R.id.checkout_kiala_selected_layout, "field 'mDropPointSelectedLayout'", LinearLayout.class);
    target.mDropPointLayout = finder.findRequiredViewAsType(source, R.id.checkout_kiala, "field 'mDropPointLayout'", LinearLayout.class);
    target.mBillingFieldsLayout = finder.findRequiredViewAsType(source, R.id.checkout_billing_fields, "field 'mBillingFieldsLayout'", LinearLayout.class);
    target.mContainerLayout = finder.findRequiredViewAsType(source, R.id.checkoutContainer, "field 'mContainerLayout'", RelativeLayout.class);
    target.mExpressParcelsLayout = finder.findRequiredViewAsType(source, R.id.checkout_express_parcels, "field 'mExpressParcelsLayout'", RelativeLayout.class);
    // mAddAddressLayout takes the View-then-cast path instead of findRequiredViewAsType because it
    // also needs a click listener and a stored reference for unbind.
    view = finder.findRequiredView(source, R.id.checkout_add_address, "field 'mAddAddressLayout' and method 'onClickGoToAddAddress'");
    target.mAddAddressLayout = finder.castView(view, R.id.checkout_add_address, "field 'mAddAddressLayout'", RelativeLayout.class);
    view2131297025 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGoToAddAddress(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.checkout_kiala_section_link, "field 'mSectionLinkDropPointLayout' and method 'onClickOpenDropPoint'");
    target.mSectionLinkDropPointLayout = finder.castView(view, R.id.checkout_kiala_section_link, "field 'mSectionLinkDropPointLayout'", RelativeLayout.class);
    view2131296735 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOpenDropPoint(p0);
      }
    });
    target.mParcelsSpinner = finder.findRequiredViewAsType(source, R.id.checkout_parcel_spinner, "field 'mParcelsSpinner'", Spinner.class);
    target.mExpressParcelsSpinner = finder.findRequiredViewAsType(source, R.id.checkout_express_parcel_spinner, "field 'mExpressParcelsSpinner'", Spinner.class);
    // Switch is a CompoundButton, so the checked-change wiring is the same as for the save-card
    // checkbox.
    view = finder.findRequiredView(source, R.id.checkout_billing_switch, "field 'mBillingSwitch' and method 'onBillingSwitchCheckChanged'");
    target.mBillingSwitch = finder.castView(view, R.id.checkout_billing_switch, "field 'mBillingSwitch'", Switch.class);
    view2131297388 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onBillingSwitchCheckChanged(p0,p1);
      }
    });
    // onPremiumChangeListener is a handler method on the activity, not a listener object; the
    // anonymous listener only forwards the button and its checked state to it.
    view = finder.findRequiredView(source, R.id.switch_premium, "field 'mPremiumSwitch' and method 'onPremiumChangeListener'");
    target.mPremiumSwitch = finder.castView(view, R.id.switch_premium, "field 'mPremiumSwitch'", Switch.class);
    view2131297483 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onPremiumChangeListener(p0,p1);
      }
    });
    view = finder.findRequiredView(source, R.id.checkout_billing_use_shipment_address_switch, "field 'mBillingShipmentAddressSwitch' and method 'onUserShipmentAddressCheckedChange'");
    target.mBillingShipmentAddressSwitch = finder.castView(view, R.id.checkout_billing_use_shipment_address_switch, "field 'mBillingShipmentAddressSwitch'", Switch.class);
    view2131297257 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onUserShipmentAddressCheckedChange(p0,p1);
      }
    });
    // mPayPalOneClickSwitch gets no listener in this binding, so no view reference is kept for it
    // and unbind only clears the field.
    target.mPayPalOneClickSwitch = finder.findRequiredViewAsType(source, R.id.switch_paypal_oneclick, "field 'mPayPalOneClickSwitch'", Switch.class);
    target.mOtherMethodsTextView = finder.findRequiredViewAsType(source, R.id.checkout_payment_other_methods_title, "field 'mOtherMethodsTextView'", TextView.class);
    target.mParcelsTextView = finder.findRequiredViewAsType(source, R.id.checkout_parcel_text, "field 'mParcelsTextView'", TextView.class);
    target.mExpressParcelsTextView = finder.findRequiredViewAsType(source, R.id.checkout_express_parcel_text, "field 'mExpressParcelsTextView'", TextView.class);
    target.mShippingCostsTextView = finder.findRequiredViewAsType(source, R.id.basket_shipping_costs_text, "field 'mShippingCostsTextView'", TextView.class);
    target.mConditionsPrivacyTextView = finder.findRequiredViewAsType(source, R.id.checkout_accept_conditions_and_privacy_label, "field 'mConditionsPrivacyTextView'", TextView.class);
    target.mDropPointDescriptionTextView = finder.findRequiredViewAsType(source, R.id.droppoint_description, "field 'mDropPointDescriptionTextView'", TextView.class);
    target.mNameEditText = finder.findRequiredViewAsType(source, R.id.checkout_payment_name, "field 'mNameEditText'", EditText.class);
    target.mCreditCardEditor = finder.findRequiredViewAsType(source, R.id.credit_card_editor, "field 'mCreditCardEditor'", CreditCardEditor.class);
    // These two payment rows get click handlers but no field on the activity, so the description
    // names only the method and the view is kept only so unbind can detach it.
    view = finder.findRequiredView(source, R.id.checkout_other_payment_card_layout, "method 'onCardPaymentLayoutClicked'");
    view2131297203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardPaymentLayoutClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.checkout_other_payment_paypal_layout, "method 'onPaypalPaymentLayoutClicked'");
    view2131297332 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPaypalPaymentLayoutClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local lets the null check and all the clearing below work on one reference.
    T target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields means the activity no longer holds its views, and any later use of a
    // field fails with a NullPointerException instead of touching a detached view.
    target.mAcceptButton = null;
    target.mConditionsPrivacyCheckBox = null;
    target.mSaveCreditCardCheckBox = null;
    target.mCompanyNameEditText = null;
    target.mCifEditText = null;
    target.mAddressEditText = null;
    target.mZipEditText = null;
    target.mCityEditText = null;
    target.mStateEditText = null;
    target.mColonyEditText = null;
    target.mCreditCardImageView = null;
    target.mPayPalImageView = null;
    target.mCreditCardLayout = null;
    target.mPayPalLayout = null;
    target.mExpressSavedLayout = null;
    target.mExpressPayPalSavedLayout = null;
    target.mCardSaveNameLayout = null;
    target.mAddressLayout = null;
    target.mDropPointSelectedLayout = null;
    target.mDropPointLayout = null;
    target.mBillingFieldsLayout = null;
    target.mContainerLayout = null;
    target.mExpressParcelsLayout = null;
    target.mAddAddressLayout = null;
    target.mSectionLinkDropPointLayout = null;
    target.mParcelsSpinner = null;
    target.mExpressParcelsSpinner = null;
    target.mBillingSwitch = null;
    target.mPremiumSwitch = null;
    target.mBillingShipmentAddressSwitch = null;
    target.mPayPalOneClickSwitch = null;
    target.mOtherMethodsTextView = null;
    target.mParcelsTextView = null;
    target.mExpressParcelsTextView = null;
    target.mShippingCostsTextView = null;
    target.mConditionsPrivacyTextView = null;
    target.mDropPointDescriptionTextView = null;
    target.mNameEditText = null;
    target.mCreditCardEditor = null;

    // Each listener captures target, so the views would keep the activity referenced until it is
    // removed; the stored view is cleared right after.
    view2131296321.setOnClickListener(null);
    view2131296321 = null;
    ((CompoundButton) view2131297436).setOnCheckedChangeListener(null);
    view2131297436 = null;
    view2131297025.setOnClickListener(null);
    view2131297025 = null;
    view2131296735.setOnClickListener(null);
    view2131296735 = null;
    ((CompoundButton) view2131297388).setOnCheckedChangeListener(null);
    view2131297388 = null;
    ((CompoundButton) view2131297483).setOnCheckedChangeListener(null);
    view2131297483 = null;
    ((CompoundButton) view2131297257).setOnCheckedChangeListener(null);
    view2131297257 = null;
    view2131297203.setOnClickListener(null);
    view2131297203 = null;
    view2131297332.setOnClickListener(null);
    view2131297332 = null;

    // Cleared last, so a later call sees null at the check above and reports that the bindings are
    // already cleared.
    this.target = null;
  }
}
