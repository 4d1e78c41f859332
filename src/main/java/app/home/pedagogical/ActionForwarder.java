/*
 * Adapts a stored no-argument callback into a Function0 whose invoke runs that callback once and
 * then returns Unit.
 */
package app.home.pedagogical;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionForwarder implements Function0<Unit> {
    public final Function0<Unit> $onClick;

    public ActionForwarder(Function0<Unit> function0) {
        this.$onClick = function0;
    }

    @Override
    public final Unit invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
