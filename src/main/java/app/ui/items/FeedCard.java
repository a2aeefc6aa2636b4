/*
 * Lays out one clipboard item inside a card scope in one of two arrangements. Variant 0 builds a
 * padded row: a weighted inner row holding the optional image and a text column, then a trailing
 * action row. Other variants build a column with the optional image in a box on top, then a padded
 * text column ending in a footer row that pairs the details with the action control. Both open
 * nested nodes with e0 and close each with q(true). Both remember a FeedItemAction for the action
 * and call composer.U instead when composer.R returns false.
 */
package app.ui.items;

import app.callbacks.B5_2;
import app.callbacks.C5_2;
import app.callbacks.d5_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dispatch.ClipboardItem;

/**
 * Both variants read image URL, subtitle, body and timestamp from one item; showImage only matters
 * when the image URL is non-empty.
 */
public final class FeedCard implements H5.p_2 {
  // 0 lays the card out as a row, any other value as a stacked column
  public final int variant;
  public final ClipboardItem item;
  public final boolean showImage;
  public final boolean showDetails;
  /**
   * Never called here directly; it is captured in a remembered FeedItemAction, which wraps item in
   * a BadgedItemHolder before calling it.
   */
  public final H5.l_2 onAction;

  /**
   * Parameters arrive in a different order than the fields: onAction comes second and the item
   * third.
   */
  public FeedCard(int variant, H5.l_2 onAction, ClipboardItem clipboardItem, boolean showImage, boolean showDetails) {
    this.variant = variant;
    this.item = clipboardItem;
    this.showImage = showImage;
    this.showDetails = showDetails;
    this.onAction = onAction;
  }

