/*
 * Models one checkable option as a string value, a string-resource title, an integer field value
 * and a checked flag, and parcels itself through the companion Parceler. Equality and hashing
 * cover all four properties, so two options with the same content compare equal. Because value and
 * isChecked are mutable and hashed, changing them while the object sits in a hash-based collection
 * changes its hash.
 */
package registration.form

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.garrinia.features.userengagement.registration.presentation.model.Valuable
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

@Parcelize
class ButtonCollectionContentModel(
    override var value: String,
    @StringRes
    val title: Int,
    val fieldValue: Int,
    var isChecked: Boolean
) : Parcelable, Valuable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ButtonCollectionContentModel) return false

        if (title != other.title) return false
        if (value != other.value) return false
        if (fieldValue != other.fieldValue) return false
        if (isChecked != other.isChecked) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title
        result = 31 * result + value.hashCode()
        result = 31 * result + fieldValue
        result = 31 * result + isChecked.hashCode()
        return result
    }

    override fun toString(): String {
        return "ButtonCollectionContentModel(title=$title, value=$value, fieldValue=$fieldValue, isChecked=$isChecked)"
    }

    // Parcel layout puts the title before the value.
    companion object : Parceler<ButtonCollectionContentModel> {
        override fun ButtonCollectionContentModel.write(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            parcel.writeString(value)
            parcel.writeInt(fieldValue)
            // The flag travels as an int, and create treats any nonzero int as true.
            parcel.writeInt(if (isChecked) 1 else 0)
        }

        override fun create(parcel: Parcel): ButtonCollectionContentModel {
            val title = parcel.readInt()
            // The !! throws if a null string is read; write never stores null, since value is
            // non-null.
            val value = parcel.readString()!!
            val fieldValue = parcel.readInt()
            val isChecked = parcel.readInt() != 0
            // The constructor takes value first, so the arguments are reordered from the read
            // order.
            return ButtonCollectionContentModel(value, title, fieldValue, isChecked)
        }
    }
}
