/*
 * Acts as a country click handler: it wraps the picked country in a CountryPicked event and
 * forwards it to the callback.
 */
package countrypicker

import countrymodel.CodedEnum
import com.dornero.features.userengagement.countrylist.presentation.model.CountryPickerEvent

class CountryClickAdapter(private val onCountrySelected: (event: CountryPickerEvent) -> Unit) : (CodedEnum) -> Unit {
    override fun invoke(country: CodedEnum) {
        onCountrySelected.invoke(CountryPickerEvent.CountryPicked(country))
    }
}
