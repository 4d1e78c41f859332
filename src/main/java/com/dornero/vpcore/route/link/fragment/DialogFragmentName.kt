/*
 * Fragment name subtype that marks names for dialog fragments.
 */
package com.dornero.vpcore.route.link.fragment

interface DialogFragmentName : FragmentName