  /**
   * obj is the card scope, obj2 the composer and obj3 an int; both branches return s5.B_2.a.
   */
  @Override
  public final Object m(Object obj, Object obj2, Object obj3) {
    Object remembered;
    switch (this.variant) {
      case 0:
        B.w_2 cardScope = (B.w_2) obj;
        e0.q_2 composer = (e0.q_2) obj2;
        int intValue = (Integer) obj3;
        I5.l_2.e(cardScope, "$this$Card");
        // Worked example: obj3 = 16 gives 16 & 17 == 16, so R gets false as its second argument;
        // obj3 = 17 gives true.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
          // fillWidth and padding are reused below: padding also sizes the gap after the image,
          // and fillWidth goes to AccountDetails.
          FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
          float padding = 12;
          q0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
          B.f_2 rowArrangement = B.j_2.f;
          q0.i verticalAlignment = q0.c_2.q;
          B.q0_2 rowPolicy = B.o0_2.a(rowArrangement, verticalAlignment, composer, 54);
          // Each node repeats this sequence: a key from composer.T, the local map and the
          // modifier, then e0, then k(constructorNode) when S is true or o0 otherwise, then the z
          // updates. The keyed update through h2.b_2.q runs only when S is true or M() differs
          // from the key.
          int key = Long.hashCode(composer.T);
          e0.k0_2 localMap = composer.l();
          q0.s_2 rowModifier = q0.a_2.c(composer, paddedModifier);
          P0.j_2.a.getClass();
          P0.h_2 constructorNode = P0.i.b;
          // This opens the first of four nodes here: outer row, inner row, text column and action
          // row. The four later q(true) calls close them innermost first, so a new node needs its
          // own q(true) at the right depth.
          composer.e0();
          if (composer.S) {
            composer.k(constructorNode);
          } else {
            composer.o0();
          }
          P0.g_2 nodeUpdater = P0.i.g;
          e0.r_2.z(nodeUpdater, composer, rowPolicy);
          P0.g_2 nodeUpdater2 = P0.i.f;
          e0.r_2.z(nodeUpdater2, composer, localMap);
          P0.g_2 nodeUpdater3 = P0.i.j;
          if (composer.S || !I5.l_2.a(composer.M(), key)) {
            h2.b_2.q(key, composer, key, nodeUpdater3);
          }
          P0.g_2 nodeUpdater4 = P0.i.d;
          e0.r_2.z(nodeUpdater4, composer, rowModifier);
          if (!(1.0F > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero");
          }
          // The weight of 1 with fill true is the inner row's only modifier. The action row beside
          // it has no weight, so the inner row receives the remaining space.
          LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
          B.P_2 startArrangement = B.j_2.a;
          B.q0_2 innerRowPolicy = B.o0_2.a(startArrangement, verticalAlignment, composer, 48);
          int key2 = Long.hashCode(composer.T);
          e0.k0_2 localMap2 = composer.l();
          q0.s_2 innerRowModifier = q0.a_2.c(composer, weight);
          composer.e0();
          if (composer.S) {
            composer.k(constructorNode);
          } else {
            composer.o0();
          }
          e0.r_2.z(nodeUpdater, composer, innerRowPolicy);
          e0.r_2.z(nodeUpdater2, composer, localMap2);
          if (composer.S || !I5.l_2.a(composer.M(), key2)) {
            h2.b_2.q(key2, composer, key2, nodeUpdater3);
          }
          e0.r_2.z(nodeUpdater4, composer, innerRowModifier);
          ClipboardItem clipboardItem = this.item;
          String imageUrl = clipboardItem.imageUrl;
          String subtitle = clipboardItem.subtitle;
          long timestamp = clipboardItem.timestamp;
          int imageUrlLength = imageUrl.length();
          q0.p_2 modifierCompanion = q0.p_2.g;
          // An empty image URL skips the image even when showImage is true. Each branch makes exactly
          // one a0 call with its own constant, and the q(false) after the if follows either
          // branch; keep that pairing when adding a branch.
          if (imageUrlLength > 0 && this.showImage) {
            composer.a0(1168481931);
            // The subtitle doubles as the second argument to E2.f_2.a. The image modifier starts
            // from the plain companion with a fixed 48 and a value built from 8, not from
            // fillWidth.
            E2.f_2.a(clipboardItem.imageUrl, subtitle,
                androidx.compose.foundation.a_2.a(
                    r7.i.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), I.e_2.b(8)),
                    ((a0.v0_2) composer.j(a0.w0_2.a)).r,
                    x0.G_2.a),
                composer);
            // The 12 gap lives inside the image branch, so a card without an image has no leading
            // space before the text.
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, padding));
          } else {
            composer.a0(1165573263);
          }
          composer.q(false);
          if (!(1.0F > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero");
          }
          // This second weight gives the text column whatever width the image and gap leave inside
          // the inner row.
          LayoutWeightElement weight2 = new LayoutWeightElement(1.0F, true);
          B.v_2 measureColumn = B.t_2.a(B.j_2.c, q0.c_2.s, composer, 0);
          int key3 = Long.hashCode(composer.T);
          e0.k0_2 localMap3 = composer.l();
          q0.s_2 columnModifier = q0.a_2.c(composer, weight2);
          composer.e0();
          if (composer.S) {
            composer.k(constructorNode);
          } else {
            composer.o0();
          }
          e0.r_2.z(nodeUpdater, composer, measureColumn);
          e0.r_2.z(nodeUpdater2, composer, localMap3);
          if (composer.S || !I5.l_2.a(composer.M(), key3)) {
            h2.b_2.q(key3, composer, key3, nodeUpdater3);
          }
          e0.r_2.z(nodeUpdater4, composer, columnModifier);
          // An empty subtitle is skipped entirely, which makes the body the column's first line.
          if (subtitle.length() > 0) {
            composer.a0(2098431996);
            a1.M_2 subtitleStyle = ((B5_2) composer.j(C5_2.a)).i;
            // Subtitle and body both take a value that a.a_2.u derives from timestamp, plus the
            // same 2, false, 1 arguments. The stacked variant passes 2 in place of that 1 for its
            // subtitle.
            d5_2.b(subtitle, null, a.a_2.u(timestamp, composer), 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer,
                0, 24960, 110586);
          } else {
            composer.a0(2094684933);
          }
          composer.q(false);
          String body = clipboardItem.body;
          // The body is passed on unconditionally, even when empty, with the l style where the
          // subtitle uses i.
          a1.M_2 bodyStyle = ((B5_2) composer.j(C5_2.a)).l;
          d5_2.b(body, null, a.a_2.u(timestamp, composer), 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer,
              0, 24960, 110586);
          AccountListKt.AccountDetails(clipboardItem, fillWidth, this.showDetails, composer, 48);
          // These close the text column and then the inner row, so the action row below becomes
          // the outer row's second child.
          composer.q(true);
          composer.q(true);
          B.q0_2 actionRowPolicy = B.o0_2.a(startArrangement, verticalAlignment, composer, 48);
          int key4 = Long.hashCode(composer.T);
          e0.k0_2 localMap4 = composer.l();
          q0.s_2 actionRowModifier = q0.a_2.c(composer, modifierCompanion);
          composer.e0();
          if (composer.S) {
            composer.k(constructorNode);
          } else {
            composer.o0();
          }
          e0.r_2.z(nodeUpdater, composer, actionRowPolicy);
          e0.r_2.z(nodeUpdater2, composer, localMap4);
          if (composer.S || !I5.l_2.a(composer.M(), key4)) {
            h2.b_2.q(key4, composer, key4, nodeUpdater3);
          }
          e0.r_2.z(nodeUpdater4, composer, actionRowModifier);
          H5.l_2 function1 = this.onAction;
          // The single | runs both f calls every time; a short-circuit || would skip the second
          // whenever the first returns true.
          boolean changed = composer.f(function1) | composer.f(clipboardItem);
          e0.e_2 empty = e0.l_2.a;
          remembered = composer.M();
          // A new action is built only when an input changed or M() returned the e0.l_2.a
          // sentinel; otherwise the stored one is reused.
          if (changed || remembered == empty) {
            remembered = new FeedItemAction(function1, clipboardItem, 2);
            composer.l0(remembered);
          }
          app.callbacks.E_2.k((H5.a_2) remembered, null, false, null, null, AccountListKt.cachedLambda01, composer,
              1572864, 62);
          // Closes the action row and then the outer row, balancing the last two open e0 calls.
          composer.q(true);
          composer.q(true);
        } else {
          composer.U();
        }
        return s5.B_2.a;
      default:
        B.w_2 cardScope2 = (B.w_2) obj;
        e0.q_2 composer2 = (e0.q_2) obj2;
        int intValue2 = (Integer) obj3;
        I5.l_2.e(cardScope2, "$this$Card");
        if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
          FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
          B.e_2 topArrangement = B.j_2.c;
          q0.h_2 startAlignment = q0.c_2.s;
          B.v_2 measureColumn2 = B.t_2.a(topArrangement, startAlignment, composer2, 0);
          int key5 = Long.hashCode(composer2.T);
          e0.k0_2 localMap5 = composer2.l();
          q0.s_2 outerColumnModifier = q0.a_2.c(composer2, fillWidth2);
          P0.j_2.a.getClass();
          P0.h_2 constructorNode2 = P0.i.b;
          // The first of four nodes here: outer column, image box, text column and footer row. The
          // q(true) after the image closes the box, and the three at the end close the rest.
          composer2.e0();
          if (composer2.S) {
            composer2.k(constructorNode2);
          } else {
            composer2.o0();
          }
          P0.g_2 nodeUpdater5 = P0.i.g;
          e0.r_2.z(nodeUpdater5, composer2, measureColumn2);
          P0.g_2 nodeUpdater6 = P0.i.f;
          e0.r_2.z(nodeUpdater6, composer2, localMap5);
          P0.g_2 nodeUpdater7 = P0.i.j;
          if (composer2.S || !I5.l_2.a(composer2.M(), key5)) {
            h2.b_2.q(key5, composer2, key5, nodeUpdater7);
          }
          P0.g_2 nodeUpdater8 = P0.i.d;
          e0.r_2.z(nodeUpdater8, composer2, outerColumnModifier);
          // The box is always created; without an image it simply stays empty.
          N0.S_2 measureBox = B.p_2.d(q0.c_2.g, false);
          int key6 = Long.hashCode(composer2.T);
          e0.k0_2 localMap6 = composer2.l();
          q0.p_2 modifierCompanion2 = q0.p_2.g;
          q0.s_2 boxModifier = q0.a_2.c(composer2, modifierCompanion2);
          composer2.e0();
          if (composer2.S) {
            composer2.k(constructorNode2);
          } else {
            composer2.o0();
          }
          e0.r_2.z(nodeUpdater5, composer2, measureBox);
          e0.r_2.z(nodeUpdater6, composer2, localMap6);
          if (composer2.S || !I5.l_2.a(composer2.M(), key6)) {
            h2.b_2.q(key6, composer2, key6, nodeUpdater7);
          }
          e0.r_2.z(nodeUpdater8, composer2, boxModifier);
          ClipboardItem clipboardItem2 = this.item;
          String imageUrl2 = clipboardItem2.imageUrl;
          String subtitle2 = clipboardItem2.subtitle;
          long timestamp2 = clipboardItem2.timestamp;
          // As in the row variant, the image needs both a non-empty image URL and showImage.
          if (imageUrl2.length() > 0 && this.showImage) {
            composer2.a0(1781581469);
            E2.f_2.a(clipboardItem2.imageUrl, subtitle2,
                androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.d(fillWidth2, 1.91F, false),
                    ((a0.v0_2) composer2.j(a0.w0_2.a)).r,
                    x0.G_2.a),
                composer2);
          } else {
            composer2.a0(1779061975);
          }
          composer2.q(false);
          composer2.q(true);
          // A literal 12 is used here, so changing padding in the row variant leaves this variant
          // unchanged.
          q0.s_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(fillWidth2, 12);
          B.v_2 measureColumn3 = B.t_2.a(topArrangement, startAlignment, composer2, 0);
          int key7 = Long.hashCode(composer2.T);
          e0.k0_2 localMap7 = composer2.l();
          q0.s_2 textColumnModifier = q0.a_2.c(composer2, paddedModifier2);
          composer2.e0();
          if (composer2.S) {
            composer2.k(constructorNode2);
          } else {
            composer2.o0();
          }
          e0.r_2.z(nodeUpdater5, composer2, measureColumn3);
          e0.r_2.z(nodeUpdater6, composer2, localMap7);
          if (composer2.S || !I5.l_2.a(composer2.M(), key7)) {
            h2.b_2.q(key7, composer2, key7, nodeUpdater7);
          }
          e0.r_2.z(nodeUpdater8, composer2, textColumnModifier);
          // A present subtitle is followed by a 4 gap; without a subtitle, neither appears.
          if (subtitle2.length() > 0) {
            composer2.a0(403067909);
            a1.M_2 subtitleStyle2 = ((B5_2) composer2.j(C5_2.a)).i;
            d5_2.b(subtitle2, null, a.a_2.u(timestamp2, composer2), 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle2,
                composer2, 0, 24960, 110586);
            B.d_2.c(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 4));
          } else {
            composer2.a0(399659335);
          }
          composer2.q(false);
          String body2 = clipboardItem2.body;
          a1.M_2 bodyStyle2 = ((B5_2) composer2.j(C5_2.a)).l;
          d5_2.b(body2, null, a.a_2.u(timestamp2, composer2), 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle2,
              composer2, 0, 24960, 110586);
          // A fixed 8 gap always separates the body from the footer row.
          B.d_2.c(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 8));
          // The footer row reuses the arrangement, alignment and 54 flag of the row variant's
          // outer row and spans the full width.
          B.q0_2 footerRowPolicy = B.o0_2.a(B.j_2.f, q0.c_2.q, composer2, 54);
          int key8 = Long.hashCode(composer2.T);
          e0.k0_2 localMap8 = composer2.l();
          q0.s_2 footerRowModifier = q0.a_2.c(composer2, fillWidth2);
          composer2.e0();
          if (composer2.S) {
            composer2.k(constructorNode2);
          } else {
            composer2.o0();
          }
          e0.r_2.z(nodeUpdater5, composer2, footerRowPolicy);
          e0.r_2.z(nodeUpdater6, composer2, localMap8);
          if (composer2.S || !I5.l_2.a(composer2.M(), key8)) {
            h2.b_2.q(key8, composer2, key8, nodeUpdater7);
          }
          e0.r_2.z(nodeUpdater8, composer2, footerRowModifier);
          if (!(1.0F > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero");
          }
          // Here the details take weight 1 in the footer row beside the action control, instead of
          // sitting under the body.
          AccountListKt.AccountDetails(clipboardItem2, new LayoutWeightElement(1.0F, true), this.showDetails, composer2, 0);
          H5.l_2 function12 = this.onAction;
          boolean changed2 = composer2.f(function12) | composer2.f(clipboardItem2);
          e0.e_2 empty2 = e0.l_2.a;
          remembered = composer2.M();
          if (changed2 || remembered == empty2) {
            // Variant 5 also wraps the item in a BadgedItemHolder, matching the row variant's
            // variant 2.
            remembered = new FeedItemAction(function12, clipboardItem2, 5);
            composer2.l0(remembered);
          }
          app.callbacks.E_2.k((H5.a_2) remembered, null, false, null, null, AccountListKt.cachedLambda02, composer2,
              1572864, 62);
          // Closes the footer row, the text column and the outer column, in that order.
          composer2.q(true);
          composer2.q(true);
          composer2.q(true);
        } else {
          composer2.U();
        }
        return s5.B_2.a;
    }
  }
}
