package app.navigation4;

import app.orders.tracking.ErrorReporter;

import app.navigation6.ProductNavigation;

import catalognav.ViewIds;

import arguments.CatalogArguments;

import logging.ErrorLogger;

import routing.NavigationController;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

public final class CatalogNavigationRunnable implements Runnable {
  public final FlowNavigator owner;

  public final ProductNavigation.CategoryCatalog destination;

  public CatalogNavigationRunnable(FlowNavigator owner,
      ProductNavigation.CategoryCatalog destination) {
    this.owner = owner;
    this.destination = destination;
  }

  @Override
  public final void run() {
    // The back press runs first so the current screen is left before the catalog opens.
    FlowNavigator navigator = owner;
    // Leave the current screen before opening the catalog.
    NavigationHost host = navigator.host;
    if (host != null) {
      ComponentActivity activity = host.activity;
      if (activity != null) {
        OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
        if (onBackPressedDispatcher != null) {
          onBackPressedDispatcher.d();
        }
      }
    }
    // The host is read again after the back press, since that dispatch may have changed or cleared
    // it.
    NavigationHost currentHost = navigator.host;
    if (currentHost != null) {
      NavigationController navController = currentHost.navController;
      if (navController != null) {
        // The catalog parameters travel as a bundle on the catalog action; the early return skips
        // the error log.
        FlowNavigator.navigate(navController, ViewIds.action_catalog,
            CatalogArguments.toBundle(destination.parameters), null);
        return;
      }
    }
    // Reached when the host or its controller is null; navigation is dropped and only logged.
    ErrorLogger.log("Cannot navigate to Catalog, NavController == null", ErrorReporter.INSTANCE);
  }
}
