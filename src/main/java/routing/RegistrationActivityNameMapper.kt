/*
 * Lets the router resolve registration activity links. It advertises every
 * RegistrationActivityName value and maps each one to the activity class it opens, with
 * FacebookRegistration going to ThirdPartyRegistrationActivity.
 */
package routing

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity
import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity
import app.registration.link.RegistrationActivityName

/**
 * Maps RegistrationActivityName values to their activity classes.
 */
internal object RegistrationActivityNameMapper : ActivityNameMapper {
    /**
     * values() builds a new array on each call, so it is built once here.
     */
    private val activityNames = RegistrationActivityName.values()

    override fun getActivityNames() = activityNames

    /**
     * The cast fails with ClassCastException for a name of another type; the exhaustive when needs
     * a new branch for each added value.
     */
    override fun getActivityClass(activityLink: ActivityLink) =
        when (activityLink.activityName as RegistrationActivityName) {
            RegistrationActivityName.StepFormActivity -> StepFormActivity::class.java
            RegistrationActivityName.FacebookRegistration -> ThirdPartyRegistrationActivity::class.java
        }
}
