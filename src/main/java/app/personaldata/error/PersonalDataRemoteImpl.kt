/*
 * Sends profile, password, email and social-network-unlink updates, and fetches the profile and
 * the job list, through one of two HTTP service interfaces picked per call by an A/B flag. Each
 * method builds the request model that matches the chosen service, so both paths carry the same
 * values under their own field names. On an HttpException, the three update methods read the error
 * body, parse it with the BadRequest parser and turn its details into typed feature exceptions.
 * The read methods and unlink wrap the HttpException in a single exception type. Failures other
 * than HttpException pass through untouched.
 */
package app.personaldata.error

import app.featureflags.AbTestFlags
import app.personaldata.presentation.MemberInformationPresentation
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailException
import com.dornero.features.oblavo.personaldata.abstraction.EditPersonalDataFieldType
import com.dornero.features.oblavo.personaldata.abstraction.FieldErrorType
import com.dornero.features.oblavo.personaldata.abstraction.Jobs
import com.dornero.features.oblavo.personaldata.abstraction.PersonalData
import com.dornero.features.oblavo.personaldata.abstraction.PersonalDataRemoteException
import com.dornero.features.oblavo.personaldata.abstraction.UnlinkSocialNetworkException
import com.dornero.features.oblavo.personaldata.abstraction.UpdatePasswordException
import com.dornero.features.oblavo.personaldata.abstraction.UpdatePersonalDataException
import com.dornero.features.oblavo.personaldata.data.abstraction.BadRequest
import com.dornero.features.oblavo.personaldata.data.abstraction.BadRequestDetails
import com.dornero.features.oblavo.personaldata.data.gson.PersonalDataGsonService
import com.dornero.features.oblavo.personaldata.data.gson.model.PersonalDataGsonRequest
import com.dornero.features.oblavo.personaldata.data.gson.model.UnlinkSocialNetworkGsonRequest
import com.dornero.features.oblavo.personaldata.data.gson.model.UpdateEmailGsonRequest
import com.dornero.features.oblavo.personaldata.data.gson.model.UpdatePasswordGsonRequest
import com.dornero.features.oblavo.personaldata.data.ktx.PersonalDataKtxService
import com.dornero.features.oblavo.personaldata.data.ktx.model.PersonalDataKtxRequest
import com.dornero.features.oblavo.personaldata.data.ktx.model.UnlinkSocialNetworkKtxRequest
import com.dornero.features.oblavo.personaldata.data.ktx.model.UpdateEmailKtxRequest
import com.dornero.features.oblavo.personaldata.data.ktx.model.UpdatePasswordKtxRequest
import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Holds no mutable state, so the flag is read again on every call and a flag change applies from
 * the next request.
 */
