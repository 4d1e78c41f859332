/*
 * Declares a serializable relying-party entity with a required name, which overrides the
 * PublicKeyCredentialEntity member, and an optional id, plus a companion object of mutable
 * counters that its init block tests.
 */
package com.belnevio.auth.webauthn

import kotlinx.serialization.Serializable

@Serializable
class PublicKeyCredentialRpEntity(
    override val name: String,
    val id: String?
) : PublicKeyCredentialEntity {

    companion object {
        @JvmField
        var baseValue = 62
        @JvmField
        var stepOne = 1
        @JvmField
        var modulus = 2
        @JvmField
        var checkValue = 0
        var seedTwo = 2
        var spare = 0
        var seedOne = 1
        var seedSeventy = 73

        fun constantSix(): Int {
            return 6
        }

        @JvmStatic
        fun constantTwo(): Int {
            return 2
        }


        @JvmStatic
        fun constantSeventyFive(): Int {
            return 75
        }

        @JvmStatic
        fun constantOne(): Int {
            return 1
        }

        // Only updates the counters above; the entity's data is not affected.
        init {
            // With the starting values, 62 * (1 + 62) = 3906 is even, so the remainder is 0 and
            // this block is skipped.
            if (baseValue * (constantOne() + baseValue) % modulus != 0) {
                if ((stepOne + baseValue) * baseValue % modulus != checkValue) {
                    baseValue = constantSeventyFive()
                    checkValue = 8
                }
                // Runs whenever the outer test passes, so it replaces any values the inner branch
                // set.
                baseValue = 27
                checkValue = 92
            }
        }
    }
}
