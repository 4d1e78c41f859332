/*
 * Shows the home screen of one sale operation: a collapsing header with an ambiance image, the
 * operation logo in the toolbar, a brands description and a list of universes built by
 * PreHomeAdapter. The Operation and Universe come from the arguments in onCreate, views are bound
 * in onCreateView, and onViewCreated then wires the view model, adapter and images and ends by
 * asking the view model to load the operation. Adapter clicks are forwarded to the host activity
 * through OperationCallback, captured in onAttach and cleared in onDetach. The adapter's elements
 * and expanded element are parked in the view model on save and put back into the new adapter
 * after recreation. An app bar offset listener restyles the toolbar once per switch between
 * collapsed and expanded.
 */
package com.garrinia.features.operation.prehome

import res.ColorIds
import res.DimenIds
import res.DrawableIds
import res.LayoutIds
import res.ViewIds
import checks.NullChecks
import logging.RefreshLogger
import imageloading.ImageLoading
import theme.ThemeColors
import tracking.AnalyticsEvent
import events.EventBus
import pageevents.HomePageEvent
import mapping.OperationMapper
import datasource.OperationDataSource
import disposal.DisposableContainer
import deviceinfo.ContextInfo
import analytics.AnalyticsHelper
import viewmodelfactory.ViewModelFactoryProvider
import member.MemberComponentProvider
import api.CartApiFactory
import api.CatalogApiFactory
import api.ConfigApiFactory
import api.SessionApiFactory
import api.UserApiFactory
import contract.StartActivityContract
import operationscreen.ActivityResultHandler
import operationscreen.AmbianceLoadListener
import operationscreen.ImageRequestAdapter
import operationscreen.LogoImageCallback
import operationscreen.ViewModelDependencies
import operationscreen.ViewModelStateObserver
import drawables.DrawableLoader
import elements.PremiumHeaderElement
import elements.UniverseClickEvent
import elements.UniverseElement
import elements.UniverseMenuEvent
import utils.CollectionUtils
import utils.DeviceUtils
import resourceutils.ResourcesHelper
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.ColorInt
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.vpcore.imageloader.ImageLoader
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.operation.prehome.adapter.PreHomeAdapter
import com.garrinia.ui.kenburns.KenBurnsView
import com.garrinia.ui.widget.VPImageView
import com.garrinia.ws.model.Operation
import com.garrinia.ws.result.catalog.Universe
import javax.inject.Inject
import kotlin.math.abs

class OperationFragment : BaseFragment(), PreHomeAdapter.OnItemClickListener {

    /**
     * Set in onCreate from OPERATION_ARG_KEY; every later method reads it and relies on onCreate
     * having run with that argument present.
     */
    private lateinit var operation: Operation

    /**
     * Read from UNIVERSE_ARG_KEY; the ambiance-image branch checks it for null, while
     * trackPageView and the adapter construction dereference it directly and so need it set.
     */
    private var universe: Universe? = null
    /**
     * Placeholder of 1 until onCreateView reads the real toolbar height, which the offset listener
     * subtracts from the scroll range to find the collapsed threshold.
     */
    private var toolbarHeight = 1

    @ColorInt
    private var collapsedToolbarColor = 0

    @ColorInt
    private var expandedToolbarColor = 0

    /**
     * Holds the host activity when it implements OperationCallback; while null, every click
     * handler below does nothing.
     */
    private var callback: OperationCallback? = null

    private lateinit var viewModel: OperationViewModel

    private lateinit var universesList: RecyclerView
    private var headerImage: KenBurnsView? = null
    private var adapter: PreHomeAdapter? = null

    private var toolbarIcon: VPImageView? = null
    private lateinit var toolbar: Toolbar

    private lateinit var appBarLayout: AppBarLayout

    private lateinit var brandsDescription: com.garrinia.ui.common.text.ExpandableTextView

    private lateinit var memberPremiumMessage: LorviToTextView
    private lateinit var showMorePremiumText: LorviToTextView

    /**
     * These injected fields are also assigned by hand in injectDependencies, from the member
     * component.
     */
    @Inject
    internal lateinit var operationDataSource: OperationDataSource

    @Inject
    internal lateinit var deviceInfo: ContextInfo

    @Inject
    internal lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactoryProvider<OperationViewModel>

    // Allow disposables not to last the fragment life cycle.
    private val disposables = DisposableContainer()

    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the fragment reaches the started state.
     */
    private val activityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(StartActivityContract(), ActivityResultHandler(this))

