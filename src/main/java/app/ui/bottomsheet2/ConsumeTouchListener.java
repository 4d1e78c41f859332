/*
 * Returning true marks every touch handled, so the view's own onTouchEvent is skipped.
 */
package app.ui.bottomsheet2;

import android.view.MotionEvent;
import android.view.View;

/**
 * Consumes (discards) all touch events.
 */
public final class ConsumeTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
