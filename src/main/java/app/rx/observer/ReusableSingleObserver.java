/*
 * Abstract base for single-value observers. It stores the upstream Disposable in one atomic slot
 * that onSubscribe and dispose share. A subscription may claim the slot only once; subclasses
 * supply onSuccess and onError.
 */
package app.rx.observer;

import disposal.DisposalState;
import plugins.RxErrorHandler;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.ProtocolViolationException;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ReusableSingleObserver<T> implements SingleObserver<T>, Disposable {
    /**
     * Starts as null; null means no subscription has arrived and no disposal has happened yet.
     */
    public final AtomicReference<Disposable> upstream = new AtomicReference<>();

    public ReusableSingleObserver() {
    }

    @Override
    public final void dispose() {
        DisposalState.dispose(upstream);
    }

    @Override
    public final void onSubscribe(@NonNull Disposable d) {
        AtomicReference<Disposable> next = upstream;
        final Class<?> cls = getClass();
        // Retry while the slot is still empty; otherwise a previous subscription or disposal is present.
        while (!next.compareAndSet(null, d)) {
            if (next.get() == null) {
                continue;
            }
            // On this path the incoming subscription loses to whatever already occupies the slot,
            // so it is cancelled and the existing value stays.
            d.dispose();
            // A DISPOSED marker means this observer was disposed before subscribing, so the new
            // subscription is just cancelled. Any other occupant means the instance was subscribed
            // twice, which is reported to the global error handler rather than thrown.
            if (next.get() != DisposalState.DISPOSED) {
                String name = cls.getName();
                RxErrorHandler.onError(new ProtocolViolationException(androidx.constraintlayout.motion.widget.a_2.a("It is not allowed to subscribe with a(n) ",
                        name, " multiple times. Please create a fresh instance of ", name,
                        " and subscribe that to the target source instead.")));
            }
            // Leave the loop after handling the conflict; this method never overwrites an occupied
            // slot.
            break;
        }
    }
}
