/*
 * Empty marker interface that declares no members.
 */
package com.dornero.features.oblavo.config

interface BrandPlaceContactFormFlagProvider
