/*
 * Holds several composable bodies in one TwoArgFunction, picking one by kind and casting payload
 * and state to the types that body needs. invoke receives a Composer and a changed-flags number
 * and returns UnitValue.INSTANCE from every case. Kind 0 lays out a post's comments with their
 * replies, kind 1 builds a top app bar, kind 2 a centered title with an optional subtitle, kind 3
 * a label carrying a history total, and any other kind the app-update panel. Each body closes
 * every group and node it opens, in reverse order, so the composer sees the same group structure
 * on every pass.
 */
package app.player;

import com.jaltetia.hbsy.data.model.AppVersionResponse;
import com.jaltetia.hbsy.data.model.PostCommentItem;

import java.util.Iterator;

import checks.Checks;
import collections.Lists;
import format.StringFormat;
import functions.Function0;
import functions.OneArgAction;
import functions.TwoArgFunction;
import app.history.HistoryUiState;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Spacers;
import androidx.compose.material3.ColorScheme;
import material.ColorSchemeLocals;
import material.Dividers;
import material.ProgressIndicators;
import material.TextComposables;
import material.TopBars;
import androidx.compose.material3.Typography;
import material.TypeScaleLocals;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import app.profile.ScreenContent;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.ComposerSentinel;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import scroll.ScrollModifiers;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import textutil.StringChecks;
import app.topbar.TopBarComponents;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierRoot;
import app.update.AppUpdateUiState;
import util.MathUtils;

/**
 * 合并在一起的若干 Compose lambda 主体，由 kind 决定执行哪一段内容。
 */
public final class ComposeContent implements TwoArgFunction {
    /**
     * Selects the body in invoke: 0, 1, 2 and 3 each have their own case, and every other value
     * falls to the update-panel body.
     */
    public final int kind;
    /**
     * Cast per kind: PostDetailUiState for 0, MutableState for 1, title String for 2, label String
     * for 3, AppVersionResponse otherwise; a mismatched type fails with ClassCastException only
     * when invoke runs, not here.
     */
    public final Object payload;
    /**
     * Cast per kind: the OneArgAction handed to CommentItem for 0, Function0 for 1, nullable
     * subtitle String for 2, and a MutableState read as HistoryUiState for 3 or as
     * AppUpdateUiState otherwise.
     */
    public final Object state;

