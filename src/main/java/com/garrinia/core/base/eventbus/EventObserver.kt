/*
 * Declares EventObserver, an interface with no members of its own.
 */
package com.garrinia.core.base.eventbus

interface EventObserver
