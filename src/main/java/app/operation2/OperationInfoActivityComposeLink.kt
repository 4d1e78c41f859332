/*
 * Navigation link that opens the operation info Compose activity with its parameter.
 */
package app.operation2

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import navigation.HomesActivityName

@Parcelize
data class OperationInfoActivityComposeLink(
    override val parameter: OperationInfoActivityParameter,
) : ActivityLink {

    /**
     * The activity name is a constant, so it is left out of the parcel and set again by its
     * initializer.
     */
    @IgnoredOnParcel
    override val activityName: ActivityName = HomesActivityName.OperationInfoComposeActivity
}
