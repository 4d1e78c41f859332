/*
 * Link that names a composable destination and is typed by its name and its event.
 */
package com.dornero.vpcore.route.link.compose

import com.dornero.vpcore.route.link.Link

interface MelriTro<T : ComposableName, R : ComposableEvent> : Link {

    val name: T

}
