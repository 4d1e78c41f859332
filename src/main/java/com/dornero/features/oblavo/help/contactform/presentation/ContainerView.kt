/*
 * Actions the container fragment offers its hosted child: closing the form, showing a general
 * error and toggling loading.
 */
package com.dornero.features.oblavo.help.contactform.presentation

interface ContainerView {

    fun close()
    fun showGeneralError()
    fun setLoading(loading: Boolean)
}
