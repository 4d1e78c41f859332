/*
 * Re-runs the tutorial step composable with a stored Modifier, o0.c_2 value and two strings, given
 * a Composer at call time. The flags come from n0_2.a applied to the constant 7.
 */
package app.sponsorship.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Wraps the tutorial step composable with a custom modifier. */
public final class SponsorshipCodeComposable implements Function2 {

    public final Modifier modifier;
    public final o0.c_2 seller;
    public final String title;
    /**
     * Holds the constructor's sellerLogo argument.
     */
    public final String subtitle;

    public SponsorshipCodeComposable(Modifier modifier,
                                     o0.c_2 seller,
                                     String title,
                                     String sellerLogo,
                                     int changedFlags) {
        this.modifier = modifier;
        this.seller = seller;
        this.title = title;
        // The sellerLogo argument is kept here and passed as TutorialStep's fourth argument.
        this.subtitle = sellerLogo;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        // A fixed 7 is used, so the changedFlags constructor argument does not reach TutorialStep.
        int updated = n0_2.a(7);
        SponsorshipScreen.TutorialStep(modifier, seller, title, subtitle, composerImpl, updated);
        return Unit.INSTANCE;
    }
}
