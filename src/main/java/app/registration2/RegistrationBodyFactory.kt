package app.registration2

import app.locale3.LocaleManager
import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationBodyEntity
import dateformat.DateFormatter
import javax.inject.Inject
import registration.RegistrationForm

/**
 * Maps a registration form to the request entity sent to the backend.
 */
class RegistrationBodyFactory @Inject constructor(private val localeManager: LocaleManager) {

    fun toRegistrationBody(registrationParam: RegistrationForm): RegistrationBodyEntity {
        val civility = registrationParam.civility
        // The birth date is formatted as yyyy-MM-dd with the current locale, e.g. 1990-04-07.
        val birthDate = DateFormatter.format(localeManager.currentLocale, registrationParam.birthDate, "yyyy-MM-dd")
        val password = registrationParam.password
        val langId = registrationParam.langId
        val firstName = registrationParam.firstName
        val lastName = registrationParam.lastName
        val email = registrationParam.email
        val countryId = registrationParam.countryId
        val street = registrationParam.street
        val city = registrationParam.city
        val zipCode = registrationParam.zipCode
        val phone = registrationParam.phone
        val newsletter = registrationParam.newsletter
        val sms = registrationParam.sms
        val partners = registrationParam.partners
        val title = registrationParam.title
        // Arguments are positional, so this order must match the entity constructor exactly.
        // Swapping two String fields would still compile but send wrong data.
        return RegistrationBodyEntity(
            civility,
            firstName,
            lastName,
            email,
            countryId,
            street,
            city,
            birthDate,
            zipCode,
            phone,
            newsletter,
            sms,
            partners,
            title,
            password,
            langId
        )
    }
}
