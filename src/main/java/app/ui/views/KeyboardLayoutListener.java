/*
 * Reports keyboard visibility to an RxJava emitter on every global layout pass by comparing the
 * device screen height with the content view's current height, emitting even when the state has
 * not changed.
 */
package app.ui.views;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewTreeObserver;

import io.reactivex.ObservableEmitter;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final ActivityViewProvider host;
   public final ObservableEmitter<KeyboardState> keyboardCallback;

   public KeyboardLayoutListener(ActivityViewProvider host, ObservableEmitter<KeyboardState> keyboardCallback) {
      this.host = host;
      this.keyboardCallback = keyboardCallback;
   }

   public final void onGlobalLayout() {
      // For example, a screen of 2000 px and a view of 1500 px give 500 > 225, so OPEN; a view of
      // 1900 px gives 100 < 285, so CLOSED.
      int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
      int height = this.host.viewLazy.getValue().getHeight();
      ObservableEmitter<KeyboardState> callback = this.keyboardCallback;
      // The keyboard counts as open when the screen exceeds the content view by more than 15% of its height.
      callback.onNext(screenHeight - height > height * 0.15 ? KeyboardState.OPEN : KeyboardState.CLOSED);
   }
}
