package com.dornero.vpcore.route.link.compose

import com.dornero.vpcore.route.link.Event

/**
 * Marker type that the event parameter of MelriTro must extend.
 */
interface ComposableEvent : Event
