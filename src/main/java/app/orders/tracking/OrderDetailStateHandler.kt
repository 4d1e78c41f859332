/*
 * Draws OrderDetailStates.State values onto the order detail fragment's view binding, with
 * FunctionObserverAdapter delivering each state here. Loading and Idle only toggle the progress
 * indicator. Loaded stores the order detail on the fragment, where OpenOrderWebViewAction checks
 * it. It then fills the status bubble and countdown, the five timeline step views and the
 * separators according to the numeric order status, and finally tracks a page view. Many texts
 * arrive through loadStringResourceAsync callbacks, so they land after the synchronous visibility
 * and colour changes; the expedition step keeps its pending load in titleJob so it can be
 * cancelled.
 */
package app.orders.tracking

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.dornero.features.orders.detail.OrderDetailFragment
import com.dornero.features.orders.detail.OrderDetailStates
import com.dornero.features.orders.detail.OrderParcelTrackerAdapter

import app.dateutil.LegacyDateFormatter
import orders.R
import theme.R as ThemeR
import utils.ParcelTrackers
import utils.TextFormatter
import views.hide
import views.show
import strings.loadStringResourceAsync
import viewutil.resolveColor

import java.util.Date
import java.util.concurrent.TimeUnit
import java.util.function.Consumer

import kotlin.math.abs

/**
 * Handles one state per call, and any view a branch does not touch keeps whatever an earlier call
 * set on it.
 */
