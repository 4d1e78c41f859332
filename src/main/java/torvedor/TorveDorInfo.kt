/*
 * Parcelable record of a method integer value, a token, an email and a user ID, plus optional
 * names, gender and birth date.
 */
package torvedor

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class TorveDorInfo(
        val methodIntValue: Int,
        val token: String,
        val email: String,
        val userId: String,
        val firstName: String?,
        val lastName: String?,
        val gender: Int?,
        val birthDate: Date?
) : Parcelable
