/*
 * On each invoke the lambda casts the first argument to Composer and unboxes the Integer second
 * argument without using it. It then calls renderBrideLix with the view, both callbacks in their
 * captured order, and flags built from the constant 1.
 */
package app.compose.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.home.banner3.BrideLixView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures a sale banner view and two callbacks for replaying renderBrideLix.
 */
public final class TwoCallbackLambda implements Function2 {

    public final BrideLixView view;

    public final Function1 firstCallback;

    public final Function1 secondCallback;

    /**
     * The changed argument is not stored, so it cannot influence any replay.
     */
    public TwoCallbackLambda(
            BrideLixView view,
            Function1 firstCallback,
            Function1 secondCallback,
            int changed) {

        this.view = view;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = ComposeChangedFlags.changedFlags(1);

        BrideLixContent.renderBrideLix(
                this.view, this.firstCallback, this.secondCallback, composer, flags);

        return Unit.INSTANCE;
    }
}
