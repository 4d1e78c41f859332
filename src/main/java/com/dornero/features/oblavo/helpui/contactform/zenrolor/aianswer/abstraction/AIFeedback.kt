/*
 * Declares an empty marker type with no members.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.abstraction

interface AIFeedback
