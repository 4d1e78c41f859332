/*
 * Holds the application component in one global slot; isInitialized reports whether it is set, and
 * getAppComponent and applicationComponent both throw until it is.
 */
package app.bootstrap

import com.garrinia.app.injection.ApplicationComponent

object ComponentProvider {
    @JvmField
    var appComponent: ApplicationComponent? = null

    /**
     * True once VPApplication.attachBaseContext has set the component.
     */
    @JvmStatic
    fun isInitialized(): Boolean = appComponent != null

    @JvmStatic
    fun getAppComponent(): ApplicationComponent {
        // A null slot throws UninitializedPropertyAccessException, the same type a lateinit read
        // raises.
        return appComponent
            ?: throw UninitializedPropertyAccessException("lateinit property appComponent has not been initialized")
    }

    @JvmStatic
    fun applicationComponent(): ApplicationComponent = getAppComponent()
}
