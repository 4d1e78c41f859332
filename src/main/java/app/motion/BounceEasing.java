/*
 * Maps an animation fraction onto four joined parabolas sharing the 7.5625 coefficient. The curve
 * rises from 0 to 1, touches 1 at each segment boundary, and dips between them to 0.75, 0.9375 and
 * 0.984375.
 */
package app.motion;

import androidx.compose.animation.core.Easing;

public final class BounceEasing implements Easing {
    public BounceEasing() {
    }

    @Override // androidx.compose.animation.core.Easing
    public final float transform(float fraction) {
        if (fraction < 0.36363637f) {
            return 7.5625f * fraction * fraction;
        }
        if (fraction < 0.72727275f) {
            float shifted = fraction - 0.54545456f;
            return 7.5625f * shifted * shifted + 0.75f;
        }
        if (fraction < 0.90909094f) {
            float shifted = fraction - 0.8181818f;
            return 7.5625f * shifted * shifted + 0.9375f;
        }
        // At fraction 1, shifted is about 0.04545, so 7.5625 × 0.002066 ≈ 0.015625 plus 0.984375
        // gives 1.
        float shifted = fraction - 0.95454544f;
        return 7.5625f * shifted * shifted + 0.984375f;
    }
}
