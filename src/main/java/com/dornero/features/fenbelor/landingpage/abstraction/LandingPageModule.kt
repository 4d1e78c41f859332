/*
 * Marker supertype extended by landing-page module contracts such as SearchBarModule.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

interface LandingPageModule
