/*
 * Backs the orders list screen with a paged stream of orders as list items, reloaded from the
 * first page whenever refresh changes a counter. It also starts voucher loads whose outcome lands
 * in its LiveData and loading flow. Repository pages pass through MappedOrderPagingFlow, which
 * wraps each order as an item, and then SeparatedOrderPagingFlow, which adds section headers.
 * Order clicks are handed to OrderClickHandler along with this view model.
 */
package com.dornero.features.orders.listrevamp.presentation

import orders.list.OrderListAnalytics
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.insertSeparators
import androidx.paging.map
import app.base.BaseViewModel
import com.dornero.features.orders.listrevamp.data.remote.OrderDetailsLegacyRemote
import com.dornero.features.orders.listrevamp.data.remote.OrderListService
import com.dornero.features.orders.listrevamp.data.repository.OrdersRepository
import com.dornero.features.orders.listrevamp.domain.dto.Order
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.featureflags.AbTestHolder
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import orders.compose.OrderClickHandler
import app.orders.listitems.OrderListItem
import app.livedata.SingleLiveEvent
import app.locale3.LocaleManager
import resources.R

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
internal class OrderListViewModel @Inject constructor(
	internal val orderDetailsLegacyRemote: OrderDetailsLegacyRemote,
	val linkRouter: LinkRouter,
	val localeManager: LocaleManager,
	internal val orderListService: OrderListService,
	val orderListAnalytics: OrderListAnalytics,
	val torrotiaFlagProvider: AbTestHolder,
	ordersRepository: OrdersRepository,
	schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

	/**
	 * Holds the latest load started by loadOrderForDetails. It is cancelled before the next one
	 * starts, so an older voucher result cannot overwrite a newer one. downloadVoucher does not go
	 * through it.
	 */
	var loadJob: Job? = null

	/**
	 * State of the screen
	 */
	val screenState = MutableLiveData<OrderDetailsScreenState>()
	val navigationEvents = SingleLiveEvent<Navigation>()

	val isLoading = MutableStateFlow(false)

	// Orders mapped to list items, with a section header wherever the past/recent status changes
	val orders: Flow<PagingData<OrderListItem>> by lazy {
		// Lazy, so this runs on first access, after reloads below has been initialized.
		// flatMapLatest cancels the previous repository flow on each new reloads value and calls
		// getOrders() again.
		reloads.flatMapLatest { SeparatedOrderPagingFlow(MappedOrderPagingFlow(ordersRepository.getOrders())) }
	}

	/** Each value loads the list anew from its first page. */
	private val reloads = MutableStateFlow(0)

	/** Loads the orders again from their first page. */
	fun refresh() {
		// A state flow skips a value equal to its current one, so the counter must change (e.g. 0
		// to 1) for a reload to happen.
		reloads.value++
	}

	/**
	 * Runs on the main dispatcher, in this view model's scope, so the screen's LiveData can be set
	 * from it.
	 */
	val coroutineScope = viewModelScope + mainDispatcher

	fun trackPageView() = orderListAnalytics.trackPageView()

	fun onOrderClick(order: Order) = OrderClickHandler(this)(order)

	/** Downloads the order's voucher and hands it to the screen (or shows the error state). */
	suspend fun downloadVoucher(orderId: String) = LoadOrderDetailsJob(this, orderId).load()

	fun loadOrderForDetails(orderId: String) {
		// Cancel any in-progress load job
		loadJob?.cancel()

		loadJob = orderId.loadOrderDetails()
	}

	/**
	 * The receiver is the order id. The job is launched in viewModelScope, so it ends when the
	 * view model is cleared.
	 */
	private fun String.loadOrderDetails() = viewModelScope.launch {
		LoadOrderDetailsJob(this@OrderListViewModel, this@loadOrderDetails).load()
	}

	private class MappedOrderPagingFlow(private val source: Flow<PagingData<Order>>) : Flow<PagingData<OrderListItem.OrderItem>> {

		/**
		 * Wraps the downstream collector, so every PagingData from the repository reaches it
		 * mapped one Order to one OrderItem.
		 */
		override suspend fun collect(collector: FlowCollector<PagingData<OrderListItem.OrderItem>>) = source.collect(MappedOrderPagingCollector(collector))

		private class MappedOrderPagingCollector(private val collector: FlowCollector<PagingData<OrderListItem.OrderItem>>) : FlowCollector<PagingData<Order>> {

			override suspend fun emit(value: PagingData<Order>) = collector.emit(value.map { OrderListItem.OrderItem(it) })
		}
	}

	private class SeparatedOrderPagingFlow(private val source: MappedOrderPagingFlow) : Flow<PagingData<OrderListItem>> {

		override suspend fun collect(collector: FlowCollector<PagingData<OrderListItem>>) = source.collect(SeparatedOrderPagingCollector(collector))

		private class SeparatedOrderPagingCollector(private val collector: FlowCollector<PagingData<OrderListItem>>) : FlowCollector<PagingData<OrderListItem.OrderItem>> {

			override suspend fun emit(value: PagingData<OrderListItem.OrderItem>) = collector.emit(value.insertSeparators(TerminalSeparatorType.FULLY_COMPLETE) { prevItem, item ->
				when {
					// A null item marks the end of the list, so no separator is added after the
					// last order.
					item == null -> null
					// A header goes before the first item and wherever the past flag flips. With
					// past flags false, false, true, a recent-orders header precedes the first
					// item and a past-orders header precedes the third. Under FULLY_COMPLETE, the
					// leading header waits until loading at that end is complete.
					prevItem == null || prevItem.order.past != item.order.past -> OrderListItem.OrderSeparator(if (item.order.past) R.string.checkout_my_orders_subtitle_your_past_orders else R.string.checkout_my_orders_subtitle_your_recent_orders)
					else -> null
				}
			})
		}
	}
}
