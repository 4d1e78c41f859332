/*
 * Lists the delivery regions, each with a numeric id and a maximum phone number length that
 * defaults to 15.
 */
package delivery.address

enum class DeliveryRegion(
    val id: Int,
    val phoneMaxLength: Int = 15
) {
    FRANCE(id = 1),
    VP_SPAIN(id = 3, phoneMaxLength = 9),
    VP_ITALY(id = 4, phoneMaxLength = 11),
    NORSANIA_SPAIN(id = 66, phoneMaxLength = 9),
    NORSANIA_ITALY(id = 69, phoneMaxLength = 11),
    /**
     * DEFAULT uses id -1, which is outside the positive ids above.
     */
    DEFAULT(id = -1);
}
