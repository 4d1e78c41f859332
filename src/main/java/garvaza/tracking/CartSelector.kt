/*
 * Maps its input by kind: kind 0 tests whether a LoginStatus is LoggedIn, and any other kind
 * returns a CartItemGroup's items.
 */
package garvaza.tracking

import app.member.login.LoginStatus
import com.dornero.ixrelio.abstraction.v3.CartItemGroup

class CartSelector(val kind: Int) : (Any) -> Any {
    override fun invoke(it: Any): Any {
        when (kind) {
            0 -> return it as LoginStatus == LoginStatus.LoggedIn
            else -> return (it as CartItemGroup).items
        }
    }
}
