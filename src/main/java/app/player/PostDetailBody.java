/*
 * Renders the body of the post detail screen inside its scaffold. On each call it reads the shared
 * ui state and picks one of five views: a spinner, an error text, the list player with post
 * details, a scrollable preview box with post info, or a scrollable play area with post info. The
 * full-screen flag decides the padding, and whether details are passed to the list player.
 * Callbacks handed to children sit in remembered slots and are rebuilt only when the view model or
 * index changes. Every node it creates is opened and closed in matching node and group pairs.
 */
package app.player;

import com.jaltetia.hbsy.data.model.PostAccess;
import com.jaltetia.hbsy.data.model.PostListItem;

import java.util.List;

import m0.ProgressIndicators;
import m0.TextComposables;

/**
 * Content slot for the post detail scaffold, taking the scaffold padding and choosing one of
 * loading, error, player list, aspect-ratio preview or access panel from the current ui state.
 * Every branch opens its own replaceable group so switching branches never reuses another branch's
 * slots.
 */
public final class PostDetailBody implements c7.Function3 {
    /**
     * Handed to every callback built below, and to the post info and the item content.
     */
    public final PostDetailViewModel $viewModel;
    public final c7.Function0 $onPlayClick;
    /**
     * Passed to the list player as its current float along with a remembered setter; when the list
     * is hidden, it is used as the preview box's aspect ratio.
     */
    public final q0.FloatState $scrollState;
    public final androidx.compose.runtime.MutableState $isFullScreen;
    /**
     * Keys the comment and play callbacks together with the view model, and is passed on to the
     * post info and the item content.
     */
    public final int $index;
    public final androidx.compose.runtime.MutableState $showList;
    /**
     * Read through getValue and cast to PostDetailUiState at every check; it is also handed whole
     * to PostItemContent.
     */
    public final androidx.compose.runtime.MutableState $uiState;
    public final c7.Function0 $onVipClick;

    /**
     * The argument order differs from the field order: the first MutableState is the full-screen
     * flag, the second the ui state and the third showList. All three share one type, so a swap
     * still compiles.
     */
    public PostDetailBody(PostDetailViewModel postDetailViewModel, int i8, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, q0.FloatState floatState, c7.Function0 f4, c7.Function0 f8) {
        this.$viewModel = postDetailViewModel;
        this.$index = i8;
        this.$isFullScreen = mutableState;
        this.$uiState = mutableState2;
        this.$showList = mutableState3;
        this.$scrollState = floatState;
        this.$onPlayClick = f4;
        this.$onVipClick = f8;
    }

