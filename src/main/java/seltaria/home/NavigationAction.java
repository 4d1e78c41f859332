/*
 * Wraps a fixed navigation target and callback as a no-argument Kotlin function that always
 * returns Unit.
 */
package seltaria.home;

import com.dornero.seltaria.home.presentation.model.SaleHomeNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the navigation to the callback, if there is one.
 */
public final class NavigationAction implements Function0<Unit> {
  public final SaleHomeNavigation navigation;

  public final Function1<SaleHomeNavigation, Unit> onNavigation;

  public NavigationAction(SaleHomeNavigation navigation, Function1<SaleHomeNavigation, Unit> onNavigation) {
    this.navigation = navigation;
    this.onNavigation = onNavigation;
  }

  @Override
  public final Unit invoke() {
    SaleHomeNavigation navigation = this.navigation;
    // onNavigation is never null-checked, so it must be non-null whenever a navigation value is
    // set.
    if (navigation != null) {
      onNavigation.invoke(navigation);
    }
    return Unit.INSTANCE;
  }
}
