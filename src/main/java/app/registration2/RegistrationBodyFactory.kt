/*
 * Builds the registration request entity from a RegistrationForm, copying each field under the
 * same name except the birth date, which is formatted with the current locale.
 */
package app.registration2

import app.geocode.DateFormatter
import app.locale3.LocaleManager
import app.registration5.RegistrationForm
import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationBodyEntity
import javax.inject.Inject

class RegistrationBodyFactory @Inject constructor(private val localeManager: LocaleManager) {

    fun toRegistrationBody(registrationParam: RegistrationForm): RegistrationBodyEntity {
        // A null birth date stays null; otherwise it is formatted with the pattern yyyy-MM-dd, a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        val birthDate = registrationParam.birthDate?.let {
            DateFormatter.formatDate(localeManager.currentLocale, it, "yyyy-MM-dd")
        }
        // All other fields, including the password and the opt-in flags, are copied unchanged;
        // only the birth date is renamed, to birthdayDate.
        return RegistrationBodyEntity(
            siteId = registrationParam.siteId,
            partnerId = registrationParam.partnerId,
            advertisingId = registrationParam.advertisingId,
            operationCode = registrationParam.operationCode,
            civility = registrationParam.civility,
            firstName = registrationParam.firstName,
            lastName = registrationParam.lastName,
            birthdayDate = birthDate,
            email = registrationParam.email,
            password = registrationParam.password,
            crmOptIn = registrationParam.crmOptIn,
            doubleOptIn = registrationParam.doubleOptIn,
            isFromBrandAcquisition = registrationParam.isFromBrandAcquisition,
            sponsorshipCode = registrationParam.sponsorshipCode,
            thirdPartyId = registrationParam.thirdPartyId,
            thirdPartyTypeId = registrationParam.thirdPartyTypeId,
        )
    }
}
