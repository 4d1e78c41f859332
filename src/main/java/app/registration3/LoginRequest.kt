package app.registration3

/**
 * What the sign-up form collected for a classic registration: the credentials, the gender and the
 * newsletter (CRM) opt-in.
 */
public class LoginRequest(
    val emailAddress: String,
    val password: String,
    val gender: Int,
    val crmOptIn: Boolean,
)
