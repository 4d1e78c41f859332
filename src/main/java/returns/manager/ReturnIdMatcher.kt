/*
 * A function object that matches product info entries whose productId equals the captured
 * target's; replaceProduct uses it to upsert entries.
 */
package returns.manager

import presentation.returns.ReturnProductInfoPresentation

class ReturnIdMatcher(private val target: ReturnProductInfoPresentation) :
        (ReturnProductInfoPresentation) -> Boolean {
    override fun invoke(it: ReturnProductInfoPresentation) =  it.productId == target.productId
}
