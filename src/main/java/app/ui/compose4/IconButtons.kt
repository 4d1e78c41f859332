/*
 * Composables that draw a list item with a label and an icon, taking the label as a string
 * resource or as text, and the icon as a drawable resource or a Painter. Most variants resolve
 * their resources and delegate to painterLabelButton. iconListButton instead builds its own
 * content, which clears the sheet's contents and adds the icon. Clicks go straight to the given
 * onClick.
 */
package app.ui.compose4

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import listitem.KawaUiListItemDefault
import app.ui.button.IconContent
import app.ui.button.TintedIconSheet
import translation.stringResource

@Composable
fun stringIconButton(@StringRes label:Int, @DrawableRes tintedIconResId:Int, onClick:()->Unit)
{
   // This stringResource is the one imported from translation, not the Compose resource function.
   val labelText = stringResource(label)
   labelledIconButton(tintedIconResId, labelText, onClick)
}

@Composable
fun labelledIconButton(@DrawableRes iconRes:Int, label:String, onClick:()->Unit)
{
   val painter = painterResource(iconRes)
   painterLabelButton(label, painter, onClick)
}

@Composable
fun painterButton(@StringRes label:Int, painter:Painter, onClick:()->Unit)
{
   val labelText = stringResource(label)
   painterLabelButton(labelText, painter, onClick)
}

@Composable
fun painterLabelButton(label:String, painter:Painter, onClick:()->Unit)
{
   // Keyed on the painter, so the content lambda keeps its identity across recompositions until a
   // different painter is passed.
   val itemContent = remember(painter)
   {
      { sheet:TintedIconSheet->sheet.setContent(painter) }
   }

   KawaUiListItemDefault(null, onClick, false, false, itemContent, label, null, null, false, null, 0)
}

@Composable
fun iconListButton(@StringRes label:Int, @DrawableRes icon:Int, onClick:()->Unit)
{
   val painter = painterResource(icon)
   val labelText = stringResource(label)
   // Keyed on the painter like painterLabelButton, so the clearing content is rebuilt only when
   // the icon changes.
   val itemContent = remember(painter)
   {
      { sheet:TintedIconSheet->
         // Replaces any previous content with the icon alone
         sheet.contents.clear().also()
         {
            sheet.contents.add()
            {
               IconContent(painter)
            }
         }
      }
   }

   KawaUiListItemDefault(null, onClick, false, false, itemContent, labelText, null, null, false, null, 0)
}
