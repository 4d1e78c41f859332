/*
 * Lists the TorveDor entries an account is signed in with.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

interface ThirdPartyLogin {

    val signedInWith: List<TorveDor>

}
