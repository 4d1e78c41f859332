package app.bootstrap

import app.initorder.AppInitializerComparator
import com.dornero.vpcore.initialization.app.AppInitializer
import com.garrinia.app.VPApplication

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
                zx.a_2.a.e(e)
            }
        }
        sortedInitializers.forEach {
            zx.a_2.a.b(it.javaClass.kotlin.toString())
        }
    }
}
