/*
 * Serves every literal whose key names code in SwipeRipple.kt through one getter per literal. Per
 * their keys, these are the animate duration factors, the Animatable start and target values, the
 * tween delay parts, a draw offset, the toString pieces, the hashCode multipliers, the equals
 * results and a lerp operand. Each getter returns its backing field while isLiveLiteralsEnabled is
 * false. Once the flag is true, the first call obtains a State from liveLiteral, seeded with that
 * field, and stores it in the paired State field. Every later call returns the State's current
 * value. Each getter writes only its own State field, so no call order is needed between them.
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
 * One backing value, one lazily created State and one getter for each literal of SwipeRipple.kt.
 * Every getter has the same shape, so any change to the pattern has to be made to all of them
 * alike. Each backing value is the value the literal has when live literals are off.
 */
@LiveLiteralFileInfo(file = "/Users/developer/projects/swipe/swipe/src/main/kotlin/me/saket/swipe/SwipeRipple.kt")
object `LiveLiterals$SwipeRippleKt` {
  // SwipeRipple.kt
  // Float$arg-3$call-$init$$arg-0$call-$set-value$$fun-animate$class-SwipeRippleState
  private var animateArg3Value: Float = 0.0f
  /**
   * Stays null until the first read made while live literals are on. Nothing here resets it
   * afterwards, so from then on the cached State decides the result and the backing field no
   * longer does.
   */
  private var animateArg3State: State<Float>? = null

  /**
   * The getter name mirrors the key, with hyphens written as underscores. If a key is renamed, the
   * annotation, the liveLiteral call and the name all have to change together.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-animate\$class-SwipeRippleState", offset = 928)
  fun `Float$arg_3$call_$init$$arg_0$call_$set_value$$fun_animate$class_SwipeRippleState`(): Float {
    // With live literals off, the getter returns the backing field and never creates a State. No
    // snapshot read happens, and the result is exactly the field's initial value.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.0f, because nothing in this object assigns the backing field after its
      // initialiser.
      return animateArg3Value
    }
    // Copying the field into a local means the null check and the final read use the same
    // reference. It also lets Kotlin smart-cast the local to non-null after the branch.
    var state = animateArg3State
    // Only the first enabled read enters this branch. Disabled reads before it leave the cache
    // null, so the order of enabling and reading does not matter.
    if (state == null) {
      // liveLiteral runs once per key, seeded with the current backing value, and the State it
      // returns is cached so later reads skip the lookup. The key string here must match the key
      // in the LiveLiteralInfo annotation character for character, or updates sent for that key
      // will never reach this getter.
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-animate\$class-SwipeRippleState", animateArg3Value)
      // The cache is written only after liveLiteral returns. If that call throws, the cache stays
      // null and the next enabled read tries again.
      animateArg3State = state
    }
    // Reading value goes through the Compose snapshot system. A composition or draw pass that
    // calls this getter is therefore invalidated when the State receives a new value.
    return state.value
  }

  // SwipeRipple.kt
  // Float$arg-4$call-$init$$arg-0$call-$set-value$$fun-animate$class-SwipeRippleState
  private var animateArg4Value: Float = 0.0f
  /**
   * Cache for the arg-4 literal, null until the getter below first runs with the flag on.
   */
  private var animateArg4State: State<Float>? = null

  /**
   * Getter for the arg-4 literal of the same call as the arg-3 getter above. It has its own key,
   * field and cache, so the two values can be edited separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-animate\$class-SwipeRippleState", offset = 949)
  fun `Float$arg_4$call_$init$$arg_0$call_$set_value$$fun_animate$class_SwipeRippleState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return animateArg4Value
    }
    var state = animateArg4State
    if (state == null) {
      // Seeded with 0.0f from the field. Turning the flag on returns the same value as before,
      // until the State is edited.
      state = liveLiteral("Float\$arg-4\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-animate\$class-SwipeRippleState", animateArg4Value)
      animateArg4State = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Float$branch$if$arg-0$call-times$$$this$call-roundToInt$val-animationDurationMs$fun-animate$class-SwipeRippleState
  private var animationDurationMsIfValue: Float = 1.75f
  /**
   * Cache for the if-branch duration factor, filled on the first enabled read.
   */
  private var animationDurationMsIfState: State<Float>? = null

