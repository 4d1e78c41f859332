/*
 * Handles a click by asking the fragment to navigate with the sale parameter and media captured
 * when the listener was built, so each listener always sends the same pair and does not read the
 * clicked view.
 */
package app.seltaria.start;

import android.view.View;

import app.catalog.parameters.SaleMedia;
import app.navigation6.SaleParameter;

import com.dornero.seltaria.start.SalesFragment;

public final class SalesStartClickListener implements View.OnClickListener {
  public final SalesFragment fragment;

  public final SaleParameter parameter;

  public final SaleMedia saleMedia;

  public SalesStartClickListener(SalesFragment fragment, SaleParameter parameter,
      SaleMedia saleMedia) {
    this.fragment = fragment;
    this.parameter = parameter;
    this.saleMedia = saleMedia;
  }

  @Override
  public void onClick(View view) {
    fragment.navigateToFlow(parameter, saleMedia);
  }
}
