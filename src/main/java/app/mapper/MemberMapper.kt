/*
 * Builds tracking data from a registration member model, copying id, first name and authentication
 * method and turning the gender type into a string.
 */
package app.mapper

import registration.form.MemberModel
import tracking2.MemberTrackingData
import com.garrinia.model.annotation.genderToString
import javax.inject.Inject

class MemberMapper @Inject constructor() {

    fun mapMember(member: MemberModel) = MemberTrackingData(
        memberId = member.memberId,
        firstName = member.firstName,
        gender = member.genderType.genderToString(),
        authenticationMethod = member.authenticationMethod
    )
}
