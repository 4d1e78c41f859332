/*
 * Restart lambda that redraws SectionTitle with the captured text; both the constructor's int and
 * the Integer argument are ignored, and changedFlags(1) is always passed.
 */
package app.favorites.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringContentLambda implements Function2 {
    public final String text;

    public StringContentLambda(String str, int i) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        GarlaLorContent.SectionTitle(this.text, (Composer) obj, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
