package app.bootstrap

import app.initorder.AppInitializerComparator
import com.dornero.vpcore.initialization.app.AppInitializer
import com.garrinia.app.VPApplication
import timber.log.Timber

class AppInitializationTask(val application: VPApplication) : () -> Unit {
    override fun invoke() {
        val initializers: MutableSet<AppInitializer> = AppInitializer.initializers
        initializers.addAll(application.initializers)
        // Run order comes from AppInitializerComparator, not insertion order.
        val sortedInitializers = initializers.sortedWith(AppInitializerComparator())

        sortedInitializers.forEach {
            // A failing initializer is logged and skipped so the rest still run.
            try {
                it.initialize(application)
            } catch (e: Throwable) {
                Timber.e(e)
            }
        }
        sortedInitializers.forEach {
            Timber.d(it.javaClass.kotlin.toString())
        }
    }
}
