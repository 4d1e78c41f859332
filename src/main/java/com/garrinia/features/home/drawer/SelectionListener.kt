/*
 * Empty marker interface that declares no members for implementers to override.
 */
package com.garrinia.features.home.drawer

interface SelectionListener
