/*
 * Holds a success state and an action handler, and when invoked with a Composer replays a
 * FilterDialog call with them. The flags it passes come from the constant 1.
 */
package cymetix.lambdas;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CymeTixListLambda implements Function2 {
   public final CymeTixUiState.SuccessState uiModel;

   public final Function1 onAction;

   public CymeTixListLambda(CymeTixUiState.SuccessState successState, Function1 function1, int changed) {
      this.uiModel = successState;
      this.onAction = function1;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // Unlike the renderPillsFilter call in CymeTixChangedLambda, the flags come last here, after
      // the Composer.
      CymeTixKt.FilterDialog(uiModel, onAction, composer, ComposeChangedFlags.changedFlags(1));
      return Unit.INSTANCE;
   }

}
