/*
 * Models the loading, success and error states of a product screen; only success carries a
 * ProductView.
 */
package app.productdetails.selection

internal sealed class ProductState {
    /**
     * Each toString override returns a fixed short label rather than the default class name.
     */
    data class SuccessState(val product: ProductView) : ProductState() {
        override fun toString(): String {
            return "Success(product=$product)"
        }
    }

    data object LoadingState : ProductState() {
        override fun toString(): String {
            return "Loading"
        }
    }

    data object ErrorState : ProductState() {
        override fun toString(): String {
            return "Error"
        }
    }
}
