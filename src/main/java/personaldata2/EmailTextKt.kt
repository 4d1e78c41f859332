/*
 * Shows an email address as plain text in the theme's regular large body style.
 */
package personaldata2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.bloom.colors.ThemeLocals

@Composable
fun EmailText(email: String) = Text(
    text = email,
    style = ThemeLocals.typography.current.bodyLRegular
)
