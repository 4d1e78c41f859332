/*
 * Wires SimpleDialogFragment's fields to views found in source and routes confirm clicks to its
 * onPositiveButtonClicked method. The constructor looks up each required view, failing with the
 * quoted field description if one is missing or of the wrong type, and keeps the confirm view so
 * unbind can detach its listener. unbind then nulls the fields and the target, and a second call
 * throws.
 */
package com.norsania.norsania.ui.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class SimpleDialogFragment_ViewBinding<T extends SimpleDialogFragment> implements Unbinder {
  protected T target;

  private View buttonConfirmView;

  public SimpleDialogFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mTextViewText = finder.findRequiredViewAsType(source, R.id.textView_text, "field 'mTextViewText'", TextView.class);
    view = finder.findRequiredView(source, R.id.button_confirm, "field 'mButtonConfirm' and method 'onPositiveButtonClicked'");
    target.mButtonConfirm = finder.castView(view, R.id.button_confirm, "field 'mButtonConfirm'", Button.class);
    buttonConfirmView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so the
    // handler runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveButtonClicked(p0);
      }
    });
    target.textViewTitle = finder.findRequiredViewAsType(source, R.id.textView_title, "field 'textViewTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextViewText = null;
    target.mButtonConfirm = null;
    target.textViewTitle = null;

    buttonConfirmView.setOnClickListener(null);
    buttonConfirmView = null;

    this.target = null;
  }
}
