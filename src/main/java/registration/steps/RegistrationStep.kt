/*
 * Lists login and registration screens in declaration order, each with a route under stepform.
 */
package registration.steps

import java.util.EnumSet

enum class RegistrationStep(path: String) {
    LOGIN("login"),
    GENDER_SELECTION("registration/gender"),
    PASSWORD_CREATION("registration/password"),
    TERMS_AND_CONDITIONS("registration/terms-and-conditions");

    companion object {
        fun getRegistrationFormSteps(): EnumSet<RegistrationStep> =
            EnumSet.range(entries[LOGIN.ordinal + 1], entries.last())
    }

    /**
     * For example, GENDER_SELECTION gives stepform/registration/gender.
     */
    val route = "stepform/$path"
}
