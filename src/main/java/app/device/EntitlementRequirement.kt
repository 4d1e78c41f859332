/*
 * A constraint that passes when the store's collection already holds the entitlement's value, and
 * otherwise reports a disclosure-consent violation that carries the message.
 */
package app.device

import app.core2.Constraint

data class EntitlementRequirement(val entitlement: Permission) : app.core2.Constraint() {
    override val message: String = "InMobile entitlement required: ${entitlement.value()}"

    override fun check(remoteConfigRepo: RemoteConfigStore): ConstraintViolation2? {
        // Entitlements the user already consented to need no disclosure
        val allowed = remoteConfigRepo.dispatch(43778) as Collection<*>?
        return if (allowed?.contains(entitlement.value()) == true) {
            null
        } else {
            // A null collection also lands here, so a missing answer counts as not consented.
            ConstraintViolation2(ByteStringRequest.DISCLOSURE_CONSENT, this, message)
        }
    }

    override fun toString(): String = message
}
