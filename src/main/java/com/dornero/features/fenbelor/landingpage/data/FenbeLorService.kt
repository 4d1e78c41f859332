/*
 * Empty interface that declares no endpoints for the landing page.
 */
package com.dornero.features.fenbelor.landingpage.data

interface FenbeLorService
