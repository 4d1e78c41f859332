package com.dornero.features.orders.listrevamp.presentation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.MenuHost
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.productdetails2.LazyArgumentSupplier
import orders.link.OrderLinkData
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.setThemedContent
import app.help.navigation.HelpSelectorActivityLink
import app.help.navigation.HelpSelectorActivityParameter
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger
import home.navigation.HomeNavigator
import orders.listrevamp.observers.NavigationObserver
import orders.listrevamp.observers.OrderDetailsObserver
import orders.listrevamp.observers.OrderListMenuProvider
import ordersdi.DaggerOrderListComponent
import ordersdi.OrdersComponentProvider
import app.orderlist.OrderListFragmentParameter
import resources.R
import orders.compose.OrdersScreen
import systembars.SystemBarsIconsColorModifier
import app.base.ViewModelFactory
import javax.inject.Inject

/**
 * Fragment for displaying a list of orders. This is the main fragment that
 * handles the presentation of orders and managing order related actions.
 *
 * @property viewModel The view model for this OrderListFragment
 */
class OrderListFragment : CoreFragment(R.layout.fragment_order_list) {

    /**
     * Injects necessary dependencies into the OrderListFragment.
     */
    override fun injectDependencies() {
        // The component is built from the shared orders component and fills every @Inject field
        // below, so this has to run before viewModel or any injected field is read.
        val orderListComponent = DaggerOrderListComponent.factory().create(OrdersComponentProvider.get())
        orderListComponent.inject(this)
    }

    @Inject
    lateinit var factory: ScreenDependencies

    @Inject
    lateinit var coroutineDispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    internal lateinit var viewModelProvider: ViewModelFactory<OrderListViewModel>

    @Inject
    lateinit var homeIntentBuilderFactory: HomeNavigator

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var systemBarsIconsColorModifier: SystemBarsIconsColorModifier

    fun openHelp(orderId: String?) {
        val activityLinkRouter: ActivityLinkRouter = linkRouter
        val activity = requireActivity()
        val intent = activityLinkRouter.createIntent(
            activity,
            HelpSelectorActivityLink(
                HelpSelectorActivityParameter(
                    HelpSelectorOrigin.ORDER_LIST,
                    orderId
                )
            )
        )
        startActivity(intent)
    }

    /**
     * Called when the fragment is being destroyed. Cancels the ongoing load job unless the
     * activity is only changing configurations.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Stops a voucher download started from OrderLinkHandler so it does not keep running after
        // the fragment is gone.
        if (activity?.isChangingConfigurations != true) {
            viewModel.loadJob?.cancel()
        }
    }

    /**
     * Created lazily on first access, and the factory reads the injected viewModelProvider, so the
     * first use must come after injectDependencies.
     */
    internal val viewModel: OrderListViewModel by viewModels(
        factoryProducer = { viewModelProvider }
    )

    /**
     * Read from the fragment arguments on first use, and kept for the fragment's lifetime.
     */
    val featureFlags: OrderListFragmentParameter by lazy {
        LazyArgumentSupplier(this, 2)() as OrderListFragmentParameter
    }

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment is created. The copy runs on the computation dispatcher, off the main
     * thread.
     */
    private val createDocumentLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            viewLifecycleOwner.lifecycleScope.launch {
                withContext(coroutineDispatchers.default) {
                    SaveVoucherToUri(this@OrderListFragment, result).run()
                }
            }
        }

    /**
     * Called when the view hierarchy associated with this fragment has been created.
     * Initializes the view model's observers.
     *
     * @param view The view returned by [onCreateView].
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Initializing observers
        viewModel.screenState.observe(viewLifecycleOwner, OrderDetailsObserver(this))
        viewModel.navigationEvents.observe(viewLifecycleOwner, NavigationObserver(this))
        // Runs every time the view is created, including on return from the back stack.
        viewModel.trackPageView()

        // Without its own toolbar, the screen uses the activity's menu and title. The menu
        // provider is bound to the view lifecycle, so it is removed when the view is destroyed.
        if (!featureFlags.withToolbar) {
            val menuHost = requireActivity() as MenuHost
            menuHost.addMenuProvider(OrderListMenuProvider(this), viewLifecycleOwner)
            setupToolbarTitle()
        }

        view.findViewById<ComposeView>(R.id.order_list_view)!!.setThemedContent(factory, this) {
            OrdersContent(this, view)
        }
    }

    @Composable
    private fun OrdersContent(fragment: OrderListFragment, view: View) {
        OrdersScreen(
            viewModel = fragment.viewModel,
            onLinkClickAction = fragment::openLink,
            systemBarsIconsColorModifier = fragment.systemBarsIconsColorModifier,
            // Only passed when the screen shows its own toolbar (the screen draws its bar when
            // given this callback, and calls it once the list shows)
            onScreenDisplayed = if (fragment.featureFlags.withToolbar) {
                {}
            } else {
                null
            },
        )
    }

    private fun openLink(linkData: OrderLinkData) = OrderLinkHandler(this)(linkData)

    /**
     * Sets up the toolbar title for the fragment.
     */
    private fun setupToolbarTitle() {
        val activity = requireActivity()
        // The activity is captured before translating, so the title callback does not call
        // requireActivity again.
        LifecycleAwareTranslationSupport.TranslationHelper.launchTranslation(this, R.string.checkout_my_orders_title_my_orders) {
            activity.title = it
        }
    }

    companion object {
        /**
         * Asks the user where to save the voucher stored in [pdfTempFileName]
         */
        @JvmStatic
        @JvmName("launchVoucherSave")
        fun OrderListFragment.launchVoucherSave(pdfTempFileName: String) {
            // CATEGORY_OPENABLE makes the returned URI writable through openOutputStream.
            // "voucher.pdf" is only the suggested name, which the user may change.
            val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "application/pdf"
                putExtra(Intent.EXTRA_TITLE, "voucher.pdf")
            }
            // The temp path is kept in the arguments so the result callback can find it after the
            // picker returns. An existing bundle is updated in place rather than replaced.
            val args = arguments
            if (args != null) {
                args.putString("tempFileName", pdfTempFileName)
            } else {
                arguments = Bundle().apply {
                    putString("tempFileName", pdfTempFileName)
                }
            }

            createDocumentLauncher.launch(intent)
        }

        @JvmStatic
        @JvmName("openPdf")
        internal fun OrderListFragment.openPdf(pdfUri: Uri) {
            try {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(pdfUri, "application/pdf")
                    // Lets the external viewer read the content URI returned by the document
                    // picker.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // With no PDF viewer installed, the save still succeeded; only the preview is
                // skipped.
                AppLogger.log("Unable to find activity for launching $pdfUri", e)
            }
        }
    }
}
