/*
 * Each call builds a new ProductBindingDelegate from the adapter layout factory's productLayout,
 * so the factory can serve as a no-argument function.
 */
package app.checkout.orderlist

import com.dornero.ixrelio.ui.common.adapter.product.revamp.ProductRevampAdapter

class ProductBindingFactory(val adapter: ProductRevampAdapter) :
    () -> ProductBindingDelegate {
    override fun invoke(): ProductBindingDelegate {
        val productLayout = adapter.layoutFactory.productLayout
        return ProductBindingDelegate(productLayout)
    }
}
