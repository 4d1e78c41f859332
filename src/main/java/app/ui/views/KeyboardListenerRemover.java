/*
 * Detaches the keyboard layout listener from the content view's tree observer when the RxJava
 * stream is cancelled, so layout passes stop emitting after disposal.
 */
package app.ui.views;

import android.view.View;

import io.reactivex.functions.Cancellable;

public final class KeyboardListenerRemover implements Cancellable {
   public final ActivityViewProvider host;
   public final KeyboardLayoutListener layoutListener;

   public KeyboardListenerRemover(ActivityViewProvider host, KeyboardLayoutListener layoutListener) {
      this.host = host;
      this.layoutListener = layoutListener;
   }

   public final void cancel() {
      this.host.viewLazy.getValue().getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
   }
}
