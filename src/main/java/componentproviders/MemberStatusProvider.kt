/*
 * Supplies the analytics by asking the application component again on each get call, so the
 * component decides whether instances repeat.
 */
package componentproviders

import com.dornero.vpcore.tracking.Analytics
import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.Provider

/**
 * Hands out the application component's analytics.
 */
class MemberStatusProvider(private val component: ApplicationComponent) : Provider<Analytics> {

    override fun get(): Analytics = component.analytics()
}
