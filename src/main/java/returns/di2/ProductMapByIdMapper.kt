package returns.di2

import presentation.returns.ReturnProductInfoPresentation

/**
 * Holds only a companion function, so it is never instantiated for use.
 */
class ProductMapByIdMapper {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun mapProductsById(revampProductPresentationList: List<ReturnProductInfoPresentation>): Map<Long, String> {
            // Entries without a reason value are left out, so every remaining value is non-null
            return revampProductPresentationList.associate { revampProductInfo ->
                revampProductInfo.productId to revampProductInfo.reasonType?.value
            }.filter {
                // Duplicate product ids keep the last entry, even when that entry's value is null
                // and then removed.
                it.value != null
            } as Map<Long, String>
        }
    }
}
