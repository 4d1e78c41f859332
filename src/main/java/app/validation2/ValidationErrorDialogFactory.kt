/*
 * Turns login-validation failures and outcomes into user-facing dialogs or caller callbacks.
 * showErrorDialog first handles third-party authentication errors itself and passes every other
 * error to showErrorDialogWithCallbacks. That method branches on the exception type and, for
 * account and validation errors, on a numeric result code. Dialogs are shown either directly
 * through the injected ValidationDialogFactory or by launching dialog coroutines in the activity's
 * lifecycleScope, so those are cancelled with the activity. showValidationAction and
 * showUpdateProposedDialog handle a non-error ValidationAction, either continuing straight to
 * success or offering an update first.
 */
package app.validation2

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import account.dialog.link.AccountBlackListedDialogLink
import account.dialog.link.AccountBlockedDialogLink
import account.dialog.link.AccountDeactivatedDialogLink
import account.dialog.link.AccountDeactivatedDialogParameter
import account.dialog.link.AccountNotActivatedDialogLink
import account.dialog.link.AccountNotActivatedDialogParameter
import app.resources39.StringResourceIds
import com.garrinia.vpcore.validation.ValidationResultDialogFactory
import com.garrinia.vpcore.validation.model.ValidationAction
import com.garrinia.vpcore.validation.model.error.AccountActivationException
import com.garrinia.vpcore.validation.model.error.ObtaTraException
import com.garrinia.vpcore.validation.model.error.ThirdPartyAuthenticationException
import com.garrinia.vpcore.validation.model.error.ValidationException
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import app.dialogs2.AlertDialogBuilder

/**
 * The injected factory is the presenter that the dialog branches below hand their links, builders
 * or coroutines to.
 */
class ValidationErrorDialogFactory @Inject constructor(private val validationResultDialogFactory: ValidationDialogFactory) : ValidationResultDialogFactory {

    /**
     * This is the entry point for third-party logins. The two TorveDor callbacks are required
     * because they are the only outcome of the association error types. The other callbacks
     * default to no-ops or null and are passed through unchanged.
     */
    fun showErrorDialog(
            activity: AppCompatActivity,
            error: Throwable,
            onCancelFatalError: () -> Unit = {},
            onBrivaDexError: () -> Unit = {},
            onObtaTraException: ((String?, ArrayList<Int>) -> Unit)? = null,
            onTorveDorWithoutAssociation: () -> Unit,
            onTorveDorNotFound: () -> Unit
    ) {
        // Third-party failures are decided by their type alone, so result codes and the generic
        // branches below are never consulted for them.
        if (error is ThirdPartyAuthenticationException) {
            when (error.type) {
                // An authentication failure shows the generic unknown-error dialog with the
                // server's msgKey.
                ThirdPartyAuthenticationException.Type.THIRD_PARTY_AUTH_FAILURE -> activity.lifecycleScope.launch {
                                    ShowDialogCoroutine(
                                validationResultDialogFactory,
                                error.msgKey,
                                StringResourceIds.mobile_global_errors_alert_unknown_error_title,
                                StringResourceIds.mobile_global_errors_alert_unknown_error_text,
                                activity,
                                onBrivaDexError
                        )()
                            }
                // Both association outcomes skip any dialog and leave navigation to the caller.
                ThirdPartyAuthenticationException.Type.VP_ACCOUNT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY -> onTorveDorWithoutAssociation()
                ThirdPartyAuthenticationException.Type.VP_ACCOUNT_NOT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY -> onTorveDorNotFound()
            }
        } else {
            showErrorDialogWithCallbacks(activity, error, onCancelFatalError, onBrivaDexError, onObtaTraException)
        }
    }

