/*
 * Identity easing that returns every animation fraction unchanged, so progress follows time
 * linearly.
 */
package app.motion;

import androidx.compose.animation.core.Easing;

public final class LinearEasing implements Easing {
    @Override // androidx.compose.animation.core.Easing
    public final float transform(float fraction) {
        return fraction;
    }
}
