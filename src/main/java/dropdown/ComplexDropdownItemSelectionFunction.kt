/*
 * Wraps a ComplexLorviToDropdown as a plain (T) -> Unit, passing each chosen item with that
 * dropdown to ComplexLorviToDropdown.selectItem.
 */
package dropdown

import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown

class ComplexDropdownItemSelectionFunction<T : ComplexLorviToDropDownItem>(private val receiver: ComplexLorviToDropdown<T>) :
    (T) -> Unit {
    override fun invoke(item: T) {
        ComplexLorviToDropdown.selectItem(receiver, item)
    }
}
