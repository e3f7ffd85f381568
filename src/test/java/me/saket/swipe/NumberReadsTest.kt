/*
 * Pins down how getters read values of another type that were pushed under their keys once live
 * literals are on. Numbers convert between Int and Double, while a String given to an Int getter
 * or an Int given to a Boolean getter makes the getter throw.
 */
package me.saket.swipe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

@OptIn(InternalComposeApi::class)
class NumberReadsTest {
  private val action = `LiveLiterals$SwipeActionKt`
  private val box = `LiveLiterals$SwipeableActionsBoxKt`

  /**
   * Runs before every test, since only enabled getters read pushed values.
   */
  @BeforeEach fun enable() = enableLiveLiterals()

  @Test fun `a Double getter widens a pushed Int and an Int getter truncates a pushed Double`() {
    updateLiveLiteralValue("Double\$param-weight\$fun-SwipeAction", 2)
    assertEquals(2.0, action.`Double$param_weight$fun_SwipeAction`())
    updateLiveLiteralValue("Int\$\$\$this\$call-\$get-dp\$\$param-swipeThreshold\$fun-SwipeableActionsBox", 40.7)
    // 40.7 comes back as 40, because the fraction is dropped, not rounded.
    assertEquals(40, box.`Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox`())
  }

  @Test fun `a value of another type makes the getter throw ClassCastException`() {
    updateLiveLiteralValue("Int\$class-SwipeAction", "zero")
    assertThrows<ClassCastException> { action.`Int$class_SwipeAction`() }
    updateLiveLiteralValue("Boolean\$param-isUndo\$fun-SwipeAction", 1)
    assertThrows<ClassCastException> { action.`Boolean$param_isUndo$fun_SwipeAction`() }
  }
}
