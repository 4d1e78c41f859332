/*
 * Coordinates the returns flow by forwarding each action to an order manager and a declaration
 * manager. Order-side calls that change a product return its updated presentation or null. Only a
 * non-null result is passed on to the declaration, which keeps the two in step. Checks, messages,
 * display flags and selection stay on the order side, while label and return method choices go
 * only to the declaration.
 */
package returns.manager

import androidx.lifecycle.LiveData
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnDeclarationManager
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsFeatureManager
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsOrderManager
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnDeclarationPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.garrinia.injection.qualifier.OrderId
import presentation.returns.RevampOrderPresentation
import presentation.returns.RevampReturnProductDetailPresentation
import presentation.returns.model.LabelAttributionMethodPresentation
import javax.inject.Inject

class ReturnsFeatureManagerImpl @Inject constructor(
    @param:OrderId private val orderId: String,
    private val declarationManager: ReturnDeclarationManager,
    private val ordersManager: ReturnsOrderManager
) : ReturnsFeatureManager {


    override fun checkProduct(productId: Long, checked: Boolean) {
        ordersManager.setProductChecked(productId, checked)
    }

    /**
     * The product is removed from the declaration, using its id, only when the order manager
     * cancels its return and hands the product back.
     */
    override fun removeProduct(productId: Long) {
        val productPresentation = ordersManager.cancelProductReturn(productId)
        productPresentation?.let { declarationManager.removeProduct(productPresentation.id) }
    }

    override fun updateProductQuantity(quantity: Int, productId: Long) {
        // The quantity goes to the order manager's updateReturnReason; the product it returns is
        // then upserted into the declaration.
        val productPresentation = ordersManager.updateReturnReason(quantity, productId)
        productPresentation?.let { declarationManager.updateProductQuantity(productPresentation) }
    }

    override fun setOrder(revampOrderPresentation: RevampOrderPresentation) {
        ordersManager.setOrder(revampOrderPresentation)
    }

    override fun updateProductDetails(
        productId: Long,
        details: RevampReturnProductDetailPresentation
    ) {
        val productPresentation = ordersManager.setProductDetail(productId, details)
        productPresentation?.let { declarationManager.updateProductDetails(productPresentation) }
    }

    /**
     * The order manager's state is fetched once, at construction, and that same LiveData object is
     * exposed directly.
     */
    override val order: LiveData<RevampOrderPresentation> = ordersManager.getOrderState()


    /**
     * Resets only the order manager (every product's missing comment shown as empty); the
     * declaration state is kept.
     */
    override fun reset() {
        ordersManager.clearErrors()
    }

    override fun setLabelAttributionMethod(labelAttributionMethod: LabelAttributionMethodPresentation) {
        declarationManager.setLabelAttributionMethod(labelAttributionMethod)
    }

    override fun setReturnMethod(presentation: ReturnMethodPresentation?) {
        declarationManager.setReturnMethod(presentation)
    }

    override fun resetProduct(productId: Long) {
        // Clears only the order-side message; the declaration keeps whatever comment it already
        // holds for this product.
        ordersManager.clearProductMessage(productId)
    }

    override fun addProductComment(productId: Long, message: String) {
        // The comment reaches the declaration only when the order manager returns the updated
        // product.
        ordersManager.setProductMessage(productId, message)
            ?.let { declarationManager.updateProductComment(it) }
    }

    /** Whether the product's chosen reason asks for a comment (its text area shows). */
    override fun setReasonComment(productId: Long, displayComment: Boolean) {
        ordersManager.setProductDisplayComment(productId, displayComment)
    }

    override fun createDeclaration() {
        // Passes the injected order id, so the declaration is always for the order this instance
        // was built with.
        declarationManager.createDeclaration(orderId)
    }

    override val presentationState: LiveData<ReturnDeclarationPresentation> =
            declarationManager.presentationState

    override fun setEligibleToRegainOwnership(productId: Long, isScanned: Boolean) {
        // isScanned is stored as the product's selected flag; the declaration is left untouched.
        ordersManager.setProductSelected(productId, isScanned)
    }
}
