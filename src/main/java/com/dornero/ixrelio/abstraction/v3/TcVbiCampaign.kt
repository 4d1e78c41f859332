/*
 * Marker type for campaign models, with no members of its own.
 */
package com.dornero.ixrelio.abstraction.v3

public interface TcVbiCampaign
