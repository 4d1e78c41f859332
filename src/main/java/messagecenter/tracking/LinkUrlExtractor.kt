/*
 * Returns a message's link URL, or null when it has no link.
 */
package messagecenter.tracking

import com.dornero.features.userengagement.messagecenter.domain.model.Message

internal class LinkUrlExtractor : (Message) -> String? {

    override fun invoke(message: Message) = message.link?.url
}
