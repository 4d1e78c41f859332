/*
 * Checks an email change locally: both entries must be equal, then the address must match a simple
 * pattern. Only then is the remote update called.
 */
package app.personaldata

import app.featureflags.OblaVoConfig
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailException
import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import java.util.regex.Pattern
import javax.inject.Inject

class EditEmailUseCase @Inject constructor(
    private val userPersonalDataRemote: UserPersonalDataRemote,
    private val editPersonalDataAppChecksFlag: OblaVoConfig,
) {
    @Throws(EditEmailException.EmailAreNotTheSame::class, EditEmailException.EmailNotValid::class)
    suspend fun changeEmail(
        email: String,
        confirmEmail: String,
    ) {
        // This check runs first and compares exactly, case included, so mismatched entries raise
        // EmailAreNotTheSame even when both are invalid.
        if (email != confirmEmail) {
            throw EditEmailException.EmailAreNotTheSame()
        }
        if (!EMAIL_ADDRESS_PATTERN.matcher(email).matches()) {
            throw EditEmailException.EmailNotValid()
        }
        userPersonalDataRemote.updateEmail(
            email = email,
        )
    }

    companion object {
        private val EMAIL_ADDRESS_PATTERN = Pattern.compile(
            "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$",
        )
    }
}
