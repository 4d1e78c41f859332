/*
 * A CartProduct type that adds no members of its own.
 */
package com.dornero.ixrelio.abstraction.proxy

import com.dornero.ixrelio.abstraction.v3.CartProduct

interface LastCartItem : CartProduct {

}