    /**
     * One instance per fragment, added to the app bar each time the view is created.
     */
    private val offsetChangedListener = ToolbarOffsetListener()

    /**
     * Builds the five API factories from the member component and bundles them into
     * ViewModelDependencies, which the view model factory passes on to OperationViewModel.
     */
    override fun injectDependencies() {
        val memberComponent = MemberComponentProvider.get()
        val catalogApiFactory = CatalogApiFactory(memberComponent)
        val cartApiFactory = CartApiFactory(memberComponent)
        val userApiFactory = UserApiFactory(memberComponent)
        val configApiFactory = ConfigApiFactory(memberComponent)
        val sessionApiFactory = SessionApiFactory(memberComponent)
        val dependencies = ViewModelDependencies(
            catalogApiFactory,
            cartApiFactory,
            userApiFactory,
            configApiFactory,
            sessionApiFactory
        )
        translationTool = memberComponent.translationTool()
        analyticsTracker = memberComponent.mixPanelManager()
        NullChecks.check(memberComponent.operationsObservable())
        operationDataSource = OperationDataSource(memberComponent.translationTool())
        deviceInfo = ContextInfo(memberComponent.context)
        analyticsHelper = AnalyticsHelper(memberComponent.tracker())
        viewModelFactory = ViewModelFactoryProvider(dependencies)
    }

    /**
     * Sends the "View Sale Homepage" event. "# of Universes" is the size of universe.subUniverses
     * and "# of Sub Universes" sums the sizes of each child's own subUniverses (0 when the list is
     * null): children holding 3 and 4 entries give 2 and 7. A HomePageEvent is then posted and
     * true returned.
     */
    override fun trackPageView(): Boolean {
        val nbAj = operation.operationDetail.isPreopening
        val nbSubUniverses = universe!!.subUniverses?.sumOf { CollectionUtils.size(it.subUniverses) } ?: 0
        val event = AnalyticsEvent.EventBuilder(analyticsTracker, "View Sale Homepage")
        event.withOperation(OperationMapper.toProperties(operation))
        event.addProperty(operation.id.toString(), "Operation ID")
        event.addProperty(CollectionUtils.size(universe!!.subUniverses), "# of Universes")
        event.addProperty(nbSubUniverses, "# of Sub Universes")
        event.withContextInfo(deviceInfo.info())
        event.withPreopening(nbAj)
        event.track()
        EventBus.post(HomePageEvent())
        return true
    }

    /**
     * Asks for 8 items on a tablet and 3 otherwise; results come back through the state observer
     * registered in onViewCreated, so viewModel must already exist.
     */
    fun loadOperation() {
        val limit = if (DeviceUtils.isTablet(requireActivity())) 8 else 3
        val operationId = operation.id
        viewModel.loadOperation(limit, operationId)
    }

    /**
     * Universe clicks, menu clicks and option selections go straight to the host; a header click
     * selects its universe with a null sub-universe.
     */
    override fun onUniverseClicked(event: UniverseClickEvent) {
        callback?.onUniverseOpened(event.universe)
    }

    override fun onOptionSelected(event: UniverseElement) {
        callback?.onSubUniverseSelected(event.universe, event.subUniverse)
    }

    override fun onHeaderClicked(event: PremiumHeaderElement) {
        callback?.onSubUniverseSelected(event.universe, null)
    }

    override fun onUniverseMenuClicked(event: UniverseMenuEvent) {
        callback?.onUniverseOpened(event.universe)
    }

