/*
 * Validates a sign-in through a given strategy, records it in analytics, then stores the member
 * and syncs app data. trackSignIn calls the strategy, then sends Mixpanel identity and people
 * properties and a "Sign In" event. It then hands the result to processValidation, which saves the
 * member encrypted and maps the result to a ValidationAction. Tracking runs before anything is
 * saved. If validateLogin throws, nothing is tracked or stored.
 */
package app.validation2

import android.text.TextUtils
import androidx.annotation.CheckResult
import app.abtest.FeatureFlagChecker
import app.analytics2.setAccess
import app.analytics2.trackEvent
import app.error.GeneralParametersSynchronizer
import app.member.EncryptedMemberRepository
import app.translation3.TranslationRepository
import com.dornero.vpcore.database.member.Member
import com.garrinia.vpcore.validation.ValidationStrategy
import com.garrinia.vpcore.validation.model.MemberResponse
import com.garrinia.vpcore.validation.model.UserLoginInformation
import com.garrinia.vpcore.validation.model.ValidationAction
import com.garrinia.vpcore.validation.model.ValidationResult
import java.util.Date

import javax.inject.Inject

class LoginValidationHandler @Inject constructor(
    private val tracker: SignInTrackers,
    private val generalParametersFetcher: GeneralParametersSynchronizer,
    private val translationUpdateInteractor: TranslationRepository,
    private val memberLocalDataSource: EncryptedMemberRepository,
    private val abTestManager: FeatureFlagChecker
) {

    /**
     * Persists the member and syncs feature flags for both result types, then picks the action.
     * Storage happens before the flag sync, so the sync runs with the new member already saved.
     */
    private suspend fun processValidation(
        autoLogin: Boolean,
        validationRegistrationResult: ValidationResult
    ): ValidationAction {

        validationRegistrationResult.memberResponse.let { memberResponse ->
            if (autoLogin) {
                // Only an automatic login also refreshes today's general parameters and the
                // translations for the current locale. A manual login just saves the member.
                saveMember(memberResponse)
                generalParametersFetcher.syncToday()
                translationUpdateInteractor.fetchAndStoreTranslations(translationUpdateInteractor.localeManager.currentLocale)
            } else {
                saveMember(memberResponse)
            }
            abTestManager.sync()
        }
        // The when has no else branch, so it compiles only while Success and ProposeUpdate cover
        // every ValidationResult. A new subtype needs a branch here.
        return when (validationRegistrationResult) {
            is ValidationResult.Success -> {
                ValidationAction.SUCCESS
            }
            is ValidationResult.ProposeUpdate -> {
                ValidationAction.PROPOSE_UPDATE
            }
        }
    }

    /**
     * Copies the response into a Member entity and hands it to the encrypted repository. A null
     * genderId is stored as -1, and the token goes into the field named t.
     */
    private suspend fun saveMember(memberResponse: MemberResponse) {
        with(memberResponse) {
            val member = Member(
                memberId = memberId,
                genderId = genderId ?: -1,
                email = email,
                firstName = firstName,
                lastName = lastName,
                t = token,
                segmentId = segmentId,
                showPopinPerso = showPopinPerso,
                showPopinGeoBlockage = showPopinGeoBlockage
            )
            memberLocalDataSource.saveEncryptedMember(member)
        }
    }

    /**
     * Sign In and track the result
     *
     * @param autoLogin             True if this is an automatic login.
     * @param validationStrategy    Strategy used to validate the login.
     * @param userLoginInformation  Login data to validate.
     * @return [ValidationAction]   The type of action to follow according to the validation result.
     */
    @CheckResult
    suspend fun trackSignIn(
        autoLogin: Boolean,
        validationStrategy: ValidationStrategy,
        userLoginInformation: UserLoginInformation
    ): ValidationAction {

        // Validation part
        val validationResult = validationStrategy.validateLogin(userLoginInformation)

        // Inside apply, the receiver is the member response, so this@apply passes that response to
        // the mapper alongside the login data.
        validationResult.memberResponse.apply {
            with(tracker) {
                val mixpanel = mixPanelManager.get()
                val memberTrackingData =
                    memberTrackingDataMapper.mapMemberResponseToMemberTrackingData(
                        this@apply,
                        userLoginInformation
                    )
                mixpanel.mixpanelApi.identify(memberTrackingData.memberId.toString())
                // The device type is bound as it and later sent as "Last Interface". Inside the
                // takeIf lambda below, it means the subsegment instead.
                mixpanel.deviceType.also {
                    val date = Date()
                    mixpanel.mixpanelApi.getPeople().set("CRM Segment", memberTrackingData.segmentId)
                    mixpanel.mixpanelApi.getPeople().increment("# of Sign Ins", 1.0)
                    // setOnce keeps the first sign-in date across logins, while "Last Sign In" is
                    // overwritten each time with the same Date instance.
                    mixpanel.mixpanelApi.getPeople().setOnce("First Sign In", date)
                    mixpanel.mixpanelApi.getPeople().set("Last Sign In", date)
                    // Google is checked before Klarna, so a member flagged for both is labelled
                    // "Google Sign In". One flagged for neither is labelled "classic".
                    mixpanel.mixpanelApi.getPeople().set(
                        "Sign In Method", when {
                            memberTrackingData.isGoogleAuthentication -> {
                                "Google Sign In"
                            }
                            memberTrackingData.isKlarnaAuthentication -> {
                                "Klarna Sign In"
                            }
                            else -> {
                                "classic"
                            }
                        }
                    )
                    mixpanel.mixpanelApi
                        .getPeople().set("Google Sign In", memberTrackingData.isGoogleAuthentication)
                    mixpanel.mixpanelApi
                        .getPeople().set("Klarna Sign In", memberTrackingData.isKlarnaAuthentication)
                    mixpanel.mixpanelApi.getPeople().set("Member ID", memberTrackingData.memberId)
                    mixpanel.mixpanelApi.getPeople().set("Last Interface", it)
                    // TextUtils.isEmpty is true for null and "", so both become "unset". For
                    // example, "A2" is sent as is.
                    val subSegment =
                        memberTrackingData.subSegmentId
                            .takeIf { !TextUtils.isEmpty(it) }
                            ?: "unset"
                    // These values are sent again as people properties, some of them under the
                    // same names as above.
                    mixpanel.mixpanelApi.people.set("Member ID", memberTrackingData.memberId)
                    mixpanel.mixpanelApi.people.set("CRM Segment", memberTrackingData.segmentId)
                    mixpanel.mixpanelApi.people.set("CRM Subsegment", subSegment)
                    mixpanel.mixpanelApi.people.set("Travel Segment", memberTrackingData.travelSegmentationId)
                    mixpanel.mixpanelApi.people.set("Persona", memberTrackingData.personaSegmentationId)
                    mixpanel.mixpanelApi.people.set("# of Completed Purchases", memberTrackingData.orderNumber)
                    mixpanel.mixpanelApi.people.set("UE Segment DailyUE", memberTrackingData.segmentIdDaily)
                    mixpanel.mixpanelApi.people.set("UE Segment MonthlyUE", memberTrackingData.segmentIdMonthly)
                    mixpanel.mixpanelApi.people.set("UE SubSegment DailyUE", memberTrackingData.subSegmentIdDaily)
                    mixpanel.mixpanelApi.people.set("UE SubSegment MonthlyUE", memberTrackingData.subSegmentIdMonthly)
                    // Provider.get() resolves the analytics instance only here, at event time. The
                    // event carries the offline user ID under the "AB Test GUID" key.
                    analytics.get()
                        .trackEvent("Sign In") {
                            setAccess("Login Page")
                            putString("AB Test GUID", offlineUuidProvider.getOfflineUserId())
                            putBoolean("Autologin", autoLogin)
                            putBoolean("Google Sign In", memberTrackingData.isGoogleAuthentication)
                            putBoolean("Klarna Sign In", memberTrackingData.isKlarnaAuthentication)
                        }
                }
            }
        }

        // Runs only after all tracking calls return, so a tracking exception would stop the member
        // from being saved.
        return processValidation(autoLogin, validationResult)
    }
}
