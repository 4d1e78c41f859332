package mapping

import javax.inject.Inject

/**
 * The sale start's mapper, handed to its view model by the sales component; the start reads the
 * sale's fields itself (SaleStartLoader), so this mapper has no members of its own.
 */
class SaleMapper @Inject constructor()
