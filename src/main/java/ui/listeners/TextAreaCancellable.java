/*
 * Sets the holder's text area listener to null when RxJava calls cancel, detaching it so no
 * further text events reach it.
 */
package ui.listeners;

import io.reactivex.functions.Cancellable;

public final class TextAreaCancellable implements Cancellable {
   public final ReturnsViewHolder $holder;

   public TextAreaCancellable(ReturnsViewHolder holder) {
      this.$holder = holder;
   }

   @Override
   public final void cancel() {
      this.$holder.getBinding().textArea.setTextAreaListener(null);
   }
}
