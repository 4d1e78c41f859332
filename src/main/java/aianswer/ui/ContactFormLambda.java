/*
 * Function2 wrapper that renders the full AiAnswerScreen for the captured AIScreenParameter and
 * event handler when Compose calls it with a Composer.
 */
package aianswer.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.helpform.params.AIScreenParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactFormLambda implements Function2 {
    public final AIScreenParameter state;
    public final Function1 onEvent;

    public ContactFormLambda(AIScreenParameter state, Function1 onEvent, int flags) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Changed flags come from the constant 1 on each call, so every invocation passes the same
        // flags regardless of the Integer argument.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        AiAnswerScreenKt.AiAnswerScreen(this.state, this.onEvent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
