/*
 * Replays a renderPillsFilter call with the stored dialog filter model, view model and pill
 * navigation when invoked with a Composer. Unlike most lambdas in this package, it keeps the
 * changed value given at construction and builds the flags from it.
 */
package cymetix.lambdas;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixScreens;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixViewModel;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;

import app.ui.compose.DialogFilterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CymeTixChangedLambda implements Function2 {
   public final DialogFilterModel dialogFilterModel;

   public final CymeTixViewModel viewModel;

   public final FiltersNavigation.PillNavigation navigation;

   /**
    * This is the changed value from the constructor; invoke combines it with bit 1 before deriving
    * the flags.
    */
   public final int changed;

   public CymeTixChangedLambda(int changed, DialogFilterModel dialogFilterModel, CymeTixViewModel viewModel, FiltersNavigation.PillNavigation pillNavigation) {

      this.viewModel = viewModel;
      this.navigation = pillNavigation;
      this.changed = changed;
      this.dialogFilterModel = dialogFilterModel;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // The expression changed | 1 always sets the lowest bit: for example, 4 becomes 5 and 1
      // stays 1.
      CymeTixScreens.renderPillsFilter(ComposeChangedFlags.changedFlags(changed | 1), dialogFilterModel, composer, viewModel, navigation);
      return Unit.INSTANCE;
   }

}
