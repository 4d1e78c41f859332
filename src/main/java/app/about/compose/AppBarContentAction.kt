package app.about.compose

import app.compose.lambdas.IconButtonContent
import com.dornero.about.AboutAppActivity
import o0.c_2

/**
 * Shows the app bar's back icon; tapping it runs the about screen's back-press lambda with kind 0.
 */
class AppBarContentAction(private val appBarContent: c_2, private val activity: AboutAppActivity) : (IconButtonContent) -> Unit {
    override fun invoke(iconButtonContent: IconButtonContent) {
        iconButtonContent.showIconButton(
            iconBitmap = appBarContent,
            onClickAction = AboutAppBackPressedLambda(activity, 0),
            contentDescription = "",
        )
    }
}
