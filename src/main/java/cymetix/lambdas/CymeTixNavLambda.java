/*
 * Replays renderFilterDialog with the stored dialog filter model, view model and pill navigation
 * whenever it is invoked with a Composer. It takes the same constructor arguments as
 * CymeTixChangedLambda. It derives its flags from the constant 1 rather than from a stored changed
 * value, and it calls renderFilterDialog instead of renderPillsFilter.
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

public final class CymeTixNavLambda implements Function2 {
   public final CymeTixViewModel viewModel;

   public final FiltersNavigation.PillNavigation navigation;

   public final DialogFilterModel dialogFilterModel;

   public CymeTixNavLambda(int changed, DialogFilterModel dialogFilterModel, CymeTixViewModel viewModel, FiltersNavigation.PillNavigation pillNavigation) {

      this.viewModel = viewModel;
      this.navigation = pillNavigation;
      this.dialogFilterModel = dialogFilterModel;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      CymeTixScreens.renderFilterDialog(ComposeChangedFlags.changedFlags(1), dialogFilterModel, composer, viewModel, navigation);
      return Unit.INSTANCE;
   }

}
