/*
 * Stateless Compose content lambda that renders OnboardingPager with the current Composer and a
 * changed mask of 1.
 */
package app.prelogin.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        OnboardingPagerKt.OnboardingPager(composer, ComposeChangedFlags.updateChangedFlags(0 | 1));
        return Unit.INSTANCE;
    }
}
