/*
 * Marker interface with no members, implemented by ProductAdapterRow.
 */
package com.dornero.ixrelio.ui.common.adapter.product

interface ProductViewBindingDelegate
