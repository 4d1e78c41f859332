package app.catalog.compose

import androidx.activity.K_2
import app.compose.lambdas.IconButtonContent
import app.graphics.AppBarIcon
import app.ui.compose2.StateUpdateAction

class AppBarContent(
    val appBarTheme: AppBarIcon,
    val onBack: K_2) : (IconButtonContent) -> Unit {

    override fun invoke(iconButtonContent: IconButtonContent) {
        // The content description is empty, so accessibility services get no label for this
        // button.
        iconButtonContent.showIconButton(
            icon = appBarTheme,
            onClickAction = StateUpdateAction(onBack, 1),
            contentDescription = ""
        )    }

}
