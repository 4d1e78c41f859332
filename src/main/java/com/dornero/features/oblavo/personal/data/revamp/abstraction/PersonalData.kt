/*
 * Bundles a member's profile with flags for editing email and password and an optional third-party
 * login.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

interface PersonalData {

    val thirdPartyLogin: ThirdPartyLogin?

    val allowEditPassword: Boolean

    val allowEditEmail: Boolean

    val member: MemberInformation

}
