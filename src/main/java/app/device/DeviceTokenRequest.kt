/*
 * Wraps a nullable device token; toString prints the token under a fixed label.
 */
package app.device

data class DeviceTokenRequest(val deviceToken: String?) {
    override fun toString(): String = "InAuthenticateEnrollment(deviceToken=$deviceToken)"
}
