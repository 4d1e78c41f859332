/*
 * Looks up the page-indicator layout and the zooming ExtendedViewPager in the source by id and
 * type and stores them in FullScreenImageActivity's fields. unbind later nulls both fields and
 * drops the target reference. The required lookups throw if a view is missing or has the wrong
 * class.
 */
package com.norsania.norsania.ui.base;

import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.ExtendedViewPager;

public class FullScreenImageActivity_ViewBinding<T extends FullScreenImageActivity> implements Unbinder {
  protected T target;

  public FullScreenImageActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mLinearLayoutPageIndicator = finder.findRequiredViewAsType(source, R.id.full_screen_gallery_page_indicator, "field 'mLinearLayoutPageIndicator'", LinearLayout.class);
    target.mGalleryViewPager = finder.findRequiredViewAsType(source, R.id.gallery_viewPager_zoom, "field 'mGalleryViewPager'", ExtendedViewPager.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one clears target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLinearLayoutPageIndicator = null;
    target.mGalleryViewPager = null;

    this.target = null;
  }
}
