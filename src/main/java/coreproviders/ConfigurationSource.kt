package coreproviders

import android.content.SharedPreferences
import app.core.MemberComponentImpl
import dagger.internal.Provider

/**
 * The application's default SharedPreferences, where the member's consent choices are kept (the
 * consent store behind a secure URL reads them).
 */
class ConfigurationSource(private val component: MemberComponentImpl, id: Int) : Provider<SharedPreferences> {
    override fun get(): SharedPreferences = component.applicationComponent.sharedPreferences()
}
