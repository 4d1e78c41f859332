/*
 * Contract exposing two read-only opt-in flags: isOptinPerso and isOptinPartner.
 */
package com.dornero.features.oblavo.communication.revamp.other.abstraction

interface MemberSubscription {

    val isOptinPerso: Boolean

    val isOptinPartner: Boolean
}
