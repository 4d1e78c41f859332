package app.core

import com.garrinia.app.VPApplication
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provide the [VPApplication] instance
 *
 * @property applicationInstance the holder of the [VPApplication] instance
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
internal class VPApplicationFactory(
    private val applicationInstance: dagger.internal.d_2
) : Factory<VPApplication> {

    /**
     * Returns the application held by the instance holder, cast to VPApplication.
     */
    override fun get(): VPApplication {
        val application = applicationInstance.a as VPApplication
        // Null check on the instance before handing it out.
        dagger.internal.f_2.c(application)
        return application
    }
}
