package app.home.compose;

import androidx.compose.runtime.State;

import app.preferences.HomeState;

import com.garrinia.features.home.presentation.veltano.VeltaNoState;

import kotlin.jvm.functions.Function0;

/**
 * Narrows the single home state to HomeState, returning null for any other subtype or a null
 * value.
 */
public final class HomeStateGetter implements Function0 {

    public final State state;

    public HomeStateGetter(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        VeltaNoState value = (VeltaNoState) this.state.getValue();
        HomeState homeState = null;
        // instanceof is false for null, so a null state also returns null.
        if (value instanceof HomeState) {
            homeState = (HomeState) value;
        }
        return homeState;
    }
}
