/*
 * A composable callback that shows an info popup with the stored title and click handler.
 */
package basket;

import androidx.compose.runtime.Composer;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelledButtonRenderer implements Function2 {
    public final Function0 onClick;
    public final String title;

    public LabelledButtonRenderer(String str, Function0 function0, int i) {
        this.title = str;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The change flags are always changedFlags(49), a fixed value that does not depend on any
        // stored field.
        InfoPopup.showInfoPopup(this.title, this.onClick, composer, ComposeChangedFlags.changedFlags(49));
        return Unit.INSTANCE;
    }
}
