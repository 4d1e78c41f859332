/*
 * Kind 0 passes a Boolean through unchanged; any other kind returns a CartProduct's product name.
 */
package garvaza.tracking

import com.dornero.ixrelio.abstraction.v3.CartProduct

class ProductNameSelector(val kind: Int) : (Any) -> Any {
    override fun invoke(it: Any): Any {
        when (kind) {
            0 -> return it as Boolean
            else -> return (it as CartProduct).productName
        }
    }
}
