/*
 * Renders the comment input area through its single method k, which receives a composer and a
 * change mask and emits one of two layouts chosen by loginMode. When loginMode is false, it builds
 * a prompt row with an avatar circle and two labels, and onLoginClick is attached to the row. When
 * loginMode is true, it builds an editor column with an optional reply header, a bordered box
 * holding a placeholder and the text field, and a footer with a length counter and a post button.
 * Every value it draws comes from the final fields set in the constructor. Edits leave through
 * onTextChange, and posting goes through onSubmit, wrapped in a ConditionalCallback together with
 * the computed canSubmit flag.
 */
package app.player;

import m0.g5_2;
import m0.l5_2;

/**
 * Holds a fixed snapshot of input-box state and callbacks. k reads only these final fields, so
 * showing different text or flags needs a new instance.
 */
public final class CommentInputBox implements c7.e_2 {
   /**
    * When false, k shows the login prompt instead of the editor. The editor appears only when this
    * is true.
    */
   public final boolean loginMode;
   public final c7.a_2 onLoginClick;
   public final CommentReplyTarget replyTarget;
   public final c7.a_2 onCancel;
   public final String text;
   /**
    * Feeds both the text field's enabled argument, passed as its negation, and the submit check. A
    * true value therefore locks editing and also keeps canSubmit false.
    */
   public final boolean readOnly;
   public final c7.c_2 onTextChange;
   public final c7.a_2 onSubmit;

