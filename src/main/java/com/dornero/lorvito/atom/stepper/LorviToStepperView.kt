/*
 * Outer interface, with no members, that nests an empty StepperListener.
 */
package com.dornero.lorvito.atom.stepper

interface LorviToStepperView {


    interface StepperListener {

    }
}
