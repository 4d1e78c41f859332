/*
 * Fills CountryPreferencesActivity's list, logo and action button fields from views found in
 * source. Each lookup is required and fails with the quoted field description if the view is
 * missing or of the wrong type. unbind nulls those three fields and the target, and a second call
 * throws because the bindings are already cleared.
 */
package com.norsania.norsania.ui.domain;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class CountryPreferencesActivity_ViewBinding<T extends CountryPreferencesActivity> implements Unbinder {
  protected T target;

  public CountryPreferencesActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mListViewCountry = finder.findRequiredViewAsType(source, R.id.countryList, "field 'mListViewCountry'", ListView.class);
    target.mImageViewLogo = finder.findRequiredViewAsType(source, R.id.country_list_logo, "field 'mImageViewLogo'", ImageView.class);
    target.actionButton = finder.findRequiredViewAsType(source, R.id.buttonAction, "field 'actionButton'", Button.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mListViewCountry = null;
    target.mImageViewLogo = null;
    target.actionButton = null;

    this.target = null;
  }
}
