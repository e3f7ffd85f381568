/*
 * Holds the default values of nine literals, each behind an accessor. While isLiveLiteralsEnabled
 * is false, an accessor returns its plain default. Otherwise it reads a State that liveLiteral
 * returns for a fixed string key. Every literal has two private fields: one holds the default, and
 * the other caches the State after the first enabled call, so later enabled calls reuse it.
 * Numeric accessors read through Number and convert, while Boolean and String accessors return the
 * State value directly.
 */
package me.saket.swipe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SwipeAction.kt; each can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/swipe/swipe/src/main/kotlin/me/saket/swipe/SwipeAction.kt")
object `LiveLiterals$SwipeActionKt` {
  /**
   * Default 1.0 for the class-level weight key; returned as is when live literals are off, and
   * passed to liveLiteral as the starting value on the first enabled call.
   */
  private var `Double$param_weight$class_SwipeAction`: Double = 1.0

  @LiveLiteralInfo(key = "Double${'$'}param-weight${'$'}class-SwipeAction", offset = 1302)
  fun `Double$param_weight$class_SwipeAction`(): Double {
    // The flag is checked on every call, so turning live literals off later falls back to the
    // plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Double$param_weight$class_SwipeAction`
    }
    // The State is created and stored only while the cache is null; once it is set, a change to
    // the plain field no longer reaches enabled reads.
    val state = `State$Double$param_weight$class_SwipeAction`
        ?: liveLiteral("Double${'$'}param-weight${'$'}class-SwipeAction", `Double$param_weight$class_SwipeAction`).also {
          `State$Double$param_weight$class_SwipeAction` = it
        }
    // Casting to Number rather than Double accepts any numeric value under this key; for example,
    // an Int 2 held in the State comes back as 2.0.
    return (state.value as Number).toDouble()
  }

  /**
   * Stays null until the first enabled call of the accessor above; nothing in this object resets
   * it.
   */
  private var `State$Double$param_weight$class_SwipeAction`: State<Double>? = null

  /**
   * Default false for the class-level isUndo key, kept apart from the fun-level isUndo field
   * further down.
   */
  private var `Boolean$param_isUndo$class_SwipeAction`: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}param-isUndo${'$'}class-SwipeAction", offset = 1331)
  fun `Boolean$param_isUndo$class_SwipeAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isUndo$class_SwipeAction`
    }
    val state = `State$Boolean$param_isUndo$class_SwipeAction`
        ?: liveLiteral("Boolean${'$'}param-isUndo${'$'}class-SwipeAction", `Boolean$param_isUndo$class_SwipeAction`).also {
          `State$Boolean$param_isUndo$class_SwipeAction` = it
        }
    // The value is read as a Boolean, not through Number, so a value of any other type stored
    // under this key throws ClassCastException.
    return state.value
  }

  private var `State$Boolean$param_isUndo$class_SwipeAction`: State<Boolean>? = null

  /**
   * Default 0.0; the accessor below converts whatever numeric value its State holds to Double,
   * just as the weight accessor does.
   */
  private var `Double$arg_1$call_greater$arg_0$call_require$class_SwipeAction`: Double = 0.0

  @LiveLiteralInfo(key = "Double${'$'}arg-1${'$'}call-greater${'$'}arg-0${'$'}call-require${'$'}class-SwipeAction", offset = 1371)
  fun `Double$arg_1$call_greater$arg_0$call_require$class_SwipeAction`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$arg_0$call_require$class_SwipeAction`
    }
    val state = `State$Double$arg_1$call_greater$arg_0$call_require$class_SwipeAction`
        ?: liveLiteral("Double${'$'}arg-1${'$'}call-greater${'$'}arg-0${'$'}call-require${'$'}class-SwipeAction", `Double$arg_1$call_greater$arg_0$call_require$class_SwipeAction`).also {
          `State$Double$arg_1$call_greater$arg_0$call_require$class_SwipeAction` = it
        }
    return (state.value as Number).toDouble()
  }

  private var `State$Double$arg_1$call_greater$arg_0$call_require$class_SwipeAction`: State<Double>? = null

  /**
   * The default text ends with a space, and both paths return it verbatim, so the space is always
   * kept.
   */
  private var `String$0$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`: String =
      "invalid weight "

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-require${'$'}class-SwipeAction", offset = 1379)
  fun `String$0$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`
    }
    val state = `State$String$0$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`
        ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-require${'$'}class-SwipeAction",
        `String$0$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`).also {
      `State$String$0$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction` =
          it
    }
    return state.value
  }

  private var `State$String$0$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`: State<String>? =
      null

  /**
   * The default text starts with a semicolon and a space, and is returned unchanged on both paths.
   */
  private var `String$2$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`: String =
      "; must be greater than zero"

  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-require${'$'}class-SwipeAction", offset = 1401)
  fun `String$2$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`
    }
    val state = `State$String$2$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`
        ?: liveLiteral("String${'$'}2${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-require${'$'}class-SwipeAction",
        `String$2$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`).also {
      `State$String$2$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction` =
          it
    }
    return state.value
  }

  private var `State$String$2$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`: State<String>? =
      null

  /**
   * Default 0 for the key ending in class-SwipeAction.
   */
  private var `Int$class_SwipeAction`: Int = 0

  @LiveLiteralInfo(key = "Int${'$'}class-SwipeAction", offset = -1)
  fun `Int$class_SwipeAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SwipeAction`
    }
    val state = `State$Int$class_SwipeAction` ?: liveLiteral("Int${'$'}class-SwipeAction",
        `Int$class_SwipeAction`).also {
      `State$Int$class_SwipeAction` = it
    }
    // toInt truncates toward zero, so a Double 2.7 held in the State returns 2 here.
    return (state.value as Number).toInt()
  }

  private var `State$Int$class_SwipeAction`: State<Int>? = null

  /**
   * A separate default of 1.0 under a fun-SwipeAction key; it has its own State cache, so
   * overriding this value leaves the class-level weight unchanged.
   */
  private var `Double$param_weight$fun_SwipeAction`: Double = 1.0

  @LiveLiteralInfo(key = "Double${'$'}param-weight${'$'}fun-SwipeAction", offset = 1926)
  fun `Double$param_weight$fun_SwipeAction`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_weight$fun_SwipeAction`
    }
    val state = `State$Double$param_weight$fun_SwipeAction` ?: liveLiteral("Double${'$'}param-weight${'$'}fun-SwipeAction",
        `Double$param_weight$fun_SwipeAction`).also {
      `State$Double$param_weight$fun_SwipeAction` = it
    }
    return (state.value as Number).toDouble()
  }

  private var `State$Double$param_weight$fun_SwipeAction`: State<Double>? = null

  /**
   * Default false under the fun-level key, with its own State cache, separate from the class-level
   * isUndo.
   */
  private var `Boolean$param_isUndo$fun_SwipeAction`: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}param-isUndo${'$'}fun-SwipeAction", offset = 1951)
  fun `Boolean$param_isUndo$fun_SwipeAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isUndo$fun_SwipeAction`
    }
    val state = `State$Boolean$param_isUndo$fun_SwipeAction` ?: liveLiteral("Boolean${'$'}param-isUndo${'$'}fun-SwipeAction",
        `Boolean$param_isUndo$fun_SwipeAction`).also {
      `State$Boolean$param_isUndo$fun_SwipeAction` = it
    }
    return state.value
  }

  private var `State$Boolean$param_isUndo$fun_SwipeAction`: State<Boolean>? = null

  /**
   * Default 16, returned as an Int; the accessor below converts the State value with toInt.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_$init$$fun_SwipeAction`: Int =
      16

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-SwipeAction", offset = 2058)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_$init$$fun_SwipeAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_$init$$fun_SwipeAction`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_$init$$fun_SwipeAction`
        ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-SwipeAction",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_$init$$fun_SwipeAction`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_$init$$fun_SwipeAction` =
          it
    }
    // Same Number conversion as the other Int accessors, so a stored 16.9 yields 16.
    return (state.value as Number).toInt()
  }

  /**
   * Null until the accessor above first runs with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_$init$$fun_SwipeAction`: State<Int>? =
      null
}
