/*
 * Returns the holder's current Boolean state on each call; getClass() throws NullPointerException
 * when the state holds null, so callers never receive null.
 */
package talrerix;

import kotlin.jvm.functions.Function0;

import app.motion.MutableStateHolder;

public final class BooleanStateGetter implements Function0 {
    public final MutableStateHolder stateHolder;

    public BooleanStateGetter(MutableStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        Boolean value = (Boolean) stateHolder.state.getValue();
        value.getClass();
        return value;
    }
}
