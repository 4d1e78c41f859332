package app.registration.link

import com.dornero.vpcore.route.link.fragment.DialogFragmentName

/**
 * The registration's routed fragments, as RegistrationFragmentNameMapper maps them: the dialog
 * telling a new member to confirm the email address.
 */
enum class RegistrationFragmentName : DialogFragmentName {
    RegistrationConfirmationDialogFragment,
}
