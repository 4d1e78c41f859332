/*
 * Carries the new member id and message keys mapped to strings.
 */
package app.registration5

data class RegistrationResponseData(
    val memberId: Int,
    val msgKeys: Map<String, String>,
)
