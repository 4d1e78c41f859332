package cymetix.lambdas;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.ui.buttons.AppBarAction;
import app.ui.buttons.ButtonGroupKt;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixScreens;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two restart callbacks, and kind picks the composable; target must match that
 * kind or the cast in invoke throws.
 */
public final class CymeTixSwitchLambda implements Function2 {
   // selects which composable is restarted: 0 for the filters state, anything else for the link button column
   public final int kind;

   public final Object target;

   public CymeTixSwitchLambda(int changed, int kind, Object object) {
      this.kind = kind;
      this.target = object;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // Kind 0 expects a CymeTixViewModel in target; every other value expects an
      // AppBarAction.EmptyAction, so adding a new kind needs its own case.
      switch (kind) {
         case 0: {
            // Both branches always build flags from 1 and ignore the changed argument passed to
            // invoke.
            int flags = ComposeChangedFlags.changedFlags(1);
            CymeTixScreens.renderFiltersState((CymeTixViewModel)target, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = ComposeChangedFlags.changedFlags(1);
            ButtonGroupKt.LinkButtonColumn((AppBarAction.EmptyAction)target, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
