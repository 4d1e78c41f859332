/*
 * Captures the arguments of an OptionItem call so the call can be repeated with a fresh Composer.
 * The option, the dismiss callback and the title resource pass through unchanged, together with
 * two stored flag masks.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.FilterOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentComposable implements Function2 {
   public final FilterOption state;
   public final Function0 onDismiss;
   public final int titleRes;
   public final int flags;
   public final int changedFlags;

   public DialogContentComposable(FilterOption state, Function0 onDismiss, int titleRes, int flags, int changedFlags) {
      this.state = state;
      this.onDismiss = onDismiss;
      this.titleRes = titleRes;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 0 of the stored mask is forced on before updateChangedFlags, so flags 6 becomes 7.
      // changedFlags goes through untouched as OptionItem's last argument.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      FilterOption state = this.state;
      Function0 onDismiss = this.onDismiss;
      int titleRes = this.titleRes;
      OptionItemKt.OptionItem(state, onDismiss, titleRes, composer, updatedFlags, this.changedFlags);
      return Unit.INSTANCE;
   }
}
