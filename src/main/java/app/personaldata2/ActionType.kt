/*
 * Lists the personal-data screens, each tagged with an action string. Constants are parcelled by
 * their enum name rather than that string, and ScreenCreator restores them with valueOf.
 */
package app.personaldata2

import android.os.Parcel
import android.os.Parcelable

enum class ActionType(val action: String) : Parcelable {

    PersonalData("personal-data"),
    EditPersonalData("edit-personal-data"),
    EditEmail("edit-email"),
    EditPassword("edit-password"),
    DeleteAccount("delete"),
    DeactivateAccount("deactivate");

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    class ScreenCreator : Parcelable.Creator<ActionType> {
        override fun createFromParcel(source: Parcel): ActionType {
            // A null string throws from !!, and a name matching no constant makes valueOf throw
            // IllegalArgumentException.
            val string = source.readString()!!
            return ActionType.valueOf(string)
        }

        override fun newArray(size: Int): Array<out ActionType?> {
            return arrayOfNulls(size)
        }
    }

    companion object
    {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionType> = ScreenCreator()

        // Unknown or missing actions fall back to the personal data screen.
        fun findByAction(action: String?): ActionType {
            // The match is exact and case-sensitive, so "edit-email" gives EditEmail while
            // "Edit-Email" gives PersonalData.
            return entries.find { it.action == action } ?: PersonalData
        }
    }
}
