/*
 * Help block variants that each carry two string resource ids, the question text and the link
 * label. Equal ids in Contact and Refund still compare unequal.
 */
package com.dornero.features.orders.detailrevamp.help.presentation

import androidx.annotation.StringRes

sealed interface HelpBlockType {
    val questionLabel : Int
    val linkLabel : Int

    data class Contact(@StringRes override val questionLabel: Int, @StringRes override val linkLabel: Int) : HelpBlockType
    data class Refund(@StringRes override val questionLabel: Int, @StringRes override val linkLabel: Int) : HelpBlockType
}
