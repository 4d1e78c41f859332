/*
 * Parcelable route to the registration confirmation dialog fragment, carrying a first name and
 * email in its parameter. The fragment name is a fixed constant and is not written to the parcel.
 */
package app.registration.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegistrationConfirmationDialogFragmentLink(
    override val parameter: RegistrationConfirmationDialogParameter
) : DialogFragmentLink<RegistrationFragmentName> {

    /**
     * Wraps the two strings in a RegistrationConfirmationDialogParameter so callers need not build
     * one.
     */
    constructor(firstName: String, email: String) : this(
        parameter = RegistrationConfirmationDialogParameter(
            firstName = firstName,
            email = email
        )
    )

    /**
     * Kept out of the parcel and set again on every construction, including when unparceled.
     */
    @IgnoredOnParcel
    private val fragmentName: RegistrationFragmentName =
        RegistrationFragmentName.RegistrationConfirmationDialogFragment

    override val name: RegistrationFragmentName
        get() = fragmentName

    fun parameter(): ParcelableParameter = parameter
}
