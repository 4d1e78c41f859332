/*
 * When run, first performs a back press through the owner's host activity. It then navigates with
 * the host's NavController along action_catalog, passing the destination's parameter converted to
 * a Bundle. If there is no host or no NavController, the navigation is skipped and a null message
 * is reported instead.
 */
package app.navigation4;

import app.orders.tracking.ErrorReporter;

import app.navigation6.ProductNavigation;

import app.resources59.ViewIds;

import routing2.ArgumentKeys;

import logging3.ReportNullMessageKt;

import androidx.navigation.NavController;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

public final class CatalogNavigationRunnable implements Runnable {
  public final FlowNavigator2 owner;

  public final ProductNavigation.CategoryCatalog destination;

  public CatalogNavigationRunnable(FlowNavigator2 owner,
      ProductNavigation.CategoryCatalog destination) {
    this.owner = owner;
    this.destination = destination;
  }

  @Override
  public final void run() {
    FlowNavigator2 navigator = owner;
    // Leave the current screen before opening the catalog.
    NavigationHolder host = navigator.getHost();
    if (host != null) {
      ComponentActivity activity = host.getActivity();
      if (activity != null) {
        OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
        if (onBackPressedDispatcher != null) {
          onBackPressedDispatcher.onBackPressed();
        }
      }
    }
    // The host is read again after the back press rather than reusing the earlier reference, so
    // navigation uses whatever host the owner has at that point.
    NavigationHolder currentHost = navigator.getHost();
    if (currentHost != null) {
      NavController navController = currentHost.getNavController();
      if (navController != null) {
        FlowNavigator2.Companion.safeNavigate(navController, ViewIds.action_catalog,
            ArgumentKeys.toBundle(destination.getParameter()), null);
        return;
      }
    }
    ReportNullMessageKt.reportNullMessage("Cannot navigate to Catalog, NavController == null", ErrorReporter.INSTANCE);
  }
}
