/*
 * Marker interface with no members, so implementing it adds no behavior.
 */
package com.dornero.confirmation.abstraction.dto

interface Group
