/*
 * Base class for fragments hosted by the contact form container; the container assigns itself to
 * `container`.
 */
package com.dornero.features.oblavo.help.contactform.presentation

import androidx.viewbinding.ViewBinding

import com.garrinia.core.base.viewbinding.ViewBindingFragment

abstract class ContainedFragment<B : ViewBinding> : ViewBindingFragment<B>() {

    /**
     * Not saved with the fragment state, so the host must assign it again after recreation.
     */
    var container: ContainerView? = null
}