  /**
   * By its key, this factor multiplies a value in the if branch of animationDurationMs before
   * roundToInt. A base of 400 gives 400 × 1.75 = 700, and a base of 333 gives 582.75, which rounds
   * to 583.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-animationDurationMs\$fun-animate\$class-SwipeRippleState", offset = 1135)
  fun `Float$branch$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState`(): Float {
    // With the flag off, the if-branch factor is always 1.75f, the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return animationDurationMsIfValue
    }
    var state = animationDurationMsIfState
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-animationDurationMs\$fun-animate\$class-SwipeRippleState", animationDurationMsIfValue)
      // Stored so that later reads skip liveLiteral. The else-branch factor keeps its own cache
      // below.
      animationDurationMsIfState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Float$else$if$arg-0$call-times$$$this$call-roundToInt$val-animationDurationMs$fun-animate$class-SwipeRippleState
  private var animationDurationMsElseIfValue: Float = 1.0f
  /**
   * Cache for the else-branch factor. The two branch factors have separate keys, so editing one
   * leaves the other branch's durations as they were.
   */
  private var animationDurationMsElseIfState: State<Float>? = null

  /**
   * Else-branch factor for animationDurationMs. At 1.0 the base passes through unchanged apart
   * from roundToInt, so 400 stays 400.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-animationDurationMs\$fun-animate\$class-SwipeRippleState", offset = 1146)
  fun `Float$else$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState`(): Float {
    // With the flag off this returns 1.0f. Beside the 1.75f of the other branch, a base of 200
    // gives 350 there and 200 here.
    if (!isLiveLiteralsEnabled) {
      return animationDurationMsElseIfValue
    }
    var state = animationDurationMsElseIfState
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-animationDurationMs\$fun-animate\$class-SwipeRippleState", animationDurationMsElseIfValue)
      animationDurationMsElseIfState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Float$arg-0$call-Animatable$$this$call-animateTo$fun-$anonymous$$arg-2$call-async$val-progressAsync$fun-animate$class-SwipeRippleState
  private var animatableProgressAsyncValue: Float = 0.0f
  /**
   * Cache for the progress start value.
   */
  private var animatableProgressAsyncState: State<Float>? = null

  /**
   * Starting value of the Animatable behind progressAsync. Together with the animateTo target
   * below, progress runs from 0 to 1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$\$this\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-progressAsync\$fun-animate\$class-SwipeRippleState", offset = 1235)
  fun `Float$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_progressAsync$fun_animate$class_SwipeRippleState`(): Float {
    // With the flag off this returns 0.0f, the starting point of progress.
    if (!isLiveLiteralsEnabled) {
      return animatableProgressAsyncValue
    }
    var state = animatableProgressAsyncState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Animatable\$\$this\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-progressAsync\$fun-animate\$class-SwipeRippleState", animatableProgressAsyncValue)
      animatableProgressAsyncState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Float$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-async$val-progressAsync$fun-animate$class-SwipeRippleState
  private var animateToProgressAsyncValue: Float = 1.0f
  /**
   * Cache for the progress target value.
   */
  private var animateToProgressAsyncState: State<Float>? = null

  /**
   * Target that progressAsync animates toward. Anything reading progress as a fraction of the
   * ripple relies on this end value being 1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-progressAsync\$fun-animate\$class-SwipeRippleState", offset = 1272)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_progressAsync$fun_animate$class_SwipeRippleState`(): Float {
    // With the flag off this returns 1.0f. With the 0.0f start, progress covers 1.0 − 0.0 = 1.0,
    // and a live start of 0.5f would halve that span.
    if (!isLiveLiteralsEnabled) {
      return animateToProgressAsyncValue
    }
    var state = animateToProgressAsyncState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-progressAsync\$fun-animate\$class-SwipeRippleState", animateToProgressAsyncValue)
      animateToProgressAsyncState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Float$branch$if$arg-0$call-Animatable$$this$call-animateTo$fun-$anonymous$$arg-2$call-async$val-alphaAsync$fun-animate$class-SwipeRippleState
  private var animatableAlphaIfValue: Float = 0.0f
  /**
   * Cache for the if-branch alpha start.
   */
  private var animatableAlphaIfState: State<Float>? = null

