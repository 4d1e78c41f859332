/*
 * Binds the orders repository interface to an implementation that holds an injected orders
 * service.
 */
package app.helpform.orders

import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.data.remote.OrdersService
import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.domain.OrdersRepository
import jakarta.inject.Inject

class OrdersRepositoryImpl @Inject constructor(
  private val service: OrdersService
) : OrdersRepository
