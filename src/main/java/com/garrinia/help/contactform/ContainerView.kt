/*
 * A host contract that lets contained steps toggle progress and move forward or back.
 */
package com.garrinia.help.contactform

interface ContainerView {
    fun setProgressVisible(visible: Boolean)

    fun goNext()
    fun goBack()
}
