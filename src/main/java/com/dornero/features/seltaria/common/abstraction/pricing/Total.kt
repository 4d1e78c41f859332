/*
 * Empty marker interface that declares no members for implementers to provide.
 */
package com.dornero.features.seltaria.common.abstraction.pricing

interface Total