  /**
   * Starting alpha of the Animatable in the if branch of alphaAsync. A branch that starts at 0 has
   * nothing visible until the animation raises it.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-Animatable\$\$this\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", offset = 1536)
  fun `Float$branch$if$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`(): Float {
    // With the flag off this returns 0.0f. This value and the if-branch target below bound the
    // fade, so a live start of 0.1f gives a range of 0.1 to 0.5.
    if (!isLiveLiteralsEnabled) {
      return animatableAlphaIfValue
    }
    var state = animatableAlphaIfState
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-Animatable\$\$this\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", animatableAlphaIfValue)
      animatableAlphaIfState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Float$else$if$arg-0$call-Animatable$$this$call-animateTo$fun-$anonymous$$arg-2$call-async$val-alphaAsync$fun-animate$class-SwipeRippleState
  private var animatableAlphaElseIfValue: Float = 0.25f
  /**
   * Cache for the else-branch alpha start.
   */
  private var animatableAlphaElseIfState: State<Float>? = null

  /**
   * Starting alpha in the else branch of alphaAsync. This branch begins at a quarter of full
   * opacity, not at 0.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-Animatable\$\$this\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", offset = 1544)
  fun `Float$else$if$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`(): Float {
    // With the flag off this returns 0.25f. With the else target of 0.0f, alpha drops by 0.25 over
    // that animation.
    if (!isLiveLiteralsEnabled) {
      return animatableAlphaElseIfValue
    }
    var state = animatableAlphaElseIfState
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-Animatable\$\$this\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", animatableAlphaElseIfValue)
      animatableAlphaElseIfState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Float$branch$if$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-async$val-alphaAsync$fun-animate$class-SwipeRippleState
  private var animateToAlphaIfValue: Float = 0.5f
  /**
   * Cache for the if-branch alpha target.
   */
  private var animateToAlphaIfState: State<Float>? = null

  /**
   * animateTo target for alpha in the if branch. Starting at 0 and ending at 0.5, alpha fades in
   * to half opacity.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", offset = 1603)
  fun `Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`(): Float {
    // With the flag off this returns 0.5f, the highest alpha among the four start and target
    // values here.
    if (!isLiveLiteralsEnabled) {
      return animateToAlphaIfValue
    }
    var state = animateToAlphaIfState
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", animateToAlphaIfValue)
      animateToAlphaIfState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Float$else$if$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-async$val-alphaAsync$fun-animate$class-SwipeRippleState
  private var animateToAlphaElseIfValue: Float = 0.0f
  /**
   * Cache for the else-branch alpha target.
   */
  private var animateToAlphaElseIfState: State<Float>? = null

  /**
   * animateTo target for alpha in the else branch. Starting at 0.25 and ending at 0, alpha fades
   * out completely.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", offset = 1613)
  fun `Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`(): Float {
    // With the flag off this returns 0.0f, so the else branch ends fully transparent.
    if (!isLiveLiteralsEnabled) {
      return animateToAlphaElseIfValue
    }
    var state = animateToAlphaElseIfState
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", animateToAlphaElseIfValue)
      animateToAlphaElseIfState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Int$branch$if$arg-1$call-tween$arg-1$call-animateTo$fun-$anonymous$$arg-2$call-async$val-alphaAsync$fun-animate$class-SwipeRippleState
  private var tweenDelayIfValue: Int = 0
  /**
   * Cache for the if-branch tween delay.
   */
  private var tweenDelayIfState: State<Int>? = null

