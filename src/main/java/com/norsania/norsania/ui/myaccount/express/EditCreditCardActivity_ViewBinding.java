/*
 * Fills EditCreditCardActivity's view fields and click handlers from a given source and undoes all
 * of it in unbind. The constructor resolves each view by resource id and keeps the two clickable
 * views, so unbind can detach their listeners before clearing every field.
 */
package com.norsania.norsania.ui.myaccount.express;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.cell.InputCell;
import com.norsania.norsania.ui.widget.cell.SpinnerDoubleCell;
import com.norsania.norsania.ui.widget.cell.SpinnerTextCell;

public class EditCreditCardActivity_ViewBinding<T extends EditCreditCardActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener from the type cell.
   */
  private View view2131755244;

  private View view2131755151;

  public EditCreditCardActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if the id is missing from the layout or the view
    // is of another class, so a layout change shows up at once instead of as a later null.
    target.mAliasCell = finder.findRequiredViewAsType(source, R.id.creditCard_edit_alias, "field 'mAliasCell'", InputCell.class);
    target.mHolderCell = finder.findRequiredViewAsType(source, R.id.creditCard_edit_titular, "field 'mHolderCell'", InputCell.class);
    target.mNumberCell = finder.findRequiredViewAsType(source, R.id.creditCard_edit_number, "field 'mNumberCell'", InputCell.class);
    target.mCvvCell = finder.findRequiredViewAsType(source, R.id.creditCard_edit_cvv, "field 'mCvvCell'", InputCell.class);
    target.mAmexCodeCell = finder.findRequiredViewAsType(source, R.id.creditCard_edit_amexcode, "field 'mAmexCodeCell'", InputCell.class);
    view = finder.findRequiredView(source, R.id.creditCard_edit_type, "field 'mTypeSpinnerCell' and method 'onTypeSpinnerCellClicked'");
    target.mTypeSpinnerCell = finder.castView(view, R.id.creditCard_edit_type, "field 'mTypeSpinnerCell'", SpinnerTextCell.class);
    view2131755244 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap does
    // not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTypeSpinnerCellClicked();
      }
    });
    target.mTypeSpinner = finder.findRequiredViewAsType(source, R.id.creditCard_edit_type_spinner, "field 'mTypeSpinner'", Spinner.class);
    target.mExpirationSpinnerDouble = finder.findRequiredViewAsType(source, R.id.creditCard_edit_expiration, "field 'mExpirationSpinnerDouble'", SpinnerDoubleCell.class);
    view = finder.findRequiredView(source, R.id.accept_button, "field 'mAcceptButton' and method 'onAcceptButtonClicked'");
    target.mAcceptButton = finder.castView(view, R.id.accept_button, "field 'mAcceptButton'", Button.class);
    // Retained so unbind can detach the accept button's listener.
    view2131755151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAcceptButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the activity from holding references to views after unbinding.
    target.mAliasCell = null;
    target.mHolderCell = null;
    target.mNumberCell = null;
    target.mCvvCell = null;
    target.mAmexCodeCell = null;
    target.mTypeSpinnerCell = null;
    target.mTypeSpinner = null;
    target.mExpirationSpinnerDouble = null;
    target.mAcceptButton = null;

    // Listeners are removed because they capture target; leaving them would keep the activity
    // reachable through the views.
    view2131755244.setOnClickListener(null);
    view2131755244 = null;
    view2131755151.setOnClickListener(null);
    view2131755151 = null;

    this.target = null;
  }
}
