/*
 * Lets a fragment report whether it consumes or allows back navigation.
 */
package com.dornero.features.returns.returns.ui.common.fragment

interface BackHandler {
    val isBackHandled: Boolean

    val isBackEnabled: Boolean

    fun canHandleBack(): Boolean
}
