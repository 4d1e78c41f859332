/*
 * Presenter variant that binds Rx streams to a fragment lifecycle rather than an activity one, by
 * overriding both lifecycle methods of Presenter and keeping its own fragment-event provider.
 */
package com.norsania.norsania.presentation;

import android.support.annotation.NonNull;

import com.trello.navi.NaviComponent;
import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.FragmentEvent;
import com.trello.rxlifecycle.navi.NaviLifecycle;

import rx.Observable;

public abstract class FragmentPresenter<T> extends Presenter<T> {

    private LifecycleProvider<FragmentEvent> mProvider;

    @Override
    public void setLifecycleProvider(@NonNull NaviComponent component) {
        mProvider = NaviLifecycle.createFragmentLifecycleProvider(component);
    }

    @NonNull
    @Override
    protected <V> Observable.Transformer<V, V> getLifecycleProvider() {
        // Until setLifecycleProvider has run, an identity transformer is returned and streams stay
        // unbound.
        return mProvider != null ? mProvider.bindToLifecycle() : observable -> observable;
    }

}
