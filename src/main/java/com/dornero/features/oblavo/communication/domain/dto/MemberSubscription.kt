/*
 * Read-only view of the member's partner and perso opt-in flags.
 */
package com.dornero.features.oblavo.communication.domain.dto

interface MemberSubscription {
	val isOptinPartner: Boolean
	val isOptinPerso: Boolean
}
