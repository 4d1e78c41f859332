/*
 * Screen that lists promotions. setupContent injects the view-model factory and router through a
 * Dagger component, and onCreate inflates the binding, observes the view model's state and asks it
 * to load promotions. Data states feed the adapter through showPromotions, which hides the
 * promotion container when the list is empty. Loading states show the progress bar. Adapter rows
 * call back into the view model to select a promotion, and into openLink to open a URL in a
 * secured web view.
 */
package com.dornero.promotions.ui

import app.promotions.ui.PromotionAdapter
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.annotation.VisibleForTesting
import androidx.core.view.isVisible
import com.dornero.ixrelio.context.SyteNoHardModal
import com.dornero.promotion.abstraction.dto.Promotion
import com.dornero.promotions.di.DaggerPromotionComponent
import com.dornero.promotions.ui.model.PromotionAdapterItemType
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.vpcore.theme.res.DorneroTheme
import databinding.PromotionActivityBinding
import disposable.DisposableContainer
import app.base.ViewModelFactory
import javax.inject.Inject
import app.ixrelio.component.IxreLioComponentHolder
import orientation.applyRequestedOrientation
import promotion.parameter.PromotionActivityParameter
import promotion.viewmodel.PromotionsViewModel
import visibility.hide
import visibility.show
import app.travel.webview.SecuredWebViewActivityLink

internal class PromotionActivity : CoreActivity(), SyteNoHardModal {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<PromotionsViewModel>

    @Inject
    lateinit var router: LinkRouter
    lateinit var binding: PromotionActivityBinding

    /**
     * Parsed on first use, which is in onCreate before super.onCreate runs.
     */
    private val args by lazy { ActivityArgsProvider.get<PromotionActivityParameter>(this) }
    private val disposable by lazy { DisposableContainer() }

    /**
     * Created lazily through viewModelFactory, so injection must have happened before the state is
     * first observed.
     */
    @VisibleForTesting
    internal val viewModel: PromotionsViewModel by viewModels { viewModelFactory }

    private val adapter by lazy { PromotionAdapter(viewModel::selectPromotion, ::openLink) }

    override fun setupContent() {
        // The !! throws if IxreLioComponentHolder holds no component yet.
        val ixreLioComponent = IxreLioComponentHolder.component!!
        val promotionComponent = DaggerPromotionComponent.builder()
            .ixreLioComponent(ixreLioComponent)
            .build()
        promotionComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate and setContentView, so the inflated views pick it
        // up.
        if (args.applyRecycleTheme) {
            setTheme(DorneroTheme.RECYCLE.getThemeResId())
        }
        super.onCreate(savedInstanceState)
        applyRequestedOrientation()
        PromotionActivityBinding.inflate(LayoutInflater.from(this)).apply {
            this@PromotionActivity.binding = this
            setContentView(root)
        }

        viewModel.state.observe(this) { state ->
            when (state) {
                is PromotionsViewState.Data -> showPromotions(state.promotions) {
                    binding.progressBar.isVisible = state.isLoading
                }
                is PromotionsViewState.Loading -> setContainerVisible(true)
                else -> Unit
            }
        }

        viewModel.getPromotions()

        // Reports the cart end event on each onCreate, with the cart nature taken from the launch
        // arguments.
        viewModel.promotionEventTracker.trackCartEnd(args.cartNature)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Touching the lazy property here creates the container if nothing used it earlier.
        disposable.clear()
    }

    /**
     * For example, two promotions give three rows: two PromotionItems, then one PlaceholderItem.
     * An empty list only hides the container, and in both cases the progress bar ends hidden.
     */
    private fun showPromotions(promotions: List<Promotion>, holder: (() -> Unit)?) {
        holder?.invoke()
        if (promotions.isEmpty()) {
            binding.promotionView.promotionContainer.hide()
        } else {
            adapter.apply {
                val items: List<PromotionAdapterItemType> = promotions.map {
                    PromotionAdapterItemType.PromotionItem(it)
                }
                // A trailing placeholder follows the promotions when there are any
                items.toMutableList().apply {
                    if (isNotEmpty()) {
                        add(PromotionAdapterItemType.PlaceholderItem)
                    }
                }.let {
                    this.submitList(it)
                }
            }
            binding.promotionView.promotionContainer.show()
        }
        setContainerVisible(false)
    }

    /**
     * Despite its name, this only toggles progressBar, while showPromotions shows or hides the
     * promotion container.
     */
    private fun setContainerVisible(isVisible: Boolean) {
        binding.progressBar.isVisible = isVisible
    }

    /**
     * Wraps url in SecuredWebViewActivityLink and lets router build the Intent that gets started.
     */
    private fun openLink(url: String) {
        startActivity(router.getIntent(this, SecuredWebViewActivityLink(url)))
    }

    private companion object {
        const val DEFAULT_CODE = 0
    }
}
