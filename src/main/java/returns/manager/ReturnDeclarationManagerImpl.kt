/*
 * Holds the return declaration being built in a LiveData and edits it by copying the current
 * value. Until createDeclaration runs, the value is null, so every other edit's copy yields null
 * and the change is lost. Quantity, comment and detail updates share one path: map the product,
 * then upsert it by product id. LiveData's setValue must be called on the main thread, so these
 * methods must be called there too.
 */
package returns.manager

import androidx.lifecycle.MutableLiveData
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnDeclarationManager
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnDeclarationPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import presentation.returns.ReturnProductInfoPresentation
import presentation.returns.RevampProductPresentation
import presentation.returns.model.LabelAttributionMethodPresentation
import returns.di2.ProductPresentationMapper
import javax.inject.Inject

class ReturnDeclarationManagerImpl @Inject constructor(
    private val revampProductMapper: ProductPresentationMapper
) : ReturnDeclarationManager {


    override val presentationState = MutableLiveData<ReturnDeclarationPresentation>()

    /**
     * Upserts by productId: with entries for products 1 and 2, a mapped product 2 replaces its
     * entry in place, while product 3 is appended.
     */
    private fun replaceProduct(product: ReturnProductInfoPresentation) {
        val items = presentationState.value?.returnProductInfoList
            ?.replaceOrAppend(product, ReturnIdMatcher(product))
            .orEmpty()

        presentationState.value = presentationState.value?.copy(returnProductInfoList = items)
    }

    override fun setLabelAttributionMethod(labelAttributionMethod: LabelAttributionMethodPresentation) {
        presentationState.value =
                presentationState.value?.copy(labelAttributionMethod = labelAttributionMethod)
    }

    override fun setReturnMethod(presentation: ReturnMethodPresentation?) {
        presentationState.value = presentationState.value?.copy(returnMethodSelected = presentation)
    }

    /**
     * Discards any earlier declaration and starts over for this order with an empty product list
     * and no return method selected.
     */
    override fun createDeclaration(orderId: String) {
        presentationState.value =
                ReturnDeclarationPresentation(orderId, emptyList(), null, returnMethodSelected = null)
    }

    override fun updateProductQuantity(productPresentation: RevampProductPresentation) {
        replaceProduct(ProductPresentationMapper.mapProduct(productPresentation))
    }

    override fun updateProductComment(productPresentation: RevampProductPresentation) {
        replaceProduct(ProductPresentationMapper.mapProduct(productPresentation))
    }

    /**
     * Drops every entry with this productId; an unknown id leaves the list unchanged but still
     * republishes the state.
     */
    override fun removeProduct(productId: Long) {
        val items =
            presentationState.value?.returnProductInfoList?.filterNot { it.productId == productId }.orEmpty()
        presentationState.value = presentationState.value?.copy(returnProductInfoList = items)
    }

    override fun updateProductDetails(productPresentation: RevampProductPresentation) {
        replaceProduct(ProductPresentationMapper.mapProduct(productPresentation))
    }
}
