/*
 * Runs the same check, first with live literals off and then on, against the ripple literals,
 * using a Float getter and a String getter.
 */
package me.saket.swipe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@OptIn(InternalComposeApi::class)
class SwipeRippleLiveLiteralsTest {
  private val literals = `LiveLiterals$SwipeRippleKt`
  private val durationFactorKey = "Float\$branch\$if\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-animationDurationMs\$fun-animate\$class-SwipeRippleState"

  @Test fun `literals stay fixed while off and follow their keys once on`() {
    // 3f differs from the 1.75f literal, so the next assertion shows that the push is ignored
    // while live literals are off.
    updateLiveLiteralValue(durationFactorKey, 3f)
    assertEquals(1.75f, literals.`Float$branch$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState`())

    enableLiveLiterals()
    assertEquals("SwipeRipple(", literals.`String$0$str$fun_toString$class_SwipeRipple`())
    // 2.5f is pushed as a Float, which matches the getter's type.
    updateLiveLiteralValue(durationFactorKey, 2.5f)
    assertEquals(2.5f, literals.`Float$branch$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState`())
  }
}
