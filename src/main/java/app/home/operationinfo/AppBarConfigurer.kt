package app.home.operationinfo

import androidx.compose.ui.graphics.painter.Painter
import androidx.fragment.app.FragmentActivity
import app.compose.lambdas.LabeledIconButtonContent

class AppBarConfigurer(
    private val icon: Painter,
    private val activity: FragmentActivity
) : Function1<LabeledIconButtonContent, Unit> {
    override fun invoke(content: LabeledIconButtonContent) {
        // Shows the icon button with an empty label; tapping it sends back through
        // this activity.
        content.showLabeledIconButton(
            icon,
            BackPressLambda(activity),
            ""
        )
    }
}
