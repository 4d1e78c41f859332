package app.home.compose;

import androidx.compose.runtime.State;

import app.preferences.Success;

import com.garrinia.features.home.presentation.veltano.VeltaNoState;

import kotlin.jvm.functions.Function0;

/**
 * Narrows the single home state to Success, returning null for any other subtype or a null
 * value.
 */
public final class HomeStateGetter implements Function0<Success> {

    public final State state;

    public HomeStateGetter(State state) {
        this.state = state;
    }

    @Override
    public final Success invoke() {
        VeltaNoState value = (VeltaNoState) this.state.getValue();
        Success homeState = null;
        // instanceof is false for null, so a null state also returns null.
        if (value instanceof Success) {
            homeState = (Success) value;
        }
        return homeState;
    }
}
