package operationinfo

import app.core.MemberComponentImpl
import app.locale3.LocaleManager
import dagger.internal.Provider

/**
 * Gives the application component's locale manager; each get() asks the component again.
 */
class LocaleManagerProvider(@JvmField val component: MemberComponentImpl) : Provider<LocaleManager> {
    override fun get(): LocaleManager = component.applicationComponent.localeManager()
}
