/*
 * Reports whether the home view held in a Compose State uses the THE_PLACE theme.
 */
package app.home.compose;

import androidx.compose.runtime.State;

import app.home.banner3.HomeView;
import app.home.model.HomeTheme;
import app.preferences.Success;

import kotlin.jvm.functions.Function0;

public final class IsThePlaceCheck implements Function0<Boolean> {

    public final State state;

    public IsThePlaceCheck(State state) {
        this.state = state;
    }

    @Override
    public final Boolean invoke() {
        Success value = (Success) this.state.getValue();
        HomeTheme homeTheme = null;
        if (value != null) {
            HomeView homeView = value.getHome();
            if (homeView != null) {
                homeTheme = homeView.getTheme();
            }
        }
        // A null state value, home view or theme leaves homeTheme null, so the result is false
        // instead of an exception.
        return Boolean.valueOf(homeTheme == HomeTheme.THE_PLACE);
    }
}
