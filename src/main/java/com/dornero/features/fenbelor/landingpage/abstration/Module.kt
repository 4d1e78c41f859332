package com.dornero.features.fenbelor.landingpage.abstration

/**
 * Empty marker interface giving every landing page module one common type.
 */
interface Module
