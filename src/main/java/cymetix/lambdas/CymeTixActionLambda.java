/*
 * A no-argument callback that, each time it runs, wraps the filters of the stored success state in
 * a new FilterEvent.ChipClick and hands that event to the stored action handler.
 */
package cymetix.lambdas;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CymeTixActionLambda implements Function0 {
   public final Function1 onAction;

   public final CymeTixUiState.SuccessState uiModel;

   public CymeTixActionLambda(Function1 function1, CymeTixUiState.SuccessState successState) {
      this.onAction = function1;
      this.uiModel = successState;
   }

   @Override
   public final Object invoke() {
      Function1 function1 = onAction;
      // The filters are read from the success state when the callback runs, not when it is built.
      app.seltaria.filter.FilterEvent.ChipClick chipClick = new app.seltaria.filter.FilterEvent.ChipClick(null, uiModel.filters);

      function1.invoke(chipClick);
      return Unit.INSTANCE;
   }
}
