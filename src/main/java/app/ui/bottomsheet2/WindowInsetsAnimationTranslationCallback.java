/*
 * Keeps a view moving with an IME insets animation. b records the view's screen Y, e reads it
 * again and sets translationY to the difference, d blends that offset with 0 on each step of an
 * IME animation, and a resets it to 0. b must run before e, and e before d, since each reads the
 * field the earlier one wrote.
 */
package app.ui.bottomsheet2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import app.ui.interpolation.InterpolationUtils;

import java.util.List;

/**
 * Translates the given view along with a running IME insets animation.
 */
public final class WindowInsetsAnimationTranslationCallback extends WindowInsetsAnimationCompat.Callback {
    public final int[] locationOnScreen = new int[2];
    public final View view;
    public int initialScreenY;
    public int currentTranslationY;

    public WindowInsetsAnimationTranslationCallback(View view) {
        // DISPATCH_MODE_STOP keeps the animation from also being dispatched to this view's
        // children.
        super(DISPATCH_MODE_STOP);
        this.view = view;
    }

    @Override
    public void a(@NonNull WindowInsetsAnimationCompat animation) {
        view.setTranslationY(0f);
    }

    @NonNull
    @Override
    public WindowInsetsCompat d(
            @NonNull WindowInsetsCompat windowInsets,
            @NonNull List<WindowInsetsAnimationCompat> runningAnimations
    ) {
        for (WindowInsetsAnimationCompat animation : runningAnimations) {
            if ((animation.a.c() & WindowInsetsCompat.Type.ime()) != 0) {
                view.setTranslationY(
                    InterpolationUtils.lerp(
                            animation.a.b(),
                            currentTranslationY,
                            0
                    )
                );
                break;
            }
        }

        return windowInsets;
    }

    @Override
    public void b() {
        view.getLocationOnScreen(locationOnScreen);
        initialScreenY = locationOnScreen[1];
    }

    @NonNull
    @Override
    public WindowInsetsAnimationCompat.a_2 e(
            @NonNull WindowInsetsAnimationCompat.a_2 animation
    ) {
        view.getLocationOnScreen(locationOnScreen);
        // Example: at Y 1200 and then 900, the offset is 300, which puts the view back where it
        // started.
        currentTranslationY = initialScreenY - locationOnScreen[1];
        view.setTranslationY(currentTranslationY);

        return animation;
    }
}
