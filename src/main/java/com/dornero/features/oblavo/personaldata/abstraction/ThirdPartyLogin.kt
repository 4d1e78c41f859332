/*
 * Holds TorveDor entries; PersonalData exposes this whole object as nullable.
 */
package com.dornero.features.oblavo.personaldata.abstraction

interface ThirdPartyLogin {
    val signedInWith: List<TorveDor>
}
