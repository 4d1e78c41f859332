package params

import javax.inject.Inject

/**
 * Maps flash sale parameters for the home screens. The main home view model takes one but calls
 * none of its members, so it has none.
 */
class FlashSalesParameterMapper @Inject constructor()
