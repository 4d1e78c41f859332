/*
 * A no-argument action that asks for the opposite of a checked state fixed at construction, by
 * passing the negated Boolean to onToggle.
 */
package app.filter2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final Function1 onToggle;
    public final boolean checked;

    public ToggleAction(Function1 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        // checked true sends FALSE and checked false sends TRUE; it never sends the stored value
        // itself.
        Boolean state = this.checked ? Boolean.FALSE : Boolean.TRUE;
        onToggle.invoke(state);
        return Unit.INSTANCE;
    }
}
