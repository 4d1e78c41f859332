/*
 * Parcelable MemberInformation holding profile fields for the personal data screens. Names and
 * phone are nullable but default to empty strings, while email cannot be null and also defaults to
 * empty. Gender, dates and job default to null, and the explicit toString prints every field in
 * declaration order.
 */
package app.personaldata.presentation

import android.os.Parcelable
import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.dornero.features.oblavo.personaldata.abstraction.MemberInformation
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

/**
 * A null passed explicitly for a name or phone is kept; the empty-string default applies only when
 * the argument is omitted.
 */
@Parcelize
data class MemberInformationPresentation(
  override val firstName: String? = "",
  override val lastName: String? = "",
  override val gender: Gender? = null,
  override val birthDate: OffsetDateTime? = null,
  override val phone: String? = "",
  override val job: JobTitlePresentation? = null,
  override val memberSince: OffsetDateTime? = null,
  override val email: String = "",
) : MemberInformation, Parcelable {
  override fun toString(): String {
    return "MemberInformationPresentation(" +
        "firstName=$firstName, " +
        "lastName=$lastName, " +
        "gender=$gender, " +
        "birthDate=$birthDate, " +
        "phone=$phone, " +
        "job=$job, " +
        "memberSince=$memberSince, " +
        "email=$email" +
        ")"
  }

}
