package com.dornero.features.fenbelor.landingpage.abstration

/**
 * Empty marker interface for the property payload of a landing page module.
 */
interface ModuleProperties
