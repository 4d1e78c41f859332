/*
 * Keeps a title and draws it through TitleAppBar.showTitle whenever invoked with a Composer,
 * returning Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final String title;

    public TitleLambda(String str, int i) {
        this.title = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument only has to pass the Integer cast. The flags always come from 1.
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        TitleAppBar.showTitle(this.title, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
