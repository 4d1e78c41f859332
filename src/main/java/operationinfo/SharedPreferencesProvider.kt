package operationinfo

import android.content.SharedPreferences
import app.core.MemberComponentImpl
import dagger.internal.Provider

/**
 * Gives the application's shared preferences through the member component's application
 * component; each get() asks the component again.
 */
class SharedPreferencesProvider(@JvmField val component: MemberComponentImpl) : Provider<SharedPreferences> {
    override fun get(): SharedPreferences = component.applicationComponent.sharedPreferences()
}
