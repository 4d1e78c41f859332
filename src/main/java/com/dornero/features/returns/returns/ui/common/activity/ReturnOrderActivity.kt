/*
 * Hosts the return-order flow as one activity that turns the MainViewModel's navigation, state,
 * toolbar and PDF streams into fragment changes, dialogs, a loading view and action bar updates.
 * User input goes the other way: the initial Start action and every back press are sent to the
 * view model as actions. Dependencies come from a lazily built ReturnOrderComponent, which
 * provideComponent also exposes. Back navigation is resolved in invokeBackPress, which is reached
 * from Back navigation events and from Error.Back. On every back stack change, ToolbarManager
 * builds state for the top fragment and passes it to the view model, whose toolbarState output
 * drives applyToolbarState.
 */
package com.dornero.features.returns.returns.ui.common.activity

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewAction
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewNavigation
import com.dornero.features.returns.returns.presentation.common.model.ToolbarState
import com.dornero.features.returns.returns.ui.additems.fragment.AddItemsFragment
import com.dornero.features.returns.returns.ui.addressbook.fragment.AddressBookFragment
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponent
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentFactory
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.BackHandler
import com.dornero.features.returns.returns.ui.common.manager.DialogManager
import com.dornero.features.returns.returns.ui.common.manager.Navigator
import com.dornero.features.returns.returns.ui.common.manager.PdfManager
import com.dornero.features.returns.returns.ui.common.manager.ToolbarManager
import com.dornero.features.returns.returns.ui.databinding.ReturnOrderBinding
import com.dornero.features.returns.returns.ui.messagesent.fragment.MessageSentFragment
import com.dornero.features.returns.returns.ui.modifyreturn.fragment.ModifyReturnFragment
import com.dornero.features.returns.returns.ui.pickoption.fragment.PickOptionFragment
import com.dornero.features.returns.returns.ui.pickreturntype.fragment.PickReturnTypeFragment
import com.dornero.features.returns.returns.ui.pickuppointschedule.fragment.PickupPointScheduleDialogFragment
import com.dornero.features.returns.returns.ui.pickuppointselection.fragment.PickupPointSelectionFragment
import com.dornero.features.returns.returns.ui.returnpreview.fragment.ReturnPreviewFragment
import com.dornero.features.returns.returns.ui.returnreason.fragment.ReturnReasonFragment
import com.dornero.features.returns.returns.ui.sendmessage.fragment.SendMessageFragment
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.oblavo.orders.returns.ReturnOrderParameter
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.RouteUtils
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.DeviceUtils
import com.garrinia.core.utils.kotlinx.android.os.putArg
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class ReturnOrderActivity : CoreActivity(), ReturnOrderComponentProvider {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<MainViewModel>

    @Inject
    lateinit var toolbarManager: ToolbarManager

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var dialogManager: DialogManager

    @Inject
    lateinit var pdfManager: PdfManager

    @Inject
    lateinit var router: LinkRouter

    private lateinit var binding: ReturnOrderBinding

    /**
     * viewModelFactory is read only on the first access of viewModel, so that access must come
     * after inject() has filled the field.
     */
    private val viewModel: MainViewModel by viewModels { viewModelFactory }

    /**
     * Built once, on first use, for both inject() and provideComponent(). The cast throws
     * ClassCastException if RouteUtils.returnsRouter returns something other than a
     * ReturnOrderParameter.
     */
    private val component: ReturnOrderComponent by lazy {
        ReturnOrderComponentFactory
            .builder()
            .activity(this)
            .returnsRouter(RouteUtils.returnsRouter(this) as ReturnOrderParameter)
            .fragmentManager(supportFragmentManager)
            .memberModule(MemberInitializer.memberModule())
            .build()
    }

    /**
     * Returns the same lazy instance every time, so the activity and every caller share one
     * component.
     */
    override fun provideComponent(): ReturnOrderComponent {
        return component
    }

    override fun inject() {
        component.inject(this)
    }

    /**
     * super is not called, so the system back button never pops the stack directly; the view model
     * decides what happens.
     */
    override fun onBackPressed() {
        viewModel.dispatch(MainViewAction.BackPressed)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested before the layout is inflated and set.
        lockPortraitOrientation()
        binding = ReturnOrderBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        setupToolbar()
        observeNavigation()
        observeState()
        observeToolbar()
        // Each PDF document emitted by the view model is handed to PdfManager to open.
        viewModel.pdfDocument.observe(this) {
            pdfManager.open(it)
        }
        // Start is dispatched only on a fresh launch; after recreation, the restored fragments and
        // the retained view model carry on from where they were.
        if (savedInstanceState == null) {
            viewModel.dispatch(MainViewAction.Start)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar Up arrow goes through the same BackPressed action as the system back button,
        // and the superclass result is still returned.
        if (item.itemId == android.R.id.home) {
            viewModel.dispatch(MainViewAction.BackPressed)
        }
        return super.onOptionsItemSelected(item)
    }

    private fun observeNavigation() {
        viewModel.navigation.observe(
            this,
            Observer {
                when (it) {
                    is MainViewNavigation.Back -> invokeBackPress()
                    is MainViewNavigation.ModifyReturn -> navigator.navigate(ModifyReturnFragment())
                    is MainViewNavigation.SendMessage -> navigator.navigate(SendMessageFragment())
                    is MainViewNavigation.MessageSent -> navigator.navigate(MessageSentFragment())
                    is MainViewNavigation.ReturnReason -> {
                        // ReturnReasonFragment receives the product id and new quantity under
                        // these two keys, so it must read the same keys.
                        val args = putArg(Bundle(), "arg:productId", it.productId)
                        val args2 = putArg(args, "arg:newQuantity", it.newQuantity)
                        navigator.navigate(ReturnReasonFragment(), args2)
                    }

                    is MainViewNavigation.AddItems -> navigator.navigate(AddItemsFragment())
                    is MainViewNavigation.PickOption -> navigator.navigate(PickOptionFragment())
                    is MainViewNavigation.PickReturnType -> navigator.navigate(PickReturnTypeFragment())
                    is MainViewNavigation.PickupPointSelection -> navigator.navigate(PickupPointSelectionFragment())
                    is MainViewNavigation.ReturnPreview -> navigator.navigate(ReturnPreviewFragment())
                    is MainViewNavigation.PickupPointSchedule -> dialogManager.show(
                        PickupPointScheduleDialogFragment(),
                        putArg(Bundle(), "arg:pickup_point", it.pickupPoint)
                    )

                    is MainViewNavigation.AddressBook -> navigator.navigate(AddressBookFragment())
                }
            }
        )
    }

    private fun observeState() {
        viewModel.state.observe(
            this,
            Observer {
                when (it) {
                    is MainViewModelState.Error -> showError(it)
                    is MainViewModelState.Loading -> showLoading()
                    is MainViewModelState.Finished -> finish()
                    is MainViewModelState.FragmentFinished -> onFragmentFinished(it.fragment)
                    is MainViewModelState.LoadingDone -> hideLoading()
                }
            }
        )
    }

    private fun observeToolbar() {
        viewModel.toolbarState.observe(
            this,
            Observer {
                it.homeUpEnabled
                binding.toolbarTitle.setText(it.title)
                applyToolbarState(it)
            }
        )
    }

    private fun showLoading() {
        binding.loading.show()
    }

    private fun hideLoading() {
        binding.loading.hide()
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private fun lockPortraitOrientation() {
        // Tablets keep any orientation. An IllegalStateException from the check or the request is
        // only logged, and the activity keeps its current orientation.
        try {
            if (!DeviceUtils.isTablet(this)) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        } catch (exception: IllegalStateException) {
            Timber.d(exception)
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            // The title is written to binding.toolbarTitle in observeToolbar, so the action bar's
            // own title is hidden.
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        // The listener is registered once, from onCreate, and lasts for the activity's lifetime.
        observeBackStack()
    }

    private fun observeBackStack() {
        supportFragmentManager.addOnBackStackChangedListener { loadCurrentFragmentToolbar() }
    }

    private fun loadCurrentFragmentToolbar() {
        // Like invokeBackPress, this treats the first entry in the fragment list as the current
        // screen.
        val currentFragment = supportFragmentManager.fragments.first()
        // The lookup runs in lifecycleScope, so it is cancelled if the activity is destroyed. Its
        // result reaches the toolbar only after a round trip through the view model's
        // toolbarState.
        lifecycleScope.launch {
            val toolbarState = toolbarManager.setupToolbar(currentFragment)
            viewModel.updateToolbarState(toolbarState)
        }
    }

    private fun applyToolbarState(toolbarState: ToolbarState) {
        supportActionBar?.apply {
            // The state's iconRes becomes the Up indicator, and homeUpEnabled controls both the Up
            // and Home display flags.
            val drawable = AppCompatResources.getDrawable(baseContext, toolbarState.iconRes)
            setHomeAsUpIndicator(drawable)
            setDisplayHomeAsUpEnabled(toolbarState.homeUpEnabled)
            setDisplayShowHomeEnabled(toolbarState.homeUpEnabled)
        }
    }

    private fun showError(error: MainViewModelState.Error) {
        // Loading is hidden before the dialog appears. Tapping OK and cancelling the dialog both
        // run handleError, so dismissing the dialog acts like OK.
        hideLoading()
        val onOk = DialogInterface.OnClickListener { _, _ -> handleError(error) }
        val onCancel = DialogInterface.OnCancelListener { _ -> handleError(error) }
        lifecycleScope.launch {
            dialogManager.showErrorDialog(this@ReturnOrderActivity, onOk, onCancel)
        }
    }

    private fun handleError(error: MainViewModelState.Error) {
        // Error.Back leaves the screen the same way a Back navigation event does, while
        // Error.Dismiss only hides the loading view and stays on the screen.
        when (error) {
            is MainViewModelState.Error.Back -> invokeBackPress()
            is MainViewModelState.Error.Dismiss -> hideLoading()
        }
    }

    private fun invokeBackPress() {
        val fragmentManager = supportFragmentManager
        // The first fragment in the list counts as the top one; it is null when the container is
        // empty.
        val topFragment = fragmentManager.fragments.firstOrNull()
        // The top fragment may ask the view model to handle the back press itself
        topFragment?.takeIf { fragment ->
            val backHandler = fragment as? BackHandler
            // A fragment that is not a BackHandler yields false through the elvis. Delegation
            // happens only when canHandleBack() is true and isBackEnabled is false.
            backHandler?.let { it.canHandleBack() && !it.isBackEnabled }
                ?: false
        }?.let { fragment ->
            viewModel.dispatch(MainViewAction.FragmentRequest(fragment))
            // This non-local return leaves invokeBackPress, so a delegated back press neither pops
            // the stack nor finishes the activity.
            return
        }
        // With no fragment to go back from, the activity simply closes.
        if (topFragment == null) {
            finish()
            return
        }
        val shouldNavigateBack =
            topFragment !is BackHandler || topFragment.isBackHandled || topFragment.isBackEnabled

        // Example: a BackHandler with isBackHandled and isBackEnabled both false, and not
        // delegated above, skips this block, so the back press has no effect. A fragment that is
        // not a BackHandler always navigates.
        if (shouldNavigateBack) {
            // With two or more entries, the top screen is popped. With one entry or none, the
            // activity finishes instead of leaving an empty container.
            if (fragmentManager.backStackEntryCount > 1) {
                fragmentManager.popBackStack()
            } else {
                finish()
            }
        }
    }

    private fun onFragmentFinished(fragment: Fragment?) {
        when (fragment) {
            is MessageSentFragment -> {
                // The caller receives RESULT_CODE_CLOSE before the activity closes, so it can tell
                // that the flow ended after the message was sent.
                setResult(RESULT_CODE_CLOSE)
                finish()
            }
            is ReturnPreviewFragment -> {
                // CLEAR_TOP closes the activities above an existing home activity in the task,
                // this one included, because this branch does not call finish itself. Any other
                // fragment, or null, is ignored.
                val intent = router.toIntent(this, HomesActivityLink())
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
            }
        }
    }

    companion object {
        /**
         * This value is passed only to setResult, in onFragmentFinished.
         */
        private const val RESULT_CODE_CLOSE = 3
    }
}
