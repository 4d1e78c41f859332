/*
 * Empty marker interface for dialog handling; it declares no members.
 */
package com.dornero.features.returns.returns.ui.common.manager

interface DialogManager
