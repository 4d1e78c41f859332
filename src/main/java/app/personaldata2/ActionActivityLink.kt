/*
 * Wraps a PersonalDataParameter as an authenticated link to PersonalDataName and makes it
 * Parcelable by delegation. writeToParcel writes only the parameter, and ActivityLinkCreator reads
 * it back through PersonalDataParameter.CREATOR. activityName is therefore never parcelled and is
 * set again on read.
 */
package app.personaldata2

import android.os.Parcel
import android.os.Parcelable
import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName

class ActionActivityLink(override val parameter: PersonalDataParameter) : AuthenticatedActivityLink {
    override val activityName: ActivityName = PersonalDataName

    /**
     * Builds the parameter from a screen alone.
     */
    constructor(screen: ActionType) : this(
        PersonalDataParameter(screen = screen)
    )

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionActivityLink) return false

        if (parameter != other.parameter) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashing screen directly agrees with equals, since PersonalDataParameter equality depends
        // only on screen.
        return parameter.screen.hashCode()
    }

    override fun toString(): String {
        return "PersonalDataActivityLink(parameter=$parameter)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        parameter.writeToParcel(dest, flags)
    }

    class ActivityLinkCreator : Parcelable.Creator<ActionActivityLink> {
        override fun createFromParcel(source: Parcel): ActionActivityLink {
            // Must mirror writeToParcel exactly, because the parcel holds nothing but the
            // parameter's data.
            return ActionActivityLink(PersonalDataParameter.CREATOR.createFromParcel(source))
        }

        override fun newArray(size: Int): Array<out ActionActivityLink?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionActivityLink> = ActivityLinkCreator()
    }
}
