/*
 * Captures the arguments of an IconButtonComposables.IconButton call, including a checked and a
 * loading state, and replays that call each time invoke runs with a Composer. The fields are set
 * once in the constructor and never change, so every replay sees the same values; only the flag
 * word is recomputed on each call.
 */
package app.button.style;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import graphics.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckboxLambda implements Function2 {
   public final String $text;
   public final Function0 $onClick;
   public final Modifier $modifier;
   public final Painter $icon;
   public final boolean $enabled;
   public final boolean $checked;
   public final boolean $loading;
   public final ButtonStyle $style;
   public final MutableInteractionSource $interactionSource;
   public final int $$changed;
   /**
    * A single flag word is enough for IconButton, unlike the two words that ButtonContentLambda
    * and ChipLambda carry.
    */
   public final int $$default;

   public CheckboxLambda(String text, Function0 onClick, Modifier modifier, Painter icon, boolean enabled, boolean checked, boolean loading, ButtonStyle style, MutableInteractionSource interactionSource, int changed, int defaults) {
      this.$text = text;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$icon = icon;
      this.$enabled = enabled;
      this.$checked = checked;
      this.$loading = loading;
      this.$style = style;
      this.$interactionSource = interactionSource;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      // The lowest bit of the stored flags is set before they pass through
      // ComposeChangedFlags.updateChangedFlags, so 8 becomes 9; $$default goes through unchanged.
      int changed = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
      IconButtonComposables.IconButton(this.$text, this.$onClick, this.$modifier, this.$icon, this.$enabled, this.$checked, this.$loading, this.$style, this.$interactionSource, composer, changed, this.$$default);
      return Unit.INSTANCE;
   }
}
