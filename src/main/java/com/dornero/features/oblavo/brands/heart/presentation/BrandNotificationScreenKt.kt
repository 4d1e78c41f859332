/*
 * Renders a brand heart control for one GaldaVelParameter. BrandNotificationScreen reads the
 * activity-scoped view model's LiveData state and turns it into an enabled flag. It then registers
 * a fragment-result listener for the brand id and passes the parameter, a BrandRowConfig, a tint
 * and the flag to BrandNotificationContent. BrandNotificationContent picks one of five row
 * composables by the parameter's mode, so state handling stays in the screen and the content
 * function only dispatches.
 */
package com.dornero.features.oblavo.brands.heart.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import app.oblavo.brands.BrandNotificationResultListener
import app.brands.favorites2.BrandRowConfig
import com.dornero.features.oblavo.brands.row.presentation.BrandRowContent
import com.dornero.features.oblavo.brands.row.presentation.BrandRowFavorite
import com.dornero.features.oblavo.brands.row.presentation.BrandRowLink
import com.dornero.features.oblavo.brands.row.presentation.BrandRowOpen
import com.dornero.features.oblavo.brands.row.presentation.FavoriteToggle
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.dornero.LocalActivity
import app.oblavo.brands.BrandViewModelFactory
import app.compose.dornero.ObserveFragmentResult
import app.compose.dornero.childManagerLocal
import app.favorites.model.GaldaVelParameter
import app.favorites.model.HeartMode

@Composable
internal fun BrandNotificationScreen(
    parameter: GaldaVelParameter,
    modifier: Modifier = Modifier,
    // Scoped to the activity; the factory throws if no member is logged in, because the brands
    // component is cleared to null on logout.
    viewModel: BrandNotificationViewModel = viewModel(
        viewModelStoreOwner = LocalActivity.current as FragmentActivity,
        factory = BrandViewModelFactory()
    ),
) {
    Box(
        modifier = modifier,
    ) {
        val fragmentManager = childManagerLocal.current
        // observeAsState(null) gives null until the LiveData has a value, so the first composition
        // always sees a null state.
        val state by viewModel.state.observeAsState(null)
        // Any state other than EnabledResult, including that initial null, counts as disabled, so
        // the control starts out unsubscribed until an EnabledResult with enabled set to true
        // arrives.
        val isEnabled = (state as? BrandNotificationState.EnabledResult)?.enabled ?: false
        val brandId = parameter.brandId
        // A new BrandRowConfig is built on every recomposition from the parameter's brand id and
        // name, and it is one of the remember keys below.
        val brandRowConfig = BrandRowConfig(brandId, parameter.brandName)

        // remember compares its keys by equality, so the listener is rebuilt only when the config,
        // view model or child fragment manager differs from the previous composition.
        val listener = remember(brandRowConfig, viewModel, fragmentManager) {
            BrandNotificationResultListener(brandRowConfig, viewModel, fragmentManager)
        }
        // The brand id is the key that ObserveFragmentResult pairs with this listener.
        ObserveFragmentResult(brandId, listener)

        // unsubscribedHeartColor is a nullable color resource id. When it is null the tint falls
        // back to Color.White; otherwise the id is resolved through colorResource.
        val heartTint: Color = parameter.unsubscribedHeartColor?.let { colorResource(id = it) } ?: Color.White

        BrandNotificationContent(
            parameter,
            brandRowConfig,
            heartTint,
            isEnabled
        )
    }
}

/**
 * The when over parameter.mode is an expression, so it must cover every mode. HeartRowContainer is
 * matched with "is" because it is a type carrying titleRes, while the other four modes are matched
 * as single values.
 */
@Composable
internal fun BrandNotificationContent(
    parameter: GaldaVelParameter,
    brandRowConfig: BrandRowConfig,
    heartTint: Color,
    isEnabled: Boolean
) = when (val mode = parameter.mode) {
    HeartMode.HeartOnly -> BrandRowOpen(
        brandId = heartTint,
        tracking = parameter.tracking,
        brand = brandRowConfig,
        isEnabled = isEnabled,
        heartSize = parameter.heartSize,
    )

    // The HeartButton and HeartIconButton rows are given no tint and no heart size, only the
    // config, tracking and enabled flag.
    HeartMode.HeartButton -> BrandRowFavorite(
        brand = brandRowConfig,
        tracking = parameter.tracking,
        isEnabled = isEnabled
    )

    HeartMode.HeartIconButton -> FavoriteToggle(
        brand = brandRowConfig,
        tracking = parameter.tracking,
        isEnabled = isEnabled
    )

    HeartMode.BrandRowContainer -> BrandRowLink(
        brandId = heartTint,
        tracking = parameter.tracking,
        brand = brandRowConfig,
        isEnabled = isEnabled,
        heartSize = parameter.heartSize,
    )

    is HeartMode.HeartRowContainer -> BrandRowContent(
        brand = brandRowConfig,
        tracking = parameter.tracking,
        position = mode.titleRes,
        brandId = heartTint,
        heartSize = parameter.heartSize,
        isEnabled = isEnabled,
    )
}
