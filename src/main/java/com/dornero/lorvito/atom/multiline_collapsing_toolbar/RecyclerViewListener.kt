package com.dornero.lorvito.atom.multiline_collapsing_toolbar

/**
 * Set on a screen's list fragment by its host, so that the fragment joins its list to the host's
 * collapsing toolbar.
 */
interface RecyclerViewListener
