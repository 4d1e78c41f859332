/*
 * Injection holder that exposes a single CommonMapper to its consumers.
 */
package app.home.mapper

import javax.inject.Inject

class CommonMapperHolder @Inject constructor(
    val commonMapper: CommonMapper,
)
