/*
 * Shows the details of one operation from an OperationInfoViewModel and carries out its one-off
 * side effects. After Dagger injection, onCreate sets the binding as content, adds the likes
 * fragment on first creation, and observes the view model's brideLix and sideEffect streams. Each
 * brideLix value redraws the toolbar icon, banner, dates, description trigger, heart composable
 * and action bar. Each side effect becomes an opt-in navigation, a web view dialog or an activity
 * launch, and click handlers report user actions back to the view model.
 */
package com.garrinia.features.home.ui.operationinfo

import actionbar.ActionBarUtils
import activitylinks.ActivityLink
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.imageloader.ImageLoader
import com.garrinia.features.home.presentation.info.OperationInfoViewModel
import com.garrinia.features.home.presentation.info.SideEffect
import com.garrinia.features.home.presentation.model.BrideLixView
import com.garrinia.features.shared.webview.WebViewDialogFragment
import composeutils.MasterDetailConfig
import composeutils.setThemedContent
import databinding.ActivityOperationInfoBinding
import fragmentlinks.LikesFragmentLink
import imageloading.BannerImageLoader
import imageloading.OperationInfosPlaceHolders
import injection.ComponentProvider
import lambdas.ActivityLazyInitializer
import navigation.NavRouter
import operationinfo.OperationDurationFormatter
import operationinfo.OperationInfoViewModelFactory
import res.R
import uiutils.ResourceUtils
import javax.inject.Inject

class OperationInfoActivity : CoreActivity() {

    @Inject
    lateinit var operationDurationFormatter: OperationDurationFormatter

    @Inject
    lateinit var factory: MasterDetailConfig

    @Inject
    lateinit var navRouter: NavRouter

    @Inject
    lateinit var viewModelFactory: OperationInfoViewModel.Factory

    private val lazyInitializedValue by lazy(ActivityLazyInitializer(this, 1))

    /**
     * Created lazily through ViewModelProvider, so the same instance survives configuration
     * changes; its factory receives the intent extras.
     */
    private val operationInfoViewModel: OperationInfoViewModel by lazy {
        ViewModelProvider(
            this,
            OperationInfoViewModelFactory(this@OperationInfoActivity, intent.extras, this)
        )[OperationInfoViewModel::class.java]
    }

    val binding by lazy { ActivityOperationInfoBinding.inflate(layoutInflater) }

