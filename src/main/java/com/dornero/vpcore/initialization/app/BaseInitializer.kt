/*
 * Subclasses add themselves to a shared set when androidx.startup calls create. The app then calls
 * initializeAll once to run every registered initializer, lowest Priority ordinal first, so
 * Highest runs before Lowest. An initializer that throws is logged, and the others still run.
 * Afterwards the set is emptied, so a repeat call does nothing until new instances register.
 */
package com.dornero.vpcore.initialization.app

import android.app.Application
import android.content.Context
import androidx.annotation.CallSuper
import androidx.startup.Initializer
import timber.log.Timber

/**
 * Abstract class to define the "auto-registration" of the components or
 * submodules initializers.
 */
abstract class BaseInitializer : Initializer<Any>, AppInitializer {

    companion object {

        val instances: MutableSet<AppInitializer> = mutableSetOf()

        /**
         * Initialize all the already register initializer instances sorting them
         * by degree of priority.
         */
        fun initializeAll(application: Application) {
            // The sort is stable over an insertion-ordered set, so initializers with equal
            // priority keep their registration order.
            val sortedInitializers = instances
                .sortedWith(InitializerOrdinalComparator())

            sortedInitializers.forEach {
                try {
                    it.initialize(application)
                } catch (e: Throwable) {
                    Timber.d(e)
                }
            }

            sortedInitializers
                .forEach {
                    Timber.d(it::class.toString())
                }
            instances.clear()
        }

        private class InitializerOrdinalComparator : Comparator<AppInitializer> {
            override fun compare(o1: AppInitializer, o2: AppInitializer): Int {
                return compareValues(o1.priority().ordinal, o2.priority().ordinal)
            }
        }
    }

    override fun create(context: Context) {
        registerInstance(context)
    }

    @CallSuper
    override fun dependencies(): List<Class<out Initializer<*>>> =
        emptyList()

    @CallSuper
    open fun registerInstance(context: Context) {
        instances.add(this)
    }

}
