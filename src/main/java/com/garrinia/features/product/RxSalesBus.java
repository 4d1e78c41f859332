/*
 * Lazily builds one shared bus that holds a subject and a container of subscriptions. A caller
 * subscribes with an event class and a consumer; that class's isInstance check and a ClassCaster
 * built from it are applied to the subject's stream, and the resulting observer is stored in the
 * container. unregister disposes a subscription and clears the shared instance once the container
 * is empty, so the next getInstance builds a fresh bus. postCatalogHeaderEvent pushes events into
 * the subject for matching subscribers.
 */
package com.garrinia.features.product;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import collections.ResourceSet;

import disposables.DisposableContainer;

import errors.ErrorConsumer;

import functions.FunctionHelpers;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.operators.observable.l_2;
import io.reactivex.internal.operators.observable.x_2;
import io.reactivex.subjects.b_2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import observers.CallbackObserver;

/**
 * Singleton event bus backed by an Rx subject.
 */
public final class RxSalesBus {

    @Nullable
    public static RxSalesBus instance = null; //SINGLETON

    @Nullable
    public b_2<Object> busSubject;
    public DisposableContainer subscriptions;

    /**
     * Synchronized on the class so two threads cannot each build a bus; subscribe and unregister
     * guard instance with the same class lock.
     */
    public static synchronized RxSalesBus getInstance() {
        if (instance == null) {
            RxSalesBus soldsBus = new RxSalesBus();
            soldsBus.busSubject = new b_2<>();
            soldsBus.subscriptions = new DisposableContainer();
            instance = soldsBus;
        }
        return instance;
    }

    /**
     * If instance was cleared, subscribing sets it back to this bus. A caller still holding a bus
     * that unregister emptied therefore makes it the singleton again.
     */
    public final CallbackObserver subscribe(@NonNull Class eventType, Consumer action) {
        Predicate<Object> predicate = eventType::isInstance;
        final CallbackObserver subscription = new x_2<>(new l_2<>(busSubject, predicate),
                new FunctionHelpers.ClassCaster<>(eventType))
                .j(action, new ErrorConsumer(), FunctionHelpers.EMPTY_ACTION);
        synchronized (RxSalesBus.class) {
            subscriptions.add(subscription);
            if (instance == null) {
                instance = this;
            }
        }
        return subscription;
    }

    /**
     * A null argument skips the dispose but still runs the emptiness check. The size is read under
     * the container's own lock and only while the container is not disposed, so a disposed
     * container or a null resource set counts as zero and also drops the singleton.
     */
    public final void unregister(@Nullable Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
            subscriptions.delete(disposable);
        }
        synchronized (RxSalesBus.class) {
            DisposableContainer container = subscriptions;
            int size = 0;
            if (!container.disposed) {
                synchronized (container) {
                    if (!container.disposed) {
                        ResourceSet resources = container.resources;
                        if (resources != null) {
                            size = resources.size;
                        }
                    }
                }
            }
            // Drop the singleton once no subscription is left
            if (size == 0 && instance == this) {
                instance = null;
            }
        }
    }

    /**
     * Each subscription filters by its own class, so only subscribers registered for
     * CatalogHeaderEvent, or one of its supertypes, receive this event.
     */
    public final void postCatalogHeaderEvent(@CatalogHeaderEvent.CatalogHeaderAction int action) {
        CatalogHeaderEvent event = new CatalogHeaderEvent();
        event.action = action;
        busSubject.onNext(event);
    }

    public static final class CatalogHeaderEvent {

        @Retention(RetentionPolicy.SOURCE)
        public @interface CatalogHeaderAction {
        }

        /**
         * CatalogHeaderAction has source retention only, so nothing limits this value at run time.
         */
        public int action;
    }

    public static final class SelectSortingTypeEvent {

        @Retention(RetentionPolicy.SOURCE)
        public @interface SortingType {
        }

        public int sortingType;
    }

    public static final class EmptyMarker {
    }
}
