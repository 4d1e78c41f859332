package com.dornero.seltaria.core.toolbarmenu

/**
 * Toolbar Menu View state interface
 */
interface ToolbarMenuViewState