    /**
     * If the host does not implement OperationCallback, the cast failure is only logged and
     * callback stays null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            callback = context as OperationCallback
        } catch (e: ClassCastException) {
            RefreshLogger.log(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The operation argument is mandatory and throws when absent; the universe may be
            // missing.
            operation = it.getParcelable(OPERATION_ARG_KEY)!!
            universe = it.getParcelable(UNIVERSE_ARG_KEY)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The context is taken from the container, so this view must be inflated into a parent.
        val context = container!!.context
        val view = inflater.inflate(LayoutIds.fragment_operation, container, false)
        universesList = view.findViewById(ViewIds.operation_universes_list)
        headerImage = view.findViewById(ViewIds.operation_header_img)
        toolbarIcon = view.findViewById(ViewIds.toolbar_icon)
        toolbar = view.findViewById(ViewIds.toolbar)
        toolbarHeight = resources.getDimensionPixelOffset(DimenIds.toolbar_height)
        collapsedToolbarColor = ContextCompat.getColor(context, ColorIds.toolbar_actions_color)
        expandedToolbarColor = ContextCompat.getColor(context, ColorIds.toolbar_actions_color)
        appBarLayout = view.findViewById(ViewIds.app_bar_layout)
        // The listener is attached here and reacts to every scroll of the app bar.
        appBarLayout.addOnOffsetChangedListener(offsetChangedListener)
        val closingDateText = view.findViewById<LorviToTextView>(ViewIds.closing_date)
        val soldByView = view.findViewById<ComposeView>(ViewIds.sold_by_seller)
        brandsDescription = view.findViewById(ViewIds.brands_description)

        memberPremiumMessage = view.findViewById(ViewIds.member_premium_message)
        showMorePremiumText = view.findViewById(ViewIds.show_more_premium_text)

        return view
    }

    /**
     * Disposal waits for onDestroy, so subscriptions survive a view recreation and end only with
     * the fragment itself.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    /**
     * Copies the adapter state into the view model, which outlives configuration changes;
     * onViewCreated reads it back. Nothing is saved before the adapter exists.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val adapter = adapter
        if (adapter != null) {
            viewModel.savedUniverses = adapter.elements
            viewModel.savedExpandedElement = adapter.expandedElement
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a base activity the whole setup, including loadOperation, is skipped.
        val activity = baseActivity() ?: return
        if (isAdded) {
            val toolbarActivity = this.activity
            if (toolbarActivity is ToolbarBaseActivity) {
                toolbarActivity.setUpToolbar(toolbar)
            }
        }
        val window = activity.window
        if (window != null) {
            // ADJUST_PAN makes the window pan instead of resizing when the soft keyboard opens.
            val softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
            window.setSoftInputMode(softInputMode)
        }
        val universe = universe
        val baseActivity = baseActivity()
        // The ambiance header image is loaded only on phones, and only when the universe has a
        // non-empty ambiance URL.
        if (baseActivity != null && !ResourcesHelper.isTablet(baseActivity.resources)
            && universe != null && !TextUtils.isEmpty(universe.ambianceUrl)
        ) {
            val headerImage = headerImage
            // The view tag remembers the last requested URL, so a recreated view showing the same
            // URL does not reload it.
            if (headerImage != null && (headerImage.tag == null || headerImage.tag != universe.ambianceUrl)) {
                ImageLoading.load(
                    headerImage,
                    universe.ambianceUrl,
                    ImageRequestAdapter(AmbianceLoadListener(this))
                )
                headerImage.tag = universe.ambianceUrl
            }
        }
        // Scoped to this fragment, so after recreation the same view model instance, with its
        // saved elements, is returned.
        viewModel = ViewModelProvider(this, viewModelFactory)[OperationViewModel::class.java]
        viewModel.state.observe(viewLifecycleOwner, ViewModelStateObserver(this))

        // Setup recycler view
        adapter = PreHomeAdapter(
            universe!!,
            operation,
            this,
            translationTool
        )

        // Saved elements replace the freshly built list wholesale, together with the expanded
        // element.
        if (viewModel.savedUniverses.isNotEmpty()) {
            adapter?.let { preHomeAdapter ->
                preHomeAdapter.elements.clear()
                preHomeAdapter.elements.addAll(viewModel.savedUniverses)
                preHomeAdapter.expandedElement = viewModel.savedExpandedElement
            }
        }
        universesList.layoutManager = LinearLayoutManager(this.activity)
        universesList.adapter = adapter

        toolbarIcon?.let { vpImageView: VPImageView ->
            val color = ThemeColors.primaryColor(requireActivity())
            val drawable =
                DrawableLoader.load(requireContext(), color)
            ImageLoading.load(
                vpImageView,
                operation.getLogo(),
                LogoImageCallback(this, drawable)
            )
        }

        // On a tablet's first creation only, the premium header is preselected. If it can show, it
        // becomes visible and the first UniverseElement is selected through the listener, opening
        // that sub-universe in the host; otherwise the header click path opens the universe with
        // no sub-universe. Either way the list is then fully redrawn.
        if (ResourcesHelper.isTablet(activity.resources) && null == savedInstanceState) {
            adapter?.let { preHomeAdapter ->
                val element = preHomeAdapter.elements.firstOrNull { element ->
                    element is PremiumHeaderElement
                }
                if (element is PremiumHeaderElement) {
                    element.selected = true
                    if (element.canShow()) {
                        element.visible = true
                        preHomeAdapter.updateElement(element)
                        val universe = preHomeAdapter.elements.firstOrNull { element ->
                            element is UniverseElement
                        }
                        if (universe is UniverseElement) {
                            preHomeAdapter.expandedElement = universe.expandedElement
                            universe.selected = true
                            preHomeAdapter.listener.onOptionSelected(universe)
                        }
                    } else {
                        preHomeAdapter.listener.onHeaderClicked(element)
                    }
                }
                preHomeAdapter.notifyDataSetChanged()
            }
        }

        val description = operation.description
        val descriptionBrands = operation.brands
        // The expandable description appears only when the text is non-empty and brands are
        // present; otherwise it is removed from layout.
        if (!TextUtils.isEmpty(description) && descriptionBrands != null) {
            brandsDescription.visibility = View.VISIBLE
            brandsDescription.setExpandableText(SpannableString(description), descriptionBrands)
        } else {
            brandsDescription.visibility = View.GONE
        }

        // Runs last, once the view model, its observer and the adapter are all in place.
        loadOperation()
    }

    override fun getScreenName(): String {
        return "OperationFragment"
    }

    /**
     * Implemented by the host activity to open a universe or one of its sub-universes.
     */
    interface OperationCallback {
        fun onUniverseOpened(universe: Universe)

