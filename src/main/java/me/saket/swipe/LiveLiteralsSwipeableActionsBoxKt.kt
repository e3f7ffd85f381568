/*
 * Applies the same scheme to three Int literals, whose defaults are 40, 0 and 0. Each accessor
 * returns its plain field while live literals are off. Otherwise it reads a State that it fetches
 * once with liveLiteral and then keeps in a nullable companion field. The literals share no state:
 * each key has its own pair of fields, so overriding one value leaves the other two at their
 * defaults.
 */
package me.saket.swipe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SwipeableActionsBox.kt; each can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/swipe/swipe/src/main/kotlin/me/saket/swipe/SwipeableActionsBox.kt")
object `LiveLiterals$SwipeableActionsBoxKt` {
  /**
   * Default 40, returned directly when live literals are disabled and used as the starting value
   * of its State otherwise.
   */
  private var `Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox`: Int =
      40

  /**
   * Returns the threshold literal as an Int, from the plain field or from the cached State
   * depending on the flag at call time.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-swipeThreshold${'$'}fun-SwipeableActionsBox", offset = 2133)
  fun `Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox`
    }
    // On the first enabled call the cache is null, so liveLiteral is called with the key and the
    // current default; the result is stored, and later calls skip this branch.
    val state = `State$Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox`
        ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-swipeThreshold${'$'}fun-SwipeableActionsBox",
            `Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox`).also {
          `State$Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox` = it
        }
    // A numeric value of any type under this key is accepted and truncated, so a stored 40.8
    // returns 40.
    return (state.value as Number).toInt()
  }

  /**
   * Holds the cached State for the threshold key; it starts null and is set only by the accessor
   * above.
   */
  private var `State$Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox`: State<Int>? =
      null

  /**
   * Default 0 for the key that mentions IntOffset and absoluteOffset.
   */
  private var `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_absoluteOffset$$$this$call_drawOverContent$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SwipeableActionsBox`: Int =
      0

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-IntOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-absoluteOffset${'$'}${'$'}${'$'}this${'$'}call-drawOverContent${'$'}val-tmp0_${'$'}receiver${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-BoxWithConstraints${'$'}fun-SwipeableActionsBox", offset = 3576)
  fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_absoluteOffset$$$this$call_drawOverContent$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SwipeableActionsBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_absoluteOffset$$$this$call_drawOverContent$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SwipeableActionsBox`
    }
    // Uses the same lazy create-and-cache step as the threshold accessor, with its own cache
    // field.
    val state = `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_absoluteOffset$$$this$call_drawOverContent$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SwipeableActionsBox`
        ?: liveLiteral("Int${'$'}arg-1${'$'}call-IntOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-absoluteOffset${'$'}${'$'}${'$'}this${'$'}call-drawOverContent${'$'}val-tmp0_${'$'}receiver${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-BoxWithConstraints${'$'}fun-SwipeableActionsBox",
            `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_absoluteOffset$$$this$call_drawOverContent$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SwipeableActionsBox`).also {
          `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_absoluteOffset$$$this$call_drawOverContent$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SwipeableActionsBox` = it
        }
    // Converts through Number, so a Long or Double override under this key still yields an Int.
    return (state.value as Number).toInt()
  }

  private var `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_absoluteOffset$$$this$call_drawOverContent$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SwipeableActionsBox`: State<Int>? =
      null

  /**
   * Default 0 for the key that ends in fun-ActionIconBox.
   */
  private var `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$$$this$call_background$arg_0$call_Row$fun_ActionIconBox`: Int =
      0

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-placeRelative${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-layout${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Row${'$'}fun-ActionIconBox", offset = 5094)
  fun `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$$$this$call_background$arg_0$call_Row$fun_ActionIconBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$$$this$call_background$arg_0$call_Row$fun_ActionIconBox`
    }
    // Fetches and caches this key's State on the first enabled call, independently of the other
    // two keys.
    val state = `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$$$this$call_background$arg_0$call_Row$fun_ActionIconBox`
        ?: liveLiteral("Int${'$'}arg-1${'$'}call-placeRelative${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-layout${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Row${'$'}fun-ActionIconBox",
            `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$$$this$call_background$arg_0$call_Row$fun_ActionIconBox`).also {
          `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$$$this$call_background$arg_0$call_Row$fun_ActionIconBox` = it
        }
    // Reads the current State value on every call, so a change to the State shows up on the next
    // read without any further liveLiteral call.
    return (state.value as Number).toInt()
  }

  /**
   * Starts null and stays set once the accessor above has run with live literals enabled.
   */
  private var `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$$$this$call_background$arg_0$call_Row$fun_ActionIconBox`: State<Int>? =
      null
}
