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
    private val applicationInstance: Factory<VPApplication>
) : Factory<VPApplication> {

    /**
     * Returns the VPApplication held by the instance holder.
     */
    override fun get(): VPApplication {
        val application = applicationInstance.get()
        // Null check on the instance before handing it out.
        dagger.internal.Preconditions.checkNotNullFromProvides(application)
        return application
    }
}
