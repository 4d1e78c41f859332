/*
 * Two composables draw a full-width medium SizedButton labelled from a string resource that calls
 * onClick when pressed. linkButton draws nothing at all when url is empty.
 */
package app.ui.compose4

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.h0_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.button.style.ButtonStyle2
import button.SizedButton
import com.dornero.bloom.theme.BloomDimens
import translation.stringResource

@Composable
fun linkButton(@StringRes text:Int, url:String, onClick:()->Unit)
{
   // Nothing is shown while there is no link
   if (url.length > 0)
   {
      // h0_2.f receives the bare Modifier and the full-width dimension, and both functions build
      // this same modifier.
      val linkModifier = h0_2.f(Modifier, BloomDimens.fullWidth)
      val buttonStyle = ButtonStyle2.M
      SizedButton(stringResource(text), onClick, linkModifier, false, buttonStyle, null)
   }
}

/**
 * Draws the same button as linkButton, but without any condition.
 */
@Composable
fun iconButton(@StringRes text:Int, onClick:()->Unit)
{
   val linkModifier = h0_2.f(Modifier, BloomDimens.fullWidth)
   SizedButton(stringResource(text), onClick, linkModifier, false, ButtonStyle2.M, null)
}
