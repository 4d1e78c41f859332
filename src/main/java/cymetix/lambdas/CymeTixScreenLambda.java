/*
 * Keeps a view model and a pill navigation, and on each invocation replays renderCustomFilter with
 * them and a Composer.
 */
package cymetix.lambdas;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixScreens;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixViewModel;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CymeTixScreenLambda implements Function2 {
   public final CymeTixViewModel viewModel;

   public final FiltersNavigation.PillNavigation navigation;

   public CymeTixScreenLambda(CymeTixViewModel cymeTixViewModel, FiltersNavigation.PillNavigation pillNavigation, int changed) {
      this.viewModel = cymeTixViewModel;
      this.navigation = pillNavigation;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // The first argument must be a Composer and the second a Number; other types make the casts
      // throw ClassCastException.
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // The flags are recomputed from the constant 1 on each invocation and are passed last, after
      // the Composer.
      int flags = ComposeChangedFlags.changedFlags(1);
      CymeTixScreens.renderCustomFilter(viewModel, navigation, composer, flags);
      return Unit.INSTANCE;
   }
}
