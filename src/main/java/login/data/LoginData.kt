package login.data

/**
 * What the login form starts with: the email to fill in, which sign-in buttons show (the
 * third-party buttons, the Klarna button drawn in compose), and whether a third-party account
 * waits to be associated with the member's.
 */
data class LoginData(
    val username: String,
    val hasThirdPartyButton: Boolean,
    val hasComposeButton: Boolean,
    val requiresAccountAssociation: Boolean = false,
)
