package com.garrinia.core.base.eventbus

/**
 * A marker interface representing a particular event, tagging it as such.
 */
interface Event
