/*
 * Marker interface with no members.
 */
package com.dornero.lorvito.atom.radio.segmented

interface SegmentedContainerListener
