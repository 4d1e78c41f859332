/*
 * Creates both scheduler groups once at construction and exposes them, with visibility limited to
 * this module.
 */
package com.dornero.vpcore.schedulers

internal class SchedulersProviderImpl : SchedulersProvider {
    override val rxJava: SchedulersProvider.RxJavaSchedulers = RxJavaSchedulersImpl()

    override val coroutines: SchedulersProvider.CoroutineDispatchers = CoroutineDispatchersImpl()
}
