/*
 * Base RxJava observer whose three callbacks do nothing, with completion sealed against
 * overriding.
 */
package com.norsania.norsania.utils.rx;

import rx.Observer;

public class LifeCycleObserver<T> implements Observer<T> {

    /**
     * Declared final, so subclasses can react to onNext and onError but can never hook completion.
     */
    @Override
    public final void onCompleted() {

    }

    /**
     * Default ignores the error; subclasses override this to handle failures.
     */
    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onNext(T t) {

    }
}
