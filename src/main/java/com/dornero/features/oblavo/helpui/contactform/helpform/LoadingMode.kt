package com.dornero.features.oblavo.helpui.contactform.helpform

import com.dornero.lorvito.atom.button.LorviToButton

/** The help form's button while its message is sent: it takes no click and shows dimmed. */
internal fun LorviToButton.setLoadingMode(loading: Boolean) {
    isClickable = !loading
    alpha = if (loading) 0.5f else 1f
}
