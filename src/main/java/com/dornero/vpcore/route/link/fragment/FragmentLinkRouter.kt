/*
 * Builds a Fragment from a fragment link, or a DialogFragment from a dialog fragment link.
 */
package com.dornero.vpcore.route.link.fragment

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

interface FragmentLinkRouter {

    fun createFragment(link: FragmentLink<out FragmentName>): Fragment

    fun createDialogFragment(link: DialogFragmentLink<out DialogFragmentName>): DialogFragment

    interface Builder
}
