package app.termsacceptance;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable with no captured state that only renders the subscription acceptance text.
 */
public final class EmptyContentLambda implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object number) {
        Composer composer = (Composer) obj;
        ((Integer) number).getClass();
        // The composer comes first and the flags second, as in the other wrappers.
        TermsAndConditionsKt.SubscriptionAcceptText(composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
