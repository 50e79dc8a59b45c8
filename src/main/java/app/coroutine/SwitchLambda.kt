/*
 * Packs many small Compose callbacks into one two-argument function object. The kind code picks a
 * branch in invoke, and the captured values first and second are cast to whatever that branch
 * needs. Most branches are composable bodies that take a Composer and a changed-flags integer.
 * They skip when the flags and the composer allow it, and otherwise emit a layout node or call
 * nested content. Other branches do pointer velocity tracking, subcompose measuring, two-column
 * grid sizing and scroll accumulation. Branch 16 builds a new instance of kind 15 to wrap its
 * content, so those two branches must agree on what first and second hold.
 */
package app.coroutine

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.m0_2
import app.animation.AnimatedScope
import app.base.Unit
import app.collections.CollectionUtils
import app.effects.EffectLambda
import app.foundation.LifecycleEffects
import app.foundation.VelocityTracking
import app.functions.ComposeContent
import app.functions.Function3
import app.functions.OneArgAction
import app.geometry.Point
import app.grid.CellsSpec
import app.helpers.Ui
import app.input.ComposeInfo_androidKt
import app.interaction.Assets
import app.interaction.ListRequestHolder
import app.interaction.ScrollScope
import app.internal.FloatHolder
import app.internal.KotlinIntrinsics
import app.internal.LambdaBase
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.lambda.ComposableLambdas
import app.layout.Arrangements
import app.layout.ColumnPolicies
import app.layout.ColumnScopeImpl
import app.layout.ContentPadding
import app.layout.Info
import app.layout.InsetsKeys
import app.layout.RowPolicies
import app.layout.RowScopeImpl
import app.layout.Spec
import app.layout.VideoOrientation
import app.lazy.ItemProvider
import app.lazy.ItemState
import app.lazy.LazyMeasureScope
import app.lazy.MutableState
import app.lazy.SavableHolder
import app.lazylayout.ListKt
import app.material.ButtonSizes
import app.material.Label
import app.material.MaxSizeTokens
import app.material.MinSizeTokens
import app.material.TextStyling
import app.measure.ContentVisibility
import app.measure.MeasurePolicy
import app.measure.MeasureResult
import app.measure.SubcomposeMeasureScope
import app.navcompose.ComposeDestination
import app.navcompose.ProExUiMode
import app.navigation.TypedBackStackEntry
import app.node.ComposeUiNodes
import app.platform.Owner
import app.pointer.PointerChange
import app.runtime.ComposeHelpers
import app.runtime.ComposerCompanion
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.saveable.Variable
import app.semantics.SemanticsModifiers
import app.text.Text
import app.transition.Action
import app.transition.BaseProps
import app.transition.Transitions
import app.ui.Alignments
import app.ui.ComposedModifiers
import app.ui.Modifier
import app.ui.ModifierCompanion
import app.unit.Constraints
import app.unit.Density
import app.unit.LayoutDirection
import app.velocity.Tracker
import app.widgets.NestedContentLambda
import app.widgets.SingleArgLambda

/**
 * The captured values must match the types the chosen kind casts them to, or invoke fails with a
 * ClassCastException when called. Any kind outside 0 to 22 falls through to the lifecycle branch
 * at the end.
 */
