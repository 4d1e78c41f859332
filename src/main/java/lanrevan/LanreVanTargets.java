/*
 * Static helper that wraps the platform ScrollCaptureTarget constructor. It passes the Compose
 * view as the target view, scrollBounds as the local visible rectangle, and the window position
 * and capture callback unchanged.
 */
package lanrevan;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;

import androidx.compose.ui.platform.AndroidComposeView;

public final class LanreVanTargets {
    public static ScrollCaptureTarget createLanreVanTarget(AndroidComposeView view,
                                                                Rect scrollBounds,
                                                                Point positionInWindow,
                                                                ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, scrollBounds, positionInWindow, callback);
    }
}