    /**
     * Arguments come as payload, kind, state, which differs from the field order, so callers must
     * keep this order.
     */
    public ComposeContent(Object payload, int kind, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    /**
     * composerArg must be a Composer and changedArg a Number whose low two bits drive the skip
     * check in each case.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Runs the body unless the low two bits of changed equal 2 and the composer
                // reports it may skip; changed 6 (binary 110) gives 2, so the body is skipped when
                // isSkipping is true, while changed 1 gives 1 and always runs.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The measure policy, compound key hash, local map and materialized modifier
                    // are captured before startNode and written into the node right after it is
                    // created or reused.
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ModifierRoot rootModifier = ModifierRoot.INSTANCE;
                    Modifier modifier = ComposedModifiers.materialize(rootModifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    // On first composition the node is built from the factory; on later passes the
                    // existing node is reused before the setters below are applied.
                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();
                    ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposeHelpers.update(UiNodeSetters.setLocalMap, localMap, composer);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash goes through m0_2.r only when inserting or when the remembered
                    // value differs from keyHash, so an unchanged hash skips that call.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.m0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.update(UiNodeSetters.setModifier, modifier, composer);
                    // The comment loop runs inside its own replace group, closed by the end(false)
                    // after the loop, because what it emits depends on the list's contents.
                    composer.startReplaceGroup(-1852927673);
                    PostDetailUiState uiState = (PostDetailUiState) payload;
                    OneArgAction onReply = (OneArgAction) state;
                    // index tracks position for the divider check; the overflow check throws once
                    // index has wrapped negative after Integer.MAX_VALUE items.
                    Iterator it = uiState.comments.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) Lists.throwIndexOverflow();
                        PostCommentItem item = (PostCommentItem) next;
                        // Top-level comments get false and the OneArgAction; the replies below get
                        // true and null in those two places instead.
                        CommentScreenKt.CommentItem(item, false, onReply, composer, PostCommentItem.$stable, 2);
                        // Each comment's replies sit in their own group, so a changing reply count
                        // does not shift the groups that follow.
                        composer.startReplaceGroup(-1852919589);
                        for (PostCommentItem reply : item.getReplies()) {
                            CommentScreenKt.CommentItem(reply, true, null, composer, PostCommentItem.$stable | 48, 4);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1852910250);
                        // A divider follows every comment except the last: with 3 comments
                        // lastIndex is 2, so dividers appear after indices 0 and 1 only; an empty
                        // list draws nothing.
                        if (index < Lists.lastIndex(uiState.comments)) {
                            float dp = (float) 0.5;
                            Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.l(rootModifier, 16, 0.0f, 2), dp,
                                    CommentScreenKt.borderColor, composer, 438, 0);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                    // Closes the comment-list group first, then end(true) closes the node opened
                    // by startNode; this order must mirror the opening order.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                // Same skip rule as case 0, checked before any work is done.
                if (((((Number) changedArg).intValue() & 3) == 2) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Both slots passed to topAppBar are wrapped with ComposableLambdas.remember
                    // under fixed keys: the first wraps payload in PostDetailContent with kind 1,
                    // the second wraps state in ScreenContent with kind 10.
                    TopBars.topAppBar(ComposableLambdas.remember(214178232, new PostDetailContent((MutableState) payload, 1), $composer), null,
                            ComposableLambdas.remember(1813327290, new ScreenContent((Function0) state, 10), $composer), null, 0.0f, null,
                            null, $composer, 390, 250);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer_3 = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) == 2) && composer_3.isSkipping()) {
                    composer_3.skipToGroupEnd();
                } else {
                    // subtitle may be null; title must not be, since equals is called on it below.
                    String title = (String) payload;
                    String subtitle = (String) state;
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    // Builds the node the same way as case 0, but with a measure policy that
                    // centers children horizontally.
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, alignment, composer_3, 48);
                    int keyHash = composer_3.compoundKeyHash;
                    CompositionLocalMap localMap = composer_3.currentLocalMap();
                    ModifierRoot rootModifier = ModifierRoot.INSTANCE;
                    Modifier modifier = ComposedModifiers.materialize(rootModifier, composer_3);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    composer_3.startNode();
                    if (composer_3.inserting)
                        composer_3.createNode(constructor);
                    else
                        composer_3.useNode();
                    ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, measurePolicy, composer_3);
                    ComposeHelpers.update(UiNodeSetters.setLocalMap, localMap, composer_3);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer_3.inserting || !Checks.areEqual(composer_3.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.m0_2.r(keyHash, composer_3, keyHash, setKeyHash);
                    }
                    ComposeHelpers.update(UiNodeSetters.setModifier, modifier, composer_3);
                    // The colour choice reads a composition local, so it is wrapped in its own
                    // small group.
                    composer_3.startReplaceGroup(-1169259265);
                    // Only a title exactly equal to the literal gets
                    // TopBarComponents.highlightColor; any other title uses the theme's
                    // primaryText.
                    long l = title.equals("示例工坊") ? TopBarComponents.highlightColor :
                            ((ColorScheme) composer_3.consume(ColorSchemeLocals.localColors)).primaryText;
                    composer_3.end(false);
                    TextComposables.text(title, null, l, 0L, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, composer_3, 0, 0, 130554);
                    composer_3.startReplaceGroup(-1169250060);
                    // A null subtitle emits nothing, leaving only the title; otherwise it is drawn
                    // with the caption style and the secondaryText colour.
                    if (subtitle != null) {
                        TextStyle textStyle = ((Typography) composer_3.consume(TypeScaleLocals.localTypeScale)).captionStyle;
                        TextComposables.text(subtitle, null, ((ColorScheme) composer_3.consume(ColorSchemeLocals.localColors)).secondaryText, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer_3, 0, 0, 65018);
                    }
                    composer_3.end(false);
                    composer_3.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer_2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                String str = (String) payload;
                MutableState mutableState = (MutableState) state;
                // Same skip rule as case 0; when running, the total is appended in full-width
                // parentheses only if it is positive: label "History" with total 5 gives
                // "History（5）", while total 0 leaves "History".
                if ((changed & 3) != 2 || !composer_2.isSkipping()) {
                    HistoryUiState historyState = (HistoryUiState) mutableState.getValue();
                    String str2 = historyState.total > 0 ? str + "（" + ((HistoryUiState) mutableState.getValue()).total
                            + "）" : str;
                    TextComposables.text(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_2, 0, 0, 131070);
                } else {
                    composer_2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppVersionResponse versionResponse = (AppVersionResponse) payload;
                    MutableState mutableState = (MutableState) state;
                    // Builds a column node the same way as case 0, then picks between download
                    // progress and release notes from AppUpdateUiState.downloading.
                    ColumnMeasurePolicy column = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ModifierRoot rootModifier = ModifierRoot.INSTANCE;
                    Modifier modifier = ComposedModifiers.materialize(rootModifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();
                    ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, column, composer);
                    ComposeHelpers.update(UiNodeSetters.setLocalMap, localMap, composer);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.m0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.update(UiNodeSetters.setModifier, modifier, composer);
                    // Each AppUpdateUiState field is read through mutableState.getValue() at its
                    // point of use rather than from one value held in a local.
                    if (((AppUpdateUiState) mutableState.getValue()).downloading) {
                        composer.startReplaceGroup(1029932066);
                        long totalBytes = ((AppUpdateUiState) mutableState.getValue()).totalBytes;
                        // A positive totalBytes gives a determinate bar with percentage and sizes;
                        // zero or a negative value goes to the indeterminate branch.
                        if (totalBytes > 0) {
                            composer.startReplaceGroup(1030005009);
                            // Float division clamped to [0,1], so a downloadedBytes above
                            // totalBytes still shows a full bar: 25 of 100 bytes gives 0.25, 150
                            // of 100 gives 1.0.
                            float progress = MathUtils.clamp((float) ((AppUpdateUiState) mutableState.getValue()).downloadedBytes / totalBytes, 0.0F, 1.0F);
                            composer.startReplaceGroup(1141611619);
                            // The progress provider is rebuilt and stored only when progress
                            // changed or nothing is stored yet (ComposerSentinel.EMPTY); otherwise
                            // the stored Function0 is reused.
                            boolean progressChanged = composer.changed(progress);
                            Object remembered = composer.rememberedValue();
                            if (progressChanged || remembered == ComposerSentinel.EMPTY) {
                                remembered = (Function0) () -> Float.valueOf(progress);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 progressProvider = (Function0) remembered;
                            composer.end(false);
                            ProgressIndicators.linearProgress(progressProvider,
                                    androidx.compose.foundation.layout.d_2.b(rootModifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                            Spacers.spacer(androidx.compose.foundation.layout.d_2.c(rootModifier, 8), composer);
                            // The percentage is progress times 100 truncated to int, so 0.257
                            // becomes 25; the clamp above keeps it between 0 and 100.
                            TextComposables.text(StringFormat.wrap((int) (progress * 100), "正在下载 ", "%"), null, 0L, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            String sizeText = MathUtils.formatSize(((AppUpdateUiState) mutableState.getValue()).downloadedBytes) +
                                                    " / " + MathUtils.formatSize(totalBytes);
                            TextComposables.text(sizeText, null, 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            // Without a usable total, an indeterminate indicator is shown and the
                            // message is chosen from downloadStatus, downloadReason and
                            // downloadedBytes.
                            composer.startReplaceGroup(1030703842);
                            ProgressIndicators.indeterminateProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                            Spacers.spacer(androidx.compose.foundation.layout.d_2.c(rootModifier, 12), composer);
                            Integer status = ((AppUpdateUiState) mutableState.getValue()).downloadStatus;
                            int reason = ((AppUpdateUiState) mutableState.getValue()).downloadReason;
                            long downloadedBytes = ((AppUpdateUiState) mutableState.getValue()).downloadedBytes;
                            String str;
                            // A null status and any code other than 1, 2 or 4 both yield the same
                            // connecting message.
                            if (status == null) {
                                str = "正在连接下载服务…";
                            } else {
                                switch (status) {
                                    case 1:
                                        str = "下载任务已提交，正在等待系统下载服务…";
                                        break;
                                    case 4:
                                        // For status 4, reasons 1, 2 and 3 each have their own
                                        // paused message; any other reason gets the generic paused
                                        // message.
                                        str = switch (reason) {
                                            case 1 -> "下载已暂停，系统正在等待重试…";
                                            case 2 -> "下载已暂停，正在等待网络连接…";
                                            case 3 -> "下载已暂停，正在等待 Wi-Fi 连接…";
                                            default -> "下载已暂停，请检查网络和系统下载设置。";
                                        };
                                        break;
                                    case 2:
                                        // For status 2 the message depends on whether bytes have
                                        // arrived: 0 gives the starting text, anything above 0 the
                                        // text noting the missing total size.
                                        str = downloadedBytes > 0 ?
                                                "正在下载（服务器未提供总大小）" : "正在开始下载…";
                                        break;
                                    default:
                                        str = "正在连接下载服务…";
                                        break;
                                }
                            }
                            TextComposables.text(str, null, 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                            // The downloaded-so-far line is added only once at least one byte has
                            // arrived.
                            if (((AppUpdateUiState) mutableState.getValue()).downloadedBytes > 0) {
                                String downloadedText = "已下载 " + MathUtils.formatSize(((AppUpdateUiState) mutableState.getValue()).downloadedBytes);
                                TextComposables.text(downloadedText, null, 0L, 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            }

                            composer.end(false);
                        }
                        // The stall warning sits outside both progress branches, so it shows
                        // during any download whether or not the total is known.
                        if (((AppUpdateUiState) mutableState.getValue()).downloadStalled) {
                            Spacers.spacer(androidx.compose.foundation.layout.d_2.c(rootModifier, 12), composer);
                            TextComposables.text("下载超过 30 秒没有进度，请检查网络后重新下载。", null, 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1031655914);
                        String changelog = versionResponse.getChangelog();
                        // A null or blank changelog shows the fixed recommendation text; any other
                        // changelog is shown in full.
                        if (changelog == null || StringChecks.isBlank(changelog)) {
                            composer.startReplaceGroup(1032104019);
                            TextComposables.text("建议更新到最新版本以获得更好体验。",
                                    null, 0L, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 6, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1031718627);
                            String changelogText = versionResponse.getChangelog();
                            // The changelog modifier chains d_2.b and d_2.e on rootModifier, then
                            // adds verticalScroll with the state from rememberScrollState so long
                            // text can scroll within it.
                            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(rootModifier, 1.0F), 0.0F, 180, 1);
                            var scrollState = ScrollModifiers.rememberScrollState(composer);
                            Modifier scrollModifier = ScrollModifiers.verticalScroll(sizedModifier, scrollState);
                            TextComposables.text(changelogText, scrollModifier, 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // A non-null errorMessage is appended after whichever branch ran, so it shows
                    // both during a download and beside the release notes.
                    String id = ((AppUpdateUiState) mutableState.getValue()).errorMessage;
                    composer.startReplaceGroup(1141677292);
                    if (id != null) {
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.c(rootModifier, 12), composer);
                        TextComposables.text(id, null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    // end(true) closes the node from startNode, after every replace group above
                    // has been closed.
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
