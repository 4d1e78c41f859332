/*
 * Holds one delivery address with the recipient's name and phone, a favourite flag and an optional
 * delivery group id.
 */
package delivery.address

data class AddressData(
    val street: String,
    val floor: String,
    val company: String,
    val zipcode: String,
    val city: String,
    val firstName: String,
    val lastName: String,
    val phone: String,
    val favourite: Boolean,
    val deliveryGroupId: String?
)
