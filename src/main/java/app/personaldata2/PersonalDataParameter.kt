/*
 * Carries the chosen ActionType as a ParcelableParameter whose parcel form is only that enum's
 * name. It is written via screen.writeToParcel and read back via ActionType.CREATOR.
 * ActionActivityLink nests this form directly inside its own parcel, so adding fields here changes
 * that layout too.
 */
package app.personaldata2

import android.os.Parcel
import android.os.Parcelable
import com.dornero.vpcore.route.link.ParcelableParameter

class PersonalDataParameter(val screen: ActionType) : ParcelableParameter{
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = screen.writeToParcel(dest, flags)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PersonalDataParameter) return false

        // Equality and hashCode both rest on screen alone, so two parameters with the same screen
        // are interchangeable as keys.
        if (screen != other.screen) return false

        return true
    }

    override fun hashCode(): Int {
        return screen.hashCode()
    }

    override fun toString(): String {
        return "PersonalDataActivityParameter(screen=$screen)"
    }

    class ParameterCreator : Parcelable.Creator<PersonalDataParameter> {
        override fun createFromParcel(source: Parcel): PersonalDataParameter {
            return PersonalDataParameter(ActionType.CREATOR.createFromParcel(source))
        }

        override fun newArray(size: Int): Array<out PersonalDataParameter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PersonalDataParameter> = ParameterCreator()
    }
}
