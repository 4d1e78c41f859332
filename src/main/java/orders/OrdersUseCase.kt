/*
 * Injectable class whose only constructor dependency is the orders repository.
 */
package orders

import app.helpform.orders.OrdersRepositoryImpl
import jakarta.inject.Inject

class OrdersUseCase @Inject constructor(
        private val ordersRepository: OrdersRepositoryImpl
)
