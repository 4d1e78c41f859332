/*
 * Installs a process-wide RxJava error handler and reports extra-high priority.
 * UndeliverableExceptionHandler logs the cause of an UndeliverableException and rethrows any other
 * throwable.
 */
package app.auth.injection

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import io.reactivex.plugins.RxJavaPlugins

internal class RxErrorHandlerInitializer : AppInitializer {

    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraHigh
    }

    override fun initialize(app: Application) {
        RxJavaPlugins.setErrorHandler(ConsumerAdapter(UndeliverableExceptionHandler()))
    }
}
