package app.registration.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

/**
 * Route to the registration confirmation dialog; only the parameter is parcelled, since the
 * fragment name is a body property outside the primary constructor.
 */
@Parcelize
data class RegistrationConfirmationDialogFragmentLink(
    private val parameter: RegistrationConfirmationDialogParameter
) : DialogFragmentLink {

    constructor(firstName: String, email: String) : this(
        parameter = RegistrationConfirmationDialogParameter(
            firstName = firstName,
            email = email
        )
    )

    /**
     * Fixed for every instance, so two links with equal parameters always compare equal.
     */
    private val fragmentName: RegistrationFragmentName =
        RegistrationFragmentName.RegistrationConfirmationDialogFragment

    override fun fragmentName(): FragmentName = fragmentName

    override fun parameter(): ParcelableParameter = parameter
}
