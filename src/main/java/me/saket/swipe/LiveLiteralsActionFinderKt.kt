/*
 * Keeps each literal whose key names ActionFinder's actionAt, toString, hashCode or equals, or
 * SwipeActionMeta's toString, hashCode or equals, behind a getter that returns either the constant
 * or its live-editable value. Every literal has three parts: a private backing field holding the
 * constant, a private nullable State cache, and a public getter whose annotation carries the same
 * key that it passes to liveLiteral. A getter checks isLiveLiteralsEnabled first. When the flag is
 * off it returns the field. When it is on, it fetches the State once, caches it and returns its
 * value. Each getter touches only its own two fields, so getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package me.saket.swipe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ActionFinder.kt. Each getter returns the constant, or its live-editable
 * state (created lazily and cached) when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/projects/swipe/swipe/src/main/kotlin/me/saket/swipe/ActionFinder.kt")
object `LiveLiterals$ActionFinderKt` {
  /**
   * The right-hand side of the less-than test that sets isOnRightSide. With 0f, an input of
   * exactly 0f or -0f is not "less", and NaN never is.
   */
  private var `Float$arg_1$call_less$val_isOnRightSide$fun_actionAt$class_ActionFinder`: Float = 0f
  /**
   * State cache for the isOnRightSide comparison value. It stays null while live literals are off,
   * and once it is set, the getter reads only the State while they are on.
   */
  private var `State$Float$arg_1$call_less$val_isOnRightSide$fun_actionAt$class_ActionFinder`: State<Float>? = null
  /**
   * The value in a Float equality test that uses IEEE 754 rules. Against 0f, both 0f and -0f
   * match, and NaN never matches, not even NaN itself.
   */
  private var `Float$arg_1$call_ieee754equals$cond$if$fun_actionAt$class_ActionFinder`: Float = 0f
  /**
   * State cache for the equality comparison value. It is assigned once and never reset, so after a
   * live edit the 0f field no longer matters while the flag stays on.
   */
  private var `State$Float$arg_1$call_ieee754equals$cond$if$fun_actionAt$class_ActionFinder`: State<Float>? = null
  /**
   * The starting value of the running offsetSoFar, held as a Double. Any value other than 0.0
   * shifts every boundary the sum is checked against by that amount.
   */
  private var `Double$val_offsetSoFar$fun_actionAt_1$class_ActionFinder`: Double = 0.0
  /**
   * This is typed State<Double> to match the Double field. The getter seeds it from that field, so
   * its first value is 0.0 and the running sum starts exactly where it does with the flag off.
   */
  private var `State$Double$val_offsetSoFar$fun_actionAt_1$class_ActionFinder`: State<Double>? = null
  /**
   * These three are the fixed parts, at indices 0, 2 and 4, of one error message, with values
   * placed between them. Example: width 300 and offset 350 give "Couldn't find any swipe action.
   * Width=300, offset=350, actions=..." followed by the actions.
   */
  private var `String$0$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`: String = "Couldn't find any swipe action. Width="
  /**
   * State cache for the first message fragment. Each fragment has its own cache, so a live edit
   * reaches only the fragment whose key it names.
   */
  private var `State$String$0$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`: State<String>? = null
  /**
   * This fragment, at index 2, comes after the value at index 1. Its leading comma and space
   * separate the two numbers, so 300 followed by ", offset=" gives "300, offset=".
   */
  private var `String$2$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`: String = ", offset="
  private var `State$String$2$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`: State<String>? = null
  /**
   * Fragment at index 4. No later index exists among these keys, so this is the last fixed text in
   * the message.
   */
  private var `String$4$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`: String = ", actions="
  private var `State$String$4$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`: State<String>? = null
  /**
   * These five pieces form ActionFinder's text form. Example: "ActionFinder(" + "left=" + L + ", "
   * + "right=" + R + ")" gives "ActionFinder(left=L, right=R)".
   */
  private var `String$0$str$fun_toString$class_ActionFinder`: String = "ActionFinder("
  /**
   * State cache for the opening text. While live literals stay off it remains null, and
   * "ActionFinder(" is read from the field.
   */
  private var `State$String$0$str$fun_toString$class_ActionFinder`: State<String>? = null
  /**
   * Label at index 1, placed straight after the opening text with no separator of its own.
   */
  private var `String$1$str$fun_toString$class_ActionFinder`: String = "left="
  private var `State$String$1$str$fun_toString$class_ActionFinder`: State<String>? = null
  /**
   * Separator at index 3, between the left value and the right label. It has its own key, separate
   * from SwipeActionMeta's identical ", ", so an edit to one leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_ActionFinder`: String = ", "
  private var `State$String$3$str$fun_toString$class_ActionFinder`: State<String>? = null
  /**
   * Label at index 4, followed by the right value at index 5.
   */
  private var `String$4$str$fun_toString$class_ActionFinder`: String = "right="
  private var `State$String$4$str$fun_toString$class_ActionFinder`: State<String>? = null
  /**
   * Closing text at index 6, the highest index, appended after the right value.
   */
  private var `String$6$str$fun_toString$class_ActionFinder`: String = ")"
  private var `State$String$6$str$fun_toString$class_ActionFinder`: State<String>? = null
  /**
   * The multiplier in hashCode's result = result * 31 + next step. Example: field hashes 3 then 5
   * give 3 * 31 + 5 = 98. If this value changes while instances sit in a hash-based set or map,
   * their stored positions no longer match fresh hashCode calls.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionFinder`: Int = 31
  /**
   * State cache for the multiplier. Once it is set and edited, every ActionFinder hash computed
   * afterwards uses the new value, while hashes already computed keep the old one.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionFinder`: State<Int>? = null
  /**
   * These are the results of the equals branches, with true for the first branch and the final
   * fall-through, and false otherwise. Equal objects must still hash alike, so an edit here has to
   * stay consistent with hashCode.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionFinder`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ActionFinder`: State<Boolean>? = null
  /**
   * The three false results each have their own key and cache, so one branch can be live-edited
   * without changing the other two.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionFinder`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionFinder`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ActionFinder`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionFinder`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ActionFinder`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionFinder`: State<Boolean>? = null
  /**
   * Fall-through result. Its key is separate from the first branch's true, so the two can diverge
   * if only one of them is edited.
   */
  private var `Boolean$fun_equals$class_ActionFinder`: Boolean = true
  private var `State$Boolean$fun_equals$class_ActionFinder`: State<Boolean>? = null
  /**
   * SwipeActionMeta's text form uses the same five-piece layout. Example:
   * "SwipeActionMeta(value=V, isOnRightSide=true)".
   */
  private var `String$0$str$fun_toString$class_SwipeActionMeta`: String = "SwipeActionMeta("
  private var `State$String$0$str$fun_toString$class_SwipeActionMeta`: State<String>? = null
  /**
   * Label at index 1, before the value field at index 2.
   */
  private var `String$1$str$fun_toString$class_SwipeActionMeta`: String = "value="
  private var `State$String$1$str$fun_toString$class_SwipeActionMeta`: State<String>? = null
  /**
   * Separator at index 3. Its key names SwipeActionMeta, so it is cached and edited apart from
   * ActionFinder's ", " at the same index.
   */
  private var `String$3$str$fun_toString$class_SwipeActionMeta`: String = ", "
  private var `State$String$3$str$fun_toString$class_SwipeActionMeta`: State<String>? = null
  /**
   * Label at index 4, followed by the true or false of isOnRightSide at index 5.
   */
  private var `String$4$str$fun_toString$class_SwipeActionMeta`: String = "isOnRightSide="
  private var `State$String$4$str$fun_toString$class_SwipeActionMeta`: State<String>? = null
  /**
   * Closing text at index 6, appended after the isOnRightSide value.
   */
  private var `String$6$str$fun_toString$class_SwipeActionMeta`: String = ")"
  private var `State$String$6$str$fun_toString$class_SwipeActionMeta`: State<String>? = null
  /**
   * This is the same hashCode multiplier as for ActionFinder, but kept as its own value, so
   * editing one does not change the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwipeActionMeta`: Int = 31
  /**
   * State cache for SwipeActionMeta's multiplier. It has its own key, so setting it neither
   * creates nor touches ActionFinder's cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwipeActionMeta`: State<Int>? = null
  /**
   * These are the results of SwipeActionMeta's equals branches. They are separate from
   * ActionFinder's, and the same rule holds: keep them consistent with that class's hashCode.
   */
  private var `Boolean$branch$when$fun_equals$class_SwipeActionMeta`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SwipeActionMeta`: State<Boolean>? = null
  /**
   * False results of SwipeActionMeta's equals, one key and one cache each, laid out as in
   * ActionFinder.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SwipeActionMeta`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SwipeActionMeta`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_SwipeActionMeta`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SwipeActionMeta`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_SwipeActionMeta`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SwipeActionMeta`: State<Boolean>? = null
  /**
   * Fall-through result for SwipeActionMeta, true by default and keyed apart from the first
   * branch.
   */
  private var `Boolean$fun_equals$class_SwipeActionMeta`: Boolean = true
  private var `State$Boolean$fun_equals$class_SwipeActionMeta`: State<Boolean>? = null

  /**
   * Every getter in this object follows the same steps. It checks the flag, reads the cached State
   * into a local, creates the State only on the first enabled call, stores it, and then reads its
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$val-isOnRightSide\$fun-actionAt\$class-ActionFinder", offset = 410)
  fun `Float$arg_1$call_less$val_isOnRightSide$fun_actionAt$class_ActionFinder`(): Float {
    // The flag is re-read on every call, so turning live literals off takes effect at the next
    // read. While it is off, no State is ever created.
    if (!isLiveLiteralsEnabled) {
      // This returns the plain field, which nothing in this object reassigns. After disabling,
      // callers get the initial constant back, not the last live-edited value.
      return `Float$arg_1$call_less$val_isOnRightSide$fun_actionAt$class_ActionFinder`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets state.value compile without a non-null assertion.
    var state = `State$Float$arg_1$call_less$val_isOnRightSide$fun_actionAt$class_ActionFinder`
    // The null test sits only on the enabled path. The first enabled call does the liveLiteral
    // lookup, and every later enabled call just reads the cached State.
    if (state == null) {
      // This key must match the key in the @LiveLiteralInfo above, character for character. The
      // two are written separately, so renaming one means renaming the other.
      state = liveLiteral(
        "Float\$arg-1\$call-less\$val-isOnRightSide\$fun-actionAt\$class-ActionFinder",
        `Float$arg_1$call_less$val_isOnRightSide$fun_actionAt$class_ActionFinder`
      )
      // The stored State is never cleared. Once created, it is reused for every later enabled
      // call, even if the flag is turned off and on again in between.
      `State$Float$arg_1$call_less$val_isOnRightSide$fun_actionAt$class_ActionFinder` = state
    }
    // The value is read on every call rather than cached, so a change to the State is seen at the
    // next call.
    return state.value
  }

  /**
   * Getter for the equality comparison value, with the same steps as the getter above. Only its
   * key, its field and its cache differ, and the key here must equal the one passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-actionAt\$class-ActionFinder", offset = 346)
  fun `Float$arg_1$call_ieee754equals$cond$if$fun_actionAt$class_ActionFinder`(): Float {
    // While the flag is off no State is made, so the cache stays null no matter how many times
    // this getter runs.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$cond$if$fun_actionAt$class_ActionFinder`
    }
    var state = `State$Float$arg_1$call_ieee754equals$cond$if$fun_actionAt$class_ActionFinder`
    if (state == null) {
      // Seeded with the current field value, 0f. The State's first value therefore equals what the
      // disabled path returns, and switching the flag on changes nothing until the State is
      // edited.
      state = liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-actionAt\$class-ActionFinder",
        `Float$arg_1$call_ieee754equals$cond$if$fun_actionAt$class_ActionFinder`
      )
      // The cache is written only after liveLiteral returns. If that call throws, the field stays
      // null and the next enabled call tries again.
      `State$Float$arg_1$call_ieee754equals$cond$if$fun_actionAt$class_ActionFinder` = state
    }
    return state.value
  }

  /**
   * The Double type here must match the Double field and State<Double>. Changing the literal to a
   * Float would need all three changed together.
   */
  @LiveLiteralInfo(key = "Double\$val-offsetSoFar\$fun-actionAt-1\$class-ActionFinder", offset = 959)
  fun `Double$val_offsetSoFar$fun_actionAt_1$class_ActionFinder`(): Double {
    // With the flag off this returns 0.0 from the field, which nothing in this object reassigns.
    if (!isLiveLiteralsEnabled) {
      return `Double$val_offsetSoFar$fun_actionAt_1$class_ActionFinder`
    }
    var state = `State$Double$val_offsetSoFar$fun_actionAt_1$class_ActionFinder`
    if (state == null) {
      state = liveLiteral(
        "Double\$val-offsetSoFar\$fun-actionAt-1\$class-ActionFinder",
        `Double$val_offsetSoFar$fun_actionAt_1$class_ActionFinder`
      )
      `State$Double$val_offsetSoFar$fun_actionAt_1$class_ActionFinder` = state
    }
    return state.value
  }

  /**
   * The three message getters are read separately each time the message is built. A live edit to
   * one fragment does not affect the other two.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$fun-actionAt-1\$class-ActionFinder", offset = 1409)
  fun `String$0$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`
    }
    var state = `State$String$0$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`
    // Each of the three message getters tests its own cache. The first message built with the flag
    // on may therefore create up to three States, and later messages create none.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-error\$fun-actionAt-1\$class-ActionFinder",
        `String$0$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`
      )
      `State$String$0$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder` = state
    }
    return state.value
  }

  /**
   * Getter for the index 2 fragment, ", offset=". It follows the same steps and the same
   * key-matching rule as the index 0 getter above it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-error\$fun-actionAt-1\$class-ActionFinder", offset = 1458)
  fun `String$2$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`
    }
    var state = `State$String$2$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-error\$fun-actionAt-1\$class-ActionFinder",
        `String$2$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`
      )
      `State$String$2$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder` = state
    }
    return state.value
  }

  /**
   * Getter for the index 4 fragment, ", actions=". Its key differs from the index 2 key only in
   * that digit, so a typo there would make it share a key with another fragment.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-error\$fun-actionAt-1\$class-ActionFinder", offset = 1474)
  fun `String$4$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`
    }
    var state = `State$String$4$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-0\$call-error\$fun-actionAt-1\$class-ActionFinder",
        `String$4$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`
      )
      `State$String$4$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder` = state
    }
    return state.value
  }

  /**
   * The toString getters run each time toString is called. Logged or stored text keeps whatever
   * fragments were live when it was produced.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionFinder", offset = -2)
  fun `String$0$str$fun_toString$class_ActionFinder`(): String {
    // The disabled path reads only the field. With the flag off, toString starts with
    // "ActionFinder(" again, even if the State was edited while the flag was on.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionFinder`
    }
    var state = `State$String$0$str$fun_toString$class_ActionFinder`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionFinder",
        `String$0$str$fun_toString$class_ActionFinder`
      )
      `State$String$0$str$fun_toString$class_ActionFinder` = state
    }
    return state.value
  }

  /**
   * Getter for the "left=" label. It follows the same steps as the prefix getter, with key index
   * 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionFinder", offset = -2)
  fun `String$1$str$fun_toString$class_ActionFinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionFinder`
    }
    var state = `State$String$1$str$fun_toString$class_ActionFinder`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionFinder",
        `String$1$str$fun_toString$class_ActionFinder`
      )
      `State$String$1$str$fun_toString$class_ActionFinder` = state
    }
    return state.value
  }

  /**
   * Getter for the ", " separator at index 3. Its cache is independent of the SwipeActionMeta
   * separator getter further down, though both start from the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionFinder", offset = -2)
  fun `String$3$str$fun_toString$class_ActionFinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionFinder`
    }
    var state = `State$String$3$str$fun_toString$class_ActionFinder`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionFinder",
        `String$3$str$fun_toString$class_ActionFinder`
      )
      `State$String$3$str$fun_toString$class_ActionFinder` = state
    }
    return state.value
  }

  /**
   * Getter for the "right=" label, key index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionFinder", offset = -2)
  fun `String$4$str$fun_toString$class_ActionFinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionFinder`
    }
    var state = `State$String$4$str$fun_toString$class_ActionFinder`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ActionFinder",
        `String$4$str$fun_toString$class_ActionFinder`
      )
      `State$String$4$str$fun_toString$class_ActionFinder` = state
    }
    return state.value
  }

  /**
   * Getter for the closing text, key index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionFinder", offset = -2)
  fun `String$6$str$fun_toString$class_ActionFinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionFinder`
    }
    var state = `State$String$6$str$fun_toString$class_ActionFinder`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ActionFinder",
        `String$6$str$fun_toString$class_ActionFinder`
      )
      `State$String$6$str$fun_toString$class_ActionFinder` = state
    }
    return state.value
  }

  /**
   * hashCode reads this getter, so with live literals on, each hash pays for a flag check and a
   * State read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionFinder", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionFinder`(): Int {
    // With the flag off this returns 31 from the field. With it on, the State also starts at 31,
    // so hashes stay the same when the flag is turned on, until the State itself is edited.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionFinder`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionFinder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionFinder",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionFinder`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionFinder` = state
    }
    return state.value
  }

  /**
   * First-branch result of ActionFinder's equals, true by default. It uses the shared getter steps
   * but has its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionFinder", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionFinder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionFinder`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ActionFinder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionFinder",
        `Boolean$branch$when$fun_equals$class_ActionFinder`
      )
      `State$Boolean$branch$when$fun_equals$class_ActionFinder` = state
    }
    return state.value
  }

  /**
   * Getter for the second branch result, false by default, keyed when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionFinder", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionFinder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionFinder`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionFinder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionFinder",
        `Boolean$branch$when_1$fun_equals$class_ActionFinder`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionFinder` = state
    }
    return state.value
  }

  /**
   * Getter for the third branch result. Its key differs from its neighbours only in the when-2
   * part, which must match in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionFinder", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionFinder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionFinder`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionFinder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionFinder",
        `Boolean$branch$when_2$fun_equals$class_ActionFinder`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActionFinder` = state
    }
    return state.value
  }

  /**
   * Getter for the fourth branch result, keyed when-3, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionFinder", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionFinder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionFinder`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionFinder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ActionFinder",
        `Boolean$branch$when_3$fun_equals$class_ActionFinder`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ActionFinder` = state
    }
    return state.value
  }

  /**
   * This is the value of the final step of ActionFinder's equals, separate from the per-branch
   * values above it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionFinder", offset = -2)
  fun `Boolean$fun_equals$class_ActionFinder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionFinder`
    }
    var state = `State$Boolean$fun_equals$class_ActionFinder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionFinder",
        `Boolean$fun_equals$class_ActionFinder`
      )
      `State$Boolean$fun_equals$class_ActionFinder` = state
    }
    return state.value
  }

  /**
   * Getter for SwipeActionMeta's opening text. Its State is created apart from ActionFinder's, so
   * editing one prefix does not change the other class's text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SwipeActionMeta", offset = -2)
  fun `String$0$str$fun_toString$class_SwipeActionMeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SwipeActionMeta`
    }
    var state = `State$String$0$str$fun_toString$class_SwipeActionMeta`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SwipeActionMeta",
        `String$0$str$fun_toString$class_SwipeActionMeta`
      )
      `State$String$0$str$fun_toString$class_SwipeActionMeta` = state
    }
    return state.value
  }

  /**
   * Getter for "value=", key index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SwipeActionMeta", offset = -2)
  fun `String$1$str$fun_toString$class_SwipeActionMeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SwipeActionMeta`
    }
    var state = `State$String$1$str$fun_toString$class_SwipeActionMeta`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SwipeActionMeta",
        `String$1$str$fun_toString$class_SwipeActionMeta`
      )
      `State$String$1$str$fun_toString$class_SwipeActionMeta` = state
    }
    return state.value
  }

  /**
   * Getter for SwipeActionMeta's ", " separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SwipeActionMeta", offset = -2)
  fun `String$3$str$fun_toString$class_SwipeActionMeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SwipeActionMeta`
    }
    var state = `State$String$3$str$fun_toString$class_SwipeActionMeta`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SwipeActionMeta",
        `String$3$str$fun_toString$class_SwipeActionMeta`
      )
      `State$String$3$str$fun_toString$class_SwipeActionMeta` = state
    }
    return state.value
  }

  /**
   * Getter for "isOnRightSide=", key index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SwipeActionMeta", offset = -2)
  fun `String$4$str$fun_toString$class_SwipeActionMeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SwipeActionMeta`
    }
    var state = `State$String$4$str$fun_toString$class_SwipeActionMeta`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SwipeActionMeta",
        `String$4$str$fun_toString$class_SwipeActionMeta`
      )
      `State$String$4$str$fun_toString$class_SwipeActionMeta` = state
    }
    return state.value
  }

  /**
   * Getter for SwipeActionMeta's closing text, key index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SwipeActionMeta", offset = -2)
  fun `String$6$str$fun_toString$class_SwipeActionMeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SwipeActionMeta`
    }
    var state = `State$String$6$str$fun_toString$class_SwipeActionMeta`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SwipeActionMeta",
        `String$6$str$fun_toString$class_SwipeActionMeta`
      )
      `State$String$6$str$fun_toString$class_SwipeActionMeta` = state
    }
    return state.value
  }

  /**
   * This is SwipeActionMeta's own multiplier. Its State is created and cached independently of
   * ActionFinder's, even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SwipeActionMeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwipeActionMeta`(): Int {
    // With the flag off this returns 31. While both multipliers are 31, ActionFinder and
    // SwipeActionMeta fold their fields the same way: field hashes 2 and 7 give 2 * 31 + 7 = 69 in
    // either class.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwipeActionMeta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwipeActionMeta`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SwipeActionMeta",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwipeActionMeta`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwipeActionMeta` = state
    }
    return state.value
  }

  /**
   * Getter for SwipeActionMeta's first branch result, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SwipeActionMeta", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SwipeActionMeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SwipeActionMeta`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SwipeActionMeta`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SwipeActionMeta",
        `Boolean$branch$when$fun_equals$class_SwipeActionMeta`
      )
      `State$Boolean$branch$when$fun_equals$class_SwipeActionMeta` = state
    }
    return state.value
  }

  /**
   * Getter for the second branch result, false by default, keyed when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SwipeActionMeta", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SwipeActionMeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SwipeActionMeta`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SwipeActionMeta`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SwipeActionMeta",
        `Boolean$branch$when_1$fun_equals$class_SwipeActionMeta`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SwipeActionMeta` = state
    }
    return state.value
  }

  /**
   * Getter for the third branch result, keyed when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SwipeActionMeta", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SwipeActionMeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SwipeActionMeta`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SwipeActionMeta`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SwipeActionMeta",
        `Boolean$branch$when_2$fun_equals$class_SwipeActionMeta`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SwipeActionMeta` = state
    }
    return state.value
  }

  /**
   * Getter for the fourth branch result, keyed when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SwipeActionMeta", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SwipeActionMeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SwipeActionMeta`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SwipeActionMeta`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SwipeActionMeta",
        `Boolean$branch$when_3$fun_equals$class_SwipeActionMeta`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SwipeActionMeta` = state
    }
    return state.value
  }

  /**
   * This is the value of the final step of SwipeActionMeta's equals, separate from the per-branch
   * values above it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SwipeActionMeta", offset = -2)
  fun `Boolean$fun_equals$class_SwipeActionMeta`(): Boolean {
    // With the flag off this returns true from the field. An object that gets past every branch
    // then compares equal, regardless of any earlier live edit.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SwipeActionMeta`
    }
    var state = `State$Boolean$fun_equals$class_SwipeActionMeta`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SwipeActionMeta",
        `Boolean$fun_equals$class_SwipeActionMeta`
      )
      `State$Boolean$fun_equals$class_SwipeActionMeta` = state
    }
    return state.value
  }
}
