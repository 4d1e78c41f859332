/*
 * Keeps a leading icon, text, suffix, their colors and X_2 styles, a trailing icon, an icon tint
 * and a modifier, and on each invoke replays ButtonKt.buttonText with them. Colors and tint are
 * held as raw long values and forwarded unchanged.
 */
package app.button.style;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.X_2;

import graphics.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
   public final Painter $leadingIcon;
   public final String $text;
   public final long $textColor;
   public final X_2 $textStyle;
   public final String $suffix;
   public final long $suffixColor;
   public final X_2 $suffixStyle;
   public final Painter $trailingIcon;
   public final long $iconTint;
   public final Modifier $modifier;

   public TextLambda(Painter leadingIcon, String text, long textColor, X_2 textStyle, String suffix, long suffixColor, X_2 suffixStyle, Painter trailingIcon, long iconTint, Modifier modifier, int changed) {
      this.$leadingIcon = leadingIcon;
      this.$text = text;
      this.$textColor = textColor;
      this.$textStyle = textStyle;
      this.$suffix = suffix;
      this.$suffixColor = suffixColor;
      this.$suffixStyle = suffixStyle;
      this.$trailingIcon = trailingIcon;
      this.$iconTint = iconTint;
      this.$modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      // The flag word is the constant 1 rather than a captured value, so each replay starts from
      // the same flags.
      int changed = ComposeChangedFlags.updateChangedFlags(1);
      ButtonKt.buttonText(this.$leadingIcon, this.$text, this.$textColor, this.$textStyle, this.$suffix, this.$suffixColor, this.$suffixStyle, this.$trailingIcon, this.$iconTint, this.$modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