        fun onSubUniverseSelected(universe: Universe?, subUniverse: Universe?)
    }

    /**
     * On a successful load, switches the toolbar icon to FIT_CENTER, so toolbarIcon must be bound
     * by then; load errors are ignored.
     */
    class ImageLoadListener(
        private val fragment: OperationFragment
    ) : ImageLoader.ImageRequest.OnImageRequest {
        override fun onImageLoaded(drawable: Drawable) {
            fragment.toolbarIcon!!.scaleType = ImageView.ScaleType.FIT_CENTER
        }

        override fun onError(throwable: Throwable) = Unit
    }

    private inner class ToolbarOffsetListener : AppBarLayout.OnOffsetChangedListener {
        /**
         * -1 means no state applied yet, 1 the collapsed branch, 0 the expanded branch.
         */
        private var lastState = -1
        override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
            // Collapsed when the absolute offset reaches the scroll range minus the toolbar
            // height: with a range of 500 and a toolbar of 150, an offset of -350 or lower is
            // collapsed and -349 is expanded.
            val baseActivity = activity as ToolbarBaseActivity?
            if (baseActivity != null && isAdded) {
                //  Collapsed
                if (abs(verticalOffset) >= appBarLayout.totalScrollRange - toolbarHeight) {
                    // Returning when the state is unchanged keeps the restyling to one pass per
                    // transition rather than one per scroll callback.
                    if (lastState == 1) {
                        return
                    }
                    baseActivity.toolbarActionsColor = expandedToolbarColor
                    baseActivity.navigationArrowDrawable.setColor(expandedToolbarColor)
                    baseActivity.supportActionBar
                        ?.x(
                            ContextCompat.getDrawable(
                                baseActivity,
                                DrawableIds.ic_back_circle
                            )
                        )
                    // Asks the activity to rebuild the options menu after the action color
                    // changed.
                    baseActivity.supportInvalidateOptionsMenu()
                    lastState = 1
                } else { // Expanded
                    if (lastState == 0) {
                        return
                    }
                    baseActivity.toolbarActionsColor = collapsedToolbarColor
                    baseActivity.navigationArrowDrawable.setColor(collapsedToolbarColor)
                    baseActivity.supportActionBar
                        ?.x(
                            ContextCompat.getDrawable(
                                baseActivity,
                                DrawableIds.ic_back_circle
                            )
                        )
                    baseActivity.supportInvalidateOptionsMenu()
                    lastState = 0
                }
            }
        }
    }

    companion object {
        /**
         * Both argument keys are prefixed with this class's package name.
         */
        val OPERATION_ARG_KEY =
            "${OperationFragment::class.java.getPackage()!!.name}:ARG_OPERATION"
        val UNIVERSE_ARG_KEY =
            "${OperationFragment::class.java.getPackage()!!.name}:ARG_UNIVERSE"
    }
}
