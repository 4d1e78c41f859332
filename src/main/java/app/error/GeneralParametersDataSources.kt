/*
 * Bundles four injected stores into one object, so GeneralParametersSynchronizer receives them as
 * a single dependency and reaches each store through its public property.
 */
package app.error

import app.config2.ApplicationDataPreferences
import app.config2.ModificationDatesStore
import javax.inject.Inject
import brand.registration.RegistrationInfoStore
import app.themes.db.ThemesDataSource

class GeneralParametersDataSources @Inject constructor(
    val generalParametersDataSource: ApplicationDataPreferences,
    val lastModificationDateStorage: ModificationDatesStore,
    val registrationInfoDataSource: RegistrationInfoStore,
    val themesDataSource: ThemesDataSource
)
