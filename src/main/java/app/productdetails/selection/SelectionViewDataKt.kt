/*
 * Flags checked items whose selected option id is null, empty or whitespace.
 */
package app.productdetails.selection

internal fun Collection<SelectionViewData>.hasSelectedBlankOption() = any {
    it.isChecked && it.option.selectedOptionId.isNullOrBlank()
}

internal fun SelectionViewData.withBlankOptionError(): SelectionViewData =
    if (isChecked && option.selectedOptionId.isNullOrBlank()) {
        copyWith(showError = true)
    } else {
        // Returns the same instance, so a showError already true stays true.
        this
    }
