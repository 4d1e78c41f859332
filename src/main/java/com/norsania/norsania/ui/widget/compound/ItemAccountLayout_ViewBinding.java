/*
 * Fills the icon, name and arrow fields of an ItemAccountLayout from source by id and type, and
 * nulls them on unbind.
 */
package com.norsania.norsania.ui.widget.compound;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class ItemAccountLayout_ViewBinding<T extends ItemAccountLayout> implements Unbinder {
  protected T target;

  public ItemAccountLayout_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, naming the field in its
    // message.
    target.mImageViewIcon = finder.findRequiredViewAsType(source, R.id.imageview_icon, "field 'mImageViewIcon'", ImageView.class);
    target.mTextViewName = finder.findRequiredViewAsType(source, R.id.textview_name, "field 'mTextViewName'", TextView.class);
    target.mImageViewArrow = finder.findRequiredViewAsType(source, R.id.imageview_arrow, "field 'mImageViewArrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled last, so a second unbind call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageViewIcon = null;
    target.mTextViewName = null;
    target.mImageViewArrow = null;

    this.target = null;
  }
}
