/*
 * Holds one address as immutable values; only addressExtras may be null, and equality compares all
 * thirteen fields.
 */
package app.returns.model

data class RevampAddress(
    val id: String,
    val addressDetails: String,
    val addressExtras: String?,
    val city: String,
    val firstName: String,
    val lastName: String,
    val phone: String,
    val region: String,
    val zipCode: String,
    val floor: String,
    val companyName: String,
    val favourite: Boolean,
    val isValid: Boolean,
)
