/*
 * Runnable that, when run, pushes one fixed PaginatorEvent into the PaginatorStore's eventSubject.
 * This defers the emission to whatever executes the Runnable.
 */
package app.catalog.state;

import com.dornero.catalog.presentation.PaginatorEvent;
import com.dornero.catalog.presentation.PaginatorStore;

public final class ProductsActionRunnable implements Runnable {
    public final PaginatorStore presenter;
    public final PaginatorEvent action;

    public ProductsActionRunnable(PaginatorStore paginatorStore, PaginatorEvent paginatorEvent) {
        this.presenter = paginatorStore;
        this.action = paginatorEvent;
    }

    @Override
    public final void run() {
        PaginatorStore paginatorStore = this.presenter;
        PaginatorEvent action = this.action;
        // Each run emits the same event object again; nothing is cleared after emitting.
        paginatorStore.eventSubject.onNext(action);
    }
}
