package app.registration3

/**
 * Login credentials together with the attempt count and the remember-me choice.
 */
public class LoginRequest(
    val emailAddress: String,
    val password: String,
    val attempts: Int,
    val rememberMe: Boolean,
)
