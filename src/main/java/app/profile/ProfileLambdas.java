/*
 * Provides thirteen shared two-argument Compose content lambdas for profile screens, told apart
 * only by the index each instance stores. invoke switches on that index and draws either a text
 * label (personal info, nickname, QQ, self introduction, user center, favorites, article comments,
 * watch history) or a back-arrow icon whose content description is the back label.
 * ComposeLambdaCache wraps indices 0 to 4 in ComposableLambdaImpl.
 */
package app.profile;

import base.Unit;
import functions.ComposeContent;
import icons.IoUtils;
import material.IconKt;
import material.TextComposables;
import androidx.compose.runtime.Composer;

/**
 * The constructor is public, so other indices can be created; any index not matched in invoke
 * falls to the default case and draws the back arrow.
 */
public final class ProfileLambdas implements ComposeContent {
    /**
     * Back-arrow instances are 1, 6, 8, 10 and 12; the rest are text labels. Each field's
     * constructor argument is the case that invoke runs.
     */
    public static final ProfileLambdas personalInfo = new ProfileLambdas(0);
    public static final ProfileLambdas returnButtonA = new ProfileLambdas(1);
    public static final ProfileLambdas nickname = new ProfileLambdas(2);
    public static final ProfileLambdas qq = new ProfileLambdas(3);
    public static final ProfileLambdas selfIntro = new ProfileLambdas(4);
    public static final ProfileLambdas userCenter = new ProfileLambdas(5);
    public static final ProfileLambdas returnButtonB = new ProfileLambdas(6);
    public static final ProfileLambdas favorites = new ProfileLambdas(7);
    public static final ProfileLambdas returnButtonC = new ProfileLambdas(8);
    public static final ProfileLambdas comments = new ProfileLambdas(9);
    public static final ProfileLambdas returnButtonD = new ProfileLambdas(10);
    public static final ProfileLambdas history = new ProfileLambdas(11);
    public static final ProfileLambdas returnButtonE = new ProfileLambdas(12);
    /**
     * Set at construction; it selects the switch case and is the only state an instance holds.
     */
    public final int index;

    public ProfileLambdas(int index) {
        this.index = index;
    }

    /**
     * flags is read as a Number and masked with 3; when the result is 2 and composer.A() returns
     * true, only composer.O() runs. For example, flags 2 leaves the choice to A(), while flags 0,
     * 1 or 3 always draw. The three-argument lambdas in this package mask with 17 instead. Every
     * case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.index) {
            case 0: {
                if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composer).A()) {
                    ((Composer) composer).O();
                } else {
                    // Personal-info title label, wrapped by ComposeLambdaCache.personalInfoLambda.
                    TextComposables.text("个人信息", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composer).A()) {
                    ((Composer) composer).O();
                } else {
                    // Icon from IoUtils.arrowBack with the back label as its content description;
                    // the same call appears in cases 6, 8, 10 and the default.
                    IconKt.b(IoUtils.arrowBack(), "返回", null, 0L, (Composer) composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composer).A()) {
                    ((Composer) composer).O();
                } else {
                    TextComposables.text("昵称", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composer).A()) {
                    ((Composer) composer).O();
                } else {
                    TextComposables.text("QQ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composer).A()) {
                    ((Composer) composer).O();
                } else {
                    TextComposables.text("个人简介", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composer).A()) {
                    ((Composer) composer).O();
                } else {
                    // User-center label; ComposeLambdaCache has no wrapper for this index.
                    TextComposables.text("用户中心", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composer).A()) {
                    ((Composer) composer).O();
                } else {
                    IconKt.b(IoUtils.arrowBack(), "返回", null, 0L, (Composer) composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composer).A()) {
                    ((Composer) composer).O();
                } else {
                    // Favorites label at index 7; index 8 draws the back arrow.
                    TextComposables.text("我的收藏", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composer).A()) {
                    ((Composer) composer).O();
                } else {
                    IconKt.b(IoUtils.arrowBack(), "返回", null, 0L, (Composer) composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composer).A()) {
                    ((Composer) composer).O();
                } else {
                    // Article-comments label at index 9.
                    TextComposables.text("文章评论", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composer).A()) {
                    ((Composer) composer).O();
                } else {
                    IconKt.b(IoUtils.arrowBack(), "返回", null, 0L, (Composer) composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composer).A()) {
                    ((Composer) composer).O();
                } else {
                    // Watch-history label at index 11, the last text case.
                    TextComposables.text("观看历史", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Catches index 12 and any other unmatched value.
            default: {
                if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composer).A()) {
                    ((Composer) composer).O();
                } else {
                    IconKt.b(IoUtils.arrowBack(), "返回", null, 0L, (Composer) composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
