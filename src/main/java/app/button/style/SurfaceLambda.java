/*
 * Captures the text, click handler, modifier, enabled and loading flags, a ButtonStyle and an
 * interaction source, and replays PrimaryButtonComposables.PrimaryButton with them on each invoke.
 */
package app.button.style;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceLambda implements Function2 {
   public final String $text;
   public final Function0 $onClick;
   public final Modifier $modifier;
   public final boolean $enabled;
   public final boolean $loading;
   public final ButtonStyle $style;
   public final MutableInteractionSource $interactionSource;

   public SurfaceLambda(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, ButtonStyle style, MutableInteractionSource interactionSource, int changed) {
      this.$text = text;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$loading = loading;
      this.$style = style;
      this.$interactionSource = interactionSource;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      // The flag word here comes from a fixed constant rather than from a field, so every replay
      // hands the same flags to PrimaryButton no matter how the instance was built.
      int changed = ComposeChangedFlags.updateChangedFlags(805306369);
      // PrimaryButton takes no defaults mask, so only the composer and the single flag word follow
      // the captured values.
      PrimaryButtonComposables.PrimaryButton(this.$text, this.$onClick, this.$modifier, this.$enabled, this.$loading, this.$style, this.$interactionSource, composer, changed);
      return Unit.INSTANCE;
   }
}
