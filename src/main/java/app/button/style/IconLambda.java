/*
 * Stores the text, click handler, modifier, enabled flag, ButtonStyle2 style and interaction
 * source given to SizedButton, plus one flag word and a defaults mask, so that call can be
 * repeated. Each invoke builds new flags from the stored word and passes everything else back
 * untouched.
 */
package app.button.style;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SizedButtonComposablesKt.SizedButton with the captured arguments and the Composer given
 * to invoke.
 */
public final class IconLambda implements Function2 {
   public final String $text;
   public final Function0 $onClick;
   public final Modifier $modifier;
   public final boolean $enabled;
   public final ButtonStyle2 $style;
   public final MutableInteractionSource $interactionSource;
   public final int $$changed;
   /**
    * $$default is forwarded to SizedButton as stored, and invoke never alters it.
    */
   public final int $$default;

   public IconLambda(String text, Function0 onClick, Modifier modifier, boolean enabled, ButtonStyle2 style, MutableInteractionSource interactionSource, int changed, int defaults) {
      this.$text = text;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$style = style;
      this.$interactionSource = interactionSource;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      // The captured word is ORed with 1 first, so 0 becomes 1 and 6 becomes 7.
      int changed = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
      SizedButtonComposablesKt.SizedButton(this.$text, this.$onClick, this.$modifier, this.$enabled, this.$style, this.$interactionSource, composer, changed, this.$$default);
      return Unit.INSTANCE;
   }
}
