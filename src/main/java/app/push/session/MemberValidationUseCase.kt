/*
 * Decides whether the stored member passes validation. When the app is in the foreground and the
 * stored member is already complete, it returns true without calling the service. Otherwise it
 * loads the member and builds a validation body from the member's email and t field, the
 * advertising id and the current locale index, then sends it to the validation service.
 */
package app.push.session

import app.identity.AdvertisingIdFetcher
import app.locale3.LocaleManager
import app.member.EncryptedMemberRepository
import app.push.auth.LoginStatusCollector
import com.dornero.vpcore.database.member.Member
import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import com.garrinia.vpcore.validation.service.ValidationService
import javax.inject.Inject

internal class MemberValidationUseCase @Inject constructor(
    val memberDataSource: EncryptedMemberRepository,
    val notificationPropertiesManager: LoginStatusCollector,
    val advertisingIdProvider: AdvertisingIdFetcher,
    val validationService: ValidationService,
    val localeManager: LocaleManager
) {

    suspend fun validateIfEnabled(): Boolean {
        // The completeness check only runs in the foreground; in the background this stays false,
        // so every background call goes to the service.
        val memberComplete =
            if (notificationPropertiesManager.isAppInForeground()) {
                memberDataSource.isMemberComplete()
            } else {
                false
            }
        return if (memberComplete) {
            true
        } else {
             validateMember()
        }
    }

    suspend fun validateMember(): Boolean {
        // With no stored member there is nothing to send, so validation returns false.
        val fetchMember = memberDataSource.fetchMember() ?: return false
        return validateMemberData(fetchMember)
    }

    suspend fun validateMemberData(member: Member): Boolean {
        val advertiserInfo = advertisingIdProvider.fetchAdvertisingId()
        val advertiserId = advertiserInfo?.id ?: ""
        val title = member.t
        val email = member.email
        val currentIndex = localeManager.getCurrentIndex()
        val body =
            DefaultValidationBody(email, null, advertiserId, currentIndex, title, null, true)

        val validate = validationService.validate(body)

        // Only a result code of exactly 1 counts as success.
        return validate.resultCode == 1
    }
}
