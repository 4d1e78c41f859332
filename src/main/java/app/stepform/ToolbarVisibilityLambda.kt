package app.stepform

import app.compose.lambdas.LabeledIconButtonContent

/**
 * A lambda that conditionally adds toolbar content based on visibility flag.
 */
class ToolbarVisibilityLambda(
    private val showToolbar: Boolean,
) : (LabeledIconButtonContent) -> Unit {
    /**
     * Leaves the content untouched when showToolbar is false.
     */
    override fun invoke(content: LabeledIconButtonContent) {
        if (showToolbar) {
            // Adds the compact country picker.
            content.addContent(content = toolbarContent)
        }
    }
}
