/*
 * Holds letter-spacing values in em, so the spacing scales with the text's font size.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.em

@Immutable
data object Tracking {
  /**
   * Names drop the leading "0.": tracking024 is 0.024 em and tracking0144 is 0.0144 em;
   * trackingDefault adds no extra spacing.
   */
  val trackingDefault = 0.0.em
  val tracking0144 = 0.0144.em
  val tracking0168 = 0.0168.em
  val tracking0192 = 0.0192.em
  val tracking0216 = 0.0216.em
  val tracking0224 = 0.0224.em
  /**
   * At a 16 sp font, 0.024 em gives 16 × 0.024 = 0.384 sp of added space between letters.
   */
  val tracking024 = 0.024.em
  val tracking0256 = 0.0256.em
  val tracking0264 = 0.0264.em
  val tracking0288 = 0.0288.em
  val tracking0312 = 0.0312.em
  val tracking032 = 0.032.em
  val tracking0336 = 0.0336.em
  val tracking0352 = 0.0352.em
  val tracking036 = 0.036.em
  val tracking0384 = 0.0384.em
  val tracking0408 = 0.0408.em
  val tracking0416 = 0.0416.em
  val tracking0432 = 0.0432.em
  val tracking0448 = 0.0448.em
  val tracking0456 = 0.0456.em
  val tracking048 = 0.048.em
  val tracking0504 = 0.0504.em
  val tracking0512 = 0.0512.em
  val tracking0528 = 0.0528.em
  val tracking0544 = 0.0544.em
  val tracking0576 = 0.0576.em
  val tracking0608 = 0.0608.em
  val tracking0624 = 0.0624.em
  val tracking0672 = 0.0672.em
  val tracking0704 = 0.0704.em
  val tracking072 = 0.072.em
  val tracking0768 = 0.0768.em
  val tracking0832 = 0.0832.em
  val tracking096 = 0.096.em
  /**
   * Out of numeric order: 0.012 em, the smallest nonzero value, sits last.
   */
  val tracking012 = 0.012.em
}
