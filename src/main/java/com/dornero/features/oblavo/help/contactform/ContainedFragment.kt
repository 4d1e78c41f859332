/*
 * Gives view-binding fragments a settable, nullable ContainerView reference that hosting code can
 * assign.
 */
package com.dornero.features.oblavo.help.contactform

import androidx.viewbinding.ViewBinding

import com.garrinia.core.base.viewbinding.ViewBindingFragment

abstract class ContainedFragment<B : ViewBinding> : ViewBindingFragment<B>() {

    var containerView: ContainerView? = null
}
