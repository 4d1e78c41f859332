/*
 * Read-only contract exposing a member's isOptinPerso and isOptinPartner consent flags.
 */
package com.dornero.features.oblavo.communication.other.abstraction

interface MemberSubscription {
    val isOptinPerso:Boolean
    val isOptinPartner:Boolean
}
