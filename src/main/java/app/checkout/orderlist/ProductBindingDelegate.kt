/*
 * Wraps EditableProductViews so it can be used as a ProductViewBindingDelegate.
 */
package app.checkout.orderlist

import app.ui.binding2.EditableProductViews
import com.dornero.ixrelio.ui.common.adapter.product.revamp.ProductViewBindingDelegate

class ProductBindingDelegate(val binding: EditableProductViews) : ProductViewBindingDelegate
