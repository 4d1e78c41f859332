package app.device

import app.core2.CheckResult2
import app.security.SigKey

/**
 * Result holding a disclosure that is required.
 */
class DisclosureHolder(val disclosure: SigKey) : CheckResult2 {
    /**
     * The message text comes from SigKey's own toString.
     */
    override fun toString(): String = "Disclosure required: $disclosure"
}
