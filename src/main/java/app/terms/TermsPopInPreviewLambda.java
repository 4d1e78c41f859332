/*
 * Holds no state. It draws TermsPopinKt.popinContent with the Composer taken from its first
 * argument.
 */
package app.terms;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TermsPopInPreviewLambda implements Function2 {
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // The fixed flag word comes first in this call and the composer second.
        TermsPopinKt.popinContent(n0_2.a(1), composer);
        return Unit.INSTANCE;
    }
}
