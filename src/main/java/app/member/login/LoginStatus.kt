package app.member.login

/**
 * Whether a member is signed in on this device.
 */
enum class LoginStatus {
    LoggedIn,
    LoggedOut
}
