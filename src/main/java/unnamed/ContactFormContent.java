/*
 * Composes a column of contact form fields tagged "contact-fields": a name text field, a company
 * multi-value field, labeled email and street-address fields with their option lists, and two link
 * text fields. Each field reads its current value from a MutableState2. Its setter, a
 * StateSetAction, is kept in the composer's remembered slots and rebuilt only when the state
 * object changed or the slot is empty. When the composer says no work is needed, the whole body is
 * skipped with skipToGroupEnd. The node calls run in a fixed order: startReusableNode, createNode
 * or useNode, the property writes, then endNode.
 */
package unnamed;

import java.util.List;

public final class ContactFormContent implements TriFunction {
    /**
     * Option lists sit next to their value states. companyOptions, emailOptions and addressOptions
     * each feed the field whose value lives in the matching companyState, emailState or
     * addressState.
     */
    public final MutableState2 companyOptions;
    public final MutableState2 companyState;
    public final MutableState2 emailOptions;
    public final MutableState2 emailState;
    public final MutableState2 facebookState;
    public final MutableState2 addressOptions;
    public final MutableState2 addressState;
    public final MutableState2 nameState;
    public final MutableState2 youtubeState;

    public ContactFormContent(MutableState2 nameState, MutableState2 companyState, MutableState2 companyOptions, MutableState2 emailState, MutableState2 emailOptions, MutableState2 addressState, MutableState2 addressOptions, MutableState2 facebookState, MutableState2 youtubeState) {
        this.nameState = nameState;
        this.companyState = companyState;
        this.companyOptions = companyOptions;
        this.emailState = emailState;
        this.emailOptions = emailOptions;
        this.addressState = addressState;
        this.addressOptions = addressOptions;
        this.facebookState = facebookState;
        this.youtubeState = youtubeState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        boolean shouldExecute;

        ColumnContentScope newContent = (ColumnContentScope)arg0;
        ComposerState $composer = (ComposerState)arg1;
        int $changed = (Integer)arg2;

        // Whether to run is decided from $changed: the low bit, and whether its 0x11 bits differ
        // from exactly 0x10. When both call for no work, the previous output is kept through
        // skipToGroupEnd.
        if ($composer.shouldExecute($changed & 0x01, ($changed & 0x11) != 0x10)) {
            Modifier2 modifier = ModifierTags.testTag(EmptyModifier.INSTANCE, "contact-fields");
            ListSpec rowMeasurePolicy = Layouts.columnMeasurePolicy(Alignments.top, Sizes.start, $composer, 0);
            // The long composite key hash is folded to an int with Long.hashCode before it is
            // boxed and written to the node.
            int currentCompositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValues currentCompositionMap = $composer.currentLocals();
            Modifier2 composedModifier = Checks.materialize($composer, modifier);

            $composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused with useNode.
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }

            // Measure policy, locals, key hash and modifier are written in this order, with the
            // key hash update applied right after the hash is set.
            JsonEncodeHelper.set(ComposeProperty.MEASURE_POLICY, $composer, rowMeasurePolicy);
            JsonEncodeHelper.set(ComposeProperty.LOCALS, $composer, currentCompositionMap);
            Integer currentCompositeKeyHash2 = currentCompositeKeyHash;
            JsonEncodeHelper.set(ComposeProperty.KEY_HASH, $composer, currentCompositeKeyHash2);
            JsonEncodeHelper.apply($composer, ComposeProperty.KEY_HASH_UPDATE);

            JsonEncodeHelper.set(ComposeProperty.MODIFIER, $composer, composedModifier);
            MutableState2 h = this.nameState;
            String str = (String)h.getValue();
            // Each field's changed check is followed by one rememberedValue read and possibly one
            // update. Remembered values are read in call order, so adding, removing or reordering
            // these pairs would hand later fields the wrong setter.
            shouldExecute = $composer.changed(h);
            Object value = $composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot never written, so the setter is built on the first composition
            // and again whenever the state object is replaced.
            if (shouldExecute || value == empty) {
                value = new StateSetAction(h, 18);
                $composer.updateRememberedValue(value);
            }

            Callback2 callback = (Callback2)value;
            // The name field gets its value, the remembered setter and the label "Name". The
            // remaining numbers are passed to textField as they stand.
            Objects2.textField(str, callback, "Name", 0, null, $composer, 0x180, 0x18);
            MutableState2 str2 = this.companyState;
            String h_de_degustate = (String)str2.getValue();
            shouldExecute = $composer.changed(str2);

            Object gui = $composer.rememberedValue();
            if (shouldExecute || gui == empty) {
                gui = new StateSetAction(str2, 19);
                $composer.updateRememberedValue(gui);
            }

            Callback2 str_inspector = (Callback2)gui;
            MutableState2 field = this.companyOptions;
            List c = (List)field.getValue();
            shouldExecute = $composer.changed(field);
            Object h_ad_edelapso = $composer.rememberedValue();
            if (shouldExecute || h_ad_edelapso == empty) {
                h_ad_edelapso = new StateSetAction(field, 20);
                $composer.updateRememberedValue(h_ad_edelapso);
            }

            // The company field takes the value, its setter, the option list and the option list's
            // own setter.
            FormFields.multiValueField(h_de_degustate, str_inspector, c, (Callback2)h_ad_edelapso, $composer, 0);
            MutableState2 email = this.emailState;
            String str_ad_degustate = (String)email.getValue();
            shouldExecute = $composer.changed(email);
            Object class32 = $composer.rememberedValue();
            if (shouldExecute || class32 == empty) {
                class32 = new StateSetAction(email, 21);
                $composer.updateRememberedValue(class32);
            }

            Callback2 h2_de_degustate = (Callback2)class32;
            MutableState2 email2 = this.emailOptions;
            List class23 = (List)email2.getValue();
            shouldExecute = $composer.changed(email2);
            Object equalTo = $composer.rememberedValue();
            if (shouldExecute || equalTo == empty) {
                equalTo = new StateSetAction(email2, 23);
                $composer.updateRememberedValue(equalTo);
            }

            Callback2 gui_ad_completum = (Callback2)equalTo;
            // The email field is labeled "Email address" with tag "email". Its option list has a
            // separate remembered setter, so two slots are used for this one field.
            FormFields.labeledField(str_ad_degustate, h2_de_degustate, "Email address", "email", 6, class23, gui_ad_completum, $composer, 0x6d80);
            MutableState2 address = this.addressState;
            String str_de_degustate_2 = (String)address.getValue();
            shouldExecute = $composer.changed(address);
            Object inspected = $composer.rememberedValue();
            if (shouldExecute || inspected == empty) {
                inspected = new StateSetAction(address, 25);
                $composer.updateRememberedValue(inspected);
            }

            Callback2 gui_de_degustate = (Callback2)inspected;
            MutableState2 address2 = this.addressOptions;
            List inspector = (List)address2.getValue();
            shouldExecute = $composer.changed(address2);
            Object empty_2 = $composer.rememberedValue();
            if (shouldExecute || empty_2 == empty) {
                empty_2 = new StateSetAction(address2, 26);
                $composer.updateRememberedValue(empty_2);
            }

            Callback2 inspected_2 = (Callback2)empty_2;
            // The street address follows the same pattern as email, with tag "address" and its own
            // pair of remembered setters.
            FormFields.labeledField(str_de_degustate_2, gui_de_degustate, "Street address", "address", 1, inspector, inspected_2, $composer, 0x6d80);
            MutableState2 fb = this.facebookState;
            String str_3 = (String)fb.getValue();
            shouldExecute = $composer.changed(fb);
            Object class17 = $composer.rememberedValue();
            if (shouldExecute || class17 == empty) {
                class17 = new StateSetAction(fb, 27);
                $composer.updateRememberedValue(class17);
            }

            Callback2 str_ad_str_3 = (Callback2)class17;
            // The Facebook and YouTube fields share the same numeric arguments and differ only in
            // label and state.
            Objects2.textField(str_3, str_ad_str_3, "Facebook profile link", 5, null, $composer, 0xd80, 0x10);
            MutableState2 youtube = this.youtubeState;
            String str_ad_tec = (String)youtube.getValue();
            shouldExecute = $composer.changed(youtube);
            Object aw = $composer.rememberedValue();
            if (shouldExecute || aw == empty) {
                aw = new StateSetAction(youtube, 28);
                $composer.updateRememberedValue(aw);
            }

            Objects2.textField(str_ad_tec, (Callback2)aw, "YouTube channel or video link", 5, null, $composer, 0xd80, 0x10);
            // Closes the node opened by startReusableNode. Both calls are inside the executed
            // branch, so they stay paired.
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }

        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}
