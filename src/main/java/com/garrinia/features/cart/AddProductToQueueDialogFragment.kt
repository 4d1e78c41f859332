/*
 * Dialog that asks the user to join a stock-alert queue for the product passed under "ARG_DATA".
 * injectDependencies pulls the repository, interactor, schedulers and tracking objects from the
 * member component. onCreateView hands the fragment itself to the checkbox and subscribe-button
 * listeners. sendTrackingEvent reports a "Start Create Stock Alert" page view built from
 * productData. disposables is cleared in onDestroy.
 */
package com.garrinia.features.cart

import stockalert.ProductInfo
import stockalert.StockAlertRepository
import stockalert.SubscribeCheckedListener
import stockalert.SubscribeClickListener
import res.LayoutIds
import res.ViewIds
import analytics.EventBuilder
import interactors.StockAlertInteractor
import checks.NullChecks
import injection.MemberComponentProvider
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import androidx.fragment.app.FragmentActivity
import trackingdata.OperationDataSource
import rxsupport.DisposableContainer
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.base.BaseDialogFragment
import javax.inject.Inject
import operations.OperationMapper

class AddProductToQueueDialogFragment : BaseDialogFragment() {
    /**
     * Neither flag is written in this class.
     */
    var isAddToQueueChecked = false
    var isRegistered = false
    var productData: ProductInfo? = null
    lateinit var addToQueueCheckbox: CheckBox

    /**
     * Holds subscriptions, which are cleared when the fragment is destroyed.
     */
    val disposables = DisposableContainer()

    @Inject
    lateinit var stockAlertRepository: StockAlertRepository

    public override fun injectDependencies() {
        val memberComponent = MemberComponentProvider.memberComponent()
        eventTracker = memberComponent.eventTracker()
        mixPanelManager = memberComponent.mixPanelManager()

        // The operations observable is only checked here, not stored.
        NullChecks.verify(memberComponent.operationsObservable())
        val repository = memberComponent.stockAlertRepository()
        NullChecks.verify(repository)
        stockAlertRepository = repository
        // Built from the event tracker rather than taken from the component.
        trackingHelper = OperationDataSource(memberComponent.eventTracker())
        stockAlertInteractor = memberComponent.stockAlertInteractor()
        schedulers = memberComponent.schedulers()
    }

    @Inject
    lateinit var trackingHelper: OperationDataSource

    @Inject
    lateinit var stockAlertInteractor: StockAlertInteractor

    @Inject
    lateinit var schedulers: SchedulersProvider.RxJavaSchedulers

    override fun createDialog(activity: FragmentActivity): Dialog {
        val dialog = super.createDialog(activity)
        // The dialog must already have a window, or the !! throws.
        dialog.window!!.setSoftInputMode(16)
        return dialog
    }

    override val screenName: String
        get() = "AddProductToQueueDialogFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when there are no arguments; a missing key leaves productData
        // null, and sendTrackingEvent's !! would then throw.
        productData = requireArguments().getParcelable("ARG_DATA")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val layout = inflater.inflate(LayoutIds.fragment_add_to_queue, container, false)
        addToQueueCheckbox = layout.findViewById(ViewIds.addtoqueue_checkbox)
        // Checkbox changes and subscribe clicks are handled by listener objects that receive this
        // fragment.
        addToQueueCheckbox.setOnCheckedChangeListener(SubscribeCheckedListener(this))

        layout.findViewById<Button>(ViewIds.addtoqueue_subscribe_btn).setOnClickListener(SubscribeClickListener(this, 0))

        return layout
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }

    override fun sendTrackingEvent() {
        EventBuilder.PageViewBuilder(mixPanelManager, "Start Create Stock Alert").apply {
            val pinfos = productData!!
            val label = pinfos.label
            val saleType = pinfos.saleType
            val operationId = pinfos.operationCode
            // The business name is derived from the operation code, not read from the product.
            val businessName = OperationMapper.businessName(operationId)
            // Access, Universe and Under Universe are sent as super properties, each requested
            // with a null first argument.
            addSuperProperty(mixPanelManager.superProperty(null, "Access"))
            addProperty(label, "Product")
            addProperty(pinfos.familyId, "Product Family ID")
            addProperty(pinfos.price, "Product Price")
            addProperty(operationId, "Operation Code")
            addProperty(saleType, "Sale Type")
            addProperty(businessName, "Business")
            addProperty(pinfos.saleStartTime, "Sale Start Time")
            // Sector and sub-sector are added only when present; the other product fields are
            // added whatever their value.
            pinfos.sector?.also { addProperty(it, "Sector") }
            pinfos.subSector?.also { addProperty(it, "Sub Sector") }
            addSuperProperty(mixPanelManager.superProperty(null, "Universe"))
            addSuperProperty(mixPanelManager.superProperty(null, "Under Universe"))
        }.track()
    }
}
