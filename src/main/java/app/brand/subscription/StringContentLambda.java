/*
 * Keeps a label and a description string and, when invoked with a Composer, renders
 * SeoSummarySection.SeoSummary with them in that order. The flags are fixed at
 * ComposeUtils.updateChangedFlags(1), so the int given to the constructor does not affect the
 * call.
 */
package app.brand.subscription;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class StringContentLambda implements Function2 {
    public final /* synthetic */ String label;
    public final /* synthetic */ String description;

    public /* synthetic */ StringContentLambda(String str, String str2, int i) {
        this.label = str;
        this.description = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = this.label;
        SeoSummarySection.SeoSummary(str, this.description, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
