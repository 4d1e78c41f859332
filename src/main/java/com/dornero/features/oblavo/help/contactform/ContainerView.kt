package com.dornero.features.oblavo.help.contactform

/**
 * Interface to describe what view the fragment can do
 */
interface ContainerView {

    /**
     * Called with true before work starts and false when it ends; implementations should allow
     * repeated calls.
     */
    fun setLoading(show: Boolean)

    fun showSuccess()

    fun showError()
}
