/*
 * A fragment base class that holds an optional host for showing progress and moving between steps.
 */
package com.garrinia.help.contactform

import androidx.viewbinding.ViewBinding
import com.dornero.lorvito.utils.ViewBindingFragment

abstract class ContainedFragment<B: ViewBinding>: ViewBindingFragment<B>() {

    var container: ContainerView? = null
}
