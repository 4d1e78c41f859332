/*
 * Rx Disposable extensions that either tie disposal to an Android Lifecycle's destroy event or add
 * the disposable to a CompositeDisposable and return it for chaining.
 */
package com.garrinia.core.utils.kotlinx.rx

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

fun Disposable.disposeOnDestroy(lifecycle: Lifecycle) {
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)

            this@disposeOnDestroy.dispose()
            // The observer removes itself once it has run, so the lifecycle no longer keeps it or
            // the disposable after disposal.
            lifecycle.removeObserver(this)
        }
    })
}

fun Disposable.addToComposite(compositeDisposable: CompositeDisposable): Disposable = apply {
    compositeDisposable.add(this)
}
