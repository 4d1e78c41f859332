/*
 * Re-invokes SectionHeader with the captured text, enabled state, label and style whenever it is
 * given a Composer.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentComposable implements Function2 {
   public final String text;
   public final boolean enabled;
   public final String label;
   public final int style;

   public TextContentComposable(String text, boolean enabled, String label, int changed, int style) {
      this.text = text;
      this.enabled = enabled;
      this.label = label;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flags come from the constant 1, so the constructor's changed argument and changedArg
      // have no effect on them.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      String text = this.text;
      boolean enabled = this.enabled;
      String label = this.label;
      int style = this.style;
      // SectionHeader takes the flags before the style, so swapping these two ints would still
      // compile but would pass the style as flags.
      SectionHeaderKt.SectionHeader(text, enabled, label, composer, flags, style);
      return Unit.INSTANCE;
   }
}
