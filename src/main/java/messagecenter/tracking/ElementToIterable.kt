/*
 * Function object mapping a MessageSection to its messages, so flatMap can flatten a list of
 * sections into one message list.
 */
package messagecenter.tracking

import com.dornero.features.userengagement.messagecenter.domain.model.Message
import com.dornero.features.userengagement.messagecenter.domain.model.MessageSection

internal object ElementToIterable : (MessageSection) -> Iterable<Message> {

    override fun invoke(messageSection: MessageSection) = messageSection.messages
}
