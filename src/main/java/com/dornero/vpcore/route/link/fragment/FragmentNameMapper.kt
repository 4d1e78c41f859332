package com.dornero.vpcore.route.link.fragment

import androidx.fragment.app.Fragment

interface FragmentNameMapper<T : FragmentName> {

    /**
     * The method below returns a class, not an instance; creating the fragment is left to the
     * caller.
     */
    val names: Array<T>

    /**
     * Should be used only when link.name in names
     */
    fun getFragmentClass(link: FragmentLink<out T>): Class<out Fragment>

}