    @Override // c7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1.HorizontalAlignment horizontalAlignment;
        c1.Alignment alignment;
        u.PaddingValues paddingValues = (u.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Columns align their children to the start, while boxes center theirs.
        horizontalAlignment = c1.Alignments.start;
        alignment = c1.Alignments.center;
        // Bit 6 clear means the caller did not say whether the padding changed, so it is compared
        // here: 4 marks changed, 2 marks unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skip only when the padding is known unchanged (bits 19 give 18) and the composer allows
        // skipping; otherwise the whole body is recomposed.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Full screen drops the scaffold padding for the player content
            u.PaddingValues contentPadding;
            if ((Boolean) this.$isFullScreen.getValue()) {
                contentPadding = new u.PaddingValuesImpl(0, 0, 0, 0);
            } else {
                contentPadding = paddingValues;
            }
            // Checks run in a fixed order: loading wins over an error, an error wins over a post,
            // so a stale post stays hidden while a reload is running.
            if (((PostDetailUiState) this.$uiState.getValue()).isLoading) {
                composer.startReplaceableGroup(1393432195);
                // The loading and error panels use the raw scaffold padding even in full screen,
                // unlike the post branches that use contentPadding.
                c1.Modifier modifier = androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.layout.SizeModifiers.fillMaxSize, paddingValues);
                // The box centers its single child; the same box setup repeats in the error and
                // the 16:9 spinner branches.
                z1.MeasurePolicy rememberBoxMeasurePolicy = u.BoxKt.rememberBoxMeasurePolicy(alignment, false);
                // The key hash and the local map are captured before the node starts and written
                // into it below.
                int i8 = composer.compoundKeyHash;
                q0.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                // Composed modifiers are resolved against this composer before they are set on the
                // node.
                c1.Modifier materialize = c1.ComposedModifierKt.materialize(modifier, composer);
                b2.UiNodeBuilder uiNodeBuilder = b2.UiNodeSetters.factory;
                // An inserting composer creates a fresh node from the factory; otherwise the node
                // from the previous pass is reused and only updated.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeBuilder);
                } else {
                    composer.useNode();
                }
                // The measure policy and locals are set before the key hash, and the modifier is
                // set last.
                q0.ComposeHelpers.set(b2.UiNodeSetters.measurePolicy, rememberBoxMeasurePolicy, composer);
                q0.ComposeHelpers.set(b2.UiNodeSetters.density, localMap, composer);
                b2.NodeSetter nodeSetter = b2.UiNodeSetters.compositeKeyHash;
                // The compound key hash is written on insert, or again only when the remembered
                // value differs from the current hash.
                if (composer.inserting || !d7.Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                    androidx.datastore.preferences.protobuf.ComposeNodeUpdates.updateCompositeKeyHash(i8, composer, i8, nodeSetter);
                }
                q0.ComposeHelpers.set(b2.UiNodeSetters.modifier, materialize, composer);
                // The spinner is the box's only child.
                ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // This closes the node first and then the replaceable group, mirroring the order
                // they were opened in; closing them in the other order would unbalance the groups.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((PostDetailUiState) this.$uiState.getValue()).errorMessage != null) {
                composer.startReplaceableGroup(1393788881);
                // This is the same full-size centered box as the loading branch, so moving between
                // the two keeps the layout in place.
                c1.Modifier modifier2 = androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.layout.SizeModifiers.fillMaxSize, paddingValues);
                z1.MeasurePolicy rememberBoxMeasurePolicy2 = u.BoxKt.rememberBoxMeasurePolicy(alignment, false);
                int i9 = composer.compoundKeyHash;
                q0.CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                c1.Modifier materialize2 = c1.ComposedModifierKt.materialize(modifier2, composer);
                b2.UiNodeBuilder uiNodeBuilder2 = b2.UiNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeBuilder2);
                } else {
                    composer.useNode();
                }
                q0.ComposeHelpers.set(b2.UiNodeSetters.measurePolicy, rememberBoxMeasurePolicy2, composer);
                q0.ComposeHelpers.set(b2.UiNodeSetters.density, localMap2, composer);
                b2.NodeSetter nodeSetter2 = b2.UiNodeSetters.compositeKeyHash;
                if (composer.inserting || !d7.Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                    androidx.datastore.preferences.protobuf.ComposeNodeUpdates.updateCompositeKeyHash(i9, composer, i9, nodeSetter2);
                }
                q0.ComposeHelpers.set(b2.UiNodeSetters.modifier, materialize2, composer);
                // The null fallback never fires here because this branch is entered only with a
                // non-null errorMessage; it exists to satisfy the String type.
                String str = ((PostDetailUiState) this.$uiState.getValue()).errorMessage;
                if (str == null) {
                    str = "加载失败";
                }
                // The message is padded by 24 and drawn in the error color of the color scheme
                // read from m0.Locals.contentColorLocal.
                TextComposables.text(str, androidx.compose.foundation.layout.LayoutModifiers.padding(c1.ModifierCompanion.companion, 24), ((androidx.compose.material3.ColorScheme) composer.consume(m0.Locals.contentColorLocal)).error, 0L, null, 0L, null, new v2.TextAlign(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                // Uses the same node-then-group closing order as the loading branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((PostDetailUiState) this.$uiState.getValue()).post != null) {
                composer.startReplaceableGroup(1394490287);
                // The post is read once here and used by all three sub-branches below.
                PostListItem postListItem = ((PostDetailUiState) this.$uiState.getValue()).post;
                // The list player is shown only when there is at least one play url and showList
                // is set; with urls but showList off, the scrolling preview below is used instead.
                if (!((PostDetailUiState) this.$uiState.getValue()).playUrls.isEmpty() && ((Boolean) this.$showList.getValue()).booleanValue()) {
                    // Nested under the post group with its own key, so leaving the list branch
                    // discards the callbacks remembered inside it.
                    composer.startReplaceableGroup(1394546273);
                    // The list player gets the whole playUrls list; an empty list never reaches
                    // this branch.
                    List list = ((PostDetailUiState) this.$uiState.getValue()).playUrls;
                    c1.Modifier modifier3 = androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.layout.SizeModifiers.fillMaxSize, contentPadding);
                    // The player receives the flag's current value, while the remembered action
                    // below holds the state object itself.
                    boolean booleanValue = ((Boolean) this.$isFullScreen.getValue()).booleanValue();
                    // These remembered setters are created once and never rebuilt, because they
                    // only write into the same state objects for the life of this slot.
                    composer.startReplaceableGroup(1569015239);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == q0.ComposerCompanion.empty) {
                        // Bound to the full-screen state with kind 0.
                        rememberedValue = new StateUpdateAction(this.$isFullScreen, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c7.Function1 oneArgAction = (c7.Function1) rememberedValue;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1569017766);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == q0.ComposerCompanion.empty) {
                        // Bound to $scrollState with kind 0; the float read just below comes from
                        // the same state.
                        rememberedValue2 = new FloatSetter(this.$scrollState, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    c7.Function1 oneArgAction2 = (c7.Function1) rememberedValue2;
                    composer.endGroup(false);
                    // Reading the float during composition makes this body recompose when it
                    // changes, so the player always receives the current value.
                    float f4 = this.$scrollState.getFloatValue();
                    composer.startReplaceableGroup(1569022001);
                    // Rebuilt whenever the view model instance or the index changes, so the
                    // callback never acts on an outdated post index.
                    boolean changed = composer.changedInstance(this.$viewModel) | composer.changed(this.$index);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == q0.ComposerCompanion.empty) {
                        // Kind 3 separates this callback from the kind 4 one that the play button
                        // gets.
                        rememberedValue3 = new CommentSubmitter(this.$viewModel, this.$index, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    c7.Function0 function0 = (c7.Function0) rememberedValue3;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1569024627);
                    // Depends only on the view model, so a new index alone does not recreate it.
                    boolean changed2 = composer.changedInstance(this.$viewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed2 || rememberedValue4 == q0.ComposerCompanion.empty) {
                        // Built with a null second argument and kind 0.
                        rememberedValue4 = new PlaybackLoadAction(this.$viewModel, null, 0);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    c7.Function1 oneArgAction3 = (c7.Function1) rememberedValue4;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1569027707);
                    // In full screen no post details are passed, leaving the player alone on
                    // screen; outside full screen the details render under it.
                    androidx.compose.runtime.internal.ComposableLambdaImpl create = ((Boolean) this.$isFullScreen.getValue()).booleanValue() ? null : y0.ComposableLambdaFactory.create(137701834, new PostItemContent(postListItem, this.$index, this.$onPlayClick, this.$viewModel, (q0.s0_2) this.$uiState), composer);
                    composer.endGroup(false);
                    // 27648 is the changed-flags mask the callee expects for its arguments; it
                    // must stay in step with that signature.
                    CardHeader.show(list, modifier3, booleanValue, oneArgAction, oneArgAction2, f4, function0, oneArgAction3, create, composer, 27648);
                    // Closes the list branch group opened above.
                    composer.endGroup(false);
                } else if (!((PostDetailUiState) this.$uiState.getValue()).playUrls.isEmpty()) {
                    // A different group key from the list branch, so turning showList off drops
                    // the list player's slots and builds this column fresh.
                    composer.startReplaceableGroup(1395843282);
                    // Urls present but list hidden: a box whose aspect ratio comes from
                    // scrollState stands in for the player above the post info. A scrollState
                    // value of 0 would be an invalid aspect ratio, so callers must keep it
                    // positive.
                    c1.Modifier modifier4 = c8.ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.layout.SizeModifiers.fillMaxSize, contentPadding), c8.ScrollModifiers.rememberScrollState(composer));
                    // Children stack from the top and align to the start.
                    u.ColumnMeasurePolicy columnMeasurePolicy = u.ColumnKt.columnMeasurePolicy(u.Arrangement.top, horizontalAlignment, composer, 0);
                    int i10 = composer.compoundKeyHash;
                    q0.CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    c1.Modifier materialize3 = c1.ComposedModifierKt.materialize(modifier4, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(b2.UiNodeSetters.factory);
                    } else {
                        composer.useNode();
                    }
                    q0.ComposeHelpers.set(b2.UiNodeSetters.measurePolicy, columnMeasurePolicy, composer);
                    q0.ComposeHelpers.set(b2.UiNodeSetters.density, localMap3, composer);
                    b2.NodeSetter nodeSetter3 = b2.UiNodeSetters.compositeKeyHash;
                    if (composer.inserting || !d7.Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                        androidx.datastore.preferences.protobuf.ComposeNodeUpdates.updateCompositeKeyHash(i10, composer, i10, nodeSetter3);
                    }
                    q0.ComposeHelpers.set(b2.UiNodeSetters.modifier, materialize3, composer);
                    // The box takes the full width, and its height is the width divided by the
                    // $scrollState value; for example, a value of 2.0 on a 400-wide screen gives a
                    // box 200 tall, filled with the surface color.
                    u.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.LayoutModifiers.aspectRatio(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(c1.ModifierCompanion.companion, 1.0f), this.$scrollState.getFloatValue()), j1.ThemeColors.surface, j1.ColorUtils.defaultBackground), composer, 0);
                    // Post info follows the box inside the same scrolling column, so both scroll
                    // together.
                    android.support.v4.media.session.PostDetailSections.postInfo(postListItem, (PostDetailUiState) this.$uiState.getValue(), this.$index, this.$onPlayClick, this.$viewModel, composer, 0);
                    // Closes the column node and then this branch's group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // With no play urls, the play area is a spinner, an access notice, a play
                    // button or nothing, and post info always follows it.
                    composer.startReplaceableGroup(1396776072);
                    // Each branch calls rememberScrollState inside its own group, so scroll
                    // position does not carry over between the preview and this branch.
                    c1.Modifier modifier5 = c8.ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.layout.SizeModifiers.fillMaxSize, contentPadding), c8.ScrollModifiers.rememberScrollState(composer));
                    u.ColumnMeasurePolicy columnMeasurePolicy2 = u.ColumnKt.columnMeasurePolicy(u.Arrangement.top, horizontalAlignment, composer, 0);
                    int i11 = composer.compoundKeyHash;
                    q0.CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                    c1.Modifier materialize4 = c1.ComposedModifierKt.materialize(modifier5, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(b2.UiNodeSetters.factory);
                    } else {
                        composer.useNode();
                    }
                    q0.ComposeHelpers.set(b2.UiNodeSetters.measurePolicy, columnMeasurePolicy2, composer);
                    q0.ComposeHelpers.set(b2.UiNodeSetters.density, localMap4, composer);
                    b2.NodeSetter nodeSetter4 = b2.UiNodeSetters.compositeKeyHash;
                    if (composer.inserting || !d7.Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                        androidx.datastore.preferences.protobuf.ComposeNodeUpdates.updateCompositeKeyHash(i11, composer, i11, nodeSetter4);
                    }
                    q0.ComposeHelpers.set(b2.UiNodeSetters.modifier, materialize4, composer);
                    // While play info loads, a 16:9 box (1.7777778 = 16 / 9) holds a spinner so
                    // the layout does not jump when the player appears.
                    if (((PostDetailUiState) this.$uiState.getValue()).isLoadingPlay) {
                        // The spinner has its own group inside the column, so it and the access
                        // views replace each other without sharing slots.
                        composer.startReplaceableGroup(860570515);
                        // For example, a 360-wide screen gives a box 202.5 tall, since 360 /
                        // 1.7777778 = 202.5.
                        c1.Modifier c = androidx.compose.foundation.layout.LayoutModifiers.aspectRatio(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(c1.ModifierCompanion.companion, 1.0f), 1.7777778f);
                        z1.MeasurePolicy rememberBoxMeasurePolicy3 = u.BoxKt.rememberBoxMeasurePolicy(alignment, false);
                        int i12 = composer.compoundKeyHash;
                        q0.CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                        c1.Modifier materialize5 = c1.ComposedModifierKt.materialize(c, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(b2.UiNodeSetters.factory);
                        } else {
                            composer.useNode();
                        }
                        q0.ComposeHelpers.set(b2.UiNodeSetters.measurePolicy, rememberBoxMeasurePolicy3, composer);
                        q0.ComposeHelpers.set(b2.UiNodeSetters.density, localMap5, composer);
                        b2.NodeSetter nodeSetter5 = b2.UiNodeSetters.compositeKeyHash;
                        if (composer.inserting || !d7.Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                            androidx.datastore.preferences.protobuf.ComposeNodeUpdates.updateCompositeKeyHash(i12, composer, i12, nodeSetter5);
                        }
                        q0.ComposeHelpers.set(b2.UiNodeSetters.modifier, materialize5, composer);
                        // The spinner is centered in the 16:9 box by the box's center alignment.
                        ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Access is read here for the canPlay check, and read again below for the
                        // VIP name.
                        PostAccess postAccess = ((PostDetailUiState) this.$uiState.getValue()).access;
                        // The play button is shown only when access exists, allows playing, and no
                        // access message is set; any message takes priority even if canPlay is
                        // true.
                        if (postAccess == null || !postAccess.getCanPlay() || ((PostDetailUiState) this.$uiState.getValue()).accessMessage != null) {
                            // At this level only the message decides: a message shows the notice
                            // even when access is null, and no message draws nothing even when
                            // canPlay is false.
                            if (((PostDetailUiState) this.$uiState.getValue()).accessMessage != null) {
                                composer.startReplaceableGroup(861373973);
                                String str2 = ((PostDetailUiState) this.$uiState.getValue()).accessMessage;
                                if (str2 == null) {
                                    // Unreachable fallback, since this branch requires
                                    // accessMessage to be non-null.
                                    str2 = "";
                                }
                                // needsLogin goes to the notice alongside $onPlayClick and
                                // $onVipClick.
                                boolean z8 = ((PostDetailUiState) this.$uiState.getValue()).needsLogin;
                                PostAccess postAccess2 = ((PostDetailUiState) this.$uiState.getValue()).access;
                                // The required VIP name is passed only when access data exists;
                                // with no access object the notice gets null.
                                android.support.v4.media.session.PostDetailSections.accessNotice(str2, z8, postAccess2 != null ? postAccess2.getRequiredVipName() : null, this.$onPlayClick, this.$onVipClick, composer, 0);
                                composer.endGroup(false);
                            } else {
                                // No access and no message: nothing is drawn, but an empty group
                                // keeps the slot table shape stable across states.
                                composer.startReplaceableGroup(861862006);
                                composer.endGroup(false);
                            }
                        } else {
                            // The outer group marks the play-button branch; the inner group holds
                            // only the remembered callback.
                            composer.startReplaceableGroup(861107249);
                            composer.startReplaceableGroup(-110766737);
                            boolean changed3 = composer.changedInstance(this.$viewModel) | composer.changed(this.$index);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changed3 || rememberedValue5 == q0.ComposerCompanion.empty) {
                                // Same key inputs as the list-branch callback, but a separate
                                // remembered slot and a different action code, so the two never
                                // share an instance.
                                rememberedValue5 = new CommentSubmitter(this.$viewModel, this.$index, 4);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            // Closes the inner group before the button is drawn, so the button
                            // sits directly in the outer group.
                            composer.endGroup(false);
                            // The button gets the kind 4 callback, which is rebuilt only when the
                            // view model or the index changes.
                            android.support.v4.media.session.PostDetailSections.playButton((c7.Function0) rememberedValue5, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    // Post info is drawn under every outcome of the play area, including the empty
                    // one.
                    android.support.v4.media.session.PostDetailSections.postInfo(postListItem, (PostDetailUiState) this.$uiState.getValue(), this.$index, this.$onPlayClick, this.$viewModel, composer, 0);
                    // Closes the column node and then the no-url branch group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the post group that was opened before the three sub-branches.
                composer.endGroup(false);
            } else {
                // A state with no loading flag, no error and no post renders nothing, inside its
                // own empty group.
                composer.startReplaceableGroup(1398749749);
                composer.endGroup(false);
            }
        }
        // Returns unit whether the body was skipped or drawn.
        return q6.Unit.instance;
    }
}
