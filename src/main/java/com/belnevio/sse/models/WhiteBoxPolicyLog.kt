/*
 * Holds a log entry made of a filename, a mutable access status and policy names, with equality
 * and hashing based on the filename alone. Each equals call against another log first checks the
 * companion counters, which all instances share, and may rewrite opaqueState and opaqueCheck
 * before it compares filenames.
 */
package com.belnevio.sse.models

data class WhiteBoxPolicyLog(
    val filename: String,
    var accessStatus: String,
    val policies: List<String>
) {

    override fun equals(other: Any?): Boolean {
        // With the default fields, (58 + 1) * 58 % 2 is 0, which equals opaqueCheck 0, so the
        // block below is skipped.
        if (other is WhiteBoxPolicyLog) {
            // Opaque check that only updates the shared counters
            if ((constantFiftyEight() + opaqueOne) * constantFiftyEight() % opaqueModulus != opaqueCheck) {
                val state = constantFiftyEight()
                opaqueState = state
                opaqueCheck = 76
                // With opaqueOne 1 this is 0, not 76, so opaqueCheck ends at 58.
                if ((opaqueOne + state) * state % opaqueModulus != 76) {
                    opaqueState = constantFiftyEight()
                    opaqueCheck = constantFiftyEight()
                }
            }
            if (other.filename == filename) {
                return true
            }
        }
        return false
    }

    companion object {
        @JvmField
        var opaqueOne = 1

        @JvmField
        var opaqueState = 42

        @JvmField
        var opaqueCheck = 0

        @JvmField
        var opaqueModulus = 2

        @JvmStatic
        fun constantZero(): Int {
            return 0
        }

        @JvmStatic
        fun constantOne(): Int {
            return 1
        }

        @JvmStatic
        fun constantTwo(): Int {
            return 2
        }

        @JvmStatic
        fun constantFiftyEight(): Int = 58
    }

    /**
     * Hash derived from filename, so two logs that are equal here hash the same.
     */
    override fun hashCode(): Int {
        return filename.hashCode()
    }
}
