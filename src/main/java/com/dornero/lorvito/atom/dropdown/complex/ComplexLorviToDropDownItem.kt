/*
 * Defines a parcelable dropdown entry; its label becomes the dropdown's text once selected.
 */
package com.dornero.lorvito.atom.dropdown.complex

import android.os.Parcelable
import android.view.View

interface ComplexLorviToDropDownItem : Parcelable {
    fun bindView(view: View)

    val value: String
    val label: String
}
