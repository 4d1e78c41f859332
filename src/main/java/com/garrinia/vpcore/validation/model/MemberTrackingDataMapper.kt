package com.garrinia.vpcore.validation.model

import javax.inject.Inject
import tracking2.MemberTrackingData

/**
 * Maps a validation response [MemberResponse] to [MemberTrackingData].
 */
class MemberTrackingDataMapper @Inject constructor() {

    /**
     * Copies segment ids one to one; persona segmentation goes into movieSegmentId, and the daily
     * and monthly ids keep their split. Gender is not taken from genderId, so it stays null unless
     * the caller passes it.
     */
    fun mapMemberResponseToMemberTrackingData(member: MemberResponse, userInfo: UserLoginInformation, gender: String? = null): MemberTrackingData {
        // The trailing 4 is passed positionally as the last constructor argument.
        return MemberTrackingData(
            memberId = member.memberId,
            firstName = member.firstName,
            orderNumber = member.orderNumber,
            segmentId = member.segmentId,
            subSegmentId = member.subSegmentId,
            travelSegmentId = member.travelSegmentationId,
            movieSegmentId = member.personaSegmentationId,
            dailySegmentId = member.segmentIdDaily,
            monthlySegmentId = member.segmentIdMonthly,
            dailySubSegmentId = member.subSegmentIdDaily,
            monthlySubSegmentId = member.subSegmentIdMonthly,
            gender = gender,
            authenticationMethod = userInfo.authenticationMethod,
            4
        )
    }
}
