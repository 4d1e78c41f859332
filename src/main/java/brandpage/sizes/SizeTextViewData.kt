/*
 * Holds a label and a recSize string, which defaults to empty when omitted.
 */
package brandpage.sizes

data class SizeTextViewData(
    val label: String,
    val recSize: String = "",
)
