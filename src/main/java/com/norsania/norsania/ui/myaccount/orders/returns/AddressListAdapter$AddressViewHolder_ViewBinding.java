/*
 * Binds an AddressViewHolder to its row views. The constructor looks up the two text views and the
 * selection image by id into the holder's fields, then attaches a debouncing click listener on the
 * row root that forwards to the holder's onClick. unbind clears those fields and the listener; it
 * can succeed only once, since a second call finds target null and throws.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class AddressListAdapter$AddressViewHolder_ViewBinding<T extends AddressListAdapter.AddressViewHolder> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the click listener from the row root.
   */
  private View view2131755635;

  public AddressListAdapter$AddressViewHolder_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mTextViewAddressType = finder.findRequiredViewAsType(source, R.id.text_view_address_type, "field 'mTextViewAddressType'", TextView.class);
    target.mTextViewAddressName = finder.findRequiredViewAsType(source, R.id.text_view_address_name, "field 'mTextViewAddressName'", TextView.class);
    target.mImageViewPlaceSelected = finder.findRequiredViewAsType(source, R.id.return_place_selected, "field 'mImageViewPlaceSelected'", ImageView.class);
    View view;
    view = finder.findRequiredView(source, R.id.layout_root_item, "method 'onClick'");
    view2131755635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextViewAddressType = null;
    target.mTextViewAddressName = null;
    target.mImageViewPlaceSelected = null;

    view2131755635.setOnClickListener(null);
    view2131755635 = null;

    this.target = null;
  }
}
