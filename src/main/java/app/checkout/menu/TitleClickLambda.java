/*
 * Reruns one bottom section item composable with the captured title and click callback.
 */
package app.checkout.menu;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleClickLambda implements Function2 {
    public final String title;
    public final Function0 onClick;

    public TitleClickLambda(String title, Function0 onClick, int changed) {
        this.title = title;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first invoke argument is used: the second is ignored, and the flags are always
        // built from the constant 1.
        BottomSectionKt.BottomSectionItem(this.title, this.onClick, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
