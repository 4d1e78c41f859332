package app.rx.disposables;

import errors.RxErrorHandler;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.DisposableContainer;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import nw.d_2;

import tasks.DisposableTask;

/**
 * A thread-safe container that holds a list of disposables and disposes them together.
 * Once disposed, added disposables are disposed immediately.
 */
@java.lang.SuppressWarnings({"unchecked", "serial"})
public final class CompositeDisposable implements
        Disposable,
        DisposableContainer {
    /** Set to true once dispose() has run. */
    public volatile boolean disposed;
    // Stays null until the first add, and is set to null again when the container is disposed.
    public LinkedList<Disposable> resources;

    /**
     * Disposes the {@link CompositeDisposable} if not already disposed.
     * Calling this method on an already disposed {@link CompositeDisposable} is a no op.
     */
    @Override
    public void dispose() {
        // This volatile check outside the lock keeps repeat calls cheap once the container is
        // disposed.
        if (disposed) {
            return;
        }
        List<Disposable> set;
        synchronized (this) {
            // This second check under the lock makes sure only one thread takes the list and
            // disposes it.
            if (disposed) {
                return;
            }
            disposed = true;
            set = resources;
            // Clearing the list under the lock means add and delete cannot reach it after
            // disposal.
            resources = null;
        }

        // When nothing was ever added, there is nothing to dispose.
        if (set == null) {
            return;
        }

        ArrayList<Throwable> errors = null;
        // Disposing happens outside the lock so that callbacks cannot deadlock against add or
        // delete, and a failing item does not stop the rest from being disposed.
        for (Disposable o : set) {
            try {
                o.dispose();
            } catch (Throwable e) {
                RxErrorHandler.handleError(e);
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.add(e);
            }
        }
        // A single failure is rethrown through d_2.a, while two or more failures are wrapped
        // together in a CompositeException.
        if (errors != null) {
            if (errors.size() == 1) {
                throw d_2.a(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Adds a Disposable to the container or disposes it if the container has been disposed.
     *
     * @param disposable the Disposable to add, not null
     * @return true if the disposable has been added successfully, false if
     * the container has been disposed.
     */
    @Override
    public boolean add(Disposable disposable) {
        // If the container is already disposed, the new disposable is disposed right away instead
        // of being stored, and false is returned.
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    LinkedList<Disposable> set = resources;
                    if (set == null) {
                        set = new LinkedList<>();
                        resources = set;
                    }
                    set.add(disposable);
                    return true;
                }
            }
        }
        // Reached only after disposal, so a late addition does not live on by mistake.
        disposable.dispose();
        return false;
    }

    /**
     * Removes and disposes the Disposable if it is part of this Disposables
     * container.
     *
     * @param disposable the disposable to remove and dispose, not null
     * @return true if the operation was successful
     */
    @Override
    public boolean remove(Disposable disposable) {
        // Only a disposable that this container held and has just dropped is disposed here.
        if (delete(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    /**
     * Removes (but does not dispose) the Disposable if it is part of this Disposables
     * container.
     *
     * @param disposable the disposable to remove, not null
     * @return true if the operation was successful
     */
    @Override
    public boolean delete(Disposable disposable) {
        // Once the container is disposed the list is null, so delete reports false even for items
        // it held earlier.
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }

            LinkedList<Disposable> set = resources;
            // LinkedList.remove drops only the first matching entry, so a disposable added twice
            // stays in the list once.
            if (set != null && set.remove(disposable)) {
                return true;
            }
        }
        return false;
    }
}
