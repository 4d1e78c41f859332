/*
 * Replays a Caption call for the stored text each time it is invoked with a Composer, using flags
 * derived from the constant 1.
 */
package cymetix.lambdas;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CymeTixTitleLambda implements Function2 {
   public final String caption;

   public CymeTixTitleLambda(String str, int changed) {
      this.caption = str;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // The flags go last here, after the Composer.
      CymeTixKt.Caption(caption, composer, ComposeChangedFlags.changedFlags(1));
      return Unit.INSTANCE;
   }
}
