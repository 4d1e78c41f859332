/*
 * Handles a click by calling navigateToFlow with the fragment and the ProductNavigation.Back
 * singleton; the clicked view is not read, so every click does the same thing.
 */
package app.seltaria.start;

import android.view.View;

import app.navigation6.FlowNavigationKt;
import app.navigation6.ProductNavigation;

import com.dornero.seltaria.start.SalesFragment;

public final class SalesFragmentClickListener implements View.OnClickListener {
  public final SalesFragment fragment;

  public SalesFragmentClickListener(SalesFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    FlowNavigationKt.navigateToFlow(fragment, ProductNavigation.Back.INSTANCE);
  }
}
