/*
 * Captures the arguments of one CarrierNameLambda.content call so Compose can replay it: invoke
 * takes a Composer, rebuilds the changed flags from the captured value, and calls content again
 * with the captured defaults, modifier and content.
 */
package app.ui.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifiedContentLambda implements Function2 {
   public final Modifier $modifier;
   public final Function1 $content;
   /**
    * Changed flags from the original call; the changedArg given to invoke is unboxed but
    * discarded, so only this value feeds the flags.
    */
   public final int $$changed;
   public final int $default;

   public ModifiedContentLambda(int changed, int defaults, Modifier modifier, Function1 content) {
      this.$modifier = modifier;
      this.$content = content;
      this.$$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // force the lowest changed bit before recomposing the content
      int updatedChanged = ComposeChangedFlags.computeChangedFlags(this.$$changed | 1);
      // The OR turns a captured 6 into 7 and leaves odd values unchanged; content then receives
      // the computed flags, never the invoke argument.
      CarrierNameLambda.content(updatedChanged, this.$default, composer, this.$modifier, this.$content);
      return Unit.INSTANCE;
   }
}
