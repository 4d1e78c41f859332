package com.dornero.recovery.cart.presenter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

object RxBroadcastReceiver {

    private fun registerReceiver(
        broadcastManager: LocalBroadcastManager,
        receiver: BroadcastReceiver,
        intentFilter: IntentFilter,
        disposable: Disposable
    ) {
        broadcastManager.registerReceiver(receiver, intentFilter)
    }

    private fun unregisterReceiver(
        broadcastManager: LocalBroadcastManager,
        receiver: BroadcastReceiver
    ) {
        broadcastManager.unregisterReceiver(receiver)
    }

    /**
     * The first subscription registers the receiver; disposal of the last one unregisters it. The subject
     * never completes, so the stream ends only by disposal.
     */
    fun create(broadcastManager: LocalBroadcastManager, intentFilter: IntentFilter): Observable<Intent> =
        intentFilter.run {
            PublishSubject.create<Intent>().run {
                val receiver = object : BroadcastReceiver() {
                    override fun onReceive(context: Context, intent: Intent) {
                        // Intents arriving with no subscriber are dropped, because a
                        // PublishSubject replays nothing.
                        onNext(intent)
                    }
                }
                // Subscribers share one upstream, so the receiver is registered once on the manager
                // however many subscribers there are.
                doOnSubscribe { disposable -> registerReceiver(broadcastManager, receiver, intentFilter, disposable) }
                    .doOnDispose { unregisterReceiver(broadcastManager, receiver) }
                    .share()
            }
        }
}