    override fun inject() {
        DaggerOperationInfoComponent.factory()
            .create(ComponentProvider.appComponent())
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar is made transparent only when resources report that it is not opaque.
        if (!ResourceUtils.hasOpaqueStatusBar(resources)) {
            window.statusBarColor = Color.TRANSPARENT
        }
        setContentView(binding.root)
        // On recreation the fragment manager restores the likes fragment itself, so adding it
        // again would create a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                add(R.id.like_container, navRouter.router.createFragment(LikesFragmentLink))
            }
        }
        operationInfoViewModel.brideLix.observe(this, ::renderBrideLix)
        operationInfoViewModel.sideEffect.observe(this, ::handleSideEffects)
    }

    private fun renderBrideLix(brideLix: BrideLixView) {
        binding.toolbarIcon.apply {
            // The icon is hidden when the URL is blank and is otherwise loaded with a placeholder.
            isVisible = brideLix.toolbarIconUrl.isNotBlank()
            if (isVisible) {
                ImageLoader.loadImage(
                    binding.toolbarIcon,
                    brideLix.toolbarIconUrl,
                    showPlaceHolder = true
                )
            }
        }
        with(binding) {
            // Fall back to the sale image when no logo is set
            val logoImage = brideLix.logoUrl.ifEmpty { brideLix.sale.imageUrl }
            // Only when there is no logo is the banner height ratio overridden, read as a float
            // from a dimension resource with references resolved.
            if (brideLix.logoUrl.isEmpty()) {
                operationBanner.setHRatio(
                    TypedValue().run {
                        resources.getValue(R.dimen.operation_banner_hratio, this, true)
                        this.float
                    })
            }
            // A badge flagged by the sale becomes visible and forwards its clicks to the view
            // model.
            if (brideLix.sale.showSaleBadge) {
                saleBadge.run {
                    isVisible = true
                    setOnClickListener {
                        operationInfoViewModel.onSaleBadgeClicked()
                    }
                }
            }
            operationBanner.run {
                BannerImageLoader.load(
                    this, logoImage, OperationInfosPlaceHolders()
                )
            }
            // The formatter writes the begin and end date texts into operationDate and is also
            // given the sale badge flag.
            with(operationDurationFormatter) {
                formatTextViewForSaleTime(
                    this@OperationInfoActivity,
                    operationDate,
                    brideLix.beginDateText,
                    brideLix.endDateText,
                    brideLix.sale.showSaleBadge
                )
            }
            operationEpiphraseTextView.text = brideLix.epiphrase
            // A non-empty short description reveals the info icon, and a click on it is passed to
            // the view model.
            if (brideLix.shortDescription.isNotEmpty()) {
                ivInfoShortDescription.run {
                    isVisible = true
                    setOnClickListener {
                        operationInfoViewModel.onShortDescriptionClicked()
                    }
                }
            }
            operationHeartContainer.isVisible = brideLix.showHeart
            // When the heart is shown, the info container's shadow becomes transparent and a
            // themed composable draws the most-liked view for the sale.
            if (brideLix.showHeart) {
                infoContainer.setShadowColor(getColor(R.color.transparent))
                operationHeart.setThemedContent(
                    factory,
                    this@OperationInfoActivity
                ) {
                    MostLikedViewComposable(sale = brideLix.sale) {
                        operationInfoViewModel.onMostLikedClicked()
                    }
                }
            }
            // The toolbar becomes the support action bar, with a single-space title and a circular
            // back icon as the up indicator.
            setSupportActionBar(toolbar)
            ContextCompat.getDrawable(this@OperationInfoActivity, R.drawable.ic_back_circle)
                .let { icon ->
                    ActionBarUtils.requireSupportActionBar(this@OperationInfoActivity).run {
                        title = " "
                        setDisplayHomeAsUpEnabled(true)
                        setHomeAsUpIndicator(icon)
                    }
                }
            // Navigation clicks go through the back dispatcher so that any registered back
            // callbacks still run.
            toolbar.setNavigationOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    /**
     * Because this when is used as an expression, it must cover every side effect type, and each
     * type maps to one navigation action.
     */
    private fun handleSideEffects(sideEffect: SideEffect) = when (sideEffect) {
        is SideEffect.NavigateToOptin -> with(navRouter) {
            // The opt-in parameters pass the URL, reminder frequency and package name from the
            // effect, with fs_navigation_content as the previous fragment id.
            navigate(
                NavRouter.OptinParameters(
                    activity = this@OperationInfoActivity,
                    currentFragmentManager = supportFragmentManager,
                    previousFragmentId = R.id.fs_navigation_content,
                    urlOptin = sideEffect.urlOptin,
                    frequencyOptinReminder = sideEffect.frequencyOptinReminder,
                    packageName = sideEffect.packageName
                )
            )
        }

        is SideEffect.OpenWebView -> {
            // The URL reaches the dialog through its arguments bundle under URL_KEY.
            val bundle = Bundle()
            bundle.putString(WebViewDialogFragment.URL_KEY, sideEffect.url)
            val webViewDialogFragment = WebViewDialogFragment()
            webViewDialogFragment.arguments = bundle
            val ft: FragmentManager = supportFragmentManager
            // The tag lookup stops a second dialog from opening while one is already attached.
            if (ft.findFragmentByTag("WebViewDialogFragment") == null) {
                webViewDialogFragment.show(ft, "WebViewDialogFragment")
            }
        }

        is SideEffect.StartActivity ->
            startActivity(
                navRouter.router.createIntent(
                    this@OperationInfoActivity,
                    ActivityLink(sideEffect.parameter)
                )
            )
    }
}
