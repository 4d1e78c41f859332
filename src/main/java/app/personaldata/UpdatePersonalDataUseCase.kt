/*
 * Validates the mandatory member fields before sending the presentation object to the remote.
 * Every missing field is collected into one map from field type to error. A non-empty map is
 * thrown inside MissingMandatoryField; otherwise the remote's updatePersonalData receives the
 * object as given.
 */
package app.personaldata

import app.featureflags.OblaVoConfig
import app.personaldata.presentation.MemberInformationPresentation
import com.dornero.features.oblavo.personaldata.abstraction.EditPersonalDataFieldType
import com.dornero.features.oblavo.personaldata.abstraction.FieldErrorType
import com.dornero.features.oblavo.personaldata.abstraction.UpdatePersonalDataException
import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import javax.inject.Inject

class UpdatePersonalDataUseCase @Inject constructor(
    private val userPersonalDataRemote: UserPersonalDataRemote,
    private val editPersonalDataAppChecksFlag: OblaVoConfig,
) {
    @Throws(UpdatePersonalDataException.MissingMandatoryField::class)
    suspend fun updatePersonalData(memberInformation: MemberInformationPresentation) {

        // All four checks run without stopping early. For example, a blank first name together
        // with a null birth date gives a map with FIRST_NAME and DATE_OF_BIRTH, both set to
        // MISSING_FIELD.
        mutableMapOf<EditPersonalDataFieldType, FieldErrorType>()
            .apply {
                // Names count as missing when null, empty or only whitespace. Gender and birth
                // date are checked for null only.
                if (memberInformation.firstName.isNullOrBlank()) {
                    put(
                        key = EditPersonalDataFieldType.FIRST_NAME,
                        value = FieldErrorType.MISSING_FIELD,
                    )
                }
                if (memberInformation.lastName.isNullOrBlank()) {
                    put(
                        key = EditPersonalDataFieldType.LAST_NAME,
                        value = FieldErrorType.MISSING_FIELD,
                    )
                }
                if (memberInformation.gender == null) {
                    put(
                        key = EditPersonalDataFieldType.GENDER,
                        value = FieldErrorType.MISSING_FIELD,
                    )
                }
                if (memberInformation.birthDate == null) {
                    put(
                        key = EditPersonalDataFieldType.DATE_OF_BIRTH,
                        value = FieldErrorType.MISSING_FIELD,
                    )
                }
            }
            .takeIf { it.isNotEmpty() }
            ?.let {
                // This runs only when at least one field was added, and the exception carries the
                // whole map, so the caller gets every missing field at once.
                throw UpdatePersonalDataException.MissingMandatoryField(
                    fieldErrors = it,
                )
            }

        // Reached only when no mandatory field is missing. No other field of the presentation is
        // validated in this method.
        userPersonalDataRemote.updatePersonalData(
            memberInformation = memberInformation,
        )
    }
}
