/*
 * Looks up the three views the fragment marks with BindView by id in the source and assigns them
 * to its fields. Each lookup is required, and the field name is passed for the error message.
 * unbind nulls those fields and the target again.
 */
package com.norsania.norsania.ui.escaparate;

import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class EscaparateCategoryFragment_ViewBinding<T extends EscaparateCategoryFragment> implements Unbinder {
  protected T target;

  public EscaparateCategoryFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.campaignListView = finder.findRequiredViewAsType(source, R.id.escaparate_listView, "field 'campaignListView'", CStickyHeaderListView.class);
    target.swipeRefreshLayout = finder.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.escaparateEmptyView = finder.findRequiredViewAsType(source, R.id.escaparate_emptyView, "field 'escaparateEmptyView'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // Because target is nulled on the first unbind, any second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.campaignListView = null;
    target.swipeRefreshLayout = null;
    target.escaparateEmptyView = null;

    this.target = null;
  }
}
