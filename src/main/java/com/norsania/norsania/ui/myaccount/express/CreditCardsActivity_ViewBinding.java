/*
 * Finds the activity's popup, popup message and card list views in the given source when
 * constructed, and sets those fields back to null on unbind. Each Unbinder instance can be unbound
 * only once.
 */
package com.norsania.norsania.ui.myaccount.express;

import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.fortysevendeg.swipelistview.SwipeListView;
import com.norsania.norsania.R;

public class CreditCardsActivity_ViewBinding<T extends CreditCardsActivity>
    implements Unbinder {
  protected T target;

  public CreditCardsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType looks up the id in the source and casts the view to the given class.
    // The quoted field name identifies which field failed.
    target.mPopup = finder
            .findRequiredViewAsType(source, R.id.popup_cards, "field 'mPopup'", RelativeLayout.class);
    target.mPopupMessage = finder
            .findRequiredViewAsType(source, R.id.popup_textView, "field 'mPopupMessage'", TextView.class);
    target.mCardListView = finder.findRequiredViewAsType(source,
            R.id.credit_cards_list_listview, "field 'mCardListView'", SwipeListView.class);
  }

  @Override
  public void unbind() {
    final T target = this.target;
    // A second call to unbind finds target already null and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }


    target.mPopup = null;
    target.mPopupMessage = null;
    target.mCardListView = null;

    // Dropping the reference marks this binding as used up.
    this.target = null;
  }
}
