/*
 * Restart lambda that redraws LoginForm from a captured LoginStepState, three one-argument
 * callbacks and a completion callback, passed in constructor order. invoke takes the Composer from
 * its first argument and uses the fixed mask 7 run through updateChangedFlags.
 */
package talrerix;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.login.state.LoginStepState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModelSectionLambda implements Function2 {
    public final LoginStepState model;
    /**
     * The three Function1 callbacks share a type, so the compiler cannot catch a swap; keep
     * onFirst, onSecond and onThird in the order LoginForm takes them.
     */
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function0 onDone;

    public ModelSectionLambda(LoginStepState model, Function1 onFirst, Function1 onSecond, Function1 onThird, Function0 onDone, int defaultFlags) {
        this.model = model;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        int changed = ComposeChangedFlags.updateChangedFlags(7);
        LoginStepState model = this.model;
        Function1 onThird = this.onThird;
        Function0 onDone = this.onDone;
        LoginStepComposablesKt.LoginForm(model, onFirst, this.onSecond, onThird, onDone, composer, changed);
        return Unit.INSTANCE;
    }
}
