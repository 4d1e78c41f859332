package app.home.compose;

import androidx.compose.runtime.State;

import app.preferences.HomeState;

import kotlin.jvm.functions.Function0;

/**
 * Reports whether the current home state has content, treating a missing state as no content.
 */
public final class HasHomeContentGetter implements Function0 {

    public final State state;

    public HasHomeContentGetter(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean hasContent;
        HomeState value = (HomeState) this.state.getValue();
        if (value != null) {
            hasContent = value.hasContent;
        } else {
            // A null state counts as false, so callers never see null.
            hasContent = false;
        }
        return Boolean.valueOf( hasContent);
    }
}
