/*
 * Captures every argument of one FilterPill call (the dialog filter, content, click callback,
 * action handler and modifier) and replays that call with a Composer when invoked.
 */
package cymetix.lambdas;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.features.seltaria.sales.catalog.common.DialogFilter;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;

import composables.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogFilterLambda implements Function2 {
   public final DialogFilter dialogFilter;

   public final ComposableContent content;

   public final Function0 onClick;

   public final Function1 onAction;

   public final Modifier modifier;

   public DialogFilterLambda(DialogFilter dialogFilter, ComposableContent composableContent, Function0 function0, Function1 function1, Modifier modifier, int changed) {

      this.dialogFilter = dialogFilter;
      this.content = composableContent;
      this.onClick = function0;
      this.onAction = function1;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // The argument 3073 is fixed, unlike the 1 used by the other lambdas in this package, so the
      // value given to changedFlags does not depend on the incoming changed value.
      int flags = ComposeChangedFlags.changedFlags(3073);
      // The fields are copied to locals before the call, and the Composer and flags follow the
      // modifier in the FilterPill argument list.
      DialogFilter filter = dialogFilter;
      Function1 action = onAction;
      Modifier pillModifier = modifier;
      CymeTixKt.FilterPill(filter, content, onClick, action, pillModifier, composer, flags);
      return Unit.INSTANCE;
   }
}