internal class PersonalDataRemoteImpl @Inject constructor(
    private val gsonService: PersonalDataGsonService,
    private val ktxService: PersonalDataKtxService,
    private val memberInformationMapper: PersonalDataDefaults,
    private val remoteExceptionMapper: BadRequestParser,
    private val kotlinSerializationFeatureFlag: AbTestFlags
) : UserPersonalDataRemote {

    /**
     * Sends the editable profile fields; a client-error response is turned into per-field errors
     * where the body allows it.
     */
    override suspend fun updatePersonalData(memberInformation: MemberInformationPresentation) {
        try {
            // Only an exact true selects the ktx service; any other value takes the Gson service.
            // Every method below opens with the same check.
            if (kotlinSerializationFeatureFlag.isKotlinSerializationEnabled == true) {
                // Gender is sent as the enum constant's name and job as its id; a null gender or
                // job sends null for that field.
                ktxService.updateProfile(
                    PersonalDataKtxRequest(
                        firstName = memberInformation.firstName,
                        lastName = memberInformation.lastName,
                        gender = memberInformation.gender?.name,
                        birthday = memberInformation.birthDate,
                        phone = memberInformation.phone,
                        jobId = memberInformation.job?.id,
                    )
                )
            } else {
                // The Gson model names the fields birthDate and job where the ktx model uses
                // birthday and jobId; the values sent are the same.
                gsonService.updateProfile(
                    PersonalDataGsonRequest(
                        firstName = memberInformation.firstName,
                        lastName = memberInformation.lastName,
                        gender = memberInformation.gender?.name,
                        birthDate = memberInformation.birthDate,
                        phone = memberInformation.phone,
                        job = memberInformation.job?.id,
                    )
                )
            }
        } catch (exception: HttpException) {
            // The error body is read once here; when the response or its body is absent, null is
            // handed to the parser.
            val responseErrorBody = exception.response()?.errorBody()?.string()
            // Only codes inside HttpStatusRanges.clientErrorRange are parsed; every other code
            // becomes UnknownException built from the original HttpException.
            val exceptionToThrow = when (exception.code()) {
                in HttpStatusRanges.clientErrorRange -> {
                    // A null parse result falls through to the elvis below and gives
                    // UnknownException.
                    remoteExceptionMapper.parseBadRequest(responseErrorBody)?.let { badRequest ->
                        val errors = badRequest.details?.let { details ->
                            mutableMapOf<EditPersonalDataFieldType, FieldErrorType>().apply {
                                // All four fields follow one rule: a present error list containing
                                // REQUIRED gives MISSING_FIELD, any other present list, even an
                                // empty one, gives NOT_VALID, and an absent list adds no entry.
                                // Example: firstName = [REQUIRED], phone = a list without
                                // REQUIRED, lastName and gender null, yields {FIRST_NAME:
                                // MISSING_FIELD, PHONE: NOT_VALID}.
                                details.firstName?.let { error ->
                                    put(
                                        EditPersonalDataFieldType.FIRST_NAME,
                                        if (error.contains(BadRequestDetails.DetailError.REQUIRED)) {
                                            FieldErrorType.MISSING_FIELD
                                        } else {
                                            FieldErrorType.NOT_VALID
                                        }
                                    )
                                }
                                details.lastName?.let { error ->
                                    put(
                                        EditPersonalDataFieldType.LAST_NAME,
                                        if (error.contains(BadRequestDetails.DetailError.REQUIRED)) {
                                            FieldErrorType.MISSING_FIELD
                                        } else {
                                            FieldErrorType.NOT_VALID
                                        }
                                    )
                                }
                                details.phone?.let { error ->
                                    put(
                                        EditPersonalDataFieldType.PHONE,
                                        if (error.contains(BadRequestDetails.DetailError.REQUIRED)) {
                                            FieldErrorType.MISSING_FIELD
                                        } else {
                                            FieldErrorType.NOT_VALID
                                        }
                                    )
                                }
                                details.gender?.let { error ->
                                    put(
                                        EditPersonalDataFieldType.GENDER,
                                        if (error.contains(BadRequestDetails.DetailError.REQUIRED)) {
                                            FieldErrorType.MISSING_FIELD
                                        } else {
                                            FieldErrorType.NOT_VALID
                                        }
                                    )
                                }
                            }
                        }
                        // errors is null when details is absent and empty when none of the four
                        // fields carries an error; both cases end as UnknownException, so a bad
                        // request about other fields is not reported per field.
                        if (!errors.isNullOrEmpty()) {
                            UpdatePersonalDataException.MissingMandatoryField(errors)
                        } else {
                            UpdatePersonalDataException.UnknownException(exception)
                        }
                    } ?: UpdatePersonalDataException.UnknownException(exception)
                }
                else -> UpdatePersonalDataException.UnknownException(exception)
            }
            // The when only picks the exception and this single throw raises it; the HttpException
            // survives only inside UnknownException, which is built from it.
            throw exceptionToThrow
        }
    }

    /**
     * Sends the old and new password in one request; a rejection is classified by which password
     * field the server flagged.
     */
    override suspend fun updatePassword(oldPassword: String, newPassword: String) {
        try {
            if (kotlinSerializationFeatureFlag.isKotlinSerializationEnabled == true) {
                ktxService.updatePasswordRequest(
                    UpdatePasswordKtxRequest(
                        oldPassword = oldPassword,
                        newPassword = newPassword
                    )
                )
            } else {
                gsonService.updatePassword(
                    UpdatePasswordGsonRequest(
                        oldPassword = oldPassword,
                        newPassword = newPassword
                    )
                )
            }
        } catch (exception: HttpException) {
            val responseErrorBody = exception.response()?.errorBody()?.string()
            val exceptionToThrow = when (exception.code()) {
                in HttpStatusRanges.clientErrorRange -> {
                    remoteExceptionMapper.parseBadRequest(responseErrorBody)?.let { badRequest ->
                        when {
                            // The old-password check runs first, so when the server flags both
                            // fields only OldPasswordNotValid is thrown. A null details makes both
                            // checks false and leads to UnknownException.
                            !badRequest.details?.oldPassword.isNullOrEmpty() -> UpdatePasswordException.OldPasswordNotValid()
                            !badRequest.details?.password.isNullOrEmpty() -> UpdatePasswordException.NewPasswordNotValid()
                            else -> UpdatePasswordException.UnknownException(exception)
                        }
                    } ?: UpdatePasswordException.UnknownException(exception)
                }
                else -> UpdatePasswordException.UnknownException(exception)
            }
            throw exceptionToThrow
        }
    }

    /**
     * Updates the account email; every rejection the code recognises collapses into EmailNotValid.
     */
    override suspend fun updateEmail(email: String) {
        try {
            if (kotlinSerializationFeatureFlag.isKotlinSerializationEnabled == true) {
                ktxService.updateEmailAddress(UpdateEmailKtxRequest(email = email))
            } else {
                gsonService.updateEmail(UpdateEmailGsonRequest(email = email))
            }
        } catch (exception: HttpException) {
            val responseErrorBody = exception.response()?.errorBody()?.string()
            val exceptionToThrow = when (exception.code()) {
                in HttpStatusRanges.clientErrorRange -> {
                    remoteExceptionMapper.parseBadRequest(responseErrorBody)?.let { badRequest ->
                        when {
                            // Each of the three conditions gives the same EmailNotValid, so their
                            // order does not change the result: an email detail, ALREADY_EXISTS or
                            // BAD_INPUTS all qualify, and any other error code gives
                            // UnknownException.
                            !badRequest.details?.email.isNullOrEmpty() -> EditEmailException.EmailNotValid()
                            badRequest.error == BadRequest.Error.ALREADY_EXISTS -> EditEmailException.EmailNotValid()
                            badRequest.error == BadRequest.Error.BAD_INPUTS -> EditEmailException.EmailNotValid()
                            else -> EditEmailException.UnknownException(exception)
                        }
                    } ?: EditEmailException.UnknownException(exception)
                }
                else -> EditEmailException.UnknownException(exception)
            }
            throw exceptionToThrow
        }
    }

    /**
     * Returns the service's profile as is; whichever service is used, the result is typed as
     * PersonalData.
     */
    override suspend fun getPersonalData(): PersonalData {
        return try {
            if (kotlinSerializationFeatureFlag.isKotlinSerializationEnabled == true) {
                ktxService.getProfile()
            } else {
                gsonService.getProfile()
            }
        } catch (exception: HttpException) {
            // No body parsing here: every HTTP failure, whatever its status code, becomes
            // PersonalDataRemoteException.
            throw PersonalDataRemoteException(exception)
        }
    }

    /**
     * Fetches the job list with the same flag switch and error wrapping as getPersonalData.
     */
    override suspend fun getJobs(): Jobs {
        return try {
            if (kotlinSerializationFeatureFlag.isKotlinSerializationEnabled == true) {
                ktxService.getJobs()
            } else {
                gsonService.getJobs()
            }
        } catch (exception: HttpException) {
            throw PersonalDataRemoteException(exception)
        }
    }

    /**
     * Sends the social network id and returns the profile the server sends back, so callers get
     * the data after the unlink without another fetch.
     */
    override suspend fun unlinkSocialNetwork(socialNetworkId: Int): PersonalData {
        return try {
            if (kotlinSerializationFeatureFlag.isKotlinSerializationEnabled == true) {
                ktxService.unlinkSocialNetwork(UnlinkSocialNetworkKtxRequest(socialNetworkId))
            } else {
                gsonService.unlinkSocialNetwork(UnlinkSocialNetworkGsonRequest(socialNetworkId))
            }
        } catch (exception: HttpException) {
            // Every HTTP failure becomes UnlinkSocialNetworkException, with no reading of the
            // error body and no distinction by status code.
            throw UnlinkSocialNetworkException(exception)
        }
    }
}
