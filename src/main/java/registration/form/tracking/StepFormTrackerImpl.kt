/*
 * Implements StepFormTracker by turning step-form events into analytics events, each tagged with
 * the offline user id and a form name chosen by device type. Step views, step errors, validation
 * and submits go straight to Analytics through trackEvent with a property block. Step clicks
 * instead map the member and send a sign-up record through the Mixpanel sign-up tracker. The class
 * holds no state of its own beyond the injected services.
 */
package registration.form.tracking

import analytics.trackEvent
import android.app.Application
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.features.userengagement.registration.presentation.tracker.StepFormTracker
import display.isTablet
import app.identity.OfflineUserIdStore
import javax.inject.Inject
import app.mapper.MemberMapper
import registration.form.MemberModel
import app.signup.MixpanelSignUpTracker
import app.signup.UserSignUpData

class StepFormTrackerImpl @Inject constructor(
    private val analytics: Analytics,
    private val application: Application,
    private val memberTrackingDataMapper: MemberMapper,
    private val offlineUuidProvider: OfflineUserIdStore,
    private val registrationTracker: MixpanelSignUpTracker,
) : StepFormTracker {

    override fun trackStepView(stepCount: Int, stepNumber: Int, stepName: String) {
        analytics.trackEvent("Start Form Step") {
            // The id is read from the store on every call, so each event carries whatever id the
            // store holds at that moment.
            putString("AB Test GUID", offlineUuidProvider.offlineUserId)
            // formName is re-evaluated here, so the device type is checked again for every event.
            putString("Form Name", formName)
            putInteger("# of Steps", stepCount)
            putInteger("Steps Number", stepNumber)
            putString("Steps Name", stepName)
        }
    }

    override fun trackStepError(stepCount: Int, stepNumber: Int, stepName: String) {
        analytics.trackEvent("Complete Form Step") {
            putString("AB Test GUID", offlineUuidProvider.offlineUserId)
            putString("Form Name", formName)
            putInteger("# of Steps", stepCount)
            putInteger("Steps Number", stepNumber)
            putString("Steps Name", stepName)
        }
    }

    override fun trackStepValidation(stepCount: Int, sponsorshipAvailable: Boolean) {
        analytics.trackEvent("Start Account Creation") {
            putString("AB Test GUID", offlineUuidProvider.offlineUserId)
            putString("Form Name", formName)
            putInteger("# of Steps", stepCount)
            // Recorded as a boolean property rather than a string.
            putBoolean("Sponsorship field available", sponsorshipAvailable)
        }
    }

    override fun trackSubmit(
        stepName: String,
        stepCount: Int,
        stepNumber: Int,
        errorType: String,
        errorField: String,
    ) {
        // Sends the shared step fields plus the error type and the erroneous field, both passed
        // through exactly as given.
        analytics.trackEvent("Error On Form Field") {
            putString("AB Test GUID", offlineUuidProvider.offlineUserId)
            putString("Form Name", formName)
            putInteger("# of Steps", stepCount)
            putInteger("Steps Number", stepNumber)
            putString("Steps Name", stepName)
            putString("Error Type", errorType)
            putString("Error Fields", errorField)
        }
    }

    override fun trackStepClick(member: MemberModel, stepCount: Int) {
        // The mapper converts the form member into the tracker's member data, while the
        // sponsorship and informative opt-out flags are read straight from the form model below.
        val memberData = memberTrackingDataMapper.mapMember(member)
        // isStepForm is always true here, because every sign-up reported by this class comes from
        // the step form.
        val signUpData = UserSignUpData(
            numberOfSteps = stepCount,
            isStepForm = true,
            isSponsored = member.isSponsored,
            isInformativeOptOut = member.isInformativeOptOut,
        )
        registrationTracker.trackSignUp(member = memberData, signUpData = signUpData)
    }

    /**
     * Computed on each access from application.isTablet, so a tablet yields "Step Form Tablette
     * Android" and any other device yields the smartphone name.
     */
    private val formName: String
        get() {
            return if (application.isTablet) {
                "Step Form Tablette Android"
            } else {
                "Step Form Smartphone Android"
            }
        }
}
