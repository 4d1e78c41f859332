/*
 * Captures the inputs of a ButtonKt.buttonContent call and replays that call on each invoke. The
 * inputs are the enabled, loading, selected and pressed states, a BaseButtonStyle, two icons with
 * an icon-enabled switch, and text with a suffix. Unlike the other button lambdas here it passes
 * no modifier, interaction source or defaults mask, only the Composer and one flag word.
 */
package app.button.style;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import graphics.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
   public final boolean $enabled;
   public final BaseButtonStyle $style;
   public final boolean $loading;
   public final boolean $selected;
   public final boolean $pressed;
   public final Painter $leadingIcon;
   public final boolean $iconEnabled;
   public final String $text;
   public final String $suffix;
   public final Painter $trailingIcon;
   public final int $$changed;

   public ToggleLambda(boolean enabled, BaseButtonStyle style, boolean loading, boolean selected, boolean pressed, Painter leadingIcon, boolean iconEnabled, String text, String suffix, Painter trailingIcon, int changed) {
      this.$enabled = enabled;
      this.$style = style;
      this.$loading = loading;
      this.$selected = selected;
      this.$pressed = pressed;
      this.$leadingIcon = leadingIcon;
      this.$iconEnabled = iconEnabled;
      this.$text = text;
      this.$suffix = suffix;
      this.$trailingIcon = trailingIcon;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      // The stored word gets bit 0 set before updateChangedFlags, so 2 becomes 3 and 3 stays 3.
      int changed = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
      ButtonKt.buttonContent(this.$enabled, this.$style, this.$loading, this.$selected, this.$pressed, this.$leadingIcon, this.$iconEnabled, this.$text, this.$suffix, this.$trailingIcon, composer, changed);
      return Unit.INSTANCE;
   }
}
