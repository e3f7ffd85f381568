/*
 * Runs the same check, first off and then on, for the box literals using an Int getter. It also
 * checks that an Int getter never pushed to keeps its literal after enabling.
 */
package me.saket.swipe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@OptIn(InternalComposeApi::class)
class SwipeableActionsBoxLiveLiteralsTest {
  private val literals = `LiveLiterals$SwipeableActionsBoxKt`
  /**
   * NumberReadsTest also pushes this key, with 40.7, and a value pushed under a key is shared by
   * every class in the process.
   */
  private val thresholdKey = "Int\$\$\$this\$call-\$get-dp\$\$param-swipeThreshold\$fun-SwipeableActionsBox"

  @Test fun `literals stay fixed while off and follow their keys once on`() {
    updateLiveLiteralValue(thresholdKey, 64)
    assertEquals(40, literals.`Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox`())

    enableLiveLiterals()
    assertEquals(0, literals.`Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$$$this$call_background$arg_0$call_Row$fun_ActionIconBox`())
    updateLiveLiteralValue(thresholdKey, 48)
    assertEquals(48, literals.`Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox`())
  }
}
