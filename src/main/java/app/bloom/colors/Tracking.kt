package app.bloom.colors

import androidx.compose.runtime.Immutable
import unit.TextUnits

@Immutable
data object Tracking {
  /**
   * em values scale with font size; trackingDefault adds no extra spacing between letters.
   */
  val trackingDefault = TextUnits.em(0.0)
  /**
   * Names drop the leading "0.", so tracking0144 is 0.0144 em and tracking024 is 0.024 em.
   */
  val tracking0144 = TextUnits.em(0.0144)
  val tracking0168 = TextUnits.em(0.0168)
  val tracking0192 = TextUnits.em(0.0192)
  val tracking0216 = TextUnits.em(0.0216)
  val tracking0224 = TextUnits.em(0.0224)
  /**
   * Example: at 16 sp text, 0.024 em adds about 0.384 sp between letters.
   */
  val tracking024 = TextUnits.em(0.024)
  val tracking0256 = TextUnits.em(0.0256)
  val tracking0264 = TextUnits.em(0.0264)
  val tracking0288 = TextUnits.em(0.0288)
  val tracking0312 = TextUnits.em(0.0312)
  val tracking032 = TextUnits.em(0.032)
  val tracking0336 = TextUnits.em(0.0336)
  val tracking0352 = TextUnits.em(0.0352)
  val tracking036 = TextUnits.em(0.036)
  val tracking0384 = TextUnits.em(0.0384)
  val tracking0408 = TextUnits.em(0.0408)
  val tracking0416 = TextUnits.em(0.0416)
  val tracking0432 = TextUnits.em(0.0432)
  val tracking0448 = TextUnits.em(0.0448)
  val tracking0456 = TextUnits.em(0.0456)
  val tracking048 = TextUnits.em(0.048)
  val tracking0504 = TextUnits.em(0.0504)
  val tracking0512 = TextUnits.em(0.0512)
  val tracking0528 = TextUnits.em(0.0528)
  val tracking0544 = TextUnits.em(0.0544)
  val tracking0576 = TextUnits.em(0.0576)
  val tracking0608 = TextUnits.em(0.0608)
  val tracking0624 = TextUnits.em(0.0624)
  val tracking0672 = TextUnits.em(0.0672)
  val tracking0704 = TextUnits.em(0.0704)
  val tracking072 = TextUnits.em(0.072)
  val tracking0768 = TextUnits.em(0.0768)
  val tracking0832 = TextUnits.em(0.0832)
  val tracking096 = TextUnits.em(0.096)
  /**
   * Listed last but smallest after zero; entries are not in order.
   */
  val tracking012 = TextUnits.em(0.012)
}
