/*
 * When invoked, asks the stored SearchFocusRequester to move focus by calling request with a
 * FocusMoveDirection built from 1, then returns Unit.
 */
package app.search;

import focus.FocusMoveDirection;
import focus.SearchFocusRequester;

import kotlin.Unit;

public final class ResetStateActionInvoker implements kotlin.jvm.functions.Function0 {

    public final SearchFocusRequester state;

    public ResetStateActionInvoker(final SearchFocusRequester focusRequester) {
        this.state = focusRequester;
    }

    @Override
    public final Object invoke() {
        final SearchFocusRequester state = this.state;
        // Throws NullPointerException here if the requester is null.
        state.getClass();
        state.request(new FocusMoveDirection(1));
        return Unit.INSTANCE;
    }
}
