/*
 * Holds an order with its Product items; hasDeclaration defaults to false, lastReturnDemandDate
 * may be null.
 */
package app.returns.model

import domain.model.Product
import java.util.Date

data class RevampOrder(
    val id: Long,
    val hasAlreadyAReturnDemand: Boolean,
    val items: List<Product>,
    val lastReturnDemandDate: Date?,
    val hasDeclaration: Boolean = false,
    val eligibleToRegainOwnership: Boolean,
)