  /**
   * tween delay for alpha in the if branch. A delay of 0 starts the alpha animation at once, with
   * no wait before it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", offset = 1739)
  fun `Int$branch$if$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`(): Int {
    // With the flag off this returns 0. The value is an Int, matching the Int delay argument that
    // tween takes in the position the key names.
    if (!isLiveLiteralsEnabled) {
      return tweenDelayIfValue
    }
    var state = tweenDelayIfState
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-1\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", tweenDelayIfValue)
      tweenDelayIfState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Int$arg-0$call-div$else$if$arg-1$call-tween$arg-1$call-animateTo$fun-$anonymous$$arg-2$call-async$val-alphaAsync$fun-animate$class-SwipeRippleState
  private var tweenDelayDivElseIfValue: Int = 2
  /**
   * Cache for the else-branch divisor.
   */
  private var tweenDelayDivElseIfState: State<Int>? = null

  /**
   * Divisor that gives the tween delay in the else branch. Both sides are Int, so the division
   * truncates: 700 gives 350, and 701 also gives 350.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$if\$arg-1\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", offset = 1768)
  fun `Int$arg_0$call_div$else$if$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`(): Int {
    // With the flag off this returns 2. The key places it as the argument of an Int div, so a live
    // value of 1 leaves the divided value unchanged and a live value of 0 makes that division
    // throw ArithmeticException.
    if (!isLiveLiteralsEnabled) {
      return tweenDelayDivElseIfValue
    }
    var state = tweenDelayDivElseIfState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$else\$if\$arg-1\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", tweenDelayDivElseIfValue)
      tweenDelayDivElseIfState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Float$$this$call-minus$else$if$arg-0$call-copy$val-tmp2_center$fun-$anonymous$$arg-5$call-clipRect$fun-$anonymous$$arg-0$call-run$else$when$fun-draw$class-SwipeRippleState
  private var drawCenterOffsetValue: Float = 0.0f
  /**
   * Cache for the receiver of the center minus.
   */
  private var drawCenterOffsetState: State<Float>? = null

  /**
   * By its key, this value is the receiver of minus when the ripple center is built in the else
   * branch of draw. 0 minus a value negates it, so an x of 12 becomes -12 and the center moves to
   * the opposite side of the clip.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$else\$if\$arg-0\$call-copy\$val-tmp2_center\$fun-\$anonymous\$\$arg-5\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-draw\$class-SwipeRippleState", offset = 2605)
  fun `Float$$this$call_minus$else$if$arg_0$call_copy$val_tmp2_center$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_run$else$when$fun_draw$class_SwipeRippleState`(): Float {
    // With the flag off this returns 0.0f, so the minus only flips the sign of its argument: 0.0f
    // − 30f = −30f.
    if (!isLiveLiteralsEnabled) {
      return drawCenterOffsetValue
    }
    var state = drawCenterOffsetState
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-minus\$else\$if\$arg-0\$call-copy\$val-tmp2_center\$fun-\$anonymous\$\$arg-5\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-draw\$class-SwipeRippleState", drawCenterOffsetValue)
      drawCenterOffsetState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // String$0$str$fun-toString$class-SwipeRipple
  private var toStringPrefixValue: String = "SwipeRipple("
  /**
   * Cache for the toString prefix.
   */
  private var toStringPrefixState: State<String>? = null

  /**
   * Opening text of SwipeRipple.toString. The keys of the toString strings are numbered 0, 1, 3,
   * 4, 6, 7, 9, 10, 12, 13 and 15. The skipped indices fall where the field values are appended,
   * which gives SwipeRipple(isUndo=…, rightSide=…, color=…, alpha=…, progress=…).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$0$str$fun_toString$class_SwipeRipple`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    var state = toStringPrefixState
    if (state == null) {
      // Seeded with the prefix field, so the State starts as "SwipeRipple(" and differs from it
      // only after a live edit.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SwipeRipple", toStringPrefixValue)
      toStringPrefixState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // String$1$str$fun-toString$class-SwipeRipple
  private var toStringIsUndoLabelValue: String = "isUndo="
  /**
   * Cache for the isUndo label.
   */
  private var toStringIsUndoLabelState: State<String>? = null

  /**
   * Label for the first field in toString. It comes straight after the prefix, with no separator
   * before it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$1$str$fun_toString$class_SwipeRipple`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringIsUndoLabelValue
    }
    var state = toStringIsUndoLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SwipeRipple", toStringIsUndoLabelValue)
      toStringIsUndoLabelState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // String$3$str$fun-toString$class-SwipeRipple
  private var toStringSeparator1Value: String = ", "
  /**
   * Cache for the first separator, at index 3.
   */
  private var toStringSeparator1State: State<String>? = null

