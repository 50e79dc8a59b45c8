/*
 * Draws small pieces of the search screen with Compose: a delete icon with a "清空" label, a centred
 * loading spinner, an end-of-list notice, and the "清空" and "取消" button labels. invoke receives the
 * composer as its second argument and the change flags as its third. Each branch draws when the
 * flags or the composer require it and otherwise skips its group. Five shared instances at the end
 * cover indexes 0 to 4, and SearchComposables wraps them.
 */
package app.feed;

import checks.KotlinIntrinsics;

import core.Unit;

import functions.Function3;

import graphics.SolidBrush;
import graphics.ThemeColors;

import icons.DrawableSource;

import layout.BoxLayouts;

import androidx.compose.material3.ColorScheme;
import material.ColorLocals;
import material.IconKt;
import material.ProgressIndicators;
import material.TextComposables;
import androidx.compose.material3.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeCompanion;

import paths.PathBuilder;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import style.TextAlign;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

/** 搜索操作区 Lambda 集合。 */
public final class SearchActionLambdas implements Function3 {

    // 每个Lambda渲染搜索页面的一段内容：
    // 0: 删除图标 + "清空"按钮内容
    // 1: 列表项中居中的加载指示器
    // 2: 列表末尾"已加载全部结果"文字
    // 3: "清空"按钮文字
    // 其他: "取消"按钮文字
    public final int caseIndex;

    public SearchActionLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // The companion is the empty modifier that cases 0, 1 and 2 extend with size and padding.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        switch (this.caseIndex) {
            // ── 0: DeleteOutline 图标 + "清空" 文字 ──────────────────
            case 0:
                Composer composer = (Composer) b;
                // The content is skipped only when the flags' 0x11 bits read exactly 0x10 and the
                // composer reports it may skip. Flags 0x10 with skipping true go to
                // skipToGroupEnd; flags 0x11, or a composer that cannot skip, always draw.
                if ((((Number) c).intValue() & 0x11) != 0x10 || !composer.getSkipping()) {
                    ImageVector iconDefault = DrawableSource.deleteOutline;
                    // The DeleteOutline vector is built on first use and stored in
                    // DrawableSource.deleteOutline, so later compositions reuse the cached
                    // instance.
                    if (iconDefault == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ThemeColors.black);
                        // The path is made of three closed subpaths in the 24 by 24 viewport, each
                        // started with moveTo and ended with close.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(18.0f, 7.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        path.moveTo(8.0f, 9.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(10.0f);
                        path.lineTo(8.0f, 19.0f);
                        path.lineTo(8.0f, 9.0f);
                        path.close();
                        path.moveTo(15.5f, 4.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineTo(19.0f, 4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        iconDefault = builder.build();
                        DrawableSource.deleteOutline = iconDefault;
                    }
                    CompositionLocal e2Key = ColorLocals.localColor;
                    // The 18dp icon and the label both read the primary colour from
                    // ColorLocals.localColor, so they follow the current colour scheme together.
                    IconKt.icon(iconDefault, null, androidx.compose.foundation.layout.d_2.g(companion, 18), ((ColorScheme) composer.consume(e2Key)).primary, composer, 432, 0);
                    TextComposables.text("清空", androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme) composer.consume(e2Key)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle, composer, 54, 0, 65528);
                } else {
                    // Skipping leaves the previously composed group in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // ── 1: 加载指示器 ──────────────────
            // 在整宽、16dp 内边距的 Box 中居中显示圆形进度指示器
            case 1:
                Composer c3 = (Composer) b;
                if ((((Number) c).intValue() & 0x11) != 0x10 || !c3.getSkipping()) {
                    Modifier heroWrapper = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 16);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                    // The compound key hash and the local map are captured before the node starts,
                    // so they can be written into it below.
                    int keyValue = c3.compoundKeyHash;
                    CompositionLocalMap localMap = c3.currentLocalMap();
                    Modifier inputMod = ModifierMaterializer.materialize(heroWrapper, c3);
                    UiNode.companion.getClass();
                    NodeConstructor block = UiNodeCompanion.constructor;
                    // The setters and the child indicator run between startReusableNode and
                    // end(true). A new node is created while inserting; otherwise the existing one
                    // is reused.
                    c3.startReusableNode();
                    if (c3.inserting) {
                        c3.createNode(block);
                    } else {
                        c3.useNode();
                    }
                    ComposeHelpers.set(UiNodeCompanion.setMeasurePolicy, measurePolicy, c3);
                    ComposeHelpers.set(UiNodeCompanion.setLocalMap, localMap, c3);
                    NodeUpdate blockHero = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update on
                    // recomposition.
                    if (c3.inserting || !KotlinIntrinsics.areEqual(c3.rememberedValue(), keyValue)) {
                        androidx.datastore.preferences.protobuf.m0_2.r(keyValue, c3, keyValue, blockHero);
                    }
                    ComposeHelpers.set(UiNodeCompanion.setModifier, inputMod, c3);
                    // 28dp 圆形进度指示器, 使用主色
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.g(companion, 28), ((ColorScheme) c3.consume(ColorLocals.localColor)).primary, 0.0f, 0L, 0, c3, 6, 28);
                    c3.end(true);
                } else {
                    c3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // ── 2: 全部加载完成提示 ──────────────────
            // 显示"已加载全部结果"
            case 2:
                Composer c4 = (Composer) b;
                if ((((Number) c).intValue() & 0x11) != 0x10 || !c4.getSkipping()) {
                    // The notice uses onSurfaceVariant and the theme's small text style, so it is
                    // drawn in a muted colour, unlike the primary-coloured labels.
                    TextComposables.text("已加载全部结果", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 0.0f, 16, 1), ((ColorScheme) c4.consume(ColorLocals.localColor)).onSurfaceVariant, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, ((Typography) c4.consume(TypographyLocals.localTypography)).smallStyle, c4, 54, 0, 65016);
                } else {
                    c4.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // ── 3: "清空"按钮文字 ──────────────────────
            case 3:
                Composer c2 = (Composer) b;
                if ((((Number) c).intValue() & 0x11) != 0x10 || !c2.getSkipping()) {
                    // Case 3 draws only the label, in the primary colour. The default case draws
                    // "取消" in onSurfaceVariant with otherwise identical arguments.
                    TextComposables.text("清空", null, ((ColorScheme) c2.consume(ColorLocals.localColor)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 6, 0, 131066);
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // ── 其他: "取消"按钮文字 ──────────────────
            default:
                Composer c1 = (Composer) b;
                if ((((Number) c).intValue() & 0x11) != 0x10 || !c1.getSkipping()) {
                    TextComposables.text("取消", null, ((ColorScheme) c1.consume(ColorLocals.localColor)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c1, 6, 0, 131066);
                } else {
                    c1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

    }

    /**
     * Indexes 0 to 3 match their named branches; cancelButton's index 4 reaches the default
     * branch.
     */
    public static final SearchActionLambdas deleteButton = new SearchActionLambdas(0);
    public static final SearchActionLambdas itemContent = new SearchActionLambdas(1);
    public static final SearchActionLambdas loadedAllContent = new SearchActionLambdas(2);
    public static final SearchActionLambdas clearButton = new SearchActionLambdas(3);
    public static final SearchActionLambdas cancelButton = new SearchActionLambdas(4);
}
