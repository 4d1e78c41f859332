/*
 * Checks a new password locally before asking the remote to change it. The password is tested
 * first against the strength pattern, then against its confirmation. The old password is passed
 * through unchecked.
 */
package app.personaldata

import app.featureflags.OblaVoConfig
import com.dornero.features.oblavo.personaldata.abstraction.UpdatePasswordException
import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import java.util.regex.Pattern
import javax.inject.Inject

class UpdatePasswordUseCase @Inject constructor(
    private val userPersonalDataRemote: UserPersonalDataRemote,
    private val editPersonalDataAppChecksFlag: OblaVoConfig,
) {
    suspend fun updatePassword(
        oldPassword: String,
        newPassword: String,
        confirmationPassword: String,
    ) {
        // The rule is checked before equality, so a weak password raises PasswordRuleNotMatched
        // even when the confirmation differs. For example, Abcdef1! passes, but abcdef1! fails
        // because it has no upper-case letter.
        if (!PASSWORD_PATTERN.matcher(newPassword).matches()) {
            throw UpdatePasswordException.PasswordRuleNotMatched()
        }
        if (newPassword != confirmationPassword) {
            throw UpdatePasswordException.PasswordsNotMatching()
        }
        userPersonalDataRemote.updatePassword(
            oldPassword = oldPassword,
            newPassword = newPassword,
        )
    }

    companion object {
        // At least 8 characters with an upper case letter, a lower case letter, a digit and one of !?&#$*
        private val PASSWORD_PATTERN: Pattern = Pattern.compile(
            "^(?=.*?[A-Z])(?=.*?[a-z])(?=.*?[0-9])(?=.*?[!?&#\$*]).{8,}\$",
        )
    }
}
