package app.returns.model

import domain.model.Product2
import java.util.Date

/**
 * hasDeclaration defaults to false when not passed; lastReturnDemandDate may be null.
 */
data class RevampOrder(
    val id: Long,
    val hasAlreadyAReturnDemand: Boolean,
    val items: List<Product2>,
    val lastReturnDemandDate: Date?,
    val hasDeclaration: Boolean = false,
    val eligibleToRegainOwnership: Boolean,
)
