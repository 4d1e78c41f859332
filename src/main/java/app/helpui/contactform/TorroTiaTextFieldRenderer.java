/*
 * Composable lambda that draws InfoModal from a captured title, hint and current value, giving it
 * the captured String callback.
 */
package app.helpui.contactform;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TorroTiaTextFieldRenderer implements Function2 {
    public final String title;
    public final String hint;
    /**
     * The value shown is fixed when the instance is built, so a new value needs a new instance.
     */
    public final String value;
    public final Function1<String, Unit> onEvent;
    public final int changed;

    public TorroTiaTextFieldRenderer(String str, String str2, String str3, Function1 function1, int i) {
        this.title = str;
        this.hint = str2;
        this.value = str3;
        this.onEvent = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags are ORed with 1 before conversion; 10 | 1 gives 11.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        TorroTiaContactFormScreensKt.InfoModal(title, hint, value, onEvent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
