package dropdown

import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown

/**
 * Passes the chosen item back to the dropdown, letting the adapter call it as a plain function.
 */
class ComplexDropdownItemSelectionFunction(private val receiver: ComplexLorviToDropdown) :
    (ComplexLorviToDropDownItem) -> Unit {
    override fun invoke(item: ComplexLorviToDropDownItem) {
        receiver.onItemSelected(item)
    }
}
