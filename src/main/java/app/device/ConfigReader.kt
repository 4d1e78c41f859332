/*
 * Serves remote configuration reads and writes through one handle entry, whose branch comes from
 * the remainder of the op code. Read branches return values from the three stores, cast to their
 * expected types. Branch 8 takes a ServerInstructionSet and branch 9 a SigFileVersions as args[0];
 * each walks nested dispatch accessors down to leaf values and writes each one under a fixed key.
 * Grey-box lists go through SerializedStoreKt with the shared LOGGER_KEY, and any remainder
 * without a branch yields null.
 */
package app.device

import app.core2.SecureRandomSource

// Reads and writes the remote configuration values ("remoteRootSigVersion",
// "remoteMwSigVersion", "remoteLogConfigVersion", "entitlements", "disabledLogs",
// "gzipSupport", "replayDetectionThreshold", "replayDetectionStatus") kept in the
// black, clear and grey box stores.
class ConfigReader(
    val blackBox: BlackBoxStore,
    val clearBox: ClearBoxStore,
    val greyBox: GreyBoxStore,
    val stateStorage: StateStorage,
) {
    // The op code is reduced modulo the routing key to select the entry.
    fun handle(op: Int, vararg args: Any?): Any? = when (op % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())) {
        // Grey-box lists are stored serialized with LOGGER_KEY, so this read only matches what
        // branch 8 wrote with that same key.
        1  -> SerializedStoreKt.getSerializable(greyBox, "disabledLogs", LOGGER_KEY) as List<*>?
        2  -> SerializedStoreKt.getSerializable(greyBox, "entitlements", LOGGER_KEY) as Collection<*>?
        3  -> greyBox.dispatch(5813, "gzipSupport") as Boolean?
        4  -> clearBox.getString("remoteLogConfigVersion")
        5  -> clearBox.getString("remoteMwSigVersion")
        6  -> clearBox.getString("remoteRootSigVersion")
        // Returns what branch 8 wrote, which is already in milliseconds.
        7  -> blackBox.dispatch(84576, "replayDetectionThreshold") as Long?
        8  -> {
            // args[0] must be a ServerInstructionSet: empty args throws an index exception, and
            // any other type throws ClassCastException.
            val s = args[0] as ServerInstructionSet
            SerializedStoreKt.putSerializable(
                greyBox,
                "entitlements",
                ((s.dispatch(82947) as ServerInstructionSet.Body)
                    .dispatch(57604) as ServerInstructionSet.Entitlements)
                    .dispatch(78340) as List<*>?,
                LOGGER_KEY,
            )
            SerializedStoreKt.putSerializable(
                greyBox,
                "disabledLogs",
                ((s.dispatch(82947) as ServerInstructionSet.Body)
                    .dispatch(9221) as ServerInstructionSet.Logging)
                    .dispatch(93317) as List<*>?,
                LOGGER_KEY,
            )
            // The status string is stored raw and branch 10 later compares it with "enable". The
            // threshold write below casts to a non-null Long, so a missing threshold throws; a
            // value of 30 is stored as 30000.
            blackBox.putString(
                "replayDetectionStatus",
                (((s.dispatch(82947) as ServerInstructionSet.Body)
                    .dispatch(9221) as ServerInstructionSet.Logging)
                    .dispatch(47238) as ServerInstructionSet.ReplayDetection)
                    .dispatch(24196) as String?,
            )
            // Threshold arrives in seconds and is stored in milliseconds.
            blackBox.dispatch(
                114107,
                "replayDetectionThreshold",
                ((((s.dispatch(82947) as ServerInstructionSet.Body)
                    .dispatch(9221) as ServerInstructionSet.Logging)
                    .dispatch(47238) as ServerInstructionSet.ReplayDetection)
                    .dispatch(14981) as Long) * 1000,
            )
            // This flag is set only after all four writes, so an earlier cast failure leaves it
            // unset.
            stateStorage.dispatch(112901, true)
            null
        }
        9  -> {
            val b = args[0] as SigFileVersions
            // Each version comes from a fresh dispatch(112899) call, and a null leaf is passed
            // straight to putString.
            clearBox.putString("remoteRootSigVersion",   (b.dispatch(112899) as SigFileVersions.Versions).dispatch(5767) as String?)
            clearBox.putString("remoteMwSigVersion",     (b.dispatch(112899) as SigFileVersions.Versions).dispatch(42630) as String?)
            clearBox.putString("remoteLogConfigVersion", (b.dispatch(112899) as SigFileVersions.Versions).dispatch(46085) as String?)
            null
        }
        // Null when no status is stored, true only for exactly "enable", and false for any other
        // string.
        10 -> blackBox.getString("replayDetectionStatus")?.let { it == "enable" }
        11 -> {
            // args[0] must be a non-null Boolean, otherwise the cast throws.
            greyBox.dispatch(74803, "gzipSupport", args[0] as Boolean)
            null
        }
        else -> null
    }

    companion object {
        @JvmField
        val LOGGER_KEY: Zw.f_2

        /**
         * The key is computed once at class load, so every grey-box serialized read and write
         * shares it.
         */
        init {
            Ww.a_2.d(String.Companion)
            LOGGER_KEY = Ww.a_2.a(Zw.P0_2.a)
        }
    }
}
