/*
 * Supplies the RxJava schedulers for the Android main thread, the I/O pool and the computation
 * pool, each resolved once at construction.
 */
package com.dornero.vpcore.schedulers

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RxJavaSchedulersImpl : SchedulersProvider.RxJavaSchedulers {
    override val main: Scheduler = AndroidSchedulers.mainThread()
    override val io: Scheduler = Schedulers.io()
    override val computation: Scheduler = Schedulers.computation()
}
