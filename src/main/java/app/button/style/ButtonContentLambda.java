/*
 * Holds every argument of one ButtonKt.button call so the same call can be replayed later against
 * whatever Composer is handed to invoke. The constructor copies its parameters into final fields.
 * invoke passes them back to ButtonKt.button in the constructor's order, together with two
 * recomputed flag words and the stored defaults mask.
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

public final class ButtonContentLambda implements Function2 {
   public final BaseButtonStyle $style;
   public final boolean $enabled;
   public final String $text;
   public final Painter $leadingIcon;
   public final boolean $iconEnabled;
   public final Painter $trailingIcon;
   public final Modifier $modifier;
   public final boolean $loading;
   public final Function0 $onClick;
   public final MutableInteractionSource $interactionSource;
   /**
    * $$changed and $$changed1 are two separate flag words for ButtonKt.button, and only the first
    * gets its lowest bit forced on in invoke.
    */
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;

   public ButtonContentLambda(Modifier modifier, boolean enabled, boolean loading, Function0 onClick, BaseButtonStyle style, MutableInteractionSource interactionSource, String text, Painter leadingIcon, boolean iconEnabled, Painter trailingIcon, int changed, int changed1, int defaults) {
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$loading = loading;
      this.$onClick = onClick;
      this.$style = style;
      this.$interactionSource = interactionSource;
      this.$text = text;
      this.$leadingIcon = leadingIcon;
      this.$iconEnabled = iconEnabled;
      this.$trailingIcon = trailingIcon;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      // Forcing bit 0 on changes the stored value only when it is even: a captured 4 goes in as 5,
      // while a captured 5 stays 5.
      int changed = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
      int changed1 = ComposeChangedFlags.updateChangedFlags(this.$$changed1);
      ButtonKt.button(this.$modifier, this.$enabled, this.$loading, this.$onClick, this.$style, this.$interactionSource, this.$text, this.$leadingIcon, this.$iconEnabled, this.$trailingIcon, composer, changed, changed1, this.$$default);
      return Unit.INSTANCE;
   }
}
