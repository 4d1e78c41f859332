/*
 * Holds one billing address: zip and city, full name, and street lines.
 */
package billing.di

data class AddressDetails(
    val zipCity: String,
    val fullName: String,
    val street: ArrayList<String>
)
