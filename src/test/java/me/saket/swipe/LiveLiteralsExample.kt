/*
 * Finds the annotated getters of the four literal objects by reflection and also runs as a
 * command-line driver. main prints every key with its value, then pushes the arguments and prints
 * again so the change shows. The getters are sorted because declaredMethods returns them in no
 * fixed order, and sorting keeps both the printout and the test indexes stable.
 */
package me.saket.swipe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

// Does the callers' part: the live-edit tooling finds each getter by the key in its
// @LiveLiteralInfo and pushes values under that key; the compiled code calls the getters.
// Arguments are KEY=VALUE pairs, pushed once live literals are on.
internal val liveLiteralObjects = listOf(
  `LiveLiterals$ActionFinderKt`,
  `LiveLiterals$SwipeRippleKt`,
  `LiveLiterals$SwipeActionKt`,
  `LiveLiterals$SwipeableActionsBoxKt`,
)

// The getters of a literal object with the keys in their @LiveLiteralInfo, in key order.
internal fun liveLiteralGetters(literals: Any): List<Pair<String, Method>> =
  literals.javaClass.declaredMethods
    .mapNotNull { getter -> getter.getAnnotation(LiveLiteralInfo::class.java)?.let { it.key to getter } }
    .sortedBy { it.first }

@OptIn(InternalComposeApi::class)
fun main(args: Array<String>) {
  printLiterals()
  // With no arguments, only the first listing is printed and live literals stay off.
  if (args.isEmpty()) return
  enableLiveLiterals()
  for (arg in args) {
    // With limit = 2 the split happens at the first '=' only, so "a=b=c" gives key a and text
    // "b=c". An argument with no '=' gives a single part, and the destructuring throws.
    val (key, text) = arg.split('=', limit = 2)
    // The text is tried as an Int, then a Double, then exactly true or false, and is otherwise
    // kept as text: "40" becomes Int 40, "40.7" becomes a Double, and "True" stays a String.
    updateLiveLiteralValue(key, text.toIntOrNull() ?: text.toDoubleOrNull() ?: text.toBooleanStrictOrNull() ?: text)
  }
  println()
  printLiterals()
}

private fun printLiterals() {
  for (literals in liveLiteralObjects) {
    println(literals.javaClass.simpleName)
    for ((key, getter) in liveLiteralGetters(literals)) {
      val line = try {
        "= ${getter.invoke(literals)}"
      } catch (e: InvocationTargetException) {
        // Reflection wraps whatever the getter throws. A ClassCastException, caused by a pushed
        // value of the wrong type, is printed; any other exception is rethrown unwrapped.
        val refused = e.targetException as? ClassCastException ?: throw e.targetException
        "refused the pushed value: $refused"
      }
      println("  $key $line")
    }
  }
}
