/*
 * Base presenter that holds a weakly referenced view, a single subscription cancelled in
 * onDestroy, and an optional activity lifecycle provider. Subclasses apply the transformer from
 * getLifecycleProvider with compose so their streams stop with the activity.
 */
package com.norsania.norsania.presentation;

import android.support.annotation.NonNull;

import com.trello.navi.NaviComponent;
import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.navi.NaviLifecycle;

import java.lang.ref.WeakReference;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.Subscriptions;

public abstract class Presenter<T> {

    private WeakReference<T> mView;
    protected Subscription subscription = Subscriptions.empty();

    private LifecycleProvider<ActivityEvent> mProvider;

    public final void setView(final T view) {
        this.mView = new WeakReference<>(view);
    }

    protected final T getView() {
        // Throws NullPointerException if setView was never called or removeView cleared the
        // reference, and returns null once the view has been garbage collected.
        return this.mView.get();
    }

    public void removeView() {
        this.mView = null;
    }

    public void onDestroy() {
        this.subscription.unsubscribe();
    }

    public void setLifecycleProvider(@NonNull NaviComponent component) {
        mProvider = NaviLifecycle.createActivityLifecycleProvider(component);
    }

    @NonNull
    protected <V> Observable.Transformer<V, V> getLifecycleProvider() {
        // With no provider set, an identity transformer is returned, so streams run unbound.
        return mProvider != null ? mProvider.bindToLifecycle() : observable -> observable;
    }

}
