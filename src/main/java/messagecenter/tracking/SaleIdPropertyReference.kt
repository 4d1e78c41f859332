/*
 * Returns a message's sale id, which may be null, for use with map.
 */
package messagecenter.tracking

import com.dornero.features.userengagement.messagecenter.domain.model.Message

internal object SaleIdPropertyReference : (Message) -> String? {

    override fun invoke(message: Message) = message.saleId
}