    /**
     * Handles every error that is not a third-party authentication error, and it can be called
     * directly when no association callbacks are needed.
     */
    fun showErrorDialogWithCallbacks(
            activity: AppCompatActivity,
            error: Throwable,
            onCancelFatalError: () -> Unit = {},
            onBrivaDexError: () -> Unit = {},
            onObtaTraException: ((String?, ArrayList<Int>) -> Unit)? = null
    ) {
        if (error is ObtaTraException) {
            // When the caller supplies a handler, it gets the email and a fresh ArrayList copy of
            // the cross-site ids. invoke then returns Unit, which is non-null, so the elvis branch
            // is skipped. Only a null handler falls through to the invalid-authentication dialog.
            onObtaTraException?.invoke(error.email, ArrayList(error.crossSiteIdList))
                    ?: activity.lifecycleScope.launch {
                                    ShowDialogCoroutine(
                                    validationResultDialogFactory,
                                    error.msgKey,
                                    StringResourceIds.mobile_prelogin_authentication_alert_invalid_authentication_title,
                                    StringResourceIds.mobile_prelogin_authentication_alert_invalid_authentication_text,
                                    activity,
                                    onBrivaDexError
                            )()
                            }
        } else if (error is AccountActivationException) {
            // Result code 5 opens the not-activated dialog and 6 opens the deactivated one, both
            // carrying the account email; any other code matches no branch and shows nothing.
            when (error.resultCode) {
                5 -> {
                    validationResultDialogFactory.showFragmentDialog(activity, AccountNotActivatedDialogLink(AccountNotActivatedDialogParameter(error.email)), onBrivaDexError)
                }
                6 -> {
                    validationResultDialogFactory.showFragmentDialog(activity, AccountDeactivatedDialogLink(AccountDeactivatedDialogParameter(error.email)), onBrivaDexError)
                }
            }
        } else if (error is ValidationException) {
            when (error.resultCode) {
                // Codes 2 and 3 share the invalid-authentication dialog, which uses msgKey with
                // these title and text resources.
                2, 3 -> {
                    activity.lifecycleScope.launch {
                                    ShowDialogCoroutine(
                                    validationResultDialogFactory,
                                    error.msgKey,
                                    StringResourceIds.mobile_prelogin_authentication_alert_invalid_authentication_title,
                                    StringResourceIds.mobile_prelogin_authentication_alert_invalid_authentication_text,
                                    activity,
                                    onBrivaDexError
                            )()
                            }
                }
                4 -> {
                    validationResultDialogFactory.showFragmentDialog(activity, AccountBlockedDialogLink, onBrivaDexError)
                }
                7 -> {
                    validationResultDialogFactory.showFragmentDialog(activity, AccountBlackListedDialogLink, onBrivaDexError)
                }
                // Code 15 offers to open the website (yes) or to run onCancelFatalError (no).
                15 -> {
                    AlertDialogBuilder(activity).apply {
                        setTitleRes(StringResourceIds.mobile_global_errors_alert_app_unavailable_title)
                        setMessageRes(StringResourceIds.mobile_global_errors_alert_app_unavailable_text)
                        bindPositiveButton(StringResourceIds.mobile_global_controls_button_yes, OpenWebsiteOnClickListener(validationResultDialogFactory, activity))
                        bindNegativeButton(StringResourceIds.mobile_global_controls_button_no) { _, _ -> onCancelFatalError.invoke() }
                        // The fatal-error callback is also passed to showDialog (on cancel), not
                        // just to the negative button.
                        validationResultDialogFactory.showDialog(this, onCancelFatalError)
                    }
                }
                // Code 9 runs the forced-update dialog, which receives onCancelFatalError rather
                // than onBrivaDexError.
                9 -> {
                    activity.lifecycleScope.launch {
                                    ForcedUpdateDialogLambda(
                                    validationResultDialogFactory,
                                    activity,
                                    onCancelFatalError
                            )()
                            }
                }
                else -> {
                    // Any other code, for example 8, falls back to the unknown-error dialog with
                    // msgKey.
                    activity.lifecycleScope.launch {
                                    ShowDialogCoroutine(
                                    validationResultDialogFactory,
                                    error.msgKey,
                                    StringResourceIds.mobile_global_errors_alert_unknown_error_title,
                                    StringResourceIds.mobile_global_errors_alert_unknown_error_text,
                                    activity,
                                    onBrivaDexError
                            )()
                            }
                }
            }
        } else {
            // Timeouts and unknown hosts are treated as connection problems and shown without
            // logging. Any other exception is logged first and then shown as an unknown error,
            // with onCancelFatalError as the dismissal callback in both cases.
            when (error) {
                is SocketTimeoutException, is UnknownHostException -> {
                    AlertDialogBuilder(activity).apply {
                        setTitleRes(StringResourceIds.mobile_global_errors_alert_no_connection_title)
                        setMessageRes(StringResourceIds.mobile_global_errors_alert_no_connection_text)
                        validationResultDialogFactory.showDialog(this, onCancelFatalError)
                    }
                }
                else -> {
                    ErrorLogger.e(error)
                    AlertDialogBuilder(activity).apply {
                        setTitleRes(StringResourceIds.mobile_global_errors_alert_unknown_error_title)
                        setMessageRes(StringResourceIds.mobile_global_errors_alert_unknown_error_text)
                        validationResultDialogFactory.showDialog(this, onCancelFatalError)
                    }
                }
            }
        }
    }

    /**
     * SUCCESS continues at once. PROPOSE_UPDATE shows the update prompt first, and that prompt's
     * later button also ends in onValidationSuccess.
     */
    fun showValidationAction(activity: AppCompatActivity, validationAction: ValidationAction, onValidationSuccess: () -> Unit) {
        when (validationAction) {
            ValidationAction.PROPOSE_UPDATE -> showUpdateProposedDialog(activity, onValidationSuccess)
            ValidationAction.SUCCESS -> onValidationSuccess()
        }
    }

    /**
     * The submit button opens a link through the dialog factory, and the later button continues
     * the flow. If onValidationSuccess is null, its safe-call invoke makes the later button do
     * nothing.
     */
    fun showUpdateProposedDialog(activity: AppCompatActivity, onValidationSuccess: (() -> Unit)?) {
        AlertDialogBuilder(activity).apply {
            setTitleRes(StringResourceIds.mobile_global_errors_alert_update_proposed_title)
            setMessageRes(StringResourceIds.mobile_global_errors_alert_update_proposed_text)
            bindPositiveButton(StringResourceIds.mobile_global_controls_button_submit, OpenLinkOnClickListener(validationResultDialogFactory, activity))
            bindNegativeButton(StringResourceIds.mobile_global_controls_button_latter) { _, _ -> onValidationSuccess?.invoke() }
            // A null onValidationSuccess is passed straight to showDialog.
            validationResultDialogFactory.showDialog(this, onValidationSuccess)
        }
    }
}
