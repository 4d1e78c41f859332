/*
 * Implementers supply a string tag for the fragment through getFragmentTag.
 */
package com.dornero.features.returns.returns.ui.common.fragment

interface TaggedFragment {
    fun getFragmentTag(): String
}
