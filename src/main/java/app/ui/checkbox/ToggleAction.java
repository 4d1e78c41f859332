/*
 * Zero-argument action that reports the opposite of a checked value captured at construction to
 * the onCheckedChange callback.
 */
package app.ui.checkbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;
    
    public ToggleAction(final Function1 onCheckedChange, final boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }
    
    @Override
    public final Object invoke() {
        // The value is fixed at construction, so an instance built with checked false sends true
        // on every call; each new checked value needs a new instance.
        this.onCheckedChange.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
