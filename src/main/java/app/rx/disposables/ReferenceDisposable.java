package app.rx.disposables;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A Disposable that holds a single Disposable reference and disposes it on dispose().
 */
@java.lang.SuppressWarnings({"unchecked", "serial"})
public final class ReferenceDisposable extends AtomicReference<Disposable> implements Disposable {
    @Override
    public void dispose() {
        // The disposing logic lives in DisposableHelper, which operates on this reference.
        DisposableHelper.dispose(this);
    }
}
