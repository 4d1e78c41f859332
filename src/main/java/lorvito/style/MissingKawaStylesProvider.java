package lorvito.style;

import kotlin.jvm.functions.Function0;

/**
 * Fallback that fails loudly when no local LorviTo styles were supplied, instead of rendering with
 * missing styles.
 */
public final class MissingKawaStylesProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        throw new IllegalStateException("no local LorviTo styles provided");
    }
}
