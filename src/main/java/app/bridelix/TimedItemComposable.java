/*
 * Rebuilds a call to BrideLixKt.BrideLixRow from stored arguments: a BrideLixParameter, a long, an
 * int and an action callback. This lets the row be drawn again with a Composer supplied later.
 */
package app.bridelix;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import catalog.insertmodels.BrideLixParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays BrideLixRow with captured arguments. Unlike most wrappers here, it keeps the caller's
 * changed flags instead of discarding the trailing int.
 */
public final class TimedItemComposable implements Function2 {
    public final BrideLixParameter config;
    /**
     * Stored once and passed to BrideLixRow unchanged. This class never reads it otherwise.
     */
    public final long timeoutMillis;
    public final int mode;
    public final Function1 onAction;
    public final int changedFlags;

    public TimedItemComposable(BrideLixParameter brideLixParameter, long l, int n, Function1 function1, int n2) {
        this.config = brideLixParameter;
        this.timeoutMillis = l;
        this.mode = n;
        this.onAction = function1;
        this.changedFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The stored flags get bit 1 added before conversion. For example, stored flags of 0
        // become 1 and 4 become 5. The argument order must match BrideLixRow's parameter list
        // exactly.
        BrideLixKt.BrideLixRow(this.config, this.timeoutMillis, this.mode, this.onAction, composer, ComposeChangedFlags.changedFlags((int)(this.changedFlags | 1)));
        return Unit.INSTANCE;
    }
}
