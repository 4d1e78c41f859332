/*
 * Function2 wrapper that renders the captured list through RenderAnswerSections with the stored
 * event handler whenever Compose invokes it.
 */
package aianswer.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnswerListLambda implements Function2 {
    public final List items;
    public final Function1 onEvent;

    public AnswerListLambda(List items, int flags, Function1 onEvent) {
        this.items = items;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be a non-null Integer; only its type is checked, and the list
        // reference is passed on unchanged.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        AiAnswerScreenKt.RenderAnswerSections(this.items, this.onEvent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
