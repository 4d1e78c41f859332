/*
 * Fallback supplier that always throws IllegalStateException when invoked, reporting that no
 * translation tool was provided.
 */
package translation.compose;

import kotlin.jvm.functions.Function0;

public final class DefaultTranslationToolProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        throw new IllegalStateException("no local TranslationTool provided");
    }
}
