/*
 * Provides a shared Compose-hosted base for filter dialogs. Subclasses supply the theme resources
 * and the body. onCreateView wraps the context in that theme and lays the body out in a column,
 * with a drag handle above it on phones. The cancel and apply buttons each publish a
 * ClearFiltersEvent as a fragment result and then dismiss. The event goes under "cancel" with the
 * clear map, or under "add" with the selected map.
 */
package com.dornero.features.seltaria.sales.catalog.filter.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.fragment.app.setFragmentResult
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.composables.FilterActionButtons
import com.dornero.lorvito.compose.Breakpoint
import com.dornero.lorvito.compose.theme.LorviToColors
import com.dornero.lorvito.compose.theme.LorviToTheme
import com.dornero.lorvito.compose.theme.LocalBreakpointTokens
import com.dornero.vpcore.route.toBundle
import com.garrinia.vpcore.theme.res.ThemeFactory
import com.garrinia.vpcore.theme.res.ThemeResources
import com.garrinia.vpcore.theme.res.createThemedComposeView
import com.garrinia.vpcore.theme.res.wrap
import javax.inject.Inject
import kotlinx.collections.immutable.ImmutableList

abstract class BaseFilterDialogFragment : BaseDialogFragment() {

    // region variables
    abstract fun getThemeConfig(): ThemeResources

    /**
     * This field must be injected before onCreateView runs, because the view is built with it. If
     * it is read while still unset, Kotlin throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: ThemeFactory
    // endregion

    // region composable fun
    @Composable
    abstract fun content(modifier: Modifier)

    /**
     * Subclasses can override this to change what cancelling reports. By default it sends the
     * filters and the clear map to listeners registered for the "cancel" key.
     */
    open fun notifyCancel(
        filters: List<FilterViewModel>,
        clearItems: Map<String, List<String>>,
    ) {
        setFragmentResult(
            "cancel",
            ClearFiltersEvent(filters, clearItems).toBundle(),
        )
    }

    /**
     * Draws a 56 by 4 dp bar in the handle colour, padded by the small spacing. The caller is
     * responsible for centering it.
     */
    @Composable
    fun BottomSheetHeader(modifier: Modifier = Modifier) {
        Box(
            modifier
                .padding(LorviToTheme.spacing.small)
                .background(LorviToColors.handleColor)
                .width(56.dp)
                .height(4.dp)
                .clip(RoundedCornerShape(2.dp)),
        ) {
            Spacer(Modifier.padding(bottom = LorviToTheme.spacing.medium))
        }
    }

    /**
     * selectedItems and clearItems are lambdas, so the maps are read when a button is tapped. This
     * means they reflect the state at the tap, not at composition.
     */
    @Composable
    fun DisplayActionButtons(
        filters: ImmutableList<FilterViewModel>,
        selectedItems: () -> Map<String, List<String>>,
        clearItems: () -> Map<String, List<String>>,
    ) {
        FilterActionButtons(
            onCancel = {
                notifyCancel(filters, clearItems())
                dismiss()
            },
            onApply = {
                setFragmentResult(
                    "add",
                    ClearFiltersEvent(filters, selectedItems()).toBundle(),
                )
                dismiss()
            },
        )
    }
    // endregion

    // region life cycle

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The context is wrapped in the subclass theme every time the view is recreated.
        val themeConfig = getThemeConfig()
        val theme = themeConfig.wrap(requireContext())
        return createThemedComposeView(
            factory,
            context = theme,
            content = {
                Column(
                    modifier = Modifier.fillMaxHeight(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {

                    // The handle is shown only when the base breakpoint is Phone.
                    if (LocalBreakpointTokens.current.base() == Breakpoint.Phone) {
                        BottomSheetHeader(
                            modifier = Modifier.align(alignment = Alignment.CenterHorizontally),
                        )
                    }

                    // A weight of 1 with fill set to false caps the body at the height left below
                    // the handle. The body can still be shorter than that space.
                    content(
                        modifier = Modifier.weight(weight = 1f, fill = false),
                    )
                }
            },
        )
    }
    // endregion
}
