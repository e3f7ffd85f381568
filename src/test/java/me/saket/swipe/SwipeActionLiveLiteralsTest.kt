/*
 * Checks that the weight getter keeps its literal while live literals are off and returns the
 * pushed value once they are on. It also checks that a getter never pushed to still gives its
 * literal after enabling.
 */
package me.saket.swipe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@OptIn(InternalComposeApi::class)
class SwipeActionLiveLiteralsTest {
  private val literals = `LiveLiterals$SwipeActionKt`
  /**
   * The key is spelled like the getter's name, but with '-' where the name has '_'.
   */
  private val weightKey = "Double\$param-weight\$class-SwipeAction"

  @Test fun `literals stay fixed while off and follow their keys once on`() {
    updateLiveLiteralValue(weightKey, 3.0)
    assertEquals(1.0, literals.`Double$param_weight$class_SwipeAction`())

    enableLiveLiterals()
    assertEquals(16, literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_$init$$fun_SwipeAction`())
    updateLiveLiteralValue(weightKey, 0.5)
    assertEquals(0.5, literals.`Double$param_weight$class_SwipeAction`())
  }
}
