/*
 * Draws small pieces of the search page as two-argument Compose lambdas: placeholder and dialog
 * texts, a delete icon, a header icon, a clear icon and a back icon. arg1 is the composer and arg2
 * holds the change flags. Each case draws when needed and otherwise skips its group, and every
 * path returns Unit. The seven shared instances at the bottom cover indexes 0 to 6.
 */
package app.feed;

import core.Unit;

import functions.Function2;

import graphics.SolidBrush;
import graphics.ThemeColors;

import icons.DrawableSource;
import icons.IoUtils;

import androidx.compose.material3.ColorScheme;
import material.ColorLocals;
import material.IconKt;
import material.TextComposables;

import paths.PathBuilder;

import androidx.compose.runtime.Composer;

import ui.ModifierCompanion;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

/**
 * 搜索页 Compose 内容 Lambda 集合。
 *
 * <p>每个常量按 caseIndex 渲染一段搜索页 UI:搜索框占位文字、
 * 删除确认弹窗标题、删除/清除/返回图标以及"清空搜索历史"文字。
 *
 * @see SearchComposables
 */
public final class SearchScreenLambdas implements Function2 {

    public final int caseIndex;

    /**
     * Any index is accepted; 6 and any value above 5 land in the default branch.
     */
    public SearchScreenLambdas(int index) { this.caseIndex = index; }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // The flags are unboxed once before the switch because every case tests them; a non-Number
        // arg2 throws ClassCastException before anything is drawn.
        int hash = ((Number) arg2).intValue();
        switch (caseIndex) {
            // case 0: 搜索框占位文字
            case 0:
                // The content is skipped only when the low two bits equal 2 and the composer may
                // skip. Flags 2 with skipping true skip; flags 0, 1 or 3, or a composer that
                // cannot skip, always draw.
                if ((hash & 3) != 2 || !((Composer) arg1).getSkipping()) {
                    TextComposables.text("搜索视频标题或关键词", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) arg1, 6, 0, 131070);
                } else {
                    ((Composer) arg1).skipToGroupEnd();
                }
                break;
            // case 1: 清空记录确认弹窗标题
            case 1:
                if ((hash & 3) != 2 || !((Composer) arg1).getSkipping()) {
                    // The dialog title gets no modifier, colour or style argument, only the text
                    // and the composer.
                    TextComposables.text("确定要删除全部搜索记录吗？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) arg1, 6, 0, 131070);
                } else {
                    ((Composer) arg1).skipToGroupEnd();
                }
                break;
            // case 2: 历史记录删除图标
            case 2:
                if ((hash & 3) != 2 || !((Composer) arg1).getSkipping()) {
                    ImageVector icon = IoUtils.deleteIcon();
                    // This icon is the only one here given an explicit 16dp size and the
                    // onSurfaceVariant colour together; the clear and back icons pass null and 0L
                    // for these.
                    long color = ((ColorScheme) ((Composer) arg1).consume(ColorLocals.localColor)).onSurfaceVariant;
                    IconKt.icon(icon, "删除该记录", androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 16), color, (Composer) arg1, 432, 0);
                } else {
                    ((Composer) arg1).skipToGroupEnd();
                }
                break;
            // case 3: 无描述文字的图标
            case 3:
                if ((hash & 3) != 2 || !((Composer) arg1).getSkipping()) {
                    // null is passed for both the description and the modifier, with
                    // onSurfaceVariant as the colour.
                    IconKt.icon(DrawableSource.headerIcon(), null, null, ((ColorScheme) ((Composer) arg1).consume(ColorLocals.localColor)).onSurfaceVariant, (Composer) arg1, 48, 4);
                } else {
                    ((Composer) arg1).skipToGroupEnd();
                }
                break;
            // case 4: Filled.Clear 图标(首次使用时构建并缓存)
            case 4:
                if ((hash & 3) != 2 || !((Composer) arg1).getSkipping()) {
                    // The Filled.Clear vector is built only while the static field read here is
                    // still null. It is then stored back, so later compositions reuse it.
                    ImageVector iconResult = android.support.v4.media.session.b_2.e;
                    if (iconResult == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ThemeColors.black);
                        PathBuilder path = new PathBuilder(1);
                        // The twelve lineTo calls trace an X in the 24 by 24 viewport, symmetric
                        // about (12, 12).
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        iconResult = builder.build();
                        android.support.v4.media.session.b_2.e = iconResult;
                    }
                    // The clear and back icons both pass their description text, a 0L colour and
                    // the same flags, 48 and 12.
                    IconKt.icon(iconResult, "清除", null, 0L, (Composer) arg1, 48, 12);
                } else {
                    ((Composer) arg1).skipToGroupEnd();
                }
                break;
            // case 5: 返回箭头图标
            case 5:
                if ((hash & 3) != 2 || !((Composer) arg1).getSkipping()) {
                    IconKt.icon(IoUtils.backIcon(), "返回", null, 0L, (Composer) arg1, 48, 12);
                } else {
                    ((Composer) arg1).skipToGroupEnd();
                }
                break;
            // 其他: "清空搜索历史"文字
            default:
                if ((hash & 3) != 2 || !((Composer) arg1).getSkipping()) {
                    TextComposables.text("清空搜索历史", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) arg1, 6, 0, 131070);
                } else {
                    ((Composer) arg1).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    // ── 单例常量 ──
    public static final SearchScreenLambdas titleHint = new SearchScreenLambdas(0);
    public static final SearchScreenLambdas deleteAllDialog = new SearchScreenLambdas(1);
    public static final SearchScreenLambdas deleteRecordButton = new SearchScreenLambdas(2);
    public static final SearchScreenLambdas clearButtonIcon = new SearchScreenLambdas(3);
    /**
     * Constant names follow index order 0 to 6. This clearIcon is the Filled.Clear case, while
     * SearchComposables.clearIcon wraps clearButtonIcon instead.
     */
    public static final SearchScreenLambdas clearIcon = new SearchScreenLambdas(4);
    public static final SearchScreenLambdas backIcon = new SearchScreenLambdas(5);
    public static final SearchScreenLambdas clearHistoryButton = new SearchScreenLambdas(6);
}
