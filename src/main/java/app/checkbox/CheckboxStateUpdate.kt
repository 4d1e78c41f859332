/*
 * Resolves the text resource, then binds that text and checked state to the checkbox.
 */
package app.checkbox

import app.strings.StringResolver
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox

suspend fun updateCheckboxState(checkbox: LorviToCheckbox, textResourceId: Int, checked: Boolean) {
    val text = StringResolver.resolve(textResourceId)
    checkbox.bind(text, checked)
}
