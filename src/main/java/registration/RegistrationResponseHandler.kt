/*
 * Routes a registration response either to a success callback carrying a rebuilt member model or
 * to field-specific error callbacks. Success is decided synchronously when the code is 1. Any
 * other code launches a coroutine in the activity's lifecycle scope. There, known codes map to
 * translated messages, and other codes fall back to the response's per-field error map through
 * RegistrationErrorTranslator. When that map is empty, the fallback is a server error plus an
 * unknown-error dialog. Every error ends up in RegistrationCallback.onRegistrationError through
 * RegistrationErrorCallback.
 */
package registration

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.dialogs.UnknownErrorDialogs
import app.resources2.CheckoutStringIds
import com.dornero.vpcore.database.member.Member
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationCallback
import coroutines.CoroutineLauncher
import registration.form.MemberModel
import registration.response.RegistrationResponse
import javax.inject.Inject

class RegistrationResponseHandler @Inject constructor(
    private val registrationResultHandler: RegistrationErrorTranslator
) {

    fun handleRegistrationResponse(
        activity: FragmentActivity,
        memberModel: MemberModel,
        registrationResponse: RegistrationResponse,
        callback: RegistrationCallback
    ) {

        // Built before branching, though only the error path uses it; it turns every field error
        // into a call to onRegistrationError.
        val resultCallback = RegistrationErrorCallback(callback, memberModel)

        if (registrationResponse.code == 1) {
            with(memberModel) {
                // The new model copies every form field from the submitted model and takes only
                // the member id from the response; the Member object is built just to read that id
                // back.
                callback.onRegistrationSuccess(
                    MemberModel(
                        Member(
                            memberId = registrationResponse.result.memberId,
                            memberCustomer = genderType,
                            email = email,
                            firstName = firstName,
                            lastName = lastName,
                            birthDate = birthDate
                        ).memberId,
                        genderType = genderType,
                        firstName = firstName,
                        lastName = lastName,
                        email = email,
                        password = password,
                        birthDate = birthDate,
                        isInformativeOptOut = isInformativeOptOut,
                        isSponsored = isSponsored,
                        authenticationMethod = authenticationMethod
                    )
                )
            }
        } else {
            // The translation calls are suspending, so the error path runs in a coroutine on the
            // activity's lifecycleScope.
            CoroutineLauncher.launch(activity.lifecycleScope) {
                with(registrationResultHandler.translationTool) {
                        // Codes 402, 430 and 400 are email errors, 432, 433 and 431 are birth-date
                        // errors, and 421 is a sponsorship-code error; 432 and 433 show the same
                        // message.
                        when (registrationResponse.code) {
                            402 -> {
                                resultCallback.onEmailError(translate(CheckoutStringIds.mobile_prelogin_subsciption_error_email_empty))

                            }
                            430 -> {
                                resultCallback.onEmailError(translate(CheckoutStringIds.mobile_prelogin_subsciption_error_email_wrong_format))
                            }
                            400 -> {
                                resultCallback.onEmailError(translate(CheckoutStringIds.mobile_prelogin_subsciption_error_email_already_exist))
                            }
                            432 -> {
                                resultCallback.onBirthDateError(translate(CheckoutStringIds.mobile_prelogin_subsciption_error_dateofbirth_empty))
                            }
                            433 -> {
                                resultCallback.onBirthDateError(translate(CheckoutStringIds.mobile_prelogin_subsciption_error_dateofbirth_empty))
                            }
                            431 -> {
                                resultCallback.onBirthDateError(translate(CheckoutStringIds.mobile_prelogin_subsciption_error_dateofbirth_minimum))
                            }
                            421 -> {
                                resultCallback.onSponsorshipCodeError(translate(CheckoutStringIds.mobile_prelogin_multistepform_mgm_error))
                            }
                            else -> {
                                // Any other code, for example 500 with an empty errors map,
                                // reports a server error and shows the unknown-error dialog,
                                // passing the translation tool as its second argument.
                                if (registrationResponse.result.errors.isEmpty()) {
                                    resultCallback.onServerError()
                                    UnknownErrorDialogs.showUnknownErrorDialog(activity, this, null)
                                } else {
                                    // A non-empty map is resolved field by field, so a single
                                    // response can raise several error callbacks.
                                    registrationResultHandler.translateErrors(registrationResponse.result.errors, resultCallback)
                                }
                            }
                        }
                    }
                }
            }
        }
}
