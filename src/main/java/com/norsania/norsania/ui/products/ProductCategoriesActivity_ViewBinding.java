/*
 * Assigns ProductCategoriesActivity's three @BindView fields by looking up their ids in source,
 * and sets them back to null on unbind. The constructor does all the binding, and unbind may run
 * only once.
 */
package com.norsania.norsania.ui.products;

import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;

public class ProductCategoriesActivity_ViewBinding<T extends ProductCategoriesActivity> implements Unbinder {
  protected T target;

  public ProductCategoriesActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Required lookups fail if the view is missing, so layout activity_campaign must contain all
    // three ids.
    target.imageViewSwitcher = finder.findRequiredViewAsType(source, R.id.image_view_switcher, "field 'imageViewSwitcher'", ImageViewSwitcher.class);
    target.campaign_textView = finder.findRequiredViewAsType(source, R.id.campaign_detail_textView, "field 'campaign_textView'", TextView.class);
    target.campaign_categories_expanExpandableListView = finder.findRequiredViewAsType(source, R.id.campaign_detail_expandableListView, "field 'campaign_categories_expanExpandableListView'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imageViewSwitcher = null;
    target.campaign_textView = null;
    target.campaign_categories_expanExpandableListView = null;

    this.target = null;
  }
}
