/*
 * Read-only view of a member's two consent opt-in flags.
 */
package com.dornero.features.oblavo.communication.legacy.domain.dto

interface MemberSubscription {
    val isOptinPartner: Boolean
    val isOptinPerso: Boolean
}
