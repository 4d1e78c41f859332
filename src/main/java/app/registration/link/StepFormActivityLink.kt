/*
 * Parcelable route to the step form activity that reports a fixed activity name and hands back its
 * wrapped parameter.
 */
package app.registration.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class StepFormActivityLink(private val parameter: StepFormParameter) : ActivityLink {

    override fun activityName(): ActivityName = activityName

    private val activityName: RegistrationActivityName = RegistrationActivityName.StepFormActivity

    override fun parameter(): ParcelableParameter = parameter

    /**
     * Without arguments, the link opens the step form with DefaultParameter instead of a deep
     * link.
     */
    constructor(): this(StepFormParameter.DefaultParameter)
}
