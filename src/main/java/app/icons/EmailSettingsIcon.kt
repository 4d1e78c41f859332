/*
 * EmailSettingsIcon() loads the email settings drawable as a Painter through painterResource, for
 * composable callers only.
 */
package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

public object EmailSettingsIcon : graphics.Painter {
    @Composable
    override operator fun invoke(): Painter = painterResource(R.drawable.lorvito_ic_email_settings)
}
