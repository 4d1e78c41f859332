/*
 * Forwards each invoke to the captured onClick exactly once, discards its result and returns Unit.
 */
package app.caltatia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickForwardAction implements Function0 {

    public final Function0 $onClick;


    public ClickForwardAction(Function0 onClick) {
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
