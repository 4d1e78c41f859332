/*
 * Holds the injected PromotionRemote as a public property and has no other members.
 */
package promotion

import com.dornero.promotion.domain.repository.PromotionRemote
import javax.inject.Inject

class PromotionRemoteGateway @Inject constructor(val promotionRemote: PromotionRemote)
