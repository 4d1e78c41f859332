package thirdparty

import java.util.Date

/**
 * A member's account at a third-party sign-in service (Google, Klarna): the service, the token it
 * issued for the member, and what it tells of the member (email, its own user id, names, gender
 * and birth date when it gives them). The sign-in use case sends it to the backend in place of a
 * password.
 */
data class AccountInfo(
    val method: AuthProvider,
    val token: String,
    val email: String,
    val userId: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val gender: Int? = null,
    val birthDate: Date? = null,
) {
    /** The sign-in services, each with the id the backend knows it by. */
    enum class AuthProvider(val id: Int) {
        GOOGLE(2),
        KLARNA(3);

        companion object {
            /** The service of that id (the value stored for a pending association). */
            fun fromValue(value: Int): AuthProvider = entries.first { it.id == value }

            fun fromInt(value: Int): AuthProvider = fromValue(value)
        }
    }
}
