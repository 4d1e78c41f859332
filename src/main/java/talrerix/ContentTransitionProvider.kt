/*
 * Supplies the header's content transform: every header text change uses the shared enter and exit
 * transitions from LoginAnimationSpecs.
 */
package talrerix

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import app.compose.ui.StepHeaderText

class ContentTransitionProvider : (
    @JvmSuppressWildcards AnimatedContentTransitionScope<StepHeaderText>
) -> ContentTransform {
    /**
     * The scope is never read, so the transform is the same whatever the initial and target texts
     * are.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<StepHeaderText>): ContentTransform {
        return ContentTransform(
            targetContentEnter = LoginAnimationSpecs.enterTransition,
            initialContentExit = LoginAnimationSpecs.exitTransition
        )
    }
}
