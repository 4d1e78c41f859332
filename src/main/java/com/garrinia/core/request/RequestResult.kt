package com.garrinia.core.request

/**
 * The result of a backend request as a port hands it on (written: it existed nowhere; the
 * confirmation's, the billing's and the address's ports name only the type).
 */
interface RequestResult<out T>
