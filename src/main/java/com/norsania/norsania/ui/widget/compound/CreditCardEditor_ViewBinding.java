/*
 * Connects a CreditCardEditor to the views of its layout and lets that connection be undone. The
 * constructor looks up each required view by id in source, casts it and stores it in the matching
 * field of target. For the card type, month and year text views and the card number field, it also
 * installs listeners that call back into target. Those four views are remembered so unbind can
 * detach their listeners, null every bound field and then drop target, and unbind may run only
 * once per instance.
 */
package com.norsania.norsania.ui.widget.compound;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class CreditCardEditor_ViewBinding<T extends CreditCardEditor> implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind treats a null value here as a second call.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener set on it, and the same holds for
   * numberView, monthView and yearView.
   */
  private View cardTypeView;

  private View numberView;

  private View monthView;

  private View yearView;

  /**
   * Each required lookup throws when source lacks that id or the view has the wrong type, and the
   * quoted description goes into the message, so the layout must contain every id used below.
   */
  public CreditCardEditor_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.editor_card_type_textview, "field 'mCardTypeTextView' and method 'onCardTypeTextViewClicked'");
    target.mCardTypeTextView = finder.castView(view, R.id.editor_card_type_textview, "field 'mCardTypeTextView'", TextView.class);
    cardTypeView = view;
    // The anonymous listener captures the final target parameter, not the field, so it would keep
    // calling into target after unbind unless unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardTypeTextViewClicked();
      }
    });
    target.mCardTypeSpinner = finder.findRequiredViewAsType(source, R.id.editor_card_type_spinner, "field 'mCardTypeSpinner'", Spinner.class);
    target.mHolderEditText = finder.findRequiredViewAsType(source, R.id.editor_card_holder_edittext, "field 'mHolderEditText'", EditText.class);
    view = finder.findRequiredView(source, R.id.editor_card_number_edittext, "field 'mNumberEditText' and method 'onCardNumberFocusChanged'");
    target.mNumberEditText = finder.castView(view, R.id.editor_card_number_edittext, "field 'mNumberEditText'", EditText.class);
    numberView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onCardNumberFocusChanged(p0, p1);
      }
    });
    view = finder.findRequiredView(source, R.id.editor_month_textview, "field 'mMonthTextView' and method 'onMonthTextViewClicked'");
    target.mMonthTextView = finder.castView(view, R.id.editor_month_textview, "field 'mMonthTextView'", TextView.class);
    monthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMonthTextViewClicked();
      }
    });
    target.mMonthSpinner = finder.findRequiredViewAsType(source, R.id.editor_month_spinner, "field 'mMonthSpinner'", Spinner.class);
    view = finder.findRequiredView(source, R.id.editor_year_textview, "field 'mYearTextView' and method 'onYearTextViewClicked'");
    target.mYearTextView = finder.castView(view, R.id.editor_year_textview, "field 'mYearTextView'", TextView.class);
    yearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYearTextViewClicked();
      }
    });
    target.mYearSpinner = finder.findRequiredViewAsType(source, R.id.editor_year_spinner, "field 'mYearSpinner'", Spinner.class);
    target.mCvvEditText = finder.findRequiredViewAsType(source, R.id.editor_card_cvv_edittext, "field 'mCvvEditText'", EditText.class);
    target.mAmexCodeEditText = finder.findRequiredViewAsType(source, R.id.editor_amex_code_edittext, "field 'mAmexCodeEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call fails here because the last step below nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCardTypeTextView = null;
    target.mCardTypeSpinner = null;
    target.mHolderEditText = null;
    target.mNumberEditText = null;
    target.mMonthTextView = null;
    target.mMonthSpinner = null;
    target.mYearTextView = null;
    target.mYearSpinner = null;
    target.mCvvEditText = null;
    target.mAmexCodeEditText = null;

    // Listeners are detached before the view references are dropped, since these fields are the
    // only handles left to those views.
    cardTypeView.setOnClickListener(null);
    cardTypeView = null;
    numberView.setOnFocusChangeListener(null);
    numberView = null;
    monthView.setOnClickListener(null);
    monthView = null;
    yearView.setOnClickListener(null);
    yearView = null;

    this.target = null;
  }
}
