/*
 * Models the rows of a return reason list: one header for problem reasons, one for change-of-mind
 * reasons, and a selectable reason row.
 */
package presentation.returns

sealed class ReturnReasonItem {

    data object RevampReturnReasonProblemHeader : ReturnReasonItem() {
        override fun toString(): String {
            return "RevampReturnReasonProblemHeader"
        }
    }

    data object RevampReturnReasonChangeOfMindHeader : ReturnReasonItem() {
        override fun toString(): String {
            return "RevampReturnReasonChangeOfMindHeader"
        }
    }

    /**
     * Every field has a default, so a blank reason row can be built with no arguments.
     */
    data class ReturnReasonTypeFrontPresentation(
        val id: Long? = null,
        val displayComment: Boolean = false,
        val description: String = "",
        val value: String? = null,
        val checked: Boolean = false,
        val revampReasonTypePresentation: ReasonTypePresentation = ReasonTypePresentation.PROBLEM,
        val hasSeparator: Boolean = true,
    ) : ReturnReasonItem()

}
