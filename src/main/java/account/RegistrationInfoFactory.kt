/*
 * Dagger factory that returns the registration info held by the data source's current value,
 * looked up again on every get.
 */
package account

import brand.registration.RegistrationInfoDataSourceFactory
import com.dornero.vpcore.general.parameters.data.local.registration.model.RegistrationInfo
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class RegistrationInfoFactory(
    @JvmField val dataSource: RegistrationInfoDataSourceFactory
) : Factory<RegistrationInfo> {

    override fun get(): RegistrationInfo {
        val info = dataSource.get().registrationInfo
        // Throws if the data source yields null, so consumers only ever receive a non-null value.
        Preconditions.checkNotNullFromProvides(info)
        return info
    }
}
