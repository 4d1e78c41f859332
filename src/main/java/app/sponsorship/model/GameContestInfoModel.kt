/*
 * Holds a contest checkbox's text, link label, link target and conditions.
 */
package app.sponsorship.model

data class GameContestInfoModel(
    val checkboxText: String,
    val checkboxLinkLabel: String,
    val checkboxLink: String,
    val conditions: String,
)
