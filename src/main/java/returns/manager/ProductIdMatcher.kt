/*
 * A function object that matches presentations whose id equals the captured product's id.
 */
package returns.manager

import presentation.returns.RevampProductPresentation

class ProductIdMatcher(private val product: RevampProductPresentation) :
        (RevampProductPresentation) -> Boolean {
    override fun invoke(it: RevampProductPresentation) = it.id == product.id
}
