/*
 * Function2 wrapper that renders ErrorDialog with the stored event handler, carrying the flags
 * supplied at construction into each call.
 */
package aianswer.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubmitLambda implements Function2 {
    public final Function1 onEvent;
    public final int changedFlags;

    public SubmitLambda(int changedFlags, Function1 onEvent) {
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The lowest bit is always set before conversion, for example stored flags 6 become 7 and
        // 7 stays 7.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        AiAnswerScreenKt.ErrorDialog(this.onEvent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
