/*
 * Connects BasketActivity's fields to views found by id in the source and hooks two buttons to
 * activity methods. The constructor does all the lookups and listener setup in one pass. unbind
 * nulls every field, removes both listeners through the views kept here, and then drops the
 * target.
 */
package com.norsania.norsania.ui.basket;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fortysevendeg.swipelistview.SwipeListView;
import com.norsania.norsania.R;

public class BasketActivity_ViewBinding<T extends BasketActivity> implements Unbinder {
  protected T target;

  /**
   * Warning button kept so unbind can remove its click listener.
   */
  private View view2131755152;

  /**
   * Empty-basket button kept for the same reason; no activity field holds it.
   */
  private View view2131755155;

  public BasketActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.reopenLayout = finder.findRequiredViewAsType(source, R.id.basket_reopen, "field 'reopenLayout'", LinearLayout.class);
    target.reopenTitle = finder.findRequiredViewAsType(source, R.id.basket_reopen_title, "field 'reopenTitle'", TextView.class);
    target.confirmButton = finder.findRequiredViewAsType(source, R.id.accept_button, "field 'confirmButton'", Button.class);
    // Found first as a plain View so that one reference serves both the field cast and the
    // listener.
    view = finder.findRequiredView(source, R.id.basket_warning_button, "field 'warningButton' and method 'onWarningButtonClick'");
    target.warningButton = finder.castView(view, R.id.basket_warning_button, "field 'warningButton'", Button.class);
    view2131755152 = view;
    // A debounced listener drops a click that arrives while an earlier debounced click is still
    // pending, so a quick double tap calls onWarningButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onWarningButtonClick();
      }
    });
    target.popup = finder.findRequiredViewAsType(source, R.id.basket_popup, "field 'popup'", RelativeLayout.class);
    target.popupText = finder.findRequiredViewAsType(source, R.id.popup_textView, "field 'popupText'", TextView.class);
    target.emptyLayout = finder.findRequiredViewAsType(source, R.id.basket_empty_view, "field 'emptyLayout'", RelativeLayout.class);
    target.basketListView = finder.findRequiredViewAsType(source, R.id.basket_listView, "field 'basketListView'", SwipeListView.class);
    target.timeRemainingTextView1 = finder.findRequiredViewAsType(source, R.id.countdown_textview1, "field 'timeRemainingTextView1'", TextView.class);
    target.timeRemainingTextView2 = finder.findRequiredViewAsType(source, R.id.countdown_textview2, "field 'timeRemainingTextView2'", TextView.class);
    // This button is bound only to a method, so it needs no cast and fills no field.
    view = finder.findRequiredView(source, R.id.basket_empty_button, "method 'onContinueShoppingClick'");
    view2131755155 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onContinueShoppingClick();
      }
    });
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.reopenLayout = null;
    target.reopenTitle = null;
    target.confirmButton = null;
    target.warningButton = null;
    target.popup = null;
    target.popupText = null;
    target.emptyLayout = null;
    target.basketListView = null;
    target.timeRemainingTextView1 = null;
    target.timeRemainingTextView2 = null;

    // warningButton was nulled just above, so this saved reference is what lets its listener be
    // removed.
    view2131755152.setOnClickListener(null);
    view2131755152 = null;
    view2131755155.setOnClickListener(null);
    view2131755155 = null;

    this.target = null;
  }
}
