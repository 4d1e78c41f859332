/*
 * Plain CoroutineScope that wraps a given context for view-bound scopes.
 */
package viewutil

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewScope2(
    override val coroutineContext: CoroutineContext
) : CoroutineScope
