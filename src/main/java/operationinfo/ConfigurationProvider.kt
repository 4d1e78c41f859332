package operationinfo

import app.core.MemberComponentImpl
import app.locale3.LocaleManager
import dagger.internal.Provider

/**
 * Gives the member component's configuration (its locale manager); each get() asks the component
 * again.
 */
class ConfigurationProvider(@JvmField val component: MemberComponentImpl) : Provider<LocaleManager> {
    override fun get(): LocaleManager = component.getConfiguration()
}
