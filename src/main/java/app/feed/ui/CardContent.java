/*
 * Lays out the inner column of a card: a title, a message and, when showHint is set, a login
 * button whose click runs content. It emits the column as a reusable layout node by hand, setting
 * measure policy, composition locals, key hash and modifier before adding the children, then
 * closes the node. showHint decides both the message text and whether the button appears.
 */
package app.feed.ui;

import androidx.datastore.preferences.protobuf.m0_2;

import composition.ComposeHelpers;
import androidx.compose.runtime.Composer;
import composition.LocalKey;
import composition.LocalsMap;

import core.Unit;

import functions.Function0;
import functions.Function3;

import intrinsics.KotlinIntrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import material.Buttons;
import androidx.compose.material3.ColorScheme;
import material.ColorPaletteLocals;
import material.TextComposables;
import androidx.compose.material3.Typography;
import material.TypographyLocals;

import textstyle.TextAlignment;

import androidx.compose.ui.text.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;

public final class CardContent implements  Function3 {

    public final String title;
    public final boolean showHint;
    public final Function0 content;

    /**
     * The lambda comes first here even though it is stored in the last field, so callers must pass
     * function0, title and showHint in that order.
     */
    public CardContent(Function0 function0, String title, boolean showHint) {
        this.title = title;
        this.showHint = showHint;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinIntrinsics.checkParameterNotNull("$this$Card", columnScope);
        // Uses the same skip test as the button contents: changed 16 with a skipping composer
        // skips the whole card body.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 20);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.columnDefault, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier modifier = ModifierMaterializer.materialize(paddedModifier, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.create;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and only the setters below are applied again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.update(UiNodeSetters.setLocals, locals, composer);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids resetting it on every recomposition.
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.update(UiNodeSetters.setModifier, modifier, composer);
            LocalKey typographyKey = TypographyLocals.localTypography;
            // Both text styles are read from the current Typography, so a theme change restyles
            // the title and the message.
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            TextAlignment centered = new TextAlignment(3);
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, centered, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
            boolean showHint = this.showHint;
            // With showHint true, the message is 登录后即可测试播放速度 (log in to test playback speed).
            // Otherwise it is 暂时无法获取播放地址，请稍后重试 (playback URL unavailable, try again later) and no
            // button follows.
            String message = showHint ? "登录后即可测试播放速度" : "暂时无法获取播放地址，请稍后重试";
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
            long hintColor = ((ColorScheme) composer.consume(ColorPaletteLocals.localPalette)).mutedText;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            TextComposables.text(message, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            // The conditional button sits inside a replace group, so toggling showHint adds or
            // removes it without disturbing the text nodes before it.
            composer.startReplaceGroup(-1073743759);
            if (showHint) {
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
                ComposableLambdaImpl buttonLabel = ButtonContents.buttonContent;
                // content is the click action, and ButtonContents.buttonContent supplies the 去登录
                // label.
                Buttons.button(content, buttonModifier, false, null, null, null, null, null, buttonLabel, composer, 805306416, 508);
            }
            // end(false) closes the replace group and end(true) closes the node opened by
            // startReusableNode; the ends must mirror the order of the starts.
            composer.end(false);
            composer.end(true);
        }
        return Unit.instance;
    }
}
