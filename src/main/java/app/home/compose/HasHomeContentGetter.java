package app.home.compose;

import androidx.compose.runtime.State;

import app.preferences.Success;

import kotlin.jvm.functions.Function0;

/**
 * Reports whether the current home state is refreshing, treating a missing state as not refreshing.
 */
public final class HasHomeContentGetter implements Function0<Boolean> {

    public final State state;

    public HasHomeContentGetter(State state) {
        this.state = state;
    }

    @Override
    public final Boolean invoke() {
        boolean hasContent;
        Success value = (Success) this.state.getValue();
        if (value != null) {
            hasContent = value.isRefreshing();
        } else {
            // A null state counts as false, so callers never see null.
            hasContent = false;
        }
        return Boolean.valueOf( hasContent);
    }
}
