/*
 * Collects every @LiveLiteralInfo getter of all four literal objects and reads each one while live
 * literals are off. After enabling, it checks that each getter keeps that value until something is
 * pushed under the key from its annotation, and then returns the pushed value.
 */
package me.saket.swipe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@OptIn(InternalComposeApi::class)
class LiveLiteralKeysTest {
  @Test fun `every getter is seeded with its literal and follows the key in its LiveLiteralInfo`() {
    val getters = liveLiteralObjects.flatMap { literals -> liveLiteralGetters(literals).map { Triple(literals, it.first, it.second) } }
    assertEquals(77, getters.size)
    val offValues = getters.map { (literals, _, getter) -> getter.invoke(literals) }

    enableLiveLiterals()
    getters.forEachIndexed { i, (literals, key, getter) ->
      assertEquals(offValues[i], getter.invoke(literals), key)
      // The pushed values depend on the index, so each getter gets its own: i = 3 pushes 3.5f,
      // 3.25 or 1003. A Boolean gets true and then false, so one of the two pushes always differs
      // from its literal.
      val pushed = when (getter.returnType) {
        java.lang.Boolean.TYPE -> listOf(true, false)
        java.lang.Float.TYPE -> listOf(i + 0.5f)
        java.lang.Double.TYPE -> listOf(i + 0.25)
        Integer.TYPE -> listOf(1000 + i)
        else -> listOf("pushed $i")
      }
      for (value in pushed) {
        updateLiveLiteralValue(key, value)
        assertEquals(value, getter.invoke(literals), key)
      }
    }
  }
}