  /**
   * Separator between the isUndo value and the rightSide label. The four separator literals are
   * separate keys, so changing one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$3$str$fun_toString$class_SwipeRipple`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator1Value
    }
    var state = toStringSeparator1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SwipeRipple", toStringSeparator1Value)
      toStringSeparator1State = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // String$4$str$fun-toString$class-SwipeRipple
  private var toStringRightSideLabelValue: String = "rightSide="
  /**
   * Cache for the rightSide label, at index 4.
   */
  private var toStringRightSideLabelState: State<String>? = null

  /**
   * Label for rightSide in toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$4$str$fun_toString$class_SwipeRipple`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringRightSideLabelValue
    }
    var state = toStringRightSideLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SwipeRipple", toStringRightSideLabelValue)
      toStringRightSideLabelState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // String$6$str$fun-toString$class-SwipeRipple
  private var toStringSeparator2Value: String = ", "
  /**
   * Cache for the second separator, at index 6.
   */
  private var toStringSeparator2State: State<String>? = null

  /**
   * Getter for the separator between the rightSide value and the color label. It shares the text
   * ", " with the other separators but has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$6$str$fun_toString$class_SwipeRipple`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2Value
    }
    var state = toStringSeparator2State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SwipeRipple", toStringSeparator2Value)
      toStringSeparator2State = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // String$7$str$fun-toString$class-SwipeRipple
  private var toStringColorLabelValue: String = "color="
  /**
   * Cache for the color label, at index 7.
   */
  private var toStringColorLabelState: State<String>? = null

  /**
   * Label for color in toString.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$7$str$fun_toString$class_SwipeRipple`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringColorLabelValue
    }
    var state = toStringColorLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SwipeRipple", toStringColorLabelValue)
      toStringColorLabelState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // String$9$str$fun-toString$class-SwipeRipple
  private var toStringSeparator3Value: String = ", "
  /**
   * Cache for the third separator, at index 9.
   */
  private var toStringSeparator3State: State<String>? = null

  /**
   * Getter for the separator between the color value and the alpha label, key index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$9$str$fun_toString$class_SwipeRipple`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator3Value
    }
    var state = toStringSeparator3State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SwipeRipple", toStringSeparator3Value)
      toStringSeparator3State = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // String$10$str$fun-toString$class-SwipeRipple
  private var toStringAlphaLabelValue: String = "alpha="
  /**
   * Cache for the alpha label, at index 10.
   */
  private var toStringAlphaLabelState: State<String>? = null

  /**
   * Label for alpha in toString.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$10$str$fun_toString$class_SwipeRipple`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringAlphaLabelValue
    }
    var state = toStringAlphaLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SwipeRipple", toStringAlphaLabelValue)
      toStringAlphaLabelState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // String$12$str$fun-toString$class-SwipeRipple
  private var toStringSeparator4Value: String = ", "
  /**
   * Cache for the fourth separator, at index 12.
   */
  private var toStringSeparator4State: State<String>? = null

  /**
   * Getter for the separator between the alpha value and the progress label, key index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$12$str$fun_toString$class_SwipeRipple`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator4Value
    }
    var state = toStringSeparator4State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SwipeRipple", toStringSeparator4Value)
      toStringSeparator4State = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // String$13$str$fun-toString$class-SwipeRipple
  private var toStringProgressLabelValue: String = "progress="
  /**
   * Cache for the progress label, at index 13.
   */
  private var toStringProgressLabelState: State<String>? = null

  /**
   * Label for progress in toString. This is the last field printed before the closing text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$13$str$fun_toString$class_SwipeRipple`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringProgressLabelValue
    }
    var state = toStringProgressLabelState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SwipeRipple", toStringProgressLabelValue)
      toStringProgressLabelState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // String$15$str$fun-toString$class-SwipeRipple
  private var toStringSuffixValue: String = ")"
  /**
   * Cache for the closing text, at index 15.
   */
  private var toStringSuffixState: State<String>? = null

