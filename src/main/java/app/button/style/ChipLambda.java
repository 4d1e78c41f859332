/*
 * Replays a CarrierSelectionContext.Chip call with the text, click handler, modifier, icon,
 * selected state, caption and style it was built with, using the Composer passed to invoke. The
 * caption is a DeliveryCaptionLambda that is stored and forwarded as is, and this class never
 * invokes it. Two flag words and a defaults mask travel with the call.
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

public final class ChipLambda implements Function2 {
   public final String $text;
   public final Function0 $onClick;
   public final Modifier $modifier;
   public final boolean $enabled;
   public final Painter $icon;
   public final boolean $selected;
   public final app.button.style.DeliveryCaptionLambda $caption;
   public final ButtonStyle $style;
   public final MutableInteractionSource $interactionSource;
   public final int $$changed;
   /**
    * $$changed1 is forwarded through updateChangedFlags without the bit-0 change that invoke
    * applies to $$changed.
    */
   public final int $$changed1;
   public final int $$default;

   public ChipLambda(String text, Function0 onClick, Modifier modifier, boolean enabled, Painter icon, boolean selected, app.button.style.DeliveryCaptionLambda caption, ButtonStyle style, MutableInteractionSource interactionSource, int changed, int changed1, int defaults) {
      this.$text = text;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$icon = icon;
      this.$selected = selected;
      this.$caption = caption;
      this.$style = style;
      this.$interactionSource = interactionSource;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      // Only the first flag word gets its lowest bit forced. With $$changed = 2 and $$changed1 =
      // 2, updateChangedFlags receives 3 and then 2.
      int changed = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
      int changed1 = ComposeChangedFlags.updateChangedFlags(this.$$changed1);
      CarrierSelectionContext.Chip(this.$text, this.$onClick, this.$modifier, this.$enabled, this.$icon, this.$selected, this.$caption, this.$style, this.$interactionSource, composer, changed, changed1, this.$$default);
      return Unit.INSTANCE;
   }
}
