/*
 * Wires a ReturnProductsViewHolder to the views of its row layout and keeps what is needed to undo
 * that wiring. The constructor looks up each required view in source and stores it in the holder's
 * field. For the checkbox and the three reason texts it also attaches a click listener that calls
 * back into the holder. Those four clickable views are kept in their own fields so that unbind can
 * detach their listeners after nulling every holder field. The object is single-use: after unbind
 * clears target, a second unbind throws.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.CustomSpinner;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;

public class ReturnProductsListAdapter$ReturnProductsViewHolder_ViewBinding<T extends ReturnProductsListAdapter.ReturnProductsViewHolder> implements Unbinder {
  /**
   * The holder being bound; set in the constructor and nulled at the end of unbind, which is how a
   * repeated unbind is detected.
   */
  protected T target;

  /**
   * Checkbox view kept only so unbind can remove its click listener; the other three view fields
   * play the same role for the reason texts.
   */
  private View view2131755639;

  private View view2131755644;

  private View view2131755648;

  private View view2131755652;

  /**
   * Every lookup uses a required find, so a layout missing any of these ids fails here with an
   * exception that names the field, rather than leaving a null field in the holder.
   */
  public ReturnProductsListAdapter$ReturnProductsViewHolder_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The checkbox is found once and used twice: it is cast into the holder field and given the
    // click listener, hence the description names both the field and the method.
    view = finder.findRequiredView(source, R.id.checkbox_return_product, "field 'mCheckBoxProduct' and method 'onClickCheckBox'");
    target.mCheckBoxProduct = finder.castView(view, R.id.checkbox_return_product, "field 'mCheckBoxProduct'", CheckBox.class);
    view2131755639 = view;
    // The debouncing listener drops rapid repeat clicks; each accepted click runs onClickCheckBox
    // on the holder, which reads the checked state after the checkbox has already toggled it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCheckBox(p0);
      }
    });
    target.mTextViewProductName = finder.findRequiredViewAsType(source, R.id.text_view_product_name, "field 'mTextViewProductName'", TextView.class);
    target.mTextViewProductSize = finder.findRequiredViewAsType(source, R.id.text_view_size, "field 'mTextViewProductSize'", TextView.class);
    target.mTextViewProductUnits = finder.findRequiredViewAsType(source, R.id.text_view_units, "field 'mTextViewProductUnits'", TextView.class);
    target.mTextViewProductPrice = finder.findRequiredViewAsType(source, R.id.text_view_price, "field 'mTextViewProductPrice'", TextView.class);
    target.mImageViewSwitcher = finder.findRequiredViewAsType(source, R.id.image_view_switcher, "field 'mImageViewSwitcher'", ImageViewSwitcher.class);
    // All three reason texts are bound to the same onClickReason method, which tells them apart by
    // view id to open the matching spinner.
    view = finder.findRequiredView(source, R.id.text_view_return_first_reason, "field 'mTextViewReturnFirstReason' and method 'onClickReason'");
    target.mTextViewReturnFirstReason = finder.castView(view, R.id.text_view_return_first_reason, "field 'mTextViewReturnFirstReason'", TextView.class);
    view2131755644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReason(p0);
      }
    });
    target.mSpinnerReturnFirstReason = finder.findRequiredViewAsType(source, R.id.spinner_return_first_reason, "field 'mSpinnerReturnFirstReason'", CustomSpinner.class);
    view = finder.findRequiredView(source, R.id.text_view_return_second_reason, "field 'mTextViewReturnSecondReason' and method 'onClickReason'");
    target.mTextViewReturnSecondReason = finder.castView(view, R.id.text_view_return_second_reason, "field 'mTextViewReturnSecondReason'", TextView.class);
    view2131755648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReason(p0);
      }
    });
    target.mTextViewReturnSecondReasonTitle = finder.findRequiredViewAsType(source, R.id.text_view_return_second_reason_title, "field 'mTextViewReturnSecondReasonTitle'", TextView.class);
    target.mSpinnerReturnSecondReason = finder.findRequiredViewAsType(source, R.id.spinner_return_second_reason, "field 'mSpinnerReturnSecondReason'", CustomSpinner.class);
    view = finder.findRequiredView(source, R.id.text_view_return_third_reason, "field 'mTextViewReturnThirdReason' and method 'onClickReason'");
    target.mTextViewReturnThirdReason = finder.castView(view, R.id.text_view_return_third_reason, "field 'mTextViewReturnThirdReason'", TextView.class);
    view2131755652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReason(p0);
      }
    });
    target.mTextViewReturnThirdReasonTitle = finder.findRequiredViewAsType(source, R.id.text_view_return_third_reason_title, "field 'mTextViewReturnThirdReasonTitle'", TextView.class);
    target.mSpinnerReturnThirdReason = finder.findRequiredViewAsType(source, R.id.spinner_return_third_reason, "field 'mSpinnerReturnThirdReason'", CustomSpinner.class);
    target.mLayoutReturnDetails = finder.findRequiredViewAsType(source, R.id.layout_return_details, "field 'mLayoutReturnDetails'", LinearLayout.class);
    target.mLayoutThirdReason = finder.findRequiredViewAsType(source, R.id.layout_third_reason, "field 'mLayoutThirdReason'", LinearLayout.class);
    target.mLayoutComments = finder.findRequiredViewAsType(source, R.id.layout_comments, "field 'mLayoutComments'", LinearLayout.class);
    target.mTextViewReturnDetails = finder.findRequiredViewAsType(source, R.id.text_view_return_details, "field 'mTextViewReturnDetails'", TextView.class);
    target.mEditTextDetails = finder.findRequiredViewAsType(source, R.id.edit_text_details, "field 'mEditTextDetails'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The holder's references to the row's views are dropped before the listeners are detached.
    target.mCheckBoxProduct = null;
    target.mTextViewProductName = null;
    target.mTextViewProductSize = null;
    target.mTextViewProductUnits = null;
    target.mTextViewProductPrice = null;
    target.mImageViewSwitcher = null;
    target.mTextViewReturnFirstReason = null;
    target.mSpinnerReturnFirstReason = null;
    target.mTextViewReturnSecondReason = null;
    target.mTextViewReturnSecondReasonTitle = null;
    target.mSpinnerReturnSecondReason = null;
    target.mTextViewReturnThirdReason = null;
    target.mTextViewReturnThirdReasonTitle = null;
    target.mSpinnerReturnThirdReason = null;
    target.mLayoutReturnDetails = null;
    target.mLayoutThirdReason = null;
    target.mLayoutComments = null;
    target.mTextViewReturnDetails = null;
    target.mEditTextDetails = null;

    // Removing the listeners breaks the link from each clickable view back to the holder, since
    // each anonymous listener captures target.
    view2131755639.setOnClickListener(null);
    view2131755639 = null;
    view2131755644.setOnClickListener(null);
    view2131755644 = null;
    view2131755648.setOnClickListener(null);
    view2131755648 = null;
    view2131755652.setOnClickListener(null);
    view2131755652 = null;

    // Cleared last; this is the value the null check at the top of unbind relies on.
    this.target = null;
  }
}
