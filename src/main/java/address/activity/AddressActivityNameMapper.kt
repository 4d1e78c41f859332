/*
 * Tells the routing layer which activity names the address feature owns and which activity class
 * each one opens. The name array is built once when the object is first used and returned on every
 * call.
 */
package address.activity

import address.AddressActivityName
import com.dornero.features.address.editing.ui.AddressFormActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

internal object AddressActivityNameMapper : ActivityNameMapper {

    private val activityNameArray = AddressActivityName.values()

    @Suppress("UNCHECKED_CAST")
    override fun getActivityNames(): Array<ActivityName> {
        // Casting the enum array to its ActivityName supertype lets callers read it as a plain
        // name list.
        return activityNameArray as Array<ActivityName>
    }

    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        // The link's name must be an AddressActivityName, or the cast throws ClassCastException
        // before the exhaustive when runs.
        return when(activityLink.activityName as AddressActivityName) {
            AddressActivityName.AddressFormActivity -> AddressFormActivity::class.java
        }
    }
}
