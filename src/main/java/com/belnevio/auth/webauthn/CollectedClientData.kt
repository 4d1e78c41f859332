package com.belnevio.auth.webauthn

import kotlinx.serialization.Serializable

/**
 * Data structure representing relevant data from a WebAuthn operation to the Relying
 * Party.
 *
 * @property type Operation type represented by the record.
 * @property challenge Challenge coming from the Relying Party.
 * @property origin Origin of the application where the credential has been created/requested.
 * @property crossOrigin Whether the call came from a nested browsing context instead of the
 * top-level browsing context.
 * @property tokenBinding Token binding state of the connection.
 */
@Serializable
public open class CollectedClientData(
    val type: String,
    val challenge: String,
    val origin: String,
    val crossOrigin: Boolean?,
    val tokenBinding: TokenBinding,
) {
    public companion object {
        // State values checked and reset while the class is initialized.
        @JvmField
        var stateCounter: Int = 28
        @JvmField
        var stateOne: Int = 1
        @JvmField
        var stateTwo: Int = 2
        @JvmField
        var stateFlag: Int = 0


        /**
         * These three values are not read by anything in this class.
         */
        @Suppress("unused")
        var companionStateOne: Int = 1
        @Suppress("unused")
        var companionStateCounter: Int = 30
        @Suppress("unused")
        var companionStateTwo: Int = 2

        /**
         * Runs once, when the companion is first loaded and after the fields above are assigned,
         * so it sees their declared values.
         */
        init {
            // With the starting values, (28 + 1) * 28 = 812, and 812 % 2 = 0, which equals
            // stateFlag, so this branch does not run when the companion is first initialized.
            if (((stateCounter + stateOne) * stateCounter % stateTwo) != stateFlag) {
                stateCounter = eighteenValue()
                stateFlag = eighteenValue()
            }
            // (18 + 1) * 18 = 342, and 342 % 2 = 0, which matches stateFlag at 0, so stateCounter
            // and stateFlag keep 28 and 0 unless changed beforehand.
            if (((eighteenValue() + stateOne) * eighteenValue() % twoValue()) != stateFlag) {
                stateCounter = eighteenValue()
                stateFlag = eighteenValue()
            }
        }

        /** @suppress */
        @JvmStatic
        fun zeroValue(): Int {
            return 0
        }

        /** @suppress */
        @JvmStatic
        fun oneValue(): Int {
            return 1
        }

        /** @suppress */
        @JvmStatic
        fun twoValue(): Int {
            return 2
        }

        /** @suppress */
        @JvmStatic
        fun eighteenValue(): Int {
            return 18
        }

        /** @suppress */
        fun thirtyValue(): Int {
            return 30
        }

    }

}
