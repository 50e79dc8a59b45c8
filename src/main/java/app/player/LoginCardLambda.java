/*
 * Draws one of two login-related composable bodies, chosen by the constructor that built the
 * object. The five-argument string constructor sets classId 0 and gives a locked-content card with
 * a title, an optional requirement line and one button. The view-model constructor sets classId 1
 * and gives a full login form laid out inside a scaffold's inner padding. Both modes share the
 * fields with different meanings: viewModel holds the title string in mode 0 and the view model in
 * mode 1, and detail holds the requirement text or the MutableState of LoginUiState. In the form,
 * input flows to the view model through remembered method references, and everything drawn is read
 * back from that state.
 */
package app.player;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.style.TextAlign;

import app.auth2.RecoveryComposables;
import app.auth2.LoginUiState;
import app.auth2.SendCodeAction;
import app.auth2.SendCodeViewModel;
import app.profile.HomeContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import d7.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class LoginCardLambda implements Function3 {
    /**
     * 0 selects the card body and 1 the login form; any value other than 0 runs the form branch.
     */
    public final int classId;
    public final Object viewModel;
    public final Object detail;
    /**
     * In the card, true shows the filled button wired to onPrimaryAction and false shows the
     * outlined one wired to loginAction. In the form the flag is negated and used as the enabled
     * flag, so true disables the inputs and the login button.
     */
    public final boolean $isError;
    public final Function0 onPrimaryAction;
    public final Function0 loginAction;

    /**
     * Card mode: the title and requirement text are stored in the untyped viewModel and detail
     * fields and cast back to String in invoke.
     */
    public LoginCardLambda(String str, String str2, boolean z, Function0 function0, Function0 function02) {
        this.classId = 0;
        this.viewModel = str;
        this.detail = str2;
        this.$isError = z;
        this.onPrimaryAction = function0;
        this.loginAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");

                // When the composer allows skipping and the incoming flags pass this mask test,
                // the whole card body is skipped and the previous output is kept.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The column fills the card and is padded by 20 on every side, with its children
                // centered in both directions.
                Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 20);
                Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                String str = (String) this.viewModel;
                String str2 = (String) this.detail;

                // The column layout is emitted by hand. The measure policy, composition locals and
                // materialized modifier are taken first; then a node is created on first
                // composition or reused afterwards. Only then are the setters applied, because
                // they write into the current node.
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontal, composer, 54);
                int e = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materialize(modifier, composer);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setter = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(setter, measurePolicy, composer);
                Function2 setter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(setter2, currentCompositionLocalScope, composer);
                Function2 setter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only on first insertion or when it differs from
                // the remembered one, which avoids a node update on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(e))) {
                    composer.updateRememberedValue(Integer.valueOf(e));
                    composer.apply(Integer.valueOf(e), setter3);
                }
                Function2 setter4 = ComposeUiNode.Companion.getSetModifier();
                Updater.set(setter4, materialize, composer);
                // The title is the first argument prefixed with a lock emoji and a space, so
                // "Premium" becomes "🔒 Premium"; it is centered in the medium title style.
                String str3 = "🔒 ".concat(str);
                ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                TextStyle titleMedium = ((Typography) composer.consume(localTypography)).getTitleMedium();
                TextKt.Text(str3, null, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleMedium, composer, 0, 0, 65022);
                // The optional line sits in its own replace group, so the slots that follow keep
                // the same position whether or not the line is drawn.
                composer.startReplaceGroup(2098393515);
                Modifier.Companion modifier2 = Modifier.Companion;
                // A null requirement text draws nothing. Otherwise a fixed prefix is put in front,
                // and the line is drawn 8 below the title in the body style and the muted surface
                // color.
                if (str2 != null) {
                    String str4 = "需要：".concat(str2);
                    TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).getBodyMedium();
                    long onSurfaceVariant = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                    TextKt.Text(str4, PaddingKt.padding(modifier2, 0.0f, 8, 0.0f, 0.0f, 13), onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 65528);
                }
                composer.endReplaceGroup();
                // Each button branch has its own group key, so flipping the flag between
                // recompositions replaces the button instead of reusing the other button's slots.
                if (this.$isError) {
                    composer.startReplaceGroup(626007339);
                    Modifier padding = PaddingKt.padding(modifier2, 0.0f, 16, 0.0f, 0.0f, 13);
                    ComposableLambdaImpl content = ButtonStyles.filledButtonContent;
                    Function0 function0 = this.onPrimaryAction;
                    ButtonKt.Button(function0, padding, false, null, null, null, null, null, content, composer, 805306416, 508);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(626222231);
                    Modifier padding2 = PaddingKt.padding(modifier2, 0.0f, 16, 0.0f, 0.0f, 13);
                    ComposableLambdaImpl content2 = ButtonStyles.outlinedButtonContent;
                    Function0 function02 = this.loginAction;
                    ButtonKt.OutlinedButton(function02, padding2, false, null, null, null, content2, composer, 805306416, 508);
                    composer.endReplaceGroup();
                }
                // Closes the column node opened by startReusableNode; this must pair with it, or
                // the following UI would be emitted inside this column.
                composer.endNode();
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller passed no change information for innerPadding, the padding is
                // compared with the composer's previous value and the result is merged into the
                // flags. The body is skipped only if that comparison finds nothing changed and the
                // composer is skipping.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                float f1 = 24;
                // Padding is applied twice: first the scaffold's inner padding, so the form stays
                // clear of the bars, then 24 on every side.
                Modifier padding = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding), f1);
                Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
                SendCodeViewModel sendCodeViewModel = (SendCodeViewModel) this.viewModel;
                MutableState mutableState2 = (MutableState) this.detail;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), composer, 6);
                int e = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materialize(padding, composer);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setter = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(setter, columnMeasurePolicy, composer);
                Function2 setter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(setter2, currentCompositionLocalScope, composer);
                Function2 setter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(e))) {
                    composer.updateRememberedValue(Integer.valueOf(e));
                    composer.apply(Integer.valueOf(e), setter3);
                }
                Function2 setter4 = ComposeUiNode.Companion.getSetModifier();
                Updater.set(setter4, materialize2, composer);

                // 用户名输入框
                String str = ((LoginUiState) mutableState2.getValue()).username;
                // Remember pattern used for every callback in this form: the stored value is
                // reused unless the view model instance has changed or nothing has been stored
                // yet. The text field therefore receives the same function object across
                // recompositions instead of a new lambda each time.
                composer.startReplaceGroup(717307634);
                boolean c2 = composer.changedInstance(sendCodeViewModel);
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                Object keyActionHandler = rememberedValue;
                if (c2 || rememberedValue == empty) {
                    // Reference to the view model's updateUsername, which takes the new text; the
                    // field passes every edit straight to the view model instead of holding its
                    // own text.
                    KeyActionHandler functionReference = new KeyActionHandler(1, sendCodeViewModel, SendCodeViewModel.class, "updateUsername", "updateUsername(Ljava/lang/String;)V", 0, 0, 15);
                    composer.updateRememberedValue(functionReference);
                    keyActionHandler = functionReference;
                }
                FunctionReference functionReference2 = (FunctionReference) keyActionHandler;
                composer.endReplaceGroup();
                // Computed once and reused as the enabled flag for the three text fields, the
                // captcha image click and the login button.
                boolean z = !this.$isError;
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);

                Function1 oneArgAction = (Function1) functionReference2;
                y0.a_2 usernameLabel = RecoveryComposables.Block2;
                // The field's value is read from the state, so an edit appears only after
                // updateUsername writes it back into LoginUiState; the label comes from a shared
                // composable block.
                TextFieldKt.TextField(str, oneArgAction, fillMaxWidth, z, null, usernameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257456);

                float f3 = 12;
                SpacerKt.Spacer(SizeKt.height(companion, f3), composer);
                String str2 = ((LoginUiState) mutableState2.getValue()).password;
                composer.startReplaceGroup(717319346);
                boolean c3 = composer.changedInstance(sendCodeViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                Object keyActionHandler2 = rememberedValue2;
                if (c3 || rememberedValue2 == empty) {
                    KeyActionHandler functionReference3 = new KeyActionHandler(1, sendCodeViewModel, SendCodeViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 0, 16);
                    composer.updateRememberedValue(functionReference3);
                    keyActionHandler2 = functionReference3;
                }
                FunctionReference functionReference4 = (FunctionReference) keyActionHandler2;
                composer.endReplaceGroup();
                // The visual transformation masks the password on screen while the state keeps the
                // plain text; the field also gets its own keyboard options.
                PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation();
                KeyboardOptions keyboardOptions = new KeyboardOptions(7, 123);
                Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
                Function1 oneArgAction2 = (Function1) functionReference4;
                y0.a_2 passwordLabel = RecoveryComposables.Block3;
                TextFieldKt.TextField(str2, oneArgAction2, fillMaxWidth2, z, null, passwordLabel, null, null, null, passwordTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8208304);
                composer.startReplaceGroup(717333439);
                // The captcha row is drawn only when the state enables it. It sits inside its own
                // replace group so the error text and buttons below keep stable slots.
                if (((LoginUiState) mutableState2.getValue()).loginCaptchaEnabled) {
                    SpacerKt.Spacer(SizeKt.height(companion, f3), composer);
                    Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(companion, 1.0f);
                    Alignment.Vertical vertical2 = Alignment.Companion.getCenterVertically();
                    // Row children are spaced 12 apart and centered vertically; this row node is
                    // emitted with the same node factory and setters as the outer column.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(f3), vertical2, composer, 54);
                    int e2 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materialize(fillMaxWidth3, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setter, rowMeasurePolicy, composer);
                    Updater.set(setter2, currentCompositionLocalScope2, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(e2))) {
                        composer.updateRememberedValue(Integer.valueOf(e2));
                        composer.apply(Integer.valueOf(e2), setter3);
                    }
                    Updater.set(setter4, materialize3, composer);
                    String str3 = ((LoginUiState) mutableState2.getValue()).captcha;
                    composer.startReplaceGroup(-1718838928);
                    boolean c4 = composer.changedInstance(sendCodeViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    Object keyActionHandler4 = rememberedValue3;
                    if (c4 || rememberedValue3 == empty) {
                        KeyActionHandler functionReference5 = new KeyActionHandler(1, sendCodeViewModel, SendCodeViewModel.class, "updateCaptcha", "updateCaptcha(Ljava/lang/String;)V", 0, 0, 17);
                        composer.updateRememberedValue(functionReference5);
                        keyActionHandler4 = functionReference5;
                    }
                    FunctionReference functionReference6 = (FunctionReference) keyActionHandler4;
                    composer.endReplaceGroup();

                    if (!(1.0f > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1.0 passes the check above and is below Float.MAX_VALUE, so it
                    // is used as is. With fill set to true, the captcha field takes all the row
                    // width left after the image and the refresh button.
                    Modifier weight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);

                    Function1 oneArgAction3 = (Function1) functionReference6;
                    y0.a_2 captchaLabel = RecoveryComposables.Block4;
                    TextFieldKt.TextField(str3, oneArgAction3, weight, z, null, captchaLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 0, 8257456);

                    // While a new captcha loads, a spinner of size 40 stands in for both the image
                    // and the refresh button.
                    if (((LoginUiState) mutableState2.getValue()).isCaptchaLoading) {
                        composer.startReplaceGroup(-1744109984);
                        Modifier size2 = SizeKt.size(companion, 40);
                        ProgressIndicatorKt.CircularProgressIndicator(size2, 0L, 0.0f, 0L, 0, composer, 6, 30);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1743964160);
                        byte[] bArr = ((LoginUiState) mutableState2.getValue()).captchaBitmapBytes;
                        // The decoded image is remembered and keyed on the byte array, so decoding
                        // runs once per new array instance rather than on every recomposition. A
                        // null array, or bytes BitmapFactory cannot decode, stores null.
                        composer.startReplaceGroup(-1718824382);
                        boolean c5 = composer.changed(bArr);
                        Object imageBitmapDecodeResult = composer.rememberedValue();
                        if (c5 || imageBitmapDecodeResult == empty) {
                            byte[] bArr2 = ((LoginUiState) mutableState2.getValue()).captchaBitmapBytes;
                            Bitmap bitmap;
                            if (bArr2 != null && (bitmap = BitmapFactory.decodeByteArray(bArr2, 0, bArr2.length)) != null) {
                                imageBitmapDecodeResult = new AndroidImageBitmap(bitmap);
                            } else {
                                imageBitmapDecodeResult = null;
                            }
                            composer.updateRememberedValue(imageBitmapDecodeResult);
                        }
                        AndroidImageBitmap holder = (AndroidImageBitmap) imageBitmapDecodeResult;
                        composer.endReplaceGroup();

                        composer.startReplaceGroup(-1718814877);
                        // When there is no decodable image nothing is drawn here, but the refresh
                        // button below still appears.
                        if (holder != null) {
                            Modifier size3 = SizeKt.size(companion, 120, 44);
                            composer.startReplaceGroup(-1718803402);
                            boolean c6 = composer.changedInstance(sendCodeViewModel);
                            Object rememberedValue5 = composer.rememberedValue();
                            Object refreshAction = rememberedValue5;
                            if (c6 || rememberedValue5 == empty) {
                                // Tapping the 120 by 44 image runs this view-model task, which is
                                // created once per view model instance; the click works only while
                                // the form is enabled.
                                ImageLoadTask viewModelAction = new ImageLoadTask(10, sendCodeViewModel);
                                composer.updateRememberedValue(viewModelAction);
                                refreshAction = viewModelAction;
                            }
                            Function0 function0 = (Function0) refreshAction;
                            composer.endReplaceGroup();

                            Modifier clickable = ClickableKt.clickable(size3, z, null, function0, 6);
                            Alignment alignment = Alignment.Companion.getCenter();
                            // The painter is rebuilt only when the decoded image changes. The
                            // image is fitted and centered in its box, with the content
                            // description set to the fixed captcha label.
                            boolean c7 = composer.changed(holder);
                            Object createPainter = composer.rememberedValue();
                            if (c7 || createPainter == empty) {
                                createPainter = app.util.MathUtils.createPainter(holder, 1);
                                composer.updateRememberedValue(createPainter);
                            }

                            ImageKt.Image((Painter) createPainter, "验证码", clickable, alignment, ContentScale.Companion.getFit(), 1.0f, composer, 48, 0);
                        }
                        composer.endReplaceGroup();

                        composer.startReplaceGroup(-1718798223);
                        boolean c8 = composer.changedInstance(sendCodeViewModel);
                        Object rememberedValue7 = composer.rememberedValue();
                        Object refreshReference = rememberedValue7;
                        if (c8 || rememberedValue7 == empty) {
                            // Reference to refreshCaptcha on the view model. The button is
                            // disabled while the state reports isLoading, independent of the
                            // form's enabled flag.
                            SendCodeAction functionReference8 = new SendCodeAction(0, 0, SendCodeViewModel.class, sendCodeViewModel, "refreshCaptcha", "refreshCaptcha(Z)V");
                            composer.updateRememberedValue(functionReference8);
                            refreshReference = functionReference8;
                        }
                        Function0 function02 = (Function0) refreshReference;
                        composer.endReplaceGroup();
                        ButtonKt.IconButton(function02, null, !((LoginUiState) mutableState2.getValue()).isLoading, null, RecoveryComposables.Block5, composer, 196608, 26);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                }
                composer.endReplaceGroup();

                // 错误消息
                composer.startReplaceGroup(717399812);
                // The message is read from the state twice, and the empty-string fallback guards
                // only the second read; the text is drawn 12 below in the theme's error color.
                if (((LoginUiState) mutableState2.getValue()).errorMessage != null) {
                    String str4 = ((LoginUiState) mutableState2.getValue()).errorMessage;
                    if (str4 == null) {
                        str4 = "";
                    }
                    long error = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError();
                    TextKt.Text(str4, PaddingKt.padding(companion, 0.0f, f3, 0.0f, 0.0f, 13), error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                }
                composer.endReplaceGroup();

                SpacerKt.Spacer(SizeKt.height(companion, f1), composer);
                composer.startReplaceGroup(717411401);
                boolean c9 = composer.changedInstance(sendCodeViewModel);
                Object rememberedValue8 = composer.rememberedValue();
                Object functionAdapter = rememberedValue8;
                if (c9 || rememberedValue8 == empty) {
                    // The login button calls the view model's login with no arguments and is
                    // enabled together with the form; its label is a remembered composable that
                    // reads the same state.
                    DispatchedAction functionReference7 = new DispatchedAction(0, sendCodeViewModel, SendCodeViewModel.class, "login", "login()V", 0, 0, 25);
                    composer.updateRememberedValue(functionReference7);
                    functionAdapter = functionReference7;
                }
                FunctionReference loginReference = (FunctionReference) functionAdapter;
                composer.endReplaceGroup();
                Modifier fillMaxWidth4 = SizeKt.fillMaxWidth(companion, 1.0f);
                ButtonKt.Button((Function0) loginReference, fillMaxWidth4, z, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(657206942, new HomeContentLambda(mutableState2, 4), composer), composer, 805306416, 504);
                Modifier fillMaxWidth5 = SizeKt.fillMaxWidth(companion, 1.0f);
                y0.a_2 primaryActionLabel = RecoveryComposables.Block6;
                // The two text buttons at the bottom are always enabled. They run onPrimaryAction
                // and loginAction directly, each with its own label block.
                ButtonKt.TextButton(this.onPrimaryAction, fillMaxWidth5, false, null, null, null, primaryActionLabel, composer, 805306416, 508);
                Modifier fillMaxWidth6 = SizeKt.fillMaxWidth(companion, 1.0f);
                y0.a_2 loginActionLabel = RecoveryComposables.Block7;
                ButtonKt.TextButton(this.loginAction, fillMaxWidth6, false, null, null, null, loginActionLabel, composer, 805306416, 508);
                // Closes the outer column node; the nested row node was closed before this point,
                // so the node pairs stay balanced.
                composer.endNode();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Form mode: classId is 1, and the view model and the MutableState of LoginUiState are stored
     * in the viewModel and detail fields.
     */
    public LoginCardLambda(SendCodeViewModel sendCodeViewModel, boolean z, Function0 function0, Function0 function02, MutableState mutableState) {
        this.classId = 1;
        this.viewModel = sendCodeViewModel;
        this.$isError = z;
        this.onPrimaryAction = function0;
        this.loginAction = function02;
        this.detail = mutableState;
    }
}
