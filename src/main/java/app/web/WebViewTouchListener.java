/*
 * Touch listener that reports every touch event as a click on the view and consumes it by
 * returning true.
 */
package app.web;

import android.view.MotionEvent;
import android.view.View;

import com.garrinia.ui.widget.VPWebView;

public final class WebViewTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int i = VPWebView.LOADER_VISIBLE_DEFAULT;
        v.performClick();
        return true;
    }
}
