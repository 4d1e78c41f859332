/*
 * Replays TermsPopinKt.showTermsPopin with a saved TermsAndConditionsViewModel, message and
 * dismiss callback each time invoke receives a Composer. This lets the pop-in be drawn again with
 * the same inputs.
 */
package app.terms;

import app.termsandconditions.TermsAndConditionsViewModel;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TermsPopInContentLambda implements Function2 {
    public final TermsAndConditionsViewModel state;
    public final String message;
    public final Function0 onDismiss;

    public TermsPopInContentLambda(final TermsAndConditionsViewModel state, final String message, final Function0 onDismiss, final int changed) {
        this.state = state;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // onDismiss is handed on without being called here, and the flag word is always n0_2.a(1).
        TermsPopinKt.showTermsPopin(this.state, this.message, this.onDismiss, composer, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
