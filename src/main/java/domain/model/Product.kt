/*
 * Holds one ordered product line with its pricing, return eligibility and shipment details.
 * Equality is the generated data-class equals over the fourteen constructor properties. hashCode
 * and toString are written by hand so that both still account for two extra slots that always stay
 * empty.
 */
package domain.model

data class Product(val id: Long,
                   val orderDetailId: Long,
                   val familyId: Long,
                   val operationCode: String,
                   val operationId: Long,
                   val operationName: String,
                   val thumbnailUrl: String,
                   val quantity: Int,
                   val quantityEligibleToReturn: Int,
                   val price: Float,
                   val retailPrice: Float,
                   val shortName: String,
                   val fullName: String,
                   val shippedProducts: ShippedProducts
) {

    // inProgressProductId and returnProductDetails are always null: they hash as 0 and print as null
    override fun hashCode(): Int {
        var result = id.hashCode()
        // This bare multiply stands for the first empty slot and adds nothing. For id = 2, the
        // running value is just 62 before orderDetailId is added.
        result = result * 31
        result = result * 31 + orderDetailId.hashCode()
        result = result * 31 + familyId.hashCode()
        result = result * 31 + operationCode.hashCode()
        result = result * 31 + operationId.hashCode()
        result = result * 31 + operationName.hashCode()
        result = result * 31 + thumbnailUrl.hashCode()
        result = result * 31 + quantity.hashCode()
        result = result * 31 + quantityEligibleToReturn.hashCode()
        result = result * 31 + price.hashCode()
        result = result * 31 + retailPrice.hashCode()
        result = result * 31 + shortName.hashCode()
        result = result * 31 + fullName.hashCode()
        result = result * 31 + shippedProducts.hashCode()
        // The final multiply is the second empty slot. Every constructor property feeds the hash,
        // so objects equal under the generated equals get equal hashes.
        return result * 31
    }

    /**
     * Field names and order follow the hash order, and the two empty slots are printed as fixed
     * text.
     */
    override fun toString(): String =
        "Product(id=$id, inProgressProductId=null, orderDetailId=$orderDetailId, familyId=$familyId" +
            ", operationCode=$operationCode, operationId=$operationId, operationName=$operationName" +
            ", thumbnailUrl=$thumbnailUrl, quantity=$quantity, quantityEligibleToReturn=$quantityEligibleToReturn" +
            ", price=$price, retailPrice=$retailPrice, shortName=$shortName, fullName=$fullName" +
            ", shippedProducts=$shippedProducts, returnProductDetails=null)"
}
