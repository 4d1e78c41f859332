/*
 * Composes OperationInfoLinks for the held parameter only when that parameter is non-null, and
 * emits nothing otherwise.
 */
package app.home.operationinfo

import androidx.compose.runtime.Composable
import app.favorites.model.GaldaVelParameter
import com.garrinia.features.home.ui.operationinfo.OperationInfoLinks

class OperationInfoContent(private val galdaVelParameter: GaldaVelParameter?) {
    @Composable
    operator fun invoke() {
        if (galdaVelParameter != null) {
            OperationInfoLinks(galdaVelParameter)
        }
    }
}