internal class OrderDetailStateHandler(private val fragment: OrderDetailFragment) : Function1<OrderDetailStates.State, Unit> {
    override fun invoke(p1: OrderDetailStates.State) {
        val binding = fragment.binding
        when (p1) {
            // Loading and Idle change nothing but the progress indicator, so the detail views keep
            // their last content.
            OrderDetailStates.State.Loading -> {
                binding.orderDetailProgress.show()
            }

            OrderDetailStates.State.Idle -> {
                binding.orderDetailProgress.hide()
            }

            is OrderDetailStates.State.Loaded -> {
                binding.orderDetailProgress.hide()
                val orderDetail = p1.orderDetail
                // Stored before any view work, so the help button's web view action, which does
                // nothing while this is null, can open once any Loaded state has been handled.
                fragment.orderDetail = orderDetail

                val context = binding.rootView.context
                // Resolved once and reused as the highlight colour for every current or completed
                // step, line and separator below.
                val accent = context.resolveColor(ThemeR.attr.colorAccent)

                val statusView = binding.statusView
                val deliveryStatusText = statusView.findViewById<TextView>(R.id.order_status_delivery_status)
                // The delivery status title is requested again on every Loaded state and written
                // when the string arrives.
                deliveryStatusText.loadStringResourceAsync(R.string.mobile_menu_orders_tracker_physical_delivery_title, Consumer<String> { deliveryStatusText.text = it })
                // Days until the delivery end date. It stays -1 when there is no complementary
                // info, when either date is missing, or when the end date is not after now.
                // Example: an end date 3.5 days ahead is 302400000 ms, which toDays truncates to
                // 3.
                var nbDaysLeft = -1
                orderDetail.complementaryInfo?.let {
                    with(statusView) {
                        // A non-empty srmMessage turns the bubble orange, shows the message
                        // converted from HTML to a plain string and hides the delivery info block;
                        // otherwise the bubble is green.
                        if (!TextUtils.isEmpty(it.srmMessage)) {
                            bubble.apply { setBackgroundResource(R.drawable.bg_bulle_orange) }
                            srmMessageText.apply {
                                visibility = View.VISIBLE
                                text = TextFormatter.fromHtml(it.srmMessage).toString()
                            }
                            deliveryInfoLayout.apply { visibility = View.GONE }
                        } else {
                            bubble.apply { setBackgroundResource(R.drawable.bg_bulle_green) }
                        }
                        // The period text and the countdown both need both dates, so if either
                        // date is null, neither is set and nbDaysLeft stays -1.
                        it.startDate?.let { startDate ->
                            it.endDate?.let { endDate ->
                                val ymdFrom = LegacyDateFormatter.formatDate("dd/MM/yyyy", startDate)
                                val ymdTo = LegacyDateFormatter.formatDate("dd/MM/yyyy", endDate)
                                deliveryPeriodText.loadStringResourceAsync(R.string.mobile_menu_orders_tracker_physical_delivery_text, DeliveryPeriodConsumer(this, ymdFrom, ymdTo))
                                val today = Date()
                                if (endDate.after(today)) {
                                    // Truncation toward zero means an end date 20 hours ahead
                                    // gives 0 and takes the 0 branch below instead of the
                                    // countdown.
                                    val diffInDays = TimeUnit.MILLISECONDS.toDays(abs(today.time - endDate.time)).toInt()
                                    nbDaysLeft = diffInDays
                                }
                            }
                        }
                        // TextUtils.isEmpty treats null as empty, so a missing adressName hides
                        // the name view instead of leaving older text on it.
                        if (!TextUtils.isEmpty(it.adressName)) {
                            addressNameText.apply {
                                text = it.adressName
                                visibility = View.VISIBLE
                            }
                        } else {
                            addressNameText.visibility = View.GONE
                        }
                    }
                }
                // Delivery info and countdown only apply from status 2 upward; lower statuses
                // leave these views as they were.
                if (orderDetail.status >= 2) {
                    val status = orderDetail.status
                    // Reads the text currently on the view, not the new srmMessage, and shows
                    // delivery info only when that text is empty; the branches below can still
                    // hide it again.
                    if (TextUtils.isEmpty(statusView.srmMessageText.text.toString())) {
                        statusView.deliveryInfoLayout.visibility = View.VISIBLE
                    }
                    // -1 means there is no future end date, 0 means less than a day is left, and 1
                    // or more shows the day count with a singular or plural label.
                    when (nbDaysLeft) {
                        -1 -> {
                            // Without a future end date, status 9 switches to the delivered layout
                            // and hides the countdown and expected delivery, while any other
                            // status hides the delivery info shown above.
                            if (status == 9) {
                                statusView.deliveryInfoLayout.visibility = View.VISIBLE
                                statusView.deliveredLayout.visibility = View.VISIBLE
                                statusView.deliveredMessage.visibility = View.VISIBLE
                                statusView.countdownLayout.visibility = View.GONE
                                statusView.expectedDeliveryLayout.visibility = View.GONE
                            } else {
                                statusView.deliveryInfoLayout.visibility = View.GONE
                            }
                        }
                        0 -> {
                            // With less than a day left, only status 9 changes the layout; other
                            // statuses keep the delivery info visibility chosen above.
                            if (status == 9) {
                                statusView.deliveryInfoLayout.visibility = View.VISIBLE
                                statusView.deliveredLayout.visibility = View.VISIBLE
                                statusView.deliveredMessage.visibility = View.VISIBLE
                                statusView.countdownLayout.visibility = View.GONE
                                statusView.expectedDeliveryLayout.visibility = View.GONE
                            }
                        }
                        1 -> {
                            // Exactly one day uses the countdown_one_text resource, and the else
                            // branch uses countdown_many_text for two or more days.
                            statusView.countdownDaysText.text = nbDaysLeft.toString()
                            statusView.countdownLayout.visibility = View.VISIBLE
                            val countdownLabel = statusView.countdownLabelText
                            countdownLabel.loadStringResourceAsync(R.string.mobile_menu_orders_tracker_countdown_one_text, Consumer<String> { countdownLabel.text = it })
                        }
                        else -> {
                            statusView.countdownDaysText.text = nbDaysLeft.toString()
                            statusView.countdownLayout.visibility = View.VISIBLE
                            val countdownLabel = statusView.countdownLabelText
                            countdownLabel.loadStringResourceAsync(R.string.mobile_menu_orders_tracker_countdown_many_text, Consumer<String> { countdownLabel.text = it })
                        }
                    }
                }
                // Statuses 7 and 4 force the orange bubble even without an srmMessage, overriding
                // the green chosen above.
                if (orderDetail.status == 7 || orderDetail.status == 4) {
                    statusView.bubble.setBackgroundResource(R.drawable.bg_bulle_orange)
                }

                // The order id from the fragment's order parameters is passed to
                // CustomEventRequest along with the step 1 info text load.
                val analyticsParams: String = fragment.orderParams().orderId
                with(binding.validationView) {
                    // The validation step is filled in for every status, with no reached or
                    // not-reached test like the later steps have, and both of its separators
                    // always get the accent colour.
                    order = orderDetail
                    separator.setBackgroundColor(accent)
                    findViewById<View>(R.id.validation_view_separator_down).setBackgroundColor(accent)
                    activeIndicator.apply { visibility = if (orderDetail.isActive) View.VISIBLE else View.GONE }
                    val orderHistory = orderDetail.orderHistory
                    // Validation date as day over month on two lines, or blank when there is no
                    // order history.
                    dateText.text = if (orderHistory != null) LegacyDateFormatter.formatDate("dd\nMMM", orderHistory.validationDate) else ""
                    dateText.setBackgroundResource(R.drawable.bg_order_timeline_rounded)
                    // Only status 0 marks validation as the current step, with an accent title and
                    // the info line; any other status shows it as a plain past step.
                    if (orderDetail.status == 0) {
                        titleText.setTextColor(accent)
                        infoText.loadStringResourceAsync(R.string.mobile_menu_orders_tracker_step1_info_text, CustomEventRequest(this, analyticsParams))
                        infoLayout.apply { visibility = View.VISIBLE }
                    } else {
                        titleText.setTextColor(ContextCompat.getColor(viewContext, R.color.vp_text_selector))
                        infoLayout.apply { visibility = View.GONE }
                    }
                }

                with(binding.dealerView) {
                    // Reception date, or null without order history; null makes a past dealer step
                    // fall back to its icon.
                    val lDateTaken = if (orderDetail.orderHistory == null) null
                                     else LegacyDateFormatter.formatDate("dd\nMMM", orderDetail.orderHistory!!.receptionDate)
                    // The dealer step counts as reached from status 1 upward, except statuses 5
                    // and 6, which leave this view untouched.
                    if (orderDetail.status >= 1 && orderDetail.status != 5 && orderDetail.status != 6) {
                        topLine.apply { setBackgroundColor(accent) }
                        bottomLine.apply { setBackgroundColor(accent) }

                        // At status 1 this is the current step, and today's date is turned into an
                        // ISO string and then reformatted as dd/MM/yyyy for the current-date line.
                        if (orderDetail.status == 1) {
                            currentStepLayout.apply { visibility = View.VISIBLE }
                            titleText.setTextColor(accent)
                            currentDateText.text = LegacyDateFormatter.formatString(LegacyDateFormatter.formatIsoDateTime(Date()), "dd/MM/yyyy")
                            stepIcon.apply {
                                setImageDrawable(ContextCompat.getDrawable(viewContext, R.drawable.ic_care_step_product_on))
                                setBackgroundResource(R.drawable.bg_order_timeline_rounded)
                            }
                        } else {
                            currentStepLayout.apply { visibility = View.GONE }
                            // For a past step, the reception date replaces the icon when it is
                            // known; otherwise the icon is shown alone.
                            if (lDateTaken != null) {
                                dateText.apply { text = lDateTaken; visibility = View.VISIBLE; setBackgroundResource(R.drawable.bg_order_timeline_rounded) }
                                stepIcon.apply { visibility = View.GONE }
                            } else {
                                dateText.apply { visibility = View.GONE }
                                stepIcon.apply {
                                    setImageDrawable(ContextCompat.getDrawable(viewContext, R.drawable.ic_care_step_product_on))
                                    setBackgroundResource(R.drawable.bg_order_timeline_rounded)
                                    visibility = View.VISIBLE
                                }
                            }
                            titleText.setTextColor(ContextCompat.getColor(viewContext, R.color.vp_text_selector))
                            titleText.loadStringResourceAsync(R.string.mobile_menu_orders_tracker_step2_statusok_title, Consumer<String> { titleText.text = it })
                        }
                    }
                }

                with(binding.preparationView) {
                    val preparationContext = getContext()
                    val lDatePrepared = if (orderDetail.orderHistory == null) null
                                        else LegacyDateFormatter.formatDate("dd\nMMM", orderDetail.orderHistory!!.preparationDate)
                    // Same pattern as the dealer step, but reached from status 2, current at
                    // exactly status 2, and using the preparation date.
                    if (orderDetail.status >= 2 && orderDetail.status != 5 && orderDetail.status != 6) {
                        topLine.apply { setBackgroundColor(accent) }
                        bottomLine.apply { setBackgroundColor(accent) }

                        if (orderDetail.status == 2) {
                            currentStepLayout.apply { visibility = View.VISIBLE }
                            titleText.setTextColor(accent)
                            currentDateText.text = LegacyDateFormatter.formatString(LegacyDateFormatter.formatIsoDateTime(Date()), "dd/MM/yyyy")
                            stepIcon.apply {
                                setImageResource(R.drawable.ic_care_step_preparation_on)
                                setBackgroundResource(R.drawable.bg_order_timeline_rounded)
                            }
                        } else {
                            currentStepLayout.apply { visibility = View.GONE }
                            if (lDatePrepared != null) {
                                stepIcon.apply { visibility = View.GONE }
                                dateText.apply { text = lDatePrepared; visibility = View.VISIBLE; setBackgroundResource(R.drawable.bg_order_timeline_rounded) }
                            } else {
                                dateText.apply { visibility = View.GONE }
                                stepIcon.apply {
                                    setImageResource(R.drawable.ic_care_step_preparation_on)
                                    setBackgroundResource(R.drawable.bg_order_timeline_rounded)
                                    visibility = View.VISIBLE
                                }
                            }
                            titleText.setTextColor(ContextCompat.getColor(preparationContext, R.color.vp_text_selector))
                            titleText.loadStringResourceAsync(R.string.mobile_menu_orders_tracker_step3_statusok_title, Consumer<String> { titleText.text = it })
                        }
                    }
                }

                with(binding.expeditionView) {
                    val expeditionContext = getContext()
                    val lDateShippedAgain = if (orderDetail.orderHistory == null) null
                                            else LegacyDateFormatter.formatDate("dd\nMMM", orderDetail.orderHistory!!.expeditionDate)
                    // Cancels any title load still pending from an earlier state, so its callback
                    // cannot overwrite the title set for this one.
                    titleJob?.let { it.cancel(); titleJob = null }

                    // Reached from status 3 upward, again excluding statuses 5 and 6.
                    if (orderDetail.status >= 3 && orderDetail.status != 5 && orderDetail.status != 6) {
                        topLine.apply { setBackgroundColor(accent) }
                        bottomLine.apply { setBackgroundColor(accent) }

                        // Statuses 3 and 4 show expedition as the current step, together with the
                        // parcel tracker list.
                        if ((orderDetail.status == 3 || orderDetail.status == 4)) {
                            currentStepLayout.apply { visibility = View.VISIBLE }
                            titleText.setTextColor(accent)
                            stepIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_care_step_expedition_on))
                            stepIcon.setBackgroundResource(R.drawable.bg_order_timeline_rounded)
                            // More than one parcel tracker loads the partok title through
                            // CatalogTreeComposables; with one tracker or none, status 3 sets no
                            // title text here.
                            if (ParcelTrackers.count(orderDetail.parcelTrackers) > 1)
                                titleJob = titleText.loadStringResourceAsync(R.string.mobile_menu_orders_tracker_step4_statuspartok_title, CatalogTreeComposables(this, orderDetail))
                            // Example: status 4 with two trackers starts the partok load, cancels
                            // it at once, and keeps only the statuspart title load.
                            if (orderDetail.status == 4) {
                                titleJob?.let { it.cancel(); titleJob = null }
                                titleJob = titleText.loadStringResourceAsync(R.string.mobile_menu_orders_tracker_step4_statuspart_title, Consumer<String> { titleText.text = it })
                            }

                            // build the adapter for list
                            val adapter = OrderParcelTrackerAdapter(orderDetail)
                            // Inside this with block, this is the expedition view, so that view is
                            // the adapter's listener.
                            adapter.listener = this
                            parcelTrackerList.setAdapter(adapter)
                            parcelTrackerList.visibility = View.VISIBLE
                        } else {
                            currentStepLayout.apply { visibility = View.GONE }
                            if (lDateShippedAgain != null) {
                                dateText.apply { text = lDateShippedAgain; visibility = View.VISIBLE; setBackgroundResource(R.drawable.bg_order_timeline_rounded) }
                                stepIcon.apply { visibility = View.GONE }
                            } else {
                                dateText.apply { visibility = View.GONE }
                                stepIcon.apply {
                                    setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_care_step_expedition_on))
                                    setBackgroundResource(R.drawable.bg_order_timeline_rounded)
                                    visibility = View.VISIBLE
                                }
                            }
                            titleText.setTextColor(ContextCompat.getColor(expeditionContext, R.color.vp_text_selector))
                            // Kept in titleJob so that the cancel at the top of this block can
                            // stop it when the next state arrives.
                            titleJob = titleText.loadStringResourceAsync(R.string.mobile_menu_orders_tracker_step4_statusok_title, Consumer<String> { titleText.text = it })
                        }
                    }
                }
                with(binding.deliveryView) {
                    val deliveryContext = getContext()
                    separator.setBackgroundColor(accent)
                    // Only statuses 7, 8 and 9 change the delivery step, although its separator
                    // gets the accent colour on every Loaded state.
                    if (orderDetail.status == 9 || orderDetail.status == 7 || orderDetail.status == 8) {
                        val addressList = orderDetail.adresses
                        topLine.setBackgroundColor(accent)
                        bottomLine.setBackgroundColor(accent)
                        currentStepLayout.visibility = View.VISIBLE
                        stepIcon.setImageResource(R.drawable.ic_care_step_delivery_on)
                        stepIcon.setBackgroundResource(R.drawable.bg_order_timeline_rounded)
                        // Takes the first address whose type id is 4 or 3 and stops there; if no
                        // address matches, the title, name and address texts keep their earlier
                        // values.
                        for (address in addressList) {
                            if (address.addressTypeId == 4) {
                                // Pickup address
                                titleText.loadStringResourceAsync(R.string.mobile_menu_orders_tracker_step5_statusok_pickup_title, Consumer<String> { if (orderDetail.status == 9) titleText.text = it })
                                // The title callback just above writes only at status 9, because
                                // statuses 7 and 8 load their own titles further down.
                                addressNameText.apply { text = address.companyName }
                                addressText.apply { text = address.constructAddress() }
                                break
                            } else if (address.addressTypeId == 3) {
                                // Delivery address
                                titleText.loadStringResourceAsync(R.string.mobile_menu_orders_tracker_step5_statusok_title, Consumer<String> { if (orderDetail.status == 9) titleText.text = it })
                                // The displayed name is the last name, a space, then the first
                                // name.
                                val nameDelivery = "${address.lastName} ${address.firstName}"

                                addressNameText.apply { text = nameDelivery }
                                addressText.apply { text = address.constructAddress() }
                                break
                            }
                        }

                        // Each of these statuses gets a fresh tracker adapter whose listener is
                        // this delivery view.
                        val adapter = OrderParcelTrackerAdapter(orderDetail)
                        adapter.listener = this
                        parcelTrackerList.setAdapter(adapter)
                        parcelTrackerList.setVisibility(View.VISIBLE)
                        // Status 7 gets a yellow partial title and status 8 a red failure title,
                        // each used in place of the address-loop title. Status 9 keeps the
                        // green colour and that title.
                        if (orderDetail.status == 7) {
                            titleText.setTextColor(ContextCompat.getColor(deliveryContext, R.color.yellow))
                            titleText.loadStringResourceAsync(R.string.mobile_menu_orders_tracker_step5_statuspart_title, Consumer<String> { titleText.text = it })
                        } else {
                            titleText.setTextColor(ContextCompat.getColor(deliveryContext, R.color.green_dark))
                        }
                        // Status 8 also went through the else branch above and was made green
                        // first, and this replaces that colour with the error colour.
                        if (orderDetail.status == 8) {
                            titleText.setTextColor(ContextCompat.getColor(deliveryContext, R.color.form_error_text))
                            titleText.loadStringResourceAsync(R.string.mobile_menu_orders_tracker_step5_statusko_title, Consumer<String> { titleText.text = it })
                        }
                    }
                }

                // Separators fill up with the status: 1 colours one, 2 colours two, 3 and 4 colour
                // three, and 7 to 9 colour all four; 0, 5, 6 and any other status leave them
                // unchanged.
                when (orderDetail.status) {
                    1 -> {
                        (binding.separator1 as View).setBackgroundColor(accent)
                    }
                    2 -> {
                        binding.separator1.setBackgroundColor(accent)
                        binding.separator2.setBackgroundColor(accent)
                    }
                    3, 4 -> {
                        binding.separator1.setBackgroundColor(accent)
                        binding.separator2.setBackgroundColor(accent)
                        binding.separator3.setBackgroundColor(accent)
                    }
                    7, 8, 9 -> {
                        binding.separator1.setBackgroundColor(accent)
                        binding.separator2.setBackgroundColor(accent)
                        binding.separator3.setBackgroundColor(accent)
                        binding.separator4.setBackgroundColor(accent)
                    }
                }
                // track op order detail
                if (fragment.orderDetail != null) {
                    // Runs last, after every view has been filled, so each Loaded state that
                    // reaches here sends one page view event.
                    fragment.analytics.track(fragment.trackingEvent("Page view"))
                }
            }
        }
    }
}
