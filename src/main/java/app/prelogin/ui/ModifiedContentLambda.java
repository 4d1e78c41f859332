/*
 * Compose content lambda that renders PagerIndicator for the held SponsorshipState with the held
 * Modifier.
 */
package app.prelogin.ui;

import sponsorship.SponsorshipState;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedContentLambda implements Function2 {
    public final SponsorshipState content;
    public final Modifier modifier;

    public ModifiedContentLambda(SponsorshipState sponsorshipState, Modifier modifier, int i) {
        this.content = sponsorshipState;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke expects a Composer first and an Integer second; any other argument type throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed mask is the constant 1, so it is the same on every invocation.
        PagerIndicatorKt.PagerIndicator(this.content, this.modifier, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
