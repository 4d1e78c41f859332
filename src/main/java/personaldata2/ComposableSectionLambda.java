/*
 * A stateless two-argument function that renders Fake_Composable_Section when called with a
 * Composer. It captures nothing, so every instance behaves the same.
 */
package personaldata2;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSectionLambda implements Function2 {
    public ComposableSectionLambda() {
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Here the flags come first and the composer second, which is the reverse of the other
        // calls in this package.
        FakeSectionComposable.Fake_Composable_Section(ComposeUtils.updateFlags(1), composer);
        return Unit.INSTANCE;
    }
}