   public CommentInputBox(boolean loginMode, c7.a_2 onLoginClick, CommentReplyTarget replyTarget, c7.a_2 onCancel, String text, boolean readOnly, c7.c_2 onTextChange, c7.a_2 onSubmit) {
      this.loginMode = loginMode;
      this.onLoginClick = onLoginClick;
      this.replyTarget = replyTarget;
      this.onCancel = onCancel;
      this.text = text;
      this.readOnly = readOnly;
      this.onTextChange = onTextChange;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      q0.o_2 composer = (q0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      c1.e_2 startAlignment = c1.b_2.p;
      c1.f_2 centerVertically = c1.b_2.n;
      // The body is skipped through composer.O() only when the low two bits of the mask equal 2
      // and composer.A() returns true. For example, a mask of 6 has low bits 2 and may skip, while
      // a mask of 3 always renders.
      if ((changed & 3) == 2 && composer.A()) {
         composer.O();
      } else {
         // Each composer.U(key) in this method is closed later by a composer.r(false), and each
         // composer.Y() by a composer.r(true). Adding or removing a node or branch must keep these
         // pairs balanced in both branches.
         composer.U(-1669549385);
         androidx.core.app.c_2 backgroundShape = j1.n0_2.a;
         c1.l_2 baseModifier = c1.l_2.a;
         u.i1_2 rowScope = u.i1_2.a;
         if (!this.loginMode) {
            // Login prompt row
            c1.o_2 promptModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), false, null, this.onLoginClick, 7), 16, 14);
            u.g1_2 promptPolicy = u.f1_2.b(u.i_2.g(12), centerVertically, composer, 54);
            // Every node in this method follows the same sequence. It reads composer.P and
            // composer.n() and materializes the modifier, then calls Y(). Next it calls
            // m(nodeFactory) when composer.O is true, or h0() otherwise. Finally it applies
            // policy, locals, hash and modifier through q0.d_2.T.
            int promptHash = composer.P;
            q0.c1_2 promptLocals = composer.n();
            c1.o_2 promptMaterialized = c1.a_2.c(promptModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }

            b2.h_2 setPolicy = b2.j_2.f;
            q0.d_2.T(setPolicy, promptPolicy, composer);
            b2.h_2 setLocals = b2.j_2.e;
            q0.d_2.T(setLocals, promptLocals, composer);
            b2.h_2 setHash = b2.j_2.g;
            // The hash setter runs only when composer.O is true, or when d7.l_2.a finds the stored
            // value from composer.J() different from promptHash.
            if (composer.O || !d7.l_2.a(composer.J(), promptHash)) {
               androidx.datastore.preferences.protobuf.m0_2.r(promptHash, composer, promptHash, setHash);
            }

            b2.h_2 setModifier = b2.j_2.d;
            q0.d_2.T(setModifier, promptMaterialized, composer);
            // A box of size 36 filled with CommentScreenKt.avatarBackgroundColor, holding one icon
            // of size 18 tinted with the color scheme's s color.
            c1.o_2 avatarModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.y(androidx.compose.foundation.layout.d_2.g(baseModifier, 36), b0.e_2.a), CommentScreenKt.avatarBackgroundColor, backgroundShape);
            z1.f0_2 avatarPolicy = u.o_2.e(c1.b_2.h, false);
            int avatarHash = composer.P;
            q0.c1_2 avatarLocals = composer.n();
            c1.o_2 avatarMaterialized = c1.a_2.c(avatarModifier, composer);
            composer.Y();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }

            q0.d_2.T(setPolicy, avatarPolicy, composer);
            q0.d_2.T(setLocals, avatarLocals, composer);
            if (composer.O || !d7.l_2.a(composer.J(), avatarHash)) {
               androidx.datastore.preferences.protobuf.m0_2.r(avatarHash, composer, avatarHash, setHash);
            }

            q0.d_2.T(setModifier, avatarMaterialized, composer);
            p1.g_2 avatarIcon = f6.m_2.t();
            q0.e2_2 colorSchemeLocal = m0.m0_2.a;
            long iconTint = ((m0.k0)composer.l(colorSchemeLocal)).s;
            m0.o1_2.b(avatarIcon, null, androidx.compose.foundation.layout.d_2.g(baseModifier, 18), iconTint, composer, 432, 0);
            // Closes the avatar node before the labels column starts, so the labels become a
            // sibling of the avatar in the row, not its child.
            composer.r(true);
            c1.o_2 labelsModifier = rowScope.a(1.0F);
            u.t_2 labelsPolicy = u.s_2.a(u.i_2.c, startAlignment, composer, 0);
            int labelsHash = composer.P;
            q0.c1_2 labelsLocals = composer.n();
            c1.o_2 labelsMaterialized = c1.a_2.c(labelsModifier, composer);
            composer.Y();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }

            q0.d_2.T(setPolicy, labelsPolicy, composer);
            q0.d_2.T(setLocals, labelsLocals, composer);
            if (composer.O || !d7.l_2.a(composer.J(), labelsHash)) {
               androidx.datastore.preferences.protobuf.m0_2.r(labelsHash, composer, labelsHash, setHash);
            }

            q0.d_2.T(setModifier, labelsMaterialized, composer);
            long titleSize = v0.o_2.k(14);
            p2.j_2 titleWeight = p2.j_2.g;
            // The title uses secondaryTextColor at size 14. The hint that follows uses size 12 and
            // the scheme's a color.
            l5_2.b("登录后参与讨论", null, CommentScreenKt.secondaryTextColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long hintSize = v0.o_2.k(12);
            long hintColor = ((m0.k0)composer.l(colorSchemeLocal)).a;
            l5_2.b("点击登录账号", androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            // Two closes in a row: first the labels column, then the prompt row itself.
            composer.r(true);
            composer.r(true);
            composer.r(false);
         } else {
            // Closes the group opened with key -1669549385 before the editor is emitted, mirroring
            // the r(false) at the end of the login branch.
            composer.r(false);
            // Reused for the editor padding and for both corner shapes of the input box, so
            // changing it moves all three together.
            float spacing = 12;
            c1.o_2 editorModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, spacing);
            u.t_2 editorPolicy = u.s_2.a(u.i_2.c, startAlignment, composer, 0);
            int editorHash = composer.P;
            q0.c1_2 editorLocals = composer.n();
            c1.o_2 editorMaterialized = c1.a_2.c(editorModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }

            b2.h_2 setPolicy = b2.j_2.f;
            q0.d_2.T(setPolicy, editorPolicy, composer);
            b2.h_2 setLocals = b2.j_2.e;
            q0.d_2.T(setLocals, editorLocals, composer);
            b2.h_2 setHash = b2.j_2.g;
            if (composer.O || !d7.l_2.a(composer.J(), editorHash)) {
               androidx.datastore.preferences.protobuf.m0_2.r(editorHash, composer, editorHash, setHash);
            }

            b2.h_2 setModifier = b2.j_2.d;
            q0.d_2.T(setModifier, editorMaterialized, composer);
            composer.U(553788584);
            // Read once and reused for the header, the placeholder choice and PostButtonContent,
            // so all three agree on whether a reply target exists.
            CommentReplyTarget target = this.replyTarget;
            if (target != null) {
               // Header showing who is being replied to, with a cancel action
               c1.o_2 replyModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
               u.g1_2 replyPolicy = u.f1_2.b(u.i_2.f, centerVertically, composer, 54);
               int replyHash = composer.P;
               q0.c1_2 replyLocals = composer.n();
               c1.o_2 replyMaterialized = c1.a_2.c(replyModifier, composer);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.h0();
               }

               q0.d_2.T(setPolicy, replyPolicy, composer);
               q0.d_2.T(setLocals, replyLocals, composer);
               if (composer.O || !d7.l_2.a(composer.J(), replyHash)) {
                  androidx.datastore.preferences.protobuf.m0_2.r(replyHash, composer, replyHash, setHash);
               }

               q0.d_2.T(setModifier, replyMaterialized, composer);
               // The label joins the reply prefix with target.authorName. The cancel label after
               // it carries onCancel on its own modifier, so only that text triggers cancel.
               String replyLabel = androidx.datastore.preferences.protobuf.m0_2.v("回复 @", target.authorName);
               long replySize = v0.o_2.k(13);
               q0.e2_2 colorSchemeLocal = m0.m0_2.a;
               long replyColor = ((m0.k0)composer.l(colorSchemeLocal)).a;
               p2.j_2 replyWeight = p2.j_2.g;
               l5_2.b(replyLabel, rowScope.a(1.0F), replyColor, replySize, replyWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122832);
               long cancelSize = v0.o_2.k(13);
               long cancelColor = ((m0.k0)composer.l(colorSchemeLocal)).s;
               l5_2.b("取消", androidx.compose.foundation.a_2.e(baseModifier, false, null, this.onCancel, 7), cancelColor, cancelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
               composer.r(true);
            }

            composer.r(false);
            // Layers a full-width modifier, a corner shape built from spacing, the
            // avatarBackgroundColor fill, a 0.5 border in borderColor with the same shape, and
            // then 14 and spacing on the outer call.
            c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(f7.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.y(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), b0.e_2.a(spacing)), CommentScreenKt.avatarBackgroundColor, backgroundShape), 0.5F, CommentScreenKt.borderColor, b0.e_2.a(spacing)), 14, spacing);
            z1.f0_2 boxPolicy = u.o_2.e(c1.b_2.d, false);
            int boxHash = composer.P;
            q0.c1_2 boxLocals = composer.n();
            c1.o_2 boxMaterialized = c1.a_2.c(boxModifier, composer);
            composer.Y();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }

            q0.d_2.T(setPolicy, boxPolicy, composer);
            q0.d_2.T(setLocals, boxLocals, composer);
            if (composer.O || !d7.l_2.a(composer.J(), boxHash)) {
               androidx.datastore.preferences.protobuf.m0_2.r(boxHash, composer, boxHash, setHash);
            }

            q0.d_2.T(setModifier, boxMaterialized, composer);
            composer.U(1220456043);
            String text = this.text;
            // The placeholder is emitted only for an empty string, before the text field in the
            // same box. A single space counts as text and suppresses it, and a non-null reply
            // target switches it to the reply wording.
            if (text.length() == 0) {
               String placeholder = "写下你的看法…";
               if (target != null) {
                  placeholder = "写下你的回复…";
               }

               l5_2.b(placeholder, null, ((m0.k0)composer.l(m0.m0_2.a)).s, v0.o_2.k(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }

            composer.r(false);
            c1.o_2 textFieldModifier = androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F);
            boolean readOnly = this.readOnly;
            long fontSize = v0.o_2.k(15);
            long lineHeight = v0.o_2.k(22);
            long textColor = CommentScreenKt.secondaryTextColor;
            k2.j0 textStyle = new k2.j0(textColor, fontSize, null, 0L, 0, lineHeight, 16646140);
            q0.e2_2 colorSchemeLocal = m0.m0_2.a;
            j1.u0_2 cursorBrush = new j1.u0_2(((m0.k0)composer.l(colorSchemeLocal)).a);
            // Enabled is passed as !readOnly. The style uses secondaryTextColor at 15 with line
            // height 22, and the cursor brush takes the scheme's a color. Edits go out through
            // onTextChange; text here is final, so the shown value changes only with a new
            // instance.
            c0.j_2.a(text, this.onTextChange, textFieldModifier, !readOnly, textStyle, null, null, false, 5, 2, null, null, null, cursorBrush, null, composer, 805306752, 6, 47568);
            // Closes the input box, so the footer row below is its sibling inside the editor
            // column.
            composer.r(true);
            c1.o_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            u.g1_2 footerPolicy = u.f1_2.b(u.i_2.f, centerVertically, composer, 54);
            int footerHash = composer.P;
            q0.c1_2 footerLocals = composer.n();
            c1.o_2 footerMaterialized = c1.a_2.c(footerModifier, composer);
            composer.Y();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }

            q0.d_2.T(setPolicy, footerPolicy, composer);
            q0.d_2.T(setLocals, footerLocals, composer);
            if (composer.O || !d7.l_2.a(composer.J(), footerHash)) {
               androidx.datastore.preferences.protobuf.m0_2.r(footerHash, composer, footerHash, setHash);
            }

            q0.d_2.T(setModifier, footerMaterialized, composer);
            // Shows the current length over 80; for example, 75 characters gives "75/80". The
            // length is counted in UTF-16 code units as returned by String.length().
            StringBuilder counterBuilder = new StringBuilder();
            counterBuilder.append(text.length());
            counterBuilder.append("/80");
            String counter = counterBuilder.toString();
            long counterSize = v0.o_2.k(12);
            long counterColor;
            // Counter switches to the accent color once the text gets close to the limit
            if (text.length() > 70) {
               // The threshold is strictly greater than 70: at 70 characters the counter keeps the
               // s color, and at 71 it switches to the a color. Each branch opens its own U key.
               composer.U(1220500114);
               counterColor = ((m0.k0)composer.l(colorSchemeLocal)).a;
            } else {
               composer.U(1220501371);
               counterColor = ((m0.k0)composer.l(colorSchemeLocal)).s;
            }

            composer.r(false);
            l5_2.b(counter, null, counterColor, counterSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Submitting needs non-blank text and an editable field
            boolean canSubmit = false;
            // For example, readOnly true with text "hi" gives false, and an empty string gives
            // false whatever readOnly is.
            if (j7.g_2.C0(text).toString().length() > 0) {
               canSubmit = false;
               if (!this.readOnly) {
                  canSubmit = true;
               }
            }

            composer.U(1220506728);
            boolean canSubmitChanged = composer.h(canSubmit);
            c7.a_2 onSubmit = this.onSubmit;
            boolean submitChanged = composer.g(onSubmit);
            Object submitAction = composer.J();
            // A new ConditionalCallback is built and stored with e0 only when composer.h or
            // composer.g reports a change, or when J() returns q0.l_2.a. Otherwise the stored
            // callback is reused as is.
            if (submitChanged | canSubmitChanged || submitAction == q0.l_2.a) {
               submitAction = new ConditionalCallback(canSubmit, onSubmit);
               composer.e0(submitAction);
            }

            c7.a_2 submitCallback = (c7.a_2)submitAction;
            composer.r(false);
            b0.d_2 buttonShape = b0.e_2.a(20);
            composer.U(1220511730);
            long buttonColor;
            if (canSubmit) {
               buttonColor = ((m0.k0)composer.l(colorSchemeLocal)).a;
            } else {
               // When canSubmit is false, the button takes a fixed color from j1.n0_2.d instead of
               // the scheme's a color.
               buttonColor = j1.n0_2.d(4293257195L);
            }

            composer.r(false);
            // canSubmit is passed to g5_2.b next to the cached callback, and also into
            // PostButtonContent together with readOnly and target, which build the button content
            // under key -1105354457.
            g5_2.b(submitCallback, null, canSubmit, buttonShape, buttonColor, 0L, 0.0F, null, null, y0.b_2.b(-1105354457, new PostButtonContent(readOnly, canSubmit, target), composer), composer, 0, 994);
            // Closes the footer row, then the editor column.
            composer.r(true);
            composer.r(true);
         }
      }

      return q6.p_2.a;
   }
}
