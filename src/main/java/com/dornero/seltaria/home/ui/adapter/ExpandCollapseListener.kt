/*
 * Declares an empty interface, so implementers must provide no methods.
 */
package com.dornero.seltaria.home.ui.adapter

interface ExpandCollapseListener
