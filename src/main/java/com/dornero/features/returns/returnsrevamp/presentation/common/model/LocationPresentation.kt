package com.dornero.features.returns.returnsrevamp.presentation.common.model

/**
 * A return declaration's reference location; nothing sets or reads one yet.
 */
class LocationPresentation
