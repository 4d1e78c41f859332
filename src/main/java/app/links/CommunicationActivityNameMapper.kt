/*
 * Tells the router which activity names this module handles and which Activity class each one
 * opens: getActivityNames exposes every FeatureActivityName entry, and getActivityClass resolves a
 * link carrying one of them to CommunicationActivity.
 */
package app.links

import app.route.communication.FeatureActivityName
import com.dornero.features.oblavo.communication.communication.presentation.CommunicationActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

object CommunicationActivityNameMapper :
    ActivityNameMapper {

    /**
     * Built once, when the object is first used, and holds the enum entries in declaration order.
     */
    val activityNames = FeatureActivityName.entries.toTypedArray()

    override fun getActivityNames(): Array<ActivityName> = activityNames as Array<ActivityName>

    /**
     * The cast throws ClassCastException for a name that is not a FeatureActivityName; the
     * exhaustive when means a new enum entry fails to compile until it gets a branch.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<*> = when (activityLink.activityName as FeatureActivityName) {
        FeatureActivityName.CommunicationActivity -> CommunicationActivity::class.java
    }
}