  /**
   * Closing text of toString. It comes directly after the progress value, with no separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$15$str$fun_toString$class_SwipeRipple`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SwipeRipple", toStringSuffixValue)
      toStringSuffixState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SwipeRipple
  private var hashCodeMultiplierValue: Int = 31
  /**
   * Cache for the first multiplier. The four multipliers each have their own State, so an edit to
   * one changes only that step of the fold.
   */
  private var hashCodeMultiplierState: State<Int>? = null

  /**
   * Multiplier in the hashCode step result = result * 31 + next field hash. A running result of 2
   * and a next hash of 5 give 67. The arithmetic is Int, so large results wrap around, and that
   * wraparound is still a valid hash.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SwipeRipple", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwipeRipple`(): Int {
    // With the flag off this returns 31. With all four multipliers at 31 and five field hashes of
    // 1, the fold gives 32, then 993, then 30784 and finally 954305.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierValue
    }
    var state = hashCodeMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SwipeRipple", hashCodeMultiplierValue)
      hashCodeMultiplierState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SwipeRipple
  private var hashCodeMultiplier2Value: Int = 31
  /**
   * Cache for the second multiplier.
   */
  private var hashCodeMultiplier2State: State<Int>? = null

  /**
   * Second multiplier step of hashCode. Four such steps fold five fields in turn, so equal objects
   * only keep equal hashes if the field order stays the same.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SwipeRipple", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SwipeRipple`(): Int {
    // With the flag off this returns 31. Its key differs from the first multiplier's key only in
    // the set-result-1 part.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier2Value
    }
    var state = hashCodeMultiplier2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SwipeRipple", hashCodeMultiplier2Value)
      hashCodeMultiplier2State = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SwipeRipple
  private var hashCodeMultiplier3Value: Int = 31
  /**
   * Cache for the third multiplier.
   */
  private var hashCodeMultiplier3State: State<Int>? = null

  /**
   * Third multiplier step of hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SwipeRipple", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SwipeRipple`(): Int {
    // With the flag off this returns 31. Its key differs only in the set-result-2 part.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier3Value
    }
    var state = hashCodeMultiplier3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SwipeRipple", hashCodeMultiplier3Value)
      hashCodeMultiplier3State = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SwipeRipple
  private var hashCodeMultiplier4Value: Int = 31
  /**
   * Cache for the fourth multiplier.
   */
  private var hashCodeMultiplier4State: State<Int>? = null

  /**
   * Fourth and last multiplier step of hashCode. It folds in the final field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SwipeRipple", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SwipeRipple`(): Int {
    // With the flag off this returns 31. Editing only this step to 1 makes the last step result +
    // last hash, so the example above ends at 30784 + 1 = 30785.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier4Value
    }
    var state = hashCodeMultiplier4State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SwipeRipple", hashCodeMultiplier4Value)
      hashCodeMultiplier4State = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Boolean$branch$when$fun-equals$class-SwipeRipple
  private var equalsWhenBranchValue: Boolean = true
  /**
   * Cache for the first branch result of equals.
   */
  private var equalsWhenBranchState: State<Boolean>? = null

  /**
   * Result of the first when branch in equals. By its key this branch returns true, which fits an
   * identity check that skips the field comparisons.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SwipeRipple", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SwipeRipple`(): Boolean {
    // With the flag off this returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranchValue
    }
    var state = equalsWhenBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SwipeRipple", equalsWhenBranchValue)
      equalsWhenBranchState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Boolean$branch$when-1$fun-equals$class-SwipeRipple
  private var equalsWhenBranch1Value: Boolean = false
  /**
   * Cache for the first false branch result.
   */
  private var equalsWhenBranch1State: State<Boolean>? = null

  /**
   * Result of an equals branch that returns false. Once a type or field mismatch reaches this
   * branch, no later field is compared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SwipeRipple", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SwipeRipple`(): Boolean {
    // With the flag off this returns false. Each false branch has its own key, so one can be
    // edited without changing the rest.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1Value
    }
    var state = equalsWhenBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SwipeRipple", equalsWhenBranch1Value)
      equalsWhenBranch1State = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Boolean$branch$when-2$fun-equals$class-SwipeRipple
  private var equalsWhenBranch2Value: Boolean = false
  /**
   * Cache for the second false branch result.
   */
  private var equalsWhenBranch2State: State<Boolean>? = null

