/*
 * Implements many small one-argument callbacks in a single class. Each constructor stores up to
 * three captured objects in arg1, arg2 and arg3 along with a case number, and invoke switches on
 * that number, casts the captured objects and runs the matching body. The bodies cover text field
 * value updates, highlight and text painting, back and lifecycle callback registration,
 * drag-and-drop hit testing, focus search, sheet animation, semantics, layer transforms, child
 * placement, scroll bookkeeping, state-registry entries and drawing a hosted view. The captured
 * objects must match the types the chosen case casts to, or invoke fails with ClassCastException.
 */
package app.download;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import panels.CompletionHandler;
import panels.SheetState;

import androidx.compose.runtime.State;

// One-argument lambda that bundles several bodies; caseId selects which one runs.
public final class SwitchLambda extends runtime.ArityLambda implements functions.OneArgAction {
    /**
     * Set once at construction. Any value without its own branch, including 23 set by the
     * lifecycle constructor, falls through to the default body.
     */
    public final int caseId;
    /**
     * The three slots are untyped and their meaning depends on caseId. Constructors do not fill
     * them in parameter order.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Generic constructor: first goes to arg3, second to arg1 and third to arg2. So a caller
     * passing (a, b, c) gets arg1 = b, arg2 = c and arg3 = a.
     */
    public SwitchLambda(Object first, Object second, Object third, int caseId) {
        super(1);
        this.caseId = caseId;
        this.arg3 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * Fixes case 2 with the converter in arg1, the holder whose element is the current input
     * session in arg2, and the change callback in arg3.
     */
    public SwitchLambda(androidx.recyclerview.widget.r_2 converter, ValueChangeHandler onValueChange, runtime.ObjectHolder sessionHolder) {
        super(1);
        this.caseId = 2;
        this.arg1 = converter;
        this.arg2 = sessionHolder;
        this.arg3 = onValueChange;
    }

    /**
     * No branch matches 23, so this instance runs the default body, which attaches an event
     * observer to the owner.
     */
    public SwitchLambda(androidx.lifecycle.v_2 owner, observers.EventSource source, functions.OneArgAction onEvent) {
        super(1);
        this.caseId = 23;
        this.arg1 = owner;
        this.arg2 = source;
        this.arg3 = onEvent;
    }

    /**
     * For case 7, origin is the node to skip and owner supplies the root node f. onFound is stored
     * after a cast to runtime.ArityLambda, so it must be of that type.
     */
    public SwitchLambda(focus.FocusNode origin, androidx.compose.ui.focus.b_2 owner, functions.OneArgAction onFound) {
        super(1);
        this.caseId = 7;
        this.arg3 = origin;
        this.arg1 = owner;
        this.arg2 = (runtime.ArityLambda) onFound;
    }

    /**
     * For case 15, previous and velocity are mutable holders that invoke rewrites on each
     * animation frame.
     */
    public SwitchLambda(runtime.FloatHolder previous, scrolling.ScrollHandler handler, runtime.FloatHolder velocity, scrolling.ScrollConfig config) {
        super(1);
        this.caseId = 15;
        this.arg3 = previous;
        this.arg1 = handler;
        this.arg2 = velocity;
    }

    /**
     * For case 20, holders are placed in list order with focused placed last, and trigger is kept
     * in arg1.
     */
    public SwitchLambda(ArrayList holders, placement.PlaceableHolder focused, boolean flag, androidx.compose.runtime.MutableState trigger) {
        super(1);
        this.caseId = 20;
        this.arg3 = holders;
        this.arg2 = focused;
        this.arg1 = trigger;
    }

    /**
     * Most cases return core.Unit.INSTANCE. Cases 3, 4, 5, 10 and 21 and the default return a
     * cleanup or dispose handle, case 6 returns a traversal action, case 7 a Boolean and case 12 a
     * PivotOrigin.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                textinput.FieldValue fieldValue = (textinput.FieldValue) obj;
                ((androidx.compose.runtime.MutableState) this.arg1).setValue(fieldValue);
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.arg2;
                // The old text is read before arg2 is overwritten, so the comparison sees the
                // previous string. For example, moving the cursor inside "ab" keeps the text equal
                // and skips the callback.
                boolean sameText = runtime.KotlinIntrinsics.areEqual((String) mutableState.getValue(), fieldValue.text.text);
                textlayout.StyledText styledText = fieldValue.text;
                mutableState.setValue(styledText.text);
                // arg1 always receives the full value, including the selection, while the text
                // callback in arg3 fires only when the text itself changed.
                if (!sameText) {
                    ((functions.OneArgAction) this.arg3).invoke(styledText.text);
                }
                return core.Unit.INSTANCE;
            case 1:
                drawing.PaintScope paintScope = (drawing.PaintScope) obj;
                final FieldState fieldState = (FieldState) this.arg3;
                LayoutHolder layoutHolder = fieldState.getLayout();
                // Nothing is painted, neither highlight nor text, until the field state has a
                // layout.
                if (layoutHolder != null) {
                    // arg1 supplies the selection, and arg2 maps offsets in the original text to
                    // offsets in the transformed text that the layout holds.
                    final long selection = ((textinput.FieldValue) this.arg1).selection;
                    final textinput.OffsetMapper offsetMapper = (textinput.OffsetMapper) this.arg2;
                    graphics.DrawCanvas drawCanvas = paintScope.getDrawContext().getCanvas();
                    long previewRange = ((textlayout.PackedRange) fieldState.previewHighlight.getValue()).packed;
                    long deletionRange = ((textlayout.PackedRange) fieldState.deletionHighlight.getValue()).packed;
                    textlayout.LayoutResult layoutResult = layoutHolder.result;
                    textlayout.LayoutInput layoutInput = layoutResult.input;
                    textlayout.MultiLineParagraph paragraph = layoutResult.paragraphs;
                    graphics.ShapePaint paint = fieldState.highlightPaint;
                    long selectionBackground = fieldState.selectionBackground;
                    // Only one highlight is drawn. The order is a non-empty preview range first,
                    // else a non-empty deletion range, else a non-empty selection. While a preview
                    // is shown, the deletion and the selection are not drawn.
                    if (textlayout.PackedRange.isCollapsed(previewRange)) {
                        if (!textlayout.PackedRange.isCollapsed(deletionRange)) {
                            long textColor = layoutInput.style.getColor();
                            graphics.ColorValue colorValue = new graphics.ColorValue(textColor);
                            // 16L marks an unset color
                            if (textColor == 16L) {
                                colorValue = null;
                            }
                            long baseColor;
                            if (colorValue != null) {
                                baseColor = colorValue.value;
                            } else {
                                baseColor = graphics.ColorValue.UNSPECIFIED;
                            }
                            // The deletion highlight reuses the text color at a fifth of its
                            // alpha. For example, an opaque color with alpha 1.0 gives a highlight
                            // with alpha 0.2.
                            paint.setColor(graphics.ColorValue.withAlpha(graphics.ColorValue.alphaOf(baseColor) * 0.2f, baseColor));
                            // The range ends are ordered by rangeMin and rangeMax before mapping,
                            // so a backward range such as 7..3 paints the same as 3..7.
                            int start = offsetMapper.originalToTransformed(textlayout.PackedRange.rangeMin(deletionRange));
                            int end = offsetMapper.originalToTransformed(textlayout.PackedRange.rangeMax(deletionRange));
                            // Drawing is skipped when both ends map to the same transformed
                            // offset.
                            if (start != end) {
                                drawCanvas.drawPath(layoutResult.pathForRange(start, end), paint);
                            }
                        } else if (!textlayout.PackedRange.isCollapsed(selection)) {
                            paint.setColor(selectionBackground);
                            int start = offsetMapper.originalToTransformed(textlayout.PackedRange.rangeMin(selection));
                            int end = offsetMapper.originalToTransformed(textlayout.PackedRange.rangeMax(selection));
                            if (start != end) {
                                drawCanvas.drawPath(layoutResult.pathForRange(start, end), paint);
                            }
                        }
                    } else {
                        paint.setColor(selectionBackground);
                        int start = offsetMapper.originalToTransformed(textlayout.PackedRange.rangeMin(previewRange));
                        int end = offsetMapper.originalToTransformed(textlayout.PackedRange.rangeMax(previewRange));
                        if (start != end) {
                            drawCanvas.drawPath(layoutResult.pathForRange(start, end), paint);
                        }
                    }
                    // layoutSize packs the laid-out width in its high 32 bits and the height in
                    // its low 32 bits. The clip rectangle below unpacks it the same way.
                    long layoutSize = layoutResult.size;
                    // Clipping applies when the paragraph is wider or taller than the layout box,
                    // or exceeded its max lines, unless the overflow value is 3. For example, a
                    // paragraph 120 wide in a box 100 wide is clipped.
                    boolean clipped = (((int) (layoutSize >> 32)) < paragraph.width || paragraph.didExceedMaxLines || ((int) (layoutSize & 4294967295L)) < paragraph.height)
                            && layoutInput.overflow != 3;
                    if (clipped) {
                        geometry.Bounds clipBounds = shapes.SourceFactory.rectOf(0L, android.support.v4.media.session.b_2.q((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L)));
                        // save comes before clipRect so that the matching restore removes the
                        // clip. Both the catch block and the normal path restore, so save and
                        // restore stay balanced even when painting throws.
                        drawCanvas.save();
                        graphics.DrawCanvas.clipRect(drawCanvas, clipBounds);
                    }
                    // A null decoration, shadow or draw style falls back to NONE, NONE or fill
                    // before painting.
                    textlayout.SpanAttributes spanStyle = layoutInput.style.spanStyle;
                    textstyle.ForegroundStyle foreground = spanStyle.foreground;
                    textstyle.Decoration decoration = spanStyle.decoration;
                    if (decoration == null) {
                        decoration = textstyle.Decoration.NONE;
                    }
                    graphics.ShadowStyle shadow = spanStyle.shadow;
                    if (shadow == null) {
                        shadow = graphics.ShadowStyle.NONE;
                    }
                    drawing.PaintStyle drawStyle = spanStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = drawing.FillStyle.INSTANCE;
                    }
                    try {
                        graphics.FillBrush brush = foreground.getBrush();
                        textstyle.UnspecifiedForeground unspecified = textstyle.UnspecifiedForeground.INSTANCE;
                        // A brush foreground paints all paragraphs in one call, using the
                        // foreground alpha, or 1.0 when the foreground is unspecified. Without a
                        // brush, each paragraph is painted with a plain color.
                        if (brush != null) {
                            textlayout.MultiLineParagraph.paintWithBrush(paragraph, drawCanvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.getColor() : graphics.ColorValue.UNSPECIFIED;
                            // The loop shifts the canvas down by each paragraph's height so that
                            // the next one draws below it. This inner save and restore undoes
                            // those translations.
                            drawCanvas.save();
                            ArrayList paragraphInfos = paragraph.paragraphInfos;
                            int size = paragraphInfos.size();
                            for (int index = 0; index < size; index++) {
                                textlayout.ParagraphEntry paragraphEntry = (textlayout.ParagraphEntry) paragraphInfos.get(index);
                                paragraphEntry.paragraph.paint(drawCanvas, color, shadow, decoration, drawStyle);
                                drawCanvas.translate(0.0f, paragraphEntry.paragraph.getHeight());
                            }
                            drawCanvas.restore();
                        }
                    } catch (Throwable th) {
                        if (clipped) {
                            drawCanvas.restore();
                        }
                        throw th;
                    }
                    if (clipped) {
                        drawCanvas.restore();
                    }
                }
                return core.Unit.INSTANCE;
            case 2:
                List list = (List) obj;
                androidx.recyclerview.widget.r_2 converter = (androidx.recyclerview.widget.r_2) this.arg1;
                functions.OneArgAction onValueChange = (functions.OneArgAction) this.arg3;
                textinput.InputSession session = (textinput.InputSession) ((runtime.ObjectHolder) this.arg2).element;
                // The converter turns the incoming list into the new field value. The session is
                // read from the holder at call time, so a session set after construction still
                // gets the value first; onValueChange is then called even when there is no
                // session.
                textinput.FieldValue newValue = converter.t(list);
                if (session != null) {
                    session.updateState(null, newValue);
                }
                onValueChange.invoke(newValue);
                return core.Unit.INSTANCE;
            case 3:
                backnav.BackDispatcher dispatcher = (backnav.BackDispatcher) this.arg3;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.arg1;
                callbacks.BackCallback backCallback = (callbacks.BackCallback) this.arg2;
                // Registers the back callback for the lifecycle owner and returns a CleanupAction
                // of kind 4 that wraps the same callback. Case 4 does the same for a progress
                // callback, with kind 5.
                dispatcher.addCallback(lifecycleOwner, backCallback);
                return new effects.CleanupAction(4, backCallback);
            case 4:
                backnav.BackDispatcher progressDispatcher = (backnav.BackDispatcher) this.arg3;
                androidx.lifecycle.v_2 progressOwner = (androidx.lifecycle.v_2) this.arg1;
                callbacks.ProgressCallback progressCallback = (callbacks.ProgressCallback) this.arg2;
                progressDispatcher.addCallback(progressOwner, progressCallback);
                return new effects.CleanupAction(5, progressCallback);
            case 5:
                snapshots.StateList entryList = (snapshots.StateList) this.arg3;
                navigation.NavEntry navEntry = (navigation.NavEntry) this.arg1;
                // The entry is added to the list at once, and the returned DisposeHandle carries
                // the host state, the entry and the list.
                entryList.add(navEntry);
                navhost.NavHostState hostState = (navhost.NavHostState) this.arg2;
                return new navhost.DisposeHandle(hostState, navEntry, entryList, 0);
            case 6:
                nodes.TraversableNode candidate = (nodes.TraversableNode) obj;
                dragdrop.DropTarget dropTarget = (dragdrop.DropTarget) candidate;
                // A candidate counts only if the drag manager of arg1's owner lists it as a target
                // and the current drag event's point falls inside it.
                if (((platform.DropManager) ((platform.ComposeHostView) nodes.NodeUtils.requireOwner((dragdrop.DropTarget) this.arg1)).getDragAndDropManager()).targets.contains(dropTarget)) {
                    DragEvent dragEvent = (DragEvent) ((androidx.lifecycle.d0_2) this.arg2).e;
                    if (math.NumberUtils.containsPoint(dropTarget, math.NumberUtils.packOffset(dragEvent.getX(), dragEvent.getY()))) {
                        ((runtime.ObjectHolder) this.arg3).element = candidate;
                        // Storing the hit in the holder and returning CancelTraversal stops the
                        // walk, so the first matching target wins; every miss lets the traversal
                        // continue.
                        return nodes.TraversalAction.CancelTraversal;
                    }
                }
                return nodes.TraversalAction.ContinueTraversal;
            case 7:
                focus.FocusNode focusNode = (focus.FocusNode) obj;
                boolean found = false;
                // The origin node itself yields false without onFound being called.
                if (!runtime.KotlinIntrinsics.areEqual(focusNode, (focus.FocusNode) this.arg3)) {
                    // Reaching the owner's node f throws IllegalStateException instead of passing
                    // that node to onFound.
                    if (runtime.KotlinIntrinsics.areEqual(focusNode, ((androidx.compose.ui.focus.b_2) this.arg1).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    found = ((Boolean) ((functions.OneArgAction) (runtime.ArityLambda) this.arg2).invoke(focusNode)).booleanValue();
                }
                return Boolean.valueOf(found);
            case 8:
                float target = ((Number) obj).floatValue();
                SheetState sheetState = (SheetState) this.arg1;
                // Launches the animation of sheetState toward the target in the scope held in
                // arg3, and attaches a CompletionHandler built from the sheet state and the
                // function in arg2. invoke returns without waiting for the animation.
                coroutines.CoroutineLauncher.launch((scopes.Reporter) this.arg3, null, null, new motion.AnimateTask(sheetState, target, null, 1), 3)
                        .onCompletion(new CompletionHandler(sheetState, (functions.Function0) this.arg2, 1));
                return core.Unit.INSTANCE;
            case 9:
                semantics.PropertyBag propertyBag = (semantics.PropertyBag) obj;
                String label = (String) this.arg3;
                properties.PropertyRef[] propertyRefs = semantics.PropertyList.PROPERTIES;
                semantics.PropertyKey labelKey = semantics.Properties.LABEL;
                properties.PropertyRef labelRef = semantics.PropertyList.PROPERTIES[2];
                // The label is always set. The close action is added only while the drawer's
                // current value is Open, so a closed drawer exposes no close action.
                labelKey.assign(propertyBag, label);
                panels.DrawerController drawerController = (panels.DrawerController) this.arg1;
                if ((panels.PanelValue) drawerController.state.currentValue.getValue() == panels.PanelValue.Open) {
                    nodes.NodeLambda closeAction = new nodes.NodeLambda(drawerController, 16, (scopes.Reporter) this.arg2);
                    propertyBag.put(semantics.ActionKeys.CLOSE, new semantics.ActionEntry(null, closeAction));
                }
                return core.Unit.INSTANCE;
            case 10:
                snapshots.StateList transitionList = (snapshots.StateList) this.arg3;
                transitions.TransitionData transitionData = (transitions.TransitionData) this.arg2;
                return new navhost.DisposeHandle(transitionList, this.arg1, transitionData);
            case 11:
                graphics.LayerScope layerScope = (graphics.LayerScope) obj;
                State scaleState = (State) this.arg1;
                State alphaState = (State) this.arg3;
                // Each missing state falls back to the identity: alpha 1, scale 1 on both axes,
                // and a centered transform origin. Both scale axes read the same state.
                layerScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                State originState = (State) this.arg2;
                layerScope.setTransformOrigin(originState != null ? ((graphics.PivotOrigin) originState.getValue()).packed : graphics.PivotOrigin.CENTER);
                return core.Unit.INSTANCE;
            case 12:
                transitions.EnterExitPhase phase = (transitions.EnterExitPhase) obj;
                transitions.TransitionSpec transitionSpec = (transitions.TransitionSpec) this.arg2;
                graphics.PivotOrigin origin = null;
                // Only ordinal 1 takes the origin from arg3. Ordinals 0 and 2 return the centered
                // origin, and any other ordinal throws.
                int ordinal = phase.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        transitions.ScaleSpec exitScale = transitionSpec.scale;
                    } else {
                        origin = (graphics.PivotOrigin) this.arg3;
                    }
                } else {
                    transitions.ScaleSpec enterScale = transitionSpec.scale;
                }
                return new graphics.PivotOrigin(origin != null ? origin.packed : graphics.PivotOrigin.CENTER);
            case 13:
                layout.PlacementScope placementScope = (layout.PlacementScope) obj;
                anchoring.AnchorNode anchorNode = (anchoring.AnchorNode) this.arg1;
                float anchorOffset;
                // During lookahead the child is placed at the anchor position of the target value;
                // otherwise it is placed at the current drag offset.
                if (((layout.MeasureContext) this.arg3).isLookingAhead()) {
                    anchorOffset = anchorNode.dragState.getAnchors().positionOf(anchorNode.dragState.targetValue.getValue());
                } else {
                    anchorOffset = anchorNode.dragState.requireOffset();
                }
                scrolling.Axis axis = anchorNode.orientation;
                // The axis picks which coordinate gets the offset, and the other stays 0. Both
                // coordinates are rounded to whole pixels, so a horizontal offset of 12.6 places
                // the child at (13, 0).
                float offsetX = axis == scrolling.Axis.Horizontal ? anchorOffset : 0.0f;
                float offsetY = axis == scrolling.Axis.Vertical ? anchorOffset : 0.0f;
                layout.PlacementScope.place(placementScope, (layout.PlacedItem) this.arg2, math.NumberUtils.roundToInt(offsetX), math.NumberUtils.roundToInt(offsetY));
                return core.Unit.INSTANCE;
            case 14:
                float delta = ((Number) obj).floatValue();
                scrolling.ScrollingNode scrollingNode = (scrolling.ScrollingNode) this.arg3;
                float direction;
                // The direction is -1 normally and +1 when reversed. It is applied again to the
                // consumed amount, so consumed and delta share a sign.
                if (scrollingNode.reverseDirection) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                float adjusted = direction * delta;
                scrolling.ScrollLogic scrollLogic = scrollingNode.scrollLogic;
                scrolling.ScrollScope scrollScope = (scrolling.ScrollScope) this.arg2;
                long scrollOffset = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(adjusted));
                scrolling.ScrollLogic scopeLogic = scrollScope.logic;
                // The scroll is dispatched through the scope's logic and its nested scope, and the
                // consumed offset is turned back into a float.
                float consumed = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(scrolling.ScrollLogic.dispatchScroll(scopeLogic, scopeLogic.nestedScope, scrollOffset, 1))) * direction;
                // Any shortfall cancels the job in arg1. For example, delta 10 with 4 consumed
                // gives 4 < 10 and cancels, while consuming all 10 lets the job run on.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    coroutines.TaskHandle job = (coroutines.TaskHandle) this.arg1;
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    cancellationException.initCause((Throwable) null);
                    job.cancel(cancellationException);
                }
                return core.Unit.INSTANCE;
            case 15:
                animations.AnimationRun animationRun = (animations.AnimationRun) obj;
                float currentValue = ((Number) animationRun.valueState.getValue()).floatValue();
                runtime.FloatHolder previousValue = (runtime.FloatHolder) this.arg3;
                // Scrolls by the change since the last frame. For example, a previous value of 100
                // and a current value of 110 give a step of 10.
                float step = currentValue - previousValue.element;
                float stepConsumed = ((scrolling.ScrollHandler) this.arg1).scrollBy(step);
                // The previous value and the velocity holder are refreshed after scrolling, so the
                // next frame measures its step from this frame's value.
                previousValue.element = ((Number) animationRun.valueState.getValue()).floatValue();
                ((runtime.FloatHolder) this.arg2).element = ((Number) animationRun.converter.fromVector.invoke(animationRun.velocityVector)).floatValue();
                // If more than 0.5 goes unconsumed, the run is marked not running and its cancel
                // action runs. In the example above, consuming 9 of the 10 leaves 1, which stops
                // it.
                if (Math.abs(step - stepConsumed) > 0.5f) {
                    animationRun.runningState.setValue(Boolean.FALSE);
                    ((functions.Function0) animationRun.cancelAction).invoke();
                }
                return core.Unit.INSTANCE;
            case 16:
                layout.PlacedItem offsetPlaceable = (layout.PlacedItem) this.arg1;
                layout.PlacementScope offsetScope = (layout.PlacementScope) obj;
                units.PixelDensity offsetDensity = (layout.MeasureContext) this.arg2;
                modifiers.OffsetModifier offsetModifier = (modifiers.OffsetModifier) this.arg3;
                // Both offsets are converted to pixels with the measure density first. rtlAware
                // then chooses placeRelative over place.
                if (offsetModifier.rtlAware) {
                    layout.PlacementScope.placeRelative(offsetScope, offsetPlaceable, offsetDensity.toPixels(offsetModifier.offsetX), offsetDensity.toPixels(offsetModifier.offsetY));
                } else {
                    layout.PlacementScope.place(offsetScope, offsetPlaceable, offsetDensity.toPixels(offsetModifier.offsetX), offsetDensity.toPixels(offsetModifier.offsetY));
                }
                return core.Unit.INSTANCE;
            case 17:
                layout.PlacedItem pixelPlaceable = (layout.PlacedItem) this.arg2;
                layout.PlacementScope pixelScope = (layout.PlacementScope) obj;
                modifiers.PixelOffsetModifier pixelModifier = (modifiers.PixelOffsetModifier) this.arg3;
                // The provider is asked for the offset at placement time. Its packed long holds x
                // in the high 32 bits and y in the low 32 bits.
                long pixelOffset = ((units.PackedOffset) pixelModifier.offsetProvider.invoke((layout.MeasureContext) this.arg1)).packed;
                if (pixelModifier.rtlAware) {
                    layout.PlacementScope.placeRelativeWithLayer(pixelScope, pixelPlaceable, (int) (pixelOffset >> 32), (int) (pixelOffset & 4294967295L));
                } else {
                    layout.PlacementScope.placeWithLayer(pixelScope, pixelPlaceable, (int) (pixelOffset >> 32), (int) (pixelOffset & 4294967295L), null, 12);
                }
                return core.Unit.INSTANCE;
            case 18:
                layout.PlacedItem paddingPlaceable = (layout.PlacedItem) this.arg1;
                layout.PlacementScope paddingScope = (layout.PlacementScope) obj;
                units.PixelDensity paddingDensity = (layout.MeasureContext) this.arg2;
                modifiers.PaddingModifier paddingModifier = (modifiers.PaddingModifier) this.arg3;
                // The child is moved by the start and top insets converted to pixels, and rtlAware
                // chooses placeRelative over place.
                if (paddingModifier.rtlAware) {
                    layout.PlacementScope.placeRelative(paddingScope, paddingPlaceable, paddingDensity.toPixels(paddingModifier.start), paddingDensity.toPixels(paddingModifier.top));
                } else {
                    layout.PlacementScope.place(paddingScope, paddingPlaceable, paddingDensity.toPixels(paddingModifier.start), paddingDensity.toPixels(paddingModifier.top));
                }
                return core.Unit.INSTANCE;
            case 19:
                layout.PlacementScope paddingValuesScope = (layout.PlacementScope) obj;
                layout.PlacedItem paddingValuesPlaceable = (layout.PlacedItem) this.arg3;
                layout.MeasureContext measureContext = (layout.MeasureContext) this.arg1;
                modifiers.PaddingValuesModifier paddingValuesModifier = (modifiers.PaddingValuesModifier) this.arg2;
                // The start inset is resolved for the current layout direction before conversion,
                // and place is used in both directions.
                layout.PlacementScope.place(paddingValuesScope, paddingValuesPlaceable, measureContext.toPixels(paddingValuesModifier.padding.startFor(measureContext.getLayoutDirection())), measureContext.toPixels(paddingValuesModifier.padding.top()));
                return core.Unit.INSTANCE;
            case 20:
                layout.PlacementScope holdersScope = (layout.PlacementScope) obj;
                ArrayList holders = (ArrayList) this.arg3;
                placement.PlaceableHolder focusedHolder = (placement.PlaceableHolder) this.arg2;
                int count = holders.size();
                // Every holder except the focused one is placed first, and the focused holder is
                // placed last, after the rest. A null focused holder only skips that last step.
                for (int index = 0; index < count; index++) {
                    placement.PlaceableHolder holder = (placement.PlaceableHolder) holders.get(index);
                    if (holder != focusedHolder) {
                        holder.placeInto(holdersScope);
                    }
                }
                if (focusedHolder != null) {
                    focusedHolder.placeInto(holdersScope);
                }
                ((androidx.compose.runtime.MutableState) this.arg1).getValue();
                return core.Unit.INSTANCE;
            case 21:
                registry.RegistryEntry registryEntry = (registry.RegistryEntry) this.arg2;
                registry.StateRegistry stateRegistry = (registry.StateRegistry) this.arg3;
                Map entries = stateRegistry.entries;
                // Each key may be registered only once, and a second use throws. Any pending value
                // under the key is dropped before the entry is stored.
                if (entries.containsKey(this.arg1)) {
                    throw new IllegalArgumentException(("Key " + this.arg1 + " was used multiple times ").toString());
                }
                stateRegistry.pendingValues.remove(this.arg1);
                entries.put(this.arg1, registryEntry);
                // The returned DisposeHandle carries the entry, the registry and the key.
                return new navhost.DisposeHandle(registryEntry, stateRegistry, this.arg1, 2);
            case 22:
                drawing.PaintScope viewScope = (drawing.PaintScope) obj;
                interop.ViewHolderBase viewHolder = (interop.ViewHolder) this.arg3;
                nodes.TreeNode treeNode = (nodes.TreeNode) this.arg1;
                View view = (interop.ViewHolder) this.arg2;
                graphics.DrawCanvas viewCanvas = viewScope.getDrawContext().getCanvas();
                // Visibility 8 is View.GONE, so a gone view is not drawn at all.
                if (viewHolder.getView().getVisibility() != 8) {
                    // isDrawing is true only around the draw call. The view is drawn onto the
                    // native canvas behind the Compose canvas only when the node's owner is a
                    // ComposeHostView.
                    viewHolder.isDrawing = true;
                    nodes.NodeOwner nodeOwner = treeNode.owner;
                    platform.ComposeHostView hostView = null;
                    if (nodeOwner instanceof platform.ComposeHostView) {
                        hostView = (platform.ComposeHostView) nodeOwner;
                    }
                    if (hostView != null) {
                        Canvas nativeCanvas = graphics.CanvasBridge.nativeCanvas(viewCanvas);
                        hostView.getAndroidViewsHandler$ui_release();
                        view.draw(nativeCanvas);
                    }
                    viewHolder.isDrawing = false;
                }
                return core.Unit.INSTANCE;
            default:
                // The default branch is used by caseId 23. It builds an EventObserver from the
                // source, a fresh empty holder and the callback, adds it through the owner's
                // f().a, and returns a DisposeHandle over the owner, the observer and the holder.
                runtime.ObjectHolder observerHolder = new runtime.ObjectHolder();
                observers.EventSource eventSource = (observers.EventSource) this.arg2;
                functions.OneArgAction onEvent = (functions.OneArgAction) this.arg3;
                observers.EventObserver eventObserver = new observers.EventObserver(eventSource, observerHolder, onEvent);
                androidx.lifecycle.v_2 observedOwner = (androidx.lifecycle.v_2) this.arg1;
                observedOwner.f().a(eventObserver);
                return new navhost.DisposeHandle(observedOwner, eventObserver, observerHolder, 3);
        }
    }
}
