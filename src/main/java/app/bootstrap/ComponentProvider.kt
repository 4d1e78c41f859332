package app.bootstrap

import app.core.DaggerApplicationComponent
import com.garrinia.app.injection.ApplicationComponent

object ComponentProvider {
    @JvmField
    var appComponent: DaggerApplicationComponent? = null

    @JvmStatic
    fun getAppComponent(): ApplicationComponent {
        // Reading before appComponent is assigned throws, like a lateinit property access.
        return appComponent
            ?: throw UninitializedPropertyAccessException("lateinit property appComponent has not been initialized")
    }
}
