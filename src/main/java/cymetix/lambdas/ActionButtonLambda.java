/*
 * Stores a count and a click callback so that invoking it with a Composer replays one
 * FilterCountBadge call with them. The flags it passes on come from the constant 1, not from the
 * incoming value.
 */
package cymetix.lambdas;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
   public final int count;

   public final Function0 onClick;

   public ActionButtonLambda(int count, int changed, Function0 function0) {
      this.count = count;
      this.onClick = function0;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      int flags = ComposeChangedFlags.changedFlags(1);
      CymeTixKt.FilterCountBadge(count, flags, composer, onClick);
      return Unit.INSTANCE;
   }

}
