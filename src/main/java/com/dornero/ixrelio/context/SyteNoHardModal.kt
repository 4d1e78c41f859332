package com.dornero.ixrelio.context

/**
 * Marker interface for SyteNo context
 */
interface SyteNoHardModal
