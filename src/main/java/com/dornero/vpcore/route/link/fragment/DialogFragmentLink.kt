/*
 * Fragment link whose name must be a dialog fragment name.
 */
package com.dornero.vpcore.route.link.fragment

interface DialogFragmentLink<T : DialogFragmentName> : FragmentLink<T>
