/*
 * Bundles the settings of one account: its ID, a required set of server key data, and an optional
 * registration URL, log URL, application ID, update interval and burst URL. The nested
 * ServerKeyData holds encryption and signing key strings with their types, an optional algorithm
 * name and a signature. Both classes compare, hash and print by value over every property. The
 * outer class reaches into the nested one through its equals, hashCode and toString.
 */
package app.security

class MmeWrapperConfig(
    val accountID: String,
    val serverKeyData: ServerKeyData,
    val registrationURL: String?,
    val logURL: String?,
    val applicationID: String?,
    val automaticUpdateInterval: Int?,
    val burstUrl: String?
) {

    /**
     * Every field except encryptionAlgorithm is required, so a null algorithm is the only absent
     * value this type allows.
     */
    class ServerKeyData(
        val encryptionPubKey: String,
        val encryptionPubKeyType: String,
        val encryptionAlgorithm: String?,
        val signature: String,
        val signatureType: String,
        val signingPubKey: String,
        val signingPubKeyType: String
    ) {
        override fun equals(other: Any?): Boolean {
            // The identity check returns early for the same instance before comparing all seven
            // fields.
            if (this === other) return true
            if (other !is ServerKeyData) return false
            return encryptionPubKey == other.encryptionPubKey &&
                    encryptionPubKeyType == other.encryptionPubKeyType &&
                    encryptionAlgorithm == other.encryptionAlgorithm &&
                    signature == other.signature &&
                    signatureType == other.signatureType &&
                    signingPubKey == other.signingPubKey &&
                    signingPubKeyType == other.signingPubKeyType
        }

        /**
         * Each step multiplies the running value by 31 and adds the next field's hash, wrapping
         * silently on Int overflow, so the field order fixes the result; a null algorithm
         * contributes 0.
         */
        override fun hashCode(): Int {
            var result = encryptionPubKey.hashCode()
            result = 31 * result + encryptionPubKeyType.hashCode()
            result = 31 * result + (encryptionAlgorithm?.hashCode() ?: 0)
            result = 31 * result + signature.hashCode()
            result = 31 * result + signatureType.hashCode()
            result = 31 * result + signingPubKey.hashCode()
            result = 31 * result + signingPubKeyType.hashCode()
            return result
        }

        override fun toString(): String {
            return "ServerKeyData(" +
                    "encryptionPubKey=$encryptionPubKey, " +
                    "encryptionPubKeyType=$encryptionPubKeyType, " +
                    "encryptionAlgorithm=$encryptionAlgorithm, " +
                    "signature=$signature, " +
                    "signatureType=$signatureType, " +
                    "signingPubKey=$signingPubKey, " +
                    "signingPubKeyType=$signingPubKeyType" +
                    ")"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MmeWrapperConfig) return false
        return accountID == other.accountID &&
                serverKeyData == other.serverKeyData &&
                registrationURL == other.registrationURL &&
                logURL == other.logURL &&
                applicationID == other.applicationID &&
                automaticUpdateInterval == other.automaticUpdateInterval &&
                burstUrl == other.burstUrl
    }

    /**
     * Nullable fields add 0 when absent, so a config with all five optional values null hashes
     * from accountID and serverKeyData alone.
     */
    override fun hashCode(): Int {
        var result = accountID.hashCode()
        // serverKeyData contributes through ServerKeyData.hashCode, matching equals above, which
        // compares it with ServerKeyData.equals.
        result = 31 * result + serverKeyData.hashCode()
        result = 31 * result + (registrationURL?.hashCode() ?: 0)
        result = 31 * result + (logURL?.hashCode() ?: 0)
        result = 31 * result + (applicationID?.hashCode() ?: 0)
        result = 31 * result + (automaticUpdateInterval?.hashCode() ?: 0)
        result = 31 * result + (burstUrl?.hashCode() ?: 0)
        return result
    }

    /**
     * The printed text embeds the nested key data through its own toString, including every key
     * and signature string.
     */
    override fun toString(): String {
        return "MMEWrapperConfiguration(" +
                "accountID=$accountID, " +
                "serverKeyData=$serverKeyData, " +
                "registrationURL=$registrationURL, " +
                "logURL=$logURL, " +
                "applicationID=$applicationID, " +
                "automaticUpdateInterval=$automaticUpdateInterval, " +
                "burstUrl=$burstUrl" +
                ")"
    }
}
