package app.bootstrap

import android.content.ComponentName
import android.content.pm.PackageManager
import androidx.startup.InitializationProvider
import androidx.startup.Initializer
import app.initorder.AppInitializerComparator
import androidx.startup.AppInitializer as StartupInitializer
import com.dornero.vpcore.initialization.app.AppInitializer
import com.garrinia.app.VPApplication
import timber.log.Timber

class AppInitializationTask(val application: VPApplication) : () -> Unit {
    override fun invoke() {
        createStartupInitializers()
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

    /**
     * The BaseAppInitializers named in the manifest's InitializationProvider add themselves to
     * AppInitializer.initializers when androidx.startup creates them. The provider normally does
     * that before onCreate; initializeComponent creates any it has not (a no-op for the others),
     * so none is missed where providers start late (as under Robolectric).
     */
    @Suppress("UNCHECKED_CAST")
    private fun createStartupInitializers() {
        val provider = ComponentName(application, InitializationProvider::class.java)
        val metaData = application.packageManager.getProviderInfo(provider, PackageManager.GET_META_DATA).metaData ?: return
        metaData.keySet().filter { metaData.getString(it) == "androidx.startup" }.forEach {
            StartupInitializer.getInstance(application).initializeComponent(Class.forName(it) as Class<out Initializer<Any>>)
        }
    }
}
