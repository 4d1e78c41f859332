/*
 * Function2 wrapper that Compose can call with a Composer to render AiAnswerContent for the
 * captured view state and event handler.
 */
package aianswer.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.AIAnswerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AIAnswerLambda implements Function2 {
    public final AIAnswerViewModel.ViewState2 state;
    public final Function1 onEvent;

    public AIAnswerLambda(AIAnswerViewModel.ViewState2 state, Function1 onEvent, int flags) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a Composer; the second must be a non-null Integer, but its
        // value is never read, and a null or non-Integer value throws before anything renders.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        AiAnswerScreenKt.AiAnswerContent(this.state, this.onEvent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
