/*
 * Holds a section title string and, when invoked, renders it through Composable_Section on
 * FormItemRadiobuttonFieldComposable. Its flags are built by ComposeUtils.updateFlags from the
 * constant 1.
 */
package personaldata2;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionTitleLambda implements Function2 {
    public final String $text;

    public SectionTitleLambda(String str, int changed) {
        this.$text = str;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        FormItemRadiobuttonFieldComposable.Composable_Section(this.$text, composer, ComposeUtils.updateFlags(1));
        return Unit.INSTANCE;
    }
}
