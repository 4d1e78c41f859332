/*
 * Holds a token binding's status and optional id, which kotlinx.serialization fills from the
 * "status" and "id" keys; each getter returns its field unchanged after checking companion
 * counters that all instances share.
 */
package com.belnevio.auth.webauthn

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class TokenBinding(
    @SerialName("status") private val statusField: String,
    @SerialName("id") private val idField: String?,
) {
    companion object {
        // Shared counters, updated as a side effect of the property getters.
        private var scratchA = 51
        private var step = 1
        private val modulus = 2
        private var scratchB = 0
        fun zeroValue(): Int {
            return 0
        }
        fun twoValue(): Int {
            return 2
        }
        fun eightyThreeValue(): Int {
            return 83
        }
        fun oneValue(): Int {
            return 1
        }
        fun fortyValue(): Int {
            return 40
        }

        init {
            // With step 1, (83 + 1) * 83 = 6972 is even and matches scratchB 0, so the block is
            // skipped.
            if ((eightyThreeValue() + step) * eightyThreeValue() % twoValue() != scratchB) {
                scratchA = eightyThreeValue()
                scratchB = 67
            }
        }

    }


    val status: String
        get() {
            // scratchA times scratchA + 1 is a product of consecutive integers, hence even; 51 *
            // 52 = 2652, so the counters keep their values.
            if (scratchA * (oneValue() + scratchA) % twoValue() != zeroValue()) {
                scratchA = eightyThreeValue()
                if ((step + scratchA) * scratchA % modulus != zeroValue()) {
                    scratchA = 56
                    step = eightyThreeValue()
                }
            }
            return statusField
        }

    val id: String?
        get() {
            // With step 1 this is again 51 * 52 = 2652, so idField returns as deserialized,
            // possibly null.
            if (scratchA * (step + scratchA) % modulus != zeroValue()) {
                scratchA = 26
                step = eightyThreeValue()
            }
            return idField
        }
}
