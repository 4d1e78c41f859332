/*
 * Holds the colours, text style and sizes of the info popup bubble. Only the two colours and the
 * text style must be given. The two padding sets differ only in which vertical side gets 4.dp
 * more: top when the pointer is on top, bottom when it is below.
 */
package basket

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens

data class InfoPopupStyle(
    val backgroundColor: Color,
    val textStyle: TextStyle,
    val textColor: Color,
    val pointerPadding: Dp = 10.dp,
    val popupWidth: Dp = 184.dp,
    val elevation: Dp = 8.dp,
    val gap: Dp = 6.dp,
    val topPointerTextPaddings: PaddingValues = BloomDimens.BloomSpacingValues.let {
        PaddingValues(start = it.SPACING_3, end = it.SPACING_3, top = it.SPACING_3 + 4.dp, bottom = it.SPACING_3)
    },
    val bottomPointerTextPaddings: PaddingValues = BloomDimens.BloomSpacingValues.let {
        PaddingValues(start = it.SPACING_3, end = it.SPACING_3, top = it.SPACING_3, bottom = it.SPACING_3 + 4.dp)
    },
)
