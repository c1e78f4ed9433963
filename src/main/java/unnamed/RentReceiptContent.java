/*
 * Builds a rent receipt dialog in one of two modes. Mode 0 lays out a scrolling column with a
 * title and an optional payment menu when there is more than one payment. It follows with the
 * receipt body, the phone and email lines, two send buttons, a status line, and a row with a
 * further action and a close button. Any other mode calls o57.a with rounded corners of 12 and a
 * border. Its content is a new instance of this class with the same captured values and mode 0, so
 * that instance always takes the column branch. The three state objects are shared with the action
 * objects the column creates.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class RentReceiptContent implements hs2 {
   /**
    * 0 selects the column content. Any other value selects the outer surface that wraps it.
    */
   public final int switchId;
   public final tr2 onClick;
   public final RentReceiptParams params;
   public final ReceiptDetails content;
   /**
    * A boolean state that is read as the menu's expanded argument to ye.a. It is passed to the
    * row's StateValueAction (variant 2), the dismiss StateValueAction (variant 3) and
    * PaymentMenuItems.
    */
   public final rm4 paymentCheckedState;
   /**
    * Passed to ScreenContentLambda for the row's content and to PaymentMenuItems, so the menu and
    * the row work on the same state.
    */
   public final rm4 senderNameState;
   /**
    * A string state that is shown below the send buttons unless t17.V rejects it. The same object
    * goes to PaymentMenuItems, both ReceiptSendAction instances and the ContextStateAction.
    */
   public final rm4 bodyTextState;
   public final Context context;

   public RentReceiptContent(
      RentReceiptParams params,
      ReceiptDetails content,
      rm4 paymentCheckedState,
      rm4 senderNameState,
      rm4 bodyTextState,
      Context context,
      tr2 onClick,
      int switchId
   ) {
      this.switchId = switchId;
      this.params = params;
      this.content = content;
      this.paymentCheckedState = paymentCheckedState;
      this.senderNameState = senderNameState;
      this.bodyTextState = bodyTextState;
      this.context = context;
      this.onClick = onClick;
   }

   @Override
   public final Object I(Object composerArg, Object changedArg) {
      int mode = this.switchId;
      jo7 unit = jo7.a;
      switch (mode) {
         case 0: {
            lu2 composer = (lu2)composerArg;
            int changed = (Integer)changedArg;
            // When composer.T returns false for the low bits of changed, none of the content below
            // runs and composer.W() is called instead.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               fd6 scrollState = LongFormatter.C(composer);
               qh4 modifier = qh4.a;
               // The column's modifier chains LongFormatter.D over the scroll state from
               // LongFormatter.C, then xk0.K0 with 16, then rp.T with a string. The column itself
               // uses a SpacedAlignedArrangement of 12.
               Modifier2 dialogModifier = rp.T(xk0.K0(LongFormatter.D(modifier, scrollState, true), 16.0F), "rent-receipt-dialog");
               jx0 columnPolicy = hx0.a(new SpacedAlignedArrangement(12.0F, true, new Logger2(5)), f53.s0, composer, 6);
               int columnKey = Long.hashCode(composer.T);
               EntrySetView2 columnLocals = composer.l();
               Modifier2 columnModifier = Checks.W(composer, dialogModifier);
               Node.j.getClass();
               composer.f0();
               boolean inserting = composer.S;
               l33 nodeFactory = ow3.W0;
               // composer.S chooses between composer.k with nodeFactory and composer.o0. The same
               // choice is repeated for the box and both rows below, and they reuse the same
               // nodeFactory.
               if (inserting) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               // These four ha6 setters, for policy, locals, key and modifier, are applied in this
               // order for every node in this method.
               j01 setPolicy = ha6.p0;
               JsonEncodeHelper.m(setPolicy, composer, columnPolicy);
               j01 setLocals = ha6.o0;
               JsonEncodeHelper.m(setLocals, composer, columnLocals);
               Integer columnKeyValue = columnKey;
               HandlerWrapper setKey = ha6.q0;
               JsonEncodeHelper.m(setKey, composer, columnKeyValue);
               ArgCallback setKeyAction = ha6.r0;
               JsonEncodeHelper.l(composer, setKeyAction);
               j01 setModifier = ha6.n0;
               JsonEncodeHelper.m(setModifier, composer, columnModifier);
               long titleSize = k45.s(20);
               TextStyles titleWeight = TextStyles.j0;
               long textColor = Transparent.b;
               gc7.b(
                  "Rent receipt",
                  null,
                  textColor,
                  null,
                  titleSize,
                  titleWeight,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597830,
                  0,
                  262058
               );
               RentReceiptParams receiptParams = this.params;
               List payments = receiptParams.payments;
               LoanItem loan = receiptParams.loan;
               String phone = loan.phone;
               // A single payment, or none, skips the menu entirely. Two or more payments build
               // the box with the row and the menu.
               int paymentCount = payments.size();
               rm4 statusState = this.bodyTextState;
               gl5 empty = ComposerConstants.a;
               // With more than one payment, offer a menu to choose which one the receipt is for
               if (paymentCount > 1) {
                  // Each branch opens composer.c0 with its own key. Both branches then reach a
                  // matching composer.p(false), so the two outcomes stay under distinct keys.
                  composer.c0(1898367609);
                  ModifierNode boxPolicy = k30.c(f53.Z, false);
                  int boxKey = Long.hashCode(composer.T);
                  EntrySetView2 boxLocals = composer.l();
                  Modifier2 boxModifier = Checks.W(composer, modifier);
                  composer.f0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  JsonEncodeHelper.m(setPolicy, composer, boxPolicy);
                  JsonEncodeHelper.m(setLocals, composer, boxLocals);
                  JsonUtil.t(boxKey, composer, setKey, composer, setKeyAction);
                  JsonEncodeHelper.m(setModifier, composer, boxModifier);
                  x20 rowBackground = rp.a(1.0F, textColor);
                  Modifier2 paymentModifier = rp.T(modifier, "rent-receipt-payment");
                  // composer.Q() is compared with ComposerConstants.a, and a new StateValueAction
                  // is built and passed to composer.l0 only when they match. No state test is
                  // added, because menuState is a field of this same instance.
                  Object toggleAction = composer.Q();
                  rm4 menuState = this.paymentCheckedState;
                  if (toggleAction == empty) {
                     toggleAction = new StateValueAction(menuState, 2);
                     composer.l0(toggleAction);
                  }

                  rm4 selectedState = this.senderNameState;
                  Objects2.f(
                     806879286,
                     444,
                     rowBackground,
                     null,
                     (tr2)toggleAction,
                     Loading.V(-1836032527, new ScreenContentLambda(selectedState, 19), composer),
                     composer,
                     paymentModifier,
                     null,
                     null,
                     false
                  );
                  // expanded is read on every pass. Both StateValueAction variants act on
                  // menuState, so the menu's open flag lives only in that state.
                  boolean expanded = (Boolean)menuState.getValue();
                  Object dismissAction = composer.Q();
                  if (dismissAction == empty) {
                     dismissAction = new StateValueAction(menuState, 3);
                     composer.l0(dismissAction);
                  }

                  ye.a(
                     expanded,
                     (tr2)dismissAction,
                     null,
                     0L,
                     null,
                     null,
                     null,
                     Transparent.f,
                     0.0F,
                     Loading.V(
                        -1821887132, new PaymentMenuItems(receiptParams, selectedState, menuState, statusState), composer
                     ),
                     composer,
                     12582960,
                     1916
                  );
                  composer.p(true);
                  composer.p(false);
               } else {
                  // With one payment or none, this group is opened and closed at once, so no box
                  // or menu is emitted.
                  composer.c0(-1279320764);
                  composer.p(false);
               }

               ReceiptDetails details = this.content;
               gc7.b(
                  details.body,
                  rp.T(modifier, "rent-receipt-body"),
                  textColor,
                  null,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  432,
                  0,
                  262136
               );
               String email = loan.email;
               // The text line shows "Text to " followed by the loan's phone, and only when
               // t17.V(phone) is false. For example, a phone of "555-0100" gives "Text to
               // 555-0100".
               if (!t17.V(phone)) {
                  composer.c0(1898399731);
                  gc7.b(
                     "Text to " + phone,
                     null,
                     textColor,
                     null,
                     k45.s(13),
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     24960,
                     0,
                     262122
                  );
               } else {
                  composer.c0(-1279068796);
               }

               // This p(false) closes whichever of the two c0 groups above was opened, so it must
               // stay outside the if.
               composer.p(false);
               if (!t17.V(email)) {
                  composer.c0(1898404468);
                  gc7.b(
                     "Email to ".concat(email),
                     null,
                     textColor,
                     null,
                     k45.s(13),
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     24960,
                     0,
                     262122
                  );
               } else {
                  composer.c0(-1278920988);
               }

               composer.p(false);
               gc7.b(
                  "Review and send in your app. Then mark E or T on the payment.",
                  null,
                  textColor,
                  null,
                  k45.s(13),
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24966,
                  0,
                  262122
               );
               ki2 fillModifier = Padding.a;
               SpacedAlignedArrangement buttonSpacing = new SpacedAlignedArrangement(8.0F, true, new Logger2(5));
               k10 verticalAlignment = f53.p0;
               f96 sendRowPolicy = RememberUtil.a(buttonSpacing, verticalAlignment, composer, 6);
               int sendRowKey = Long.hashCode(composer.T);
               EntrySetView2 sendRowLocals = composer.l();
               Modifier2 sendRowModifier = Checks.W(composer, fillModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               JsonEncodeHelper.m(setPolicy, composer, sendRowPolicy);
               JsonEncodeHelper.m(setLocals, composer, sendRowLocals);
               JsonUtil.t(sendRowKey, composer, setKey, composer, setKeyAction);
               JsonEncodeHelper.m(setModifier, composer, sendRowModifier);
               Context context = this.context;
               // The single | (not ||) makes h(context), f(details) and h(receiptParams) all run
               // on every pass, so the composer sees the same three calls whether or not the first
               // one returns true.
               boolean textChanged = composer.h(context) | composer.f(details) | composer.h(receiptParams);
               Object textAction = composer.Q();
               if (textChanged || textAction == empty) {
                  // The last argument, 0, marks this as the text-send variant. The email button
                  // below builds the same class with 1.
                  textAction = new ReceiptSendAction(context, details, receiptParams, statusState, 0);
                  composer.l0(textAction);
               }

               tr2 onText = (tr2)textAction;
               // The weight is the constant 1.0, so the check passes and ob3.a is not called. Both
               // send buttons receive the same fx3 weight of 1.0.
               if (!(1.0F > 0.0)) {
                  ob3.a("invalid weight; must be greater than zero");
               }

               Modifier2 textModifier = rp.T(new fx3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "rent-receipt-text");
               ButtonHelpers.SectionHeader(
                  12582912, 124, null, null, onText, ContactListFilter.e, composer, textModifier, null, null, false
               );
               // The email action repeats the text action's three-way check, so each action is
               // rebuilt on its own pass through the context, details and params checks.
               boolean emailChanged = composer.h(context) | composer.f(details) | composer.h(receiptParams);
               Object emailAction = composer.Q();
               if (emailChanged || emailAction == empty) {
                  emailAction = new ReceiptSendAction(context, details, receiptParams, statusState, 1);
                  composer.l0(emailAction);
               }

               tr2 onEmail = (tr2)emailAction;
               if (!(1.0F > 0.0)) {
                  ob3.a("invalid weight; must be greater than zero");
               }

               Modifier2 emailModifier = rp.T(new fx3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "rent-receipt-email");
               ButtonHelpers.SectionHeader(
                  12582912, 124, null, null, onEmail, ContactListFilter.f, composer, emailModifier, null, null, false
               );
               composer.p(true);
               // The status line appears only when t17.V rejects the current statusState string. A
               // send or context action that writes text there makes the line appear on a later
               // pass.
               if (!t17.V((String)statusState.getValue())) {
                  composer.c0(1898425408);
                  gc7.b(
                     (String)statusState.getValue(),
                     null,
                     textColor,
                     null,
                     0L,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     384,
                     0,
                     262138
                  );
               } else {
                  composer.c0(-1278321820);
               }

               composer.p(false);
               f96 actionRowPolicy = RememberUtil.a(Spacing.b, verticalAlignment, composer, 6);
               int actionRowKey = Long.hashCode(composer.T);
               EntrySetView2 actionRowLocals = composer.l();
               Modifier2 actionRowModifier = Checks.W(composer, fillModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               JsonEncodeHelper.m(setPolicy, composer, actionRowPolicy);
               JsonEncodeHelper.m(setLocals, composer, actionRowLocals);
               JsonUtil.t(actionRowKey, composer, setKey, composer, setKeyAction);
               JsonEncodeHelper.m(setModifier, composer, actionRowModifier);
               // Only context and details are checked here, not receiptParams, because
               // ContextStateAction is not given the params.
               boolean contextChanged = composer.h(context) | composer.f(details);
               Object contextAction = composer.Q();
               if (contextChanged || contextAction == empty) {
                  contextAction = new ContextStateAction(context, details, statusState, 3);
                  composer.l0(contextAction);
               }

               Objects2.h((tr2)contextAction, null, false, null, null, null, ContactListFilter.g, composer, 805306368, 510);
               mz0 closeLabel = ContactListFilter.h;
               // The close button calls the onClick passed in from outside without wrapping it. It
               // needs no composer.Q or l0 step.
               Objects2.h(this.onClick, null, false, null, null, null, closeLabel, composer, 805306368, 510);
               // These two p(true) calls match the action row and the column opened above, in
               // reverse order.
               composer.p(true);
               composer.p(true);
            } else {
               composer.W();
            }

            return unit;
         }
         default: {
            lu2 composer = (lu2)composerArg;
            int changed = (Integer)changedArg;
            // This uses the same skip test as mode 0. The nested instance is built with mode 0 on
            // each composing pass and passed to Loading.V together with its own key.
            if (composer.T(1 & changed, (changed & 3) != 2)) {
               long surfaceColor = Transparent.f;
               o57.a(
                  null,
                  CornerShapes.roundedCorners(12.0F),
                  surfaceColor,
                  0L,
                  0.0F,
                  rp.a(1.0F, Transparent.b),
                  Loading.V(
                     544042344,
                     new RentReceiptContent(
                        this.params,
                        this.content,
                        this.paymentCheckedState,
                        this.senderNameState,
                        this.bodyTextState,
                        this.context,
                        this.onClick,
                        0
                     ),
                     composer
                  ),
                  composer,
                  14156160,
                  57
               );
            } else {
               composer.W();
            }

            return unit;
         }
      }
   }
}
