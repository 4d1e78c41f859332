/*
 * Reruns the section title composable with the captured title, taking the Composer from the first
 * invoke argument and always building its flags from the constant 1.
 */
package app.checkout.menu;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final String title;

    public TitleLambda(String title, int changed) {
        this.title = title;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        MenuSectionKt.SectionTitle(this.title, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
