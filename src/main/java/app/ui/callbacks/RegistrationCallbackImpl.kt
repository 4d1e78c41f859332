/*
 * Handles the registration delegate's outcome for a ThirdPartyRegistrationActivity. On failure, it
 * hides the loading indicator and toasts the exception message or a translated generic error. On
 * success, it first tracks a sign-up event and then passes an AccountInfo, built from the activity
 * parameter, together with the member model to the view model.
 */
package app.ui.callbacks

import app.loading.LoadingIndicator
import app.mapper.MemberMapper
import app.resources28.StringIds
import app.signup.UserSignUpData
import app.toast.Toasts
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationCallback
import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity
import registration.form.MemberModel as FormMemberModel
import thirdparty.AccountInfo

/**
 * Receives the registration result of a [ThirdPartyRegistrationActivity].
 */
class RegistrationCallbackImpl(private val activity: ThirdPartyRegistrationActivity) : RegistrationCallback {
    override fun onRegistrationFailed(throwable: Throwable) {
        val message = throwable.message
        // The indicator is hidden before either toast, so both failure paths leave it closed.
        LoadingIndicator.hide()
        // A null or empty message falls through to the translated generic error instead of showing
        // a blank toast.
        if (!message.isNullOrEmpty()) {
            Toasts.makeText(activity, message).show()
            return
        }
        val translationTool = activity.translationTool
        Toasts.showTranslated(
            activity, translationTool, StringIds.mobile_prelogin_facebookconnect_unexpected_error,
        )
    }

    override fun onRegistered(memberModel: FormMemberModel) {
        val activityParameter = activity.activityParameter.value
        val stepFormConnect = activityParameter.stepFormConnect
        // The sign-up event is tracked before the view model is told about success.
        activity.eventTracker.tracker.trackSignUpEvent(
            MemberMapper.mapMember(memberModel),
            UserSignUpData(0, stepFormConnect, false, memberModel.isInformativeOptOut)
        )
        activity.viewModel.value.onSignupSucceeded(
            torveDorInfo = activityParameter.accountInfo.run {
                // AccountInfo is rebuilt field by field from the parameter's account info, with
                // the provider mapped from its int value by fromInt.
                AccountInfo(
                    AccountInfo.AuthProvider.fromInt(methodIntValue),
                    token,
                    email,
                    userId,
                    firstName,
                    lastName,
                    gender,
                    birthDate
                )
            },
            memberModel = memberModel,
        )
    }
}
