/*
 * Holds a single cached MemberComponentImpl built from the app-level component.
 */
package initializers

import com.garrinia.app.injection.ApplicationComponent
import app.core.MemberComponentImpl

internal object ComponentProvider {
    private var component : MemberComponentImpl? = null;

    /**
     * Always builds a new component and replaces the cached one.
     */
    fun createComponent() : MemberComponentImpl {
        val applicationComponent: ApplicationComponent = app.bootstrap.ComponentProvider.getAppComponent();
        component = MemberComponentImpl(applicationComponent);
        return component!!
    }
    @JvmStatic
    fun getComponent() : MemberComponentImpl {
       // Builds on the first call only; later calls return the cached instance.
       return component ?: createComponent()
    }

    /**
     * The name Java callers and `memberComponent` readers use for getComponent.
     */
    @JvmStatic
    fun getMemberComponent(): MemberComponentImpl = getComponent()
}
