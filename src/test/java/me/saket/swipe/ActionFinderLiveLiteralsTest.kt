/*
 * Checks that a literal getter ignores a value pushed under its key while live literals are off,
 * and returns the last pushed value once they are on. The check while off has to come first, as
 * nothing here turns live literals off again.
 */
package me.saket.swipe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@OptIn(InternalComposeApi::class)
class ActionFinderLiveLiteralsTest {
  private val literals = `LiveLiterals$ActionFinderKt`
  private val multiplierKey = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionFinder"

  @Test fun `literals stay fixed while off and follow their keys once on`() {
    updateLiveLiteralValue(multiplierKey, 37)
    assertEquals(31, literals.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionFinder`())

    enableLiveLiterals()
    // A getter that was never pushed to still returns its own literal after enabling.
    assertEquals("Couldn't find any swipe action. Width=", literals.`String$0$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`())
    updateLiveLiteralValue(multiplierKey, 17)
    assertEquals(17, literals.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionFinder`())
  }
}
