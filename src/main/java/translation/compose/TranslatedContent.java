/*
 * Captures a translation tool and composable content. When a Compose runtime invokes it with a
 * Composer, it passes both to TranslationComposablesKt.provideTranslation and returns Unit.
 */
package translation.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.vpcore.translation.tool.TranslationTool;

import compose.state.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TranslatedContent implements Function2 {
    public final ComposableLambda content;
    public final TranslationTool translationTool;

    public TranslatedContent(TranslationTool translationTool, ComposableLambda composableLambda, int i) {
        this.translationTool = translationTool;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Expects a Composer and a non-null Integer, since a null second argument fails at
        // getClass. The changed flags passed on are computed from a fixed input rather than from
        // the incoming integer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        TranslationComposablesKt.provideTranslation(this.translationTool, this.content, composer, ComposeChangedFlags.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
