/*
 * Lifecycle observer that holds a popover and an Rx subscription, both set from outside, and
 * releases them when its owner is destroyed. Every other callback only calls super.
 */
package com.garrinia.features.checkout.ui

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.dornero.lorvito.atom.popover.Popover

import io.reactivex.disposables.Disposable

class PromotionPopoverHandler : DefaultLifecycleObserver {

    var popover: Popover? = null
    var subscription: Disposable? = null

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // The popover is dismissed before its reference is dropped, and the subscription is
        // disposed before being nulled, so a repeated onDestroy finds nothing left to release.
        popover?.dismiss()
        popover = null
        subscription?.dispose()
        subscription = null
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }
}
