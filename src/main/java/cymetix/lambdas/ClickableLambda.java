/*
 * Keeps a click callback and, when invoked with a Composer, replays a CloseButton call with it and
 * flags derived from the constant 1.
 */
package cymetix.lambdas;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableLambda implements Function2 {
   public final Function0 onClick;

   public ClickableLambda(Function0 function0, int changed) {
      this.onClick = function0;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      int flags = ComposeChangedFlags.changedFlags(1);
      CymeTixKt.CloseButton(onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
