/*
 * Captures the arguments of one LoadingIndicator.showLoading call so the same call can be run
 * again later with a Composer. invoke unpacks the stored color, content color, width, height,
 * content slot and padding and passes them back unchanged, along with the stored default flags.
 */
package app.ui.loading;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
   public final long color;
   public final long contentColor;
   public final float width;
   public final float height;
   public final Function2 content;
   public final float padding;
   public final int changedFlags;
   public final int defaultFlags;

   public ComposeCallWrapper(long color, long contentColor, float width, float height, Function2 content, float padding, int changedFlags, int defaultFlags) {
      this.color = color;
      this.contentColor = contentColor;
      this.width = width;
      this.height = height;
      this.content = content;
      this.padding = padding;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      long color = this.color;
      long contentColor = this.contentColor;
      float width = this.width;
      float height = this.height;
      Function2 content = this.content;
      float padding = this.padding;
      // Sets the lowest bit of the stored changed flags before passing them through
      // updateChangedFlags; the second invoke argument is ignored.
      int updatedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
      LoadingIndicator.showLoading(color, contentColor, width, height, content, padding, composer, updatedFlags, this.defaultFlags);
      // Unit is returned because Function2 demands a result.
      return Unit.INSTANCE;
   }
}
