/*
 * Connects WaybillReturnActivity's views to its fields and its PDF button to
 * onShowReturnPDFButtonClicked, and undoes all of it in unbind. The constructor looks each view up
 * by id in source, and unbind nulls the same fields. A newly bound field therefore needs a line in
 * both places.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class WaybillReturnActivity_ViewBinding<T extends WaybillReturnActivity>
    implements Unbinder {
  protected T target;

  private View buttonShowReturnPdf;

  public WaybillReturnActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type, so a
    // layout change shows up at bind time.
    target.mViewStubMessage = finder.findRequiredViewAsType(source, R.id.viewstub_message, "field 'mViewStubMessage'", ViewStub.class);
    target.mRecyclerProductsList = finder.findRequiredViewAsType(source, R.id.recycler_view_return_products_list, "field 'mRecyclerProductsList'", RecyclerView.class);
    target.mTextviewDate = finder.findRequiredViewAsType(source, R.id.textview_date_return, "field 'mTextviewDate'", TextView.class);
    target.mTextviewContact = finder.findRequiredViewAsType(source, R.id.textview_contact_return, "field 'mTextviewContact'", TextView.class);
    target.mTextviewAddress = finder.findRequiredViewAsType(source, R.id.textview_address_return, "field 'mTextviewAddress'", TextView.class);
    View view;
    view = finder.findRequiredView(source, R.id.button_show_return_pdf, "method 'onShowReturnPDFButtonClicked'");
    buttonShowReturnPdf = view;
    // DebouncingOnClickListener ignores a click that follows another before the next frame, so a
    // quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowReturnPDFButtonClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws because the first one ends by clearing target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mViewStubMessage = null;
    target.mRecyclerProductsList = null;
    target.mTextviewDate = null;
    target.mTextviewContact = null;
    target.mTextviewAddress = null;

    // Removing the listener drops the anonymous listener's reference to target, so the activity
    // can be released.
    buttonShowReturnPdf.setOnClickListener(null);
    buttonShowReturnPdf = null;
    this.target = null;
  }
}
