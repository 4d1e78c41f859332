/*
 * Calling invoke with a Composer draws SeltaRiaAppBarKt.SeltaRiaAppBar for the captured
 * HeaderState.Empty. The flags passed on are always ComposeUtils.updateChangedFlags(1),
 * independent of the constructor's int, so repeated calls pass the same state and the same flags.
 */
package app.brand.subscription;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import seltaria.header.HeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for SeltaRiaAppBar bound to an Empty header state.
 */
public final /* synthetic */ class StateContentLambda implements Function2 {
    public final /* synthetic */ HeaderState.Empty secondaryState;

    public /* synthetic */ StateContentLambda(HeaderState.Empty empty, int i) {
        this.secondaryState = empty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        HeaderState.Empty empty = this.secondaryState;
        SeltaRiaAppBarKt.SeltaRiaAppBar(empty, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