class SwitchLambda(
  @JvmField val first: Any?,
  @JvmField val kind: Int,
  @JvmField val second: Any?,
) : LambdaBase(2), ComposeContent {

  /**
   * The leading integer is dropped, and the arguments are reordered into the primary order of
   * first, kind, second.
   */
  constructor(ignored: Int, kind: Int, first: Any?, second: Any?) : this(first, kind, second)

  /**
   * Fixes the kind to 13, which reads state as BaseProps and content as ContentState.
   */
  constructor(state: BaseProps, content: ContentState) : this(state, 13, content)

  /**
   * Fixes the kind to 17 and keeps only padding and spacing; cells is not stored, and branch 17
   * always lays out two columns.
   */
  constructor(padding: Info, cells: CellsSpec, spacing: Spec) : this(padding, 17, spacing)

  /**
   * Fixes the kind to 8; enabled is not stored, so it has no effect on that branch.
   */
  constructor(enabled: Boolean, insets: VideoOrientation, content: ComposableLambdaImpl) : this(insets, 8, content)

  /**
   * Returns Unit in every branch except 16 and 19, which return a measure result, and 17, which
   * returns the value built from the column sizes and positions.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val empty = ComposerCompanion.empty
    val modifierCompanion = ModifierCompanion.INSTANCE
    // Only branch 18 changes this, setting it to false when the item can no longer be found.
    var present = true
    val unit = Unit.INSTANCE
    when (kind) {
      0 -> {
        val composer = p1 as Composer
        val intValue = (p2 as Number).toInt()
        val state = first as LessonsViewModel
        // The body may be skipped only when the low two flag bits equal 2 and the composer reports
        // skipping. For example, flags 6 gives 6 and 3 = 2, while flags 7 gives 3 and forces the
        // body to run.
        if ((intValue and 3) == 2 && composer.isSkipping) {
          composer.skipToGroupEnd()
        } else {
          val semanticsModifier = SemanticsModifiers.semantics(modifierCompanion, false, SemanticsBlocks.defaultBlock)
          // The PositionLambda is rebuilt only when the state instance changes or nothing has been
          // remembered yet, so recompositions with the same state reuse it.
          val changed = composer.changed(state)
          var remembered = composer.rememberedValue()
          if (changed || remembered === empty) {
            remembered = PositionLambda(state, 1)
            composer.updateRememberedValue(remembered)
          }
          val placed = androidx.compose.ui.layout.a_2.e(semanticsModifier, remembered as OneArgAction)
          val alpha: Float
          // Alpha is 0 until the state reports that a position can be calculated.
          if (state.canCalculatePosition) {
            alpha = 1.0f
          } else {
            alpha = 0.0f
          }
          // Only a non-opaque alpha takes the extra wrapping call; at alpha 1 the placed modifier
          // is used as it is.
          val modifier = if (alpha != 1.0f)
            androidx.compose.ui.graphics.a_2.b(placed, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971)
          else
            placed
          // The content lambda is remembered under a fixed key, and it reads second as a State.
          val content = ComposableLambdas.remember(606497925, StateContentLambda(second as State<*>, 2), composer)
          val policy = BoxPolicy.instance
          // Emit a layout node holding the content.
          val keyHash = composer.compoundKeyHash
          val localMap = composer.currentCompositionLocalMap()
          val materialized = ComposedModifiers.materialize(modifier, composer)
          val factory = ComposeUiNodes.factory
          // A node is created while inserting and reused otherwise. The startReusableNode call
          // must be paired with the end(true) after the content.
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          // Applies the measure policy, then the composition locals, then the key hash when
          // needed, then the modifier.
          ComposeHelpers.set(ComposeUiNodes.setMeasurePolicy, policy, composer)
          ComposeHelpers.set(ComposeUiNodes.setCompositionLocalMap, localMap, composer)
          val setKeyHash = ComposeUiNodes.setCompositeKeyHash
          // The key hash is written only on insertion or when the remembered value differs from
          // the current hash.
          if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            m0_2.r(keyHash, composer, keyHash, setKeyHash)
          }
          ComposeHelpers.set(ComposeUiNodes.setModifier, materialized, composer)
          // Children are emitted inside the node opened above, before it is closed.
          content.invoke(composer, 6)
          composer.end(true)
        }
        return unit
      }

      1 -> {
        val composer = p1 as Composer
        // This branch and several below ignore p2 and always pass recomputed flags built from 1,
        // so the callee never skips on account of the caller's flags.
        AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(
          first as Owner,
          second as ComposeContent,
          composer,
          ComposeHelpers.updateChangedFlags(1)
        )
        return unit
      }

      2 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping) {
          composer.skipToGroupEnd()
        } else {
          (first as ProExUiMode).content.invoke(second as TypedBackStackEntry, composer, 0)
        }
        return unit
      }

      3 -> {
        val composer = p1 as Composer
        android.support.v4.media.session.b_2.k(
          first as List<*>,
          second as Collection<*>,
          composer,
          ComposeHelpers.updateChangedFlags(1)
        )
        return unit
      }

      4 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping) {
          composer.skipToGroupEnd()
        } else {
          IoUtils.withVariable(first as Variable, second as ComposableLambdaImpl, composer, 0)
        }
        return unit
      }

      5 -> {
        val composer = p1 as Composer
        val intValue = (p2 as Number).toInt()
        val entry = first as TypedBackStackEntry
        if ((intValue and 3) == 2 && composer.isSkipping) {
          composer.skipToGroupEnd()
        } else {
          // The back stack entry's destination must be a ComposeDestination. A null destination
          // fails the check with the given message before the cast.
          val destination = entry.destination
          KotlinIntrinsics.checkNotNull(
            "null cannot be cast to non-null type androidx.navigation.compose.ComposeNavigator.Destination",
            destination
          )
          (destination as ComposeDestination).content.invoke(second as AnimatedScope, entry, composer, 0)
        }
        return unit
      }

      6 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping) {
          composer.skipToGroupEnd()
        } else {
          // Combines the button minimum width and height with the padding held in first.
          val modifier = androidx.compose.foundation.layout.a_2.i(
            androidx.compose.foundation.layout.d_2.a(modifierCompanion, ButtonSizes.minWidth, ButtonSizes.minHeight),
            first as ContentPadding
          )
          val arrangement = Arrangements.rowArrangement
          val alignment = Alignments.rowVerticalAlignment
          val content = second as Function3
          // The row policy uses the row arrangement and vertical alignment, with flags 54 passed
          // for those two arguments.
          val policy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54)
          // Emit a row node holding the content.
          val keyHash = composer.compoundKeyHash
          val localMap = composer.currentCompositionLocalMap()
          val materialized = ComposedModifiers.materialize(modifier, composer)
          val factory = ComposeUiNodes.factory
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          ComposeHelpers.set(ComposeUiNodes.setMeasurePolicy, policy, composer)
          ComposeHelpers.set(ComposeUiNodes.setCompositionLocalMap, localMap, composer)
          val setKeyHash = ComposeUiNodes.setCompositeKeyHash
          if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            m0_2.r(keyHash, composer, keyHash, setKeyHash)
          }
          ComposeHelpers.set(ComposeUiNodes.setModifier, materialized, composer)
          // The content receives the shared row scope as its receiver.
          content.invoke(RowScopeImpl.instance, composer, 6)
          composer.end(true)
        }
        return unit
      }

      7 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping) {
          composer.skipToGroupEnd()
        } else {
          TextStyling.provideTextStyle((first as Label).title, second as ComposableLambdaImpl, composer, 0)
        }
        return unit
      }

      8 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping) {
          composer.skipToGroupEnd()
        } else {
          val sized = androidx.compose.foundation.layout.d_2.i(
            modifierCompanion, MinSizeTokens.width, Float.NaN, MaxSizeTokens.width, Float.NaN
          ).then(modifierCompanion)
          val insets = first as VideoOrientation
          val insetsKey = InsetsKeys.key
          // The insets from first are applied through a composed modifier, so they are resolved
          // per composition.
          val modifier = ComposedModifiers.composed(sized, SingleArgLambda(6, insets))
          val content = second as ComposableLambdaImpl
          // Same node-emitting sequence as branches 0 and 6, but with a column policy and the
          // column scope.
          val policy = ColumnPolicies.columnMeasurePolicy(
            Arrangements.columnArrangement, Alignments.columnHorizontalAlignment, composer, 0
          )
          // Emit a column node holding the content.
          val keyHash = composer.compoundKeyHash
          val localMap = composer.currentCompositionLocalMap()
          val materialized = ComposedModifiers.materialize(modifier, composer)
          val factory = ComposeUiNodes.factory
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          ComposeHelpers.set(ComposeUiNodes.setMeasurePolicy, policy, composer)
          ComposeHelpers.set(ComposeUiNodes.setCompositionLocalMap, localMap, composer)
          val setKeyHash = ComposeUiNodes.setCompositeKeyHash
          if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            m0_2.r(keyHash, composer, keyHash, setKeyHash)
          }
          ComposeHelpers.set(ComposeUiNodes.setModifier, materialized, composer)
          content.invoke(ColumnScopeImpl.instance, composer, 6)
          composer.end(true)
        }
        return unit
      }

      9 -> {
        val composer = p1 as Composer
        TextStyling.provideTextStyle(
          first as Text,
          second as ComposableLambdaImpl,
          composer,
          ComposeHelpers.updateChangedFlags(1)
        )
        return unit
      }

      10 -> {
        val composer = p1 as Composer
        ComposeInfo_androidKt.render(
          first as Modifier,
          second as OneArgAction,
          composer,
          ComposeHelpers.updateChangedFlags(1)
        )
        return unit
      }

      11 -> {
        val composer = p1 as Composer
        (first as Action).show(second as BaseProps, composer, ComposeHelpers.updateChangedFlags(1))
        return unit
      }

      12 -> {
        val composer = p1 as Composer
        // Unlike the other flag-forcing branches, this one recomputes the flags from 385 rather
        // than 1.
        Transitions.content(
          first as BaseProps,
          second as ComposableLambdaImpl,
          composer,
          ComposeHelpers.updateChangedFlags(385)
        )
        return unit
      }

      13 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping) {
          composer.skipToGroupEnd()
        } else {
          val state = first as BaseProps
          // The nested content lambda is remembered under a fixed key and captures both the
          // content state and the props it is shown with.
          Transitions.content(
            state,
            ComposableLambdas.remember(1156688164, NestedContentLambda(second as ContentState, 3, state), composer),
            composer,
            384
          )
        }
        return unit
      }

      14 -> {
        // Not composable: p1 is a pointer change and p2 a packed position. Each change is first
        // recorded in the velocity tracker.
        val change = p1 as PointerChange
        val position = (p2 as Point).packedValue
        VelocityTracking.addPointer(first as Tracker, change)
        val sink = (second as ListRequestHolder).assetDefaults
        // Nothing is sent when the holder has no sink.
        if (sink != null) {
          sink.send(Assets(position))
        }
        return unit
      }

      15 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping) {
          composer.skipToGroupEnd()
        } else {
          (first as ComposableLambdaImpl).invoke(second as androidx.compose.foundation.layout.c_2, composer, 0)
        }
        return unit
      }

      16 -> {
        // Subcomposes the content under the single slot Unit, then measures the resulting
        // measurables with the policy in first.
        val scope = p1 as SubcomposeMeasureScope
        val constraints = (p2 as Constraints).value
        val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
        // The content is wrapped in a kind 15 instance whose second value is a scope built from
        // this measure scope and constraints.
        val inner = SwitchLambda(second as ComposableLambdaImpl, 15, boxScope)
        val list = scope.subcompose(unit, ComposableLambdaImpl(-1945019079, inner, true))
        return (first as MeasurePolicy).measure(scope, list, constraints)
      }

      17 -> {
        val density = p1 as Density
        val constraints = (p2 as Constraints).value
        val padding = first as Info
        // An unbounded width cannot be divided into columns, so it is rejected here.
        if (Constraints.maxWidth(constraints) == Int.MAX_VALUE) {
          throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
        }
        // The layout direction is fixed to left-to-right for both the padding and the arrangement.
        val direction = LayoutDirection.Ltr
        val startPadding = androidx.compose.foundation.layout.a_2.e(padding, direction)
        val horizontalPadding = androidx.compose.foundation.layout.a_2.d(padding, direction) + startPadding
        // For example, a max width of 1000 px with padding that rounds to 32 px leaves 968 px
        // available. Spacing that rounds to 9 px leaves 959 px, so the base size is 479 with a
        // remainder of 1.
        val available = Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding)
        val arrangement = second as Spec
        val cellSpace = available - density.roundToPx(arrangement.spacing())
        val baseSize = cellSpace / 2
        val remainder = cellSpace % 2
        // Split the width between two columns, giving the remainder to the first ones.
        val list = ArrayList<Int>(2)
        // With a remainder of 1, column 0 gets 480 and column 1 gets 479, so the sizes always add
        // up to cellSpace.
        for (i in 0 until 2) {
          list.add((if (i < remainder) 1 else 0) + baseSize)
        }
        val sizes = CollectionUtils.toIntArray(list)
        val positions = IntArray(sizes.size)
        // The arrangement fills positions in place for the computed sizes within the available
        // width.
        arrangement.arrange(density, available, sizes, direction, positions)
        return androidx.recyclerview.widget.r_2(sizes, 27, positions)
      }

      18 -> {
        val composer = p1 as Composer
        val intValue = (p2 as Number).toInt()
        val holder = first as SavableHolder
        val itemState = second as ItemState
        if ((intValue and 3) == 2 && composer.isSkipping) {
          composer.skipToGroupEnd()
        } else {
          // The provider is read fresh on each composition, so index and key are checked against
          // its current contents.
          val provider = holder.itemProvider.invoke() as ItemProvider
          var index = itemState.index
          val key = itemState.key
          // The item may have moved; look it up again by its key.
          if (index >= provider.itemCount() || !provider.getKey(index).equals(key)) {
            index = provider.getIndex(key)
            if (index != -1) {
              itemState.index = index
            }
          }
          // An index of -1 means the key is gone from the provider, so the item is not composed.
          if (index == -1) {
            present = false
          }
          // The reusable group is keyed by presence, so a missing item deactivates its group
          // instead of removing it.
          composer.startReusableGroup(present)
          val changed = composer.changed(present)
          composer.startReplaceGroup(-869707859)
          if (present) {
            composer.startReplaceGroup(-2120139493)
            ListKt.item(provider, holder.saveableStateHolder, index, itemState.key, composer, 0)
            composer.end(false)
          } else {
            composer.deactivateToEndGroup(changed)
          }
          composer.end(false)
          composer.endReusableGroup()
          // The effect lambda is rebuilt per item state, and the disposable effect is keyed on the
          // item's key.
          val stateChanged = composer.changed(itemState)
          var remembered = composer.rememberedValue()
          if (stateChanged || remembered === empty) {
            remembered = EffectLambda(19, itemState)
            composer.updateRememberedValue(remembered)
          }
          ComposeHelpers.disposableEffect(key, remembered as OneArgAction, composer)
        }
        return unit
      }

      19 -> {
        val scope = p1 as SubcomposeMeasureScope
        val constraints = (p2 as Constraints).value
        // Not composable: wraps the subcompose scope with the saveable holder and hands it, with
        // the constraints, to the lambda in second.
        val measureScope = LazyMeasureScope(first as SavableHolder, scope)
        return (second as ComposeContent).invoke(measureScope, Constraints(constraints)) as MeasureResult
      }

      20 -> {
        val composer = p1 as Composer
        val intValue = (p2 as Number).toInt()
        val holder = first as MutableState
        if ((intValue and 3) == 2 && composer.isSkipping) {
          composer.skipToGroupEnd()
        } else {
          // The registry is stored in the holder before the content runs, so the content sees it
          // on this pass.
          val registry = Ui.rememberRegistry(composer)
          holder.stateRegistry.setValue(registry)
          (second as ComposableLambdaImpl).invoke(holder, composer, 0)
        }
        return unit
      }

      21 -> {
        // first holds the total scrolled so far, and p1 is the target total. For example, with 30
        // already consumed and a target of 50, it asks to scroll 20. If 15 is consumed the total
        // becomes 45, so the next call with 50 asks for only 5.
        val value = (p1 as Number).toFloat()
        val consumedSoFar = first as FloatHolder
        val delta = value - consumedSoFar.element
        val consumed = (second as ScrollScope).scrollBy(delta)
        consumedSoFar.element += consumed
        return unit
      }

      22 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping) {
          composer.skipToGroupEnd()
        } else {
          // Visibility is read from state on each pass and keys the reusable group, so hidden
          // content is deactivated rather than discarded.
          val visible = (first as ContentVisibility).visibleState.getValue() as Boolean
          val content = second as ComposeContent
          composer.startReusableGroup(visible)
          val changed = composer.changed(visible)
          composer.startReplaceGroup(-869707859)
          if (visible) {
            content.invoke(composer, 0)
          } else {
            composer.deactivateToEndGroup(changed)
          }
          composer.end(false)
          composer.endReusableGroup()
        }
        return unit
      }

      else -> {
        val composer = p1 as Composer
        // Any other kind observes the lifecycle owner in first with the callback in second, with
        // flags recomputed from 7.
        LifecycleEffects.observe(
          first as androidx.lifecycle.v_2,
          second as OneArgAction,
          composer,
          ComposeHelpers.updateChangedFlags(7)
        )
        return unit
      }
    }
  }
}