  /**
   * Another false result in equals, for a field mismatch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SwipeRipple", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SwipeRipple`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2Value
    }
    var state = equalsWhenBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SwipeRipple", equalsWhenBranch2Value)
      equalsWhenBranch2State = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Boolean$branch$when-3$fun-equals$class-SwipeRipple
  private var equalsWhenBranch3Value: Boolean = false
  /**
   * Cache for the third false branch result.
   */
  private var equalsWhenBranch3State: State<Boolean>? = null

  /**
   * False result in equals for a field mismatch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SwipeRipple", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SwipeRipple`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3Value
    }
    var state = equalsWhenBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SwipeRipple", equalsWhenBranch3Value)
      equalsWhenBranch3State = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Boolean$branch$when-4$fun-equals$class-SwipeRipple
  private var equalsWhenBranch4Value: Boolean = false
  /**
   * Cache for the fourth false branch result.
   */
  private var equalsWhenBranch4State: State<Boolean>? = null

  /**
   * False result in equals for a field mismatch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SwipeRipple", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SwipeRipple`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch4Value
    }
    var state = equalsWhenBranch4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SwipeRipple", equalsWhenBranch4Value)
      equalsWhenBranch4State = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Boolean$branch$when-5$fun-equals$class-SwipeRipple
  private var equalsWhenBranch5Value: Boolean = false
  /**
   * Cache for the fifth false branch result.
   */
  private var equalsWhenBranch5State: State<Boolean>? = null

  /**
   * False result in equals for a field mismatch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SwipeRipple", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SwipeRipple`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch5Value
    }
    var state = equalsWhenBranch5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SwipeRipple", equalsWhenBranch5Value)
      equalsWhenBranch5State = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Boolean$branch$when-6$fun-equals$class-SwipeRipple
  private var equalsWhenBranch6Value: Boolean = false
  /**
   * Cache for the sixth false branch result.
   */
  private var equalsWhenBranch6State: State<Boolean>? = null

  /**
   * False result in equals for a field mismatch. Together with the four above, this gives five
   * false branches, one per field printed by toString.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SwipeRipple", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SwipeRipple`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch6Value
    }
    var state = equalsWhenBranch6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SwipeRipple", equalsWhenBranch6Value)
      equalsWhenBranch6State = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Boolean$fun-equals$class-SwipeRipple
  private var equalsResultValue: Boolean = true
  /**
   * Cache for the final equals result.
   */
  private var equalsResultState: State<Boolean>? = null

  /**
   * Final result of equals, reached only after none of the false branches returned.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SwipeRipple", offset = -2)
  fun `Boolean$fun_equals$class_SwipeRipple`(): Boolean {
    // With the flag off this returns true. This and the first branch are the only true results
    // among the seven equals values here.
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SwipeRipple", equalsResultValue)
      equalsResultState = state
    }
    return state.value
  }

  // SwipeRipple.kt
  // Int$$this$call-minus$arg-0$call-times$$this$call-plus$fun-lerp
  private var lerpStepValue: Int = 1
  /**
   * Cache for the lerp operand.
   */
  private var lerpStepState: State<Int>? = null

  /**
   * By its key, this 1 is the receiver of a minus whose result is multiplied and then added to in
   * lerp. A value of 0.25 gives 1 − 0.25 = 0.75 as the weight, and a value of 0 gives a weight of
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$fun-lerp", offset = 2881)
  fun `Int$$this$call_minus$arg_0$call_times$$this$call_plus$fun_lerp`(): Int {
    // With the flag off this returns 1. The literal is an Int, so the minus it feeds takes the
    // type of its other operand: 1 − 0.25f gives 0.75f as a Float.
    if (!isLiveLiteralsEnabled) {
      return lerpStepValue
    }
    var state = lerpStepState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$fun-lerp", lerpStepValue)
      lerpStepState = state
    }
    return state.value
  }
}
