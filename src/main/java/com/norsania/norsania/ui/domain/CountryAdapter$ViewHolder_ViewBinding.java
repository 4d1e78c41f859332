/*
 * Fills a CountryAdapter.ViewHolder's name, flag and check fields from views found in the row
 * source. Each lookup is required and fails with the quoted field description if the view is
 * missing or of the wrong type. unbind nulls those fields and the target, and throws if called
 * again after the bindings are cleared.
 */
package com.norsania.norsania.ui.domain;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public final class CountryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CountryAdapter.ViewHolder target;

  public CountryAdapter$ViewHolder_ViewBinding(CountryAdapter.ViewHolder target, Finder finder,
      Object source) {
    this.target = target;

    target.countryName = finder.findRequiredViewAsType(source, R.id.country_name_text_view, "field 'countryName'", TextView.class);
    target.countryFlag = finder.findRequiredViewAsType(source, R.id.country_flag_image_view, "field 'countryFlag'", ImageView.class);
    target.countryCheck = finder.findRequiredViewAsType(source, R.id.country_check_image_view, "field 'countryCheck'", ImageView.class);
  }

  @Override
  public void unbind() {
    CountryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.countryName = null;
    target.countryFlag = null;
    target.countryCheck = null;

    this.target = null;
  }
}
