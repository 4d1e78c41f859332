/*
 * Hands out a SchedulersProviderImpl on each get() and needs no dependencies.
 */
package app.core

import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.schedulers.SchedulersProviderImpl
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provides the app's RxJava schedulers and coroutine dispatchers.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
internal class SchedulersProviderFactory : Factory<SchedulersProvider> {

    /**
     * Nothing is cached here, so each call builds a separate instance.
     */
    override fun get(): SchedulersProvider = SchedulersProviderImpl()
}
