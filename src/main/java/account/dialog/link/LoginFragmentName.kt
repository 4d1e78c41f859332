package account.dialog.link

import com.dornero.vpcore.route.link.fragment.DialogFragmentName

/**
 * Names of the login dialogs; login.route.LoginFragmentNameMapper maps each to its fragment.
 */
enum class LoginFragmentName : DialogFragmentName {
    ForgottenPasswordDialogFragment,
    AccountDeactivatedDialogFragment,
    AccountNotActivatedDialogFragment,
    AccountBlackListedDialogFragment,
    AccountBlockedDialogFragment,
    AccountAssociationDialogFragment
}
