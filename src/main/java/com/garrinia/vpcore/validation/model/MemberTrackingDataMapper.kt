package com.garrinia.vpcore.validation.model

import javax.inject.Inject
import tracking2.MemberTrackingData

/**
 * Maps a validation response [MemberResponse] to [MemberTrackingData].
 */
class MemberTrackingDataMapper @Inject constructor() {

    /**
     * Copies segment ids one to one; persona segmentation goes into personaSegmentationId, and the
     * daily and monthly ids keep their split. Gender is not taken from genderId, so it stays null unless
     * the caller passes it.
     */
    fun mapMemberResponseToMemberTrackingData(member: MemberResponse, userInfo: UserLoginInformation, gender: String? = null): MemberTrackingData {
        // birthDate is not passed, so it keeps its default.
        return MemberTrackingData(
            memberId = member.memberId,
            firstName = member.firstName,
            orderNumber = member.orderNumber,
            segmentId = member.segmentId,
            subSegmentId = member.subSegmentId,
            travelSegmentationId = member.travelSegmentationId,
            personaSegmentationId = member.personaSegmentationId,
            segmentIdDaily = member.segmentIdDaily,
            segmentIdMonthly = member.segmentIdMonthly,
            subSegmentIdDaily = member.subSegmentIdDaily,
            subSegmentIdMonthly = member.subSegmentIdMonthly,
            gender = gender,
            authenticationMethod = userInfo.authenticationMethod
        )
    }
}
