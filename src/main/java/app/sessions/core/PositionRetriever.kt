package app.sessions.core

import javax.inject.Inject

/**
 * Has no dependencies, so it can be injected anywhere.
 */
class PositionRetriever @Inject constructor(

)
