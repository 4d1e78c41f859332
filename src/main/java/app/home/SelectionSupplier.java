/*
 * Passes to D0_2.f whether a notification is pending or filters are hidden.
 */
package app.home;

import Q.D0_2;

import com.garrinia.features.home.presentation.mainhome.MainHomeState;

import kotlin.jvm.functions.Function0;

public final class SelectionSupplier implements Function0 {
    public final boolean hasNotification;
    public final MainHomeState.MainHomeUiState uiState;

    public SelectionSupplier(boolean hasNotification, MainHomeState.MainHomeUiState uiState) {
        this.hasNotification = hasNotification;
        this.uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The flag is false only when hasNotification is false and showFilters is true; every
        // other combination gives true.
        return D0_2.f(this.hasNotification || !this.uiState.showFilters);
    }
}
