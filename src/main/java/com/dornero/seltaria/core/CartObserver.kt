package com.dornero.seltaria.core

/**
 * Marker interface for cart observers.
 */
interface CartObserver
