package com.dornero.features.returns.returnsrevamp.presentation.common.model

/**
 * A return declaration's message; nothing sets or reads one yet.
 */
class MessagePresentation
