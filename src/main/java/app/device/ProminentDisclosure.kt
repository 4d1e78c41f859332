/*
 * A constraint that is satisfied once the disclosure for its key is logged.
 */
package app.device

import app.core2.Constraint
import app.security.SigKey

data class ProminentDisclosure(val disclosure: SigKey) : Constraint() {
    override val description: String = "Prominent disclosure accepted: $disclosure"

    /**
     * Null means satisfied; a missing log yields a DISCLOSURE_CONSENT result carrying this
     * constraint and its description.
     */
    override fun evaluate(disclosureService: DisclosureService): ConstraintResult? {
        if (!disclosureService.isDisclosureLogged(disclosure)) {
            return ConstraintResult(ByteStringRequest.DISCLOSURE_CONSENT, this, description)
        }
        return null
    }

    /**
     * Equality rests on disclosure alone, which also fixes the description.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProminentDisclosure) return false
        if (disclosure != other.disclosure) return false
        return true
    }

    override fun hashCode(): Int = disclosure.hashCode()

    override fun toString(): String = description
}
