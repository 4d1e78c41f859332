/*
 * Declares an empty interface with no members to implement.
 */
package com.dornero.ixrelio.ui.common.adapter.product.revamp

interface ProductViewBindingDelegate
