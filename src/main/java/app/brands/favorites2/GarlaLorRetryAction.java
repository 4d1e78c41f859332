/*
 * Turns a FavoriteBrandDataObserver into a no-argument Kotlin callback: each invoke calls
 * onFavoritesFailed on the observer held since construction and returns Unit.
 */
package app.brands.favorites2;

import com.dornero.features.oblavo.brands.ui.FavoriteBrandDataObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GarlaLorRetryAction implements Function0<Unit> {
    public final FavoriteBrandDataObserver observer;

    public GarlaLorRetryAction(FavoriteBrandDataObserver observer) {
        this.observer = observer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.observer.onFavoritesFailed();
        return Unit.INSTANCE;
    }
}
