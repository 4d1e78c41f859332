/*
 * Holds a view model and, when invoked with a Composer, replays renderNavigation with it and flags
 * derived from the constant 1.
 */
package cymetix.lambdas;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixScreens;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CymeTixStateLambda implements Function2 {
   public final CymeTixViewModel viewModel;

   public CymeTixStateLambda(CymeTixViewModel cymeTixViewModel, int changed) {
      this.viewModel = cymeTixViewModel;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // The first argument must be a Composer and the second a Number, or the casts throw
      // ClassCastException.
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      int flags = ComposeChangedFlags.changedFlags(1);
      CymeTixScreens.renderNavigation(viewModel, composer, flags);
      return Unit.INSTANCE;
   }
}
