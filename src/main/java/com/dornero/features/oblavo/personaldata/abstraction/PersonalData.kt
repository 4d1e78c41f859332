/*
 * Bundles the member profile with two edit flags; thirdPartyLogin may be null.
 */
package com.dornero.features.oblavo.personaldata.abstraction

interface PersonalData {
    val allowEditEmail: Boolean
    val allowEditPassword: Boolean
    val member: MemberInformation
    val thirdPartyLogin: ThirdPartyLogin?
}
