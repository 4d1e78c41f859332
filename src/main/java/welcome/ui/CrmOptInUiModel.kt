/*
 * Text for the CRM pop-in, passed to PopInTextColumn as its text runs.
 */
package welcome.ui

class CrmOptInUiModel(
    val header: String,
    val boxAmount: String,
    val boxFirstTextRun: String,
    val boxSecondTextRun: String,
    val disclaimer: String
)
