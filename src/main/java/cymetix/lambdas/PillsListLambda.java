/*
 * Keeps a persistent list of pills and an action handler, and replays a FiltersBar call with them
 * and a Composer each time it is invoked.
 */
package cymetix.lambdas;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class PillsListLambda implements Function2 {
   public final PersistentList pills;

   public final Function1 onAction;

   public PillsListLambda(PersistentList persistentList, Function1 function1, int changed) {
      this.pills = persistentList;
      this.onAction = function1;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // The flags come from the constant 1 on every invocation, and the same list reference stored
      // at construction is passed to FiltersBar.
      int flags = ComposeChangedFlags.changedFlags(1);
      CymeTixKt.FiltersBar(pills, onAction, composer, flags);
      return Unit.INSTANCE;
   }
}
