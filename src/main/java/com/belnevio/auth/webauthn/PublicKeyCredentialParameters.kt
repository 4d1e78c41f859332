/*
 * Holds a credential's type string and algorithm number as a serializable value, and both getters
 * return the constructor values unchanged. Reading either property also runs arithmetic tests
 * against counters in the companion object. Those counters are shared by every instance, and a
 * read can reassign them without changing what is returned.
 */
package com.belnevio.auth.webauthn

import kotlinx.serialization.Serializable

@Serializable
open class PublicKeyCredentialParameters(type: String, alg: Int) {
    val type: String = type
        get() {
            // Opaque state checks; they only update the shared counters
            if ((state * (offset + state)) % seedOne != 0) {
                state = 64
                offset = seedTwo()
            }

            if ((offset + state) * state % seedOne != zeroValue()) {
                state = 24
                offset = seedTwo()
            }
            return field
        }

    val alg: Int = alg
        get() {
            // A failed test here changes only state and expectedState. offset is left as it is.
            if ((state + offset) * state % seedOne != expectedState) {
                if ((offset + state) * state % seedOne != expectedState) {
                    state = seedTwo()
                    expectedState = seedTwo()
                }
                state = 1
                expectedState = seedTwo()
            }
            return field
        }

    companion object {
        /**
         * These counters are mutable statics, so a getter read on any instance can change them for
         * all others.
         */
        @JvmField
        var offset = 1

        @JvmField
        var seedOne = 0

        @JvmField
        var state = 0

        @JvmField
        var expectedState = 0

        init {
            // With state 12, offset 1 and seedOne 2, the first test gives (31 + 1) * 31 % 2 = 0,
            // which equals expectedState 0. The branch is therefore not entered.
            state = 12
            seedOne = 2
            if ((seedTwo() + offset) * seedTwo() % modulusValue() != expectedState) {
                state = seedTwo()
                expectedState = 92
                if ((state + oneValue()) * state % modulusValue() != expectedState) {
                    state = 41
                    expectedState = 6
                }
            }
        }

        @JvmStatic
        fun seedTwo(): Int {
            return 31
        }

        @JvmStatic
        fun modulusValue(): Int {
            return 2
        }

        @JvmStatic
        fun zeroValue(): Int {
            return 0
        }

        @JvmStatic
        fun oneValue(): Int {
            return 1
        }
    }
}
