/*
 * A restart block in the (Composer, Int) shape that Compose uses to re-run a composable: each call
 * re-invokes FilterSection with the captured section and click handler and a fresh Composer.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.FilterSection2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailsContentComposable implements Function2 {
   public final FilterSection2 details;
   public final Function1 onClick;

   public DetailsContentComposable(FilterSection2 details, Function1 onClick, int changed) {
      this.details = details;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The mask always comes from the constant 1, not from changedArg, so every re-run passes
      // FilterSection the same flags.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      FilterSectionKt.FilterSection(this.details, this.onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
