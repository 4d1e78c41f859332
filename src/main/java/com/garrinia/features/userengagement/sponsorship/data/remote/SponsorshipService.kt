/*
 * Empty marker supertype, which SponsorshipServiceGson extends with its Retrofit endpoints.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote

interface SponsorshipService
