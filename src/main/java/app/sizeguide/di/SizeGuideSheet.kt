/*
 * Shows a product's size-guide row: a guide icon, a label with the recommended size in bold, and
 * an animated tooltip icon. SizeGuideSheet builds or reuses a SizeGuideViewModel for each product.
 * It asks that view model to load the label when first composed and again on a fragment result,
 * then passes the observed label and animation flag into SizeGuideRow. A click on the label or the
 * tooltip turns the animation off, both stored and live, before it reaches the caller's onClick.
 */
package app.sizeguide.di

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.dornero.bloom.theme.BloomDimens
import com.dornero.bloom.theme.BloomTheme
import com.dornero.seltaria.sizeguide.presentation.SizeGuideViewModelFactory
import com.garrinia.R as bloomR
import com.garrinia.R
import androidx.compose.foundation.text.ClickableText
import app.compose.dornero.ObserveFragmentResult
import app.core.SharedPreferencesFactory
import app.di.providers11.RetrofitProvider
import app.di.providers11.SizeGuideServiceFactory
import app.sizeguide.SizeGuideRepositoryImpl
import app.sizeguide2.PreferencesStore
import app.sizeguide2.SizeGuideLabelUseCase
import sale.event.SaleInfoEventMapper
import brandpage.sizes.SizeGuideClickType
import brandpage.sizes.SizeTextViewData
import dagger.internal.InstanceFactory
import initializers.ComponentProvider

@Composable
fun SizeGuideSheet(data: SizeGuideViewData, visible: Boolean, onClick: (SizeGuideClickType) -> Unit) {
    // Keyed by productId, so each product gets its own instance in the current owner. The block
    // below runs only when no view model exists yet for that key, so the dependencies are wired
    // once per product.
    val vm = viewModel<SizeGuideViewModel>(key = data.productId) {
        createSavedStateHandle()
        val component = ComponentProvider.getComponent()
        val schedulers = component.getSchedulers()
        val sizeGuideService = SizeGuideServiceFactory(RetrofitProvider(component)).get()
        val repository = SizeGuideRepositoryImpl(sizeGuideService)
        val getRecommendedSizeUseCase = SizeGuideLabelUseCase(repository)
        val analytics = component.getAnalytics()
        val trackerFactory = SaleInfoEventMapper(component.getConfiguration())
        val tracker = SizeGuideAnalyticsReporter(analytics, trackerFactory)
        val translationTool = component.getTranslationTool()
        val preferences = SharedPreferencesFactory.provideSharedPreferences(component.getContext())
        val animationSizeGuideUseCase = PreferencesStore(preferences)
        val frontendLogger = component.getUserSession()
        val viewModelProvider = object : SizeGuideViewModelFactory {
            override fun create(productId: String) = SizeGuideViewModel(
                productId,
                schedulers,
                getRecommendedSizeUseCase,
                tracker,
                translationTool,
                animationSizeGuideUseCase,
                frontendLogger
            )
        }
        InstanceFactory.create<SizeGuideViewModelFactory>(viewModelProvider)
            .get()
            .create(data.productId)
    }
    // Reloads the label each time a fragment result arrives under this request key. Remembering
    // the listener per vm keeps it stable across recompositions.
    ObserveFragmentResult(requestKey = "WebViewCrossBottomSheetDismissKey", listener = remember(vm) {
        FragmentResultListener { _, _ ->
            vm.loadRecommendedSizeGuide()
        }
    })
    // Until the view model holds a label, the row shows data.initialLabel. The animation flag
    // reads false until its LiveData value is delivered.
    val sizeGuideViewData by vm.sizeGuide.observeAsState(initial = data.initialLabel)
    val shouldAnimate by vm.shouldAnimate.observeAsState(initial = false)

    // Keyed on Unit, this runs once when the sheet enters composition, not on every recomposition.
    LaunchedEffect(Unit) {
        vm.loadRecommendedSizeGuide()
    }
    SizeGuideRow(
        sizeGuideViewData,
        visible,
        shouldAnimate,
        onClick = remember(onClick, vm, data) {
            { option: SizeGuideClickType ->
                vm.animationSizeGuideUseCase.shouldAnimate = false
                // Any click clears two things. Clearing the stored flag makes view models created
                // later start without animation, and clearing the live value stops the icon that
                // is playing now.
                vm._shouldAnimate.value = false
                onClick(option)
            }
        })
}

@Composable
fun SizeGuideRow(
    data: SizeTextViewData,
    visible: Boolean,
    shouldAnimate: Boolean,
    onClick: (SizeGuideClickType) -> Unit
) {
    // The composition loads asynchronously and is null until it is ready; until then the animation
    // draws nothing.
    val animatedComposition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(bloomR.raw.tooltip_icon)
    )
    // Loops without end while shouldAnimate is true, and stops advancing once it turns false.
    val progress = animateLottieCompositionAsState(
        animatedComposition,
        isPlaying = shouldAnimate,
        iterations = LottieConstants.IterateForever
    )
    val style = TextStyle(
        color = BloomTheme.colors.content.brand.primary,
        fontSize = 16.sp,
    )

    Row(
        Modifier.height(42.dp),
        horizontalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.itemSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_guide_size),
            contentDescription = null
        )
        // With label "Size" and recSize "M", the text reads "Size = M" with the M in bold. A blank
        // recSize leaves only the label.
        val sizeGuidLabel = with(data) {
            buildAnnotatedString {
                append(label)
                if (recSize.isNotBlank()) {
                    append(" = ")
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(recSize) }
                }
            }
        }
        // A weight with fill false lets the text take only the width it needs, up to what is left
        // beside the icons, wrapping to at most two lines.
        ClickableText(text = sizeGuidLabel,
            onClick = remember(onClick) { { _: Int -> onClick(SizeGuideClickType.SizeGuide) } },
            modifier = Modifier.weight(1f, fill = false),
            style = style,
            maxLines = 2)
        // When visible is false, nothing is drawn here, so the tooltip takes no space in the row.
        when {
            !visible -> {}
            else -> {
                // Progress is passed as a lambda so each frame's value is read by the animation
                // itself, not while this row is composed.
                LottieAnimation(
                    modifier = Modifier.clickable(onClick = remember(onClick) {
                        {
                            onClick(SizeGuideClickType.Tooltip)
                        }
                    }),
                    composition = animatedComposition,
                    progress = remember<() -> Float>(progress) { { progress.progress } })
            }
        }
    }
}
