/*
 * Supplies the schedulers provider by asking the application component again on each get call, so
 * the component decides whether instances repeat.
 */
package componentproviders

import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.Provider

/**
 * Hands out the application component's schedulers.
 */
class ActivityNavigator(private val component: ApplicationComponent) : Provider<SchedulersProvider> {

    override fun get(): SchedulersProvider = component.schedulersProvider()
}
