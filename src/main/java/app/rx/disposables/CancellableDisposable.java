/*
 * Wraps one Cancellable so that it can be cancelled through the Disposable interface, at most
 * once. The atomic reference is the only state: a non-null value means the object is still live,
 * and null means it is disposed. A cancel that throws is reported to two error handlers instead of
 * being thrown to the caller.
 */
package app.rx.disposables;

import errors.RxErrorHandler;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

import java.util.concurrent.atomic.AtomicReference;

import plugins.RxPluginHook;

/**
 * A Disposable container that can hold onto a single {@link Cancellable} instance.
 */
@java.lang.SuppressWarnings({"unchecked", "serial"})
public final class CancellableDisposable extends AtomicReference<Cancellable> implements Disposable {

    // The argument is cast to Cancellable, so any other type throws ClassCastException. Passing
    // null creates an object that is already disposed.
    public CancellableDisposable(final Object cancellable) {
        super((Cancellable) cancellable);
    }

    @Override
    public void dispose() {
        // The plain read lets repeated dispose calls skip the atomic write once the reference is
        // already null.
        if (get() != null) {
            // getAndSet lets only one of several racing threads get the non-null value, so
            // cancel() runs at most once.
            Cancellable c = getAndSet(null);
            if (c != null) {
                try {
                    c.cancel();
                } catch (Exception e) {
                    // The exception is passed to both handlers and then swallowed, so dispose()
                    // itself never throws from here.
                    RxErrorHandler.handleError(e);
                    RxPluginHook.reportError(e);
                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == null;
    }
}
