/*
 * Composable content that emits one row: an upload row with a status label, followed by an error
 * text only when the error message is not blank. The row is clickable only when a description
 * supplier is present. Its node is created on first insertion and reused afterwards, and the
 * measure policy, composition locals, key hash and modifier are written into it before its
 * children are emitted. The closing end(true) ends that node group.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class VideoUploadStatusContent implements Function3 {
    public final String uploadTitle;
    public final boolean isUploading;
    public final Supplier description;
    public final boolean isPublic;
    public final Supplier thumbnail;
    public final int progress;
    public final String channelName;
    public final String errorMessage;

    public VideoUploadStatusContent(String uploadTitle, boolean isUploading, Supplier description, boolean isPublic, Supplier thumbnail, int progress, String channelName, String errorMessage) {
        this.uploadTitle = uploadTitle;
        this.isUploading = isUploading;
        this.description = description;
        this.isPublic = isPublic;
        this.thumbnail = thumbnail;
        this.progress = progress;
        this.channelName = channelName;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ValueTransition transition = (ValueTransition) o1;
        Composer composer = (Composer) o2;
        int i = ((Integer) o3).intValue();
        transition.getClass();
        // When shouldExecute declines, the else branch skips the group and keeps what was emitted
        // before.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // The label is only shown while no title is set
            String str = this.uploadTitle != null ? null : this.isUploading ? "Uploading to YouTube" : "Save on YouTube";
            // Without a description supplier the modifier stays plain; otherwise it becomes
            // clickable, with isPublic, the description supplier and the thumbnail supplier passed
            // along.
            Modifier2 rowModifier = Empty.MODIFIER.then(this.description == null ? Colors.INSTANCE : NodeInvalidator.clickable(Colors.INSTANCE, this.isPublic, null, null, this.description, this.thumbnail, 238));
            RowMeasurePolicy measurePolicy = RememberUtil.rowMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new Logger2(5)), Alignments.ROW_ALIGNMENT, composer, 54);
            // The compound key hash is written into the node below through the key hash setter.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            EntrySetView2 localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = Checks.materialize(composer, rowModifier);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            // inserting is true on first composition, when a new node is built; later runs reuse
            // the existing node.
            if (composer.inserting) {
                composer.createNode(Owner.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // These setters write onto the node that was just created or reused, before any child
            // is emitted.
            JsonEncodeHelper.set(ComposeProperty.MEASURE_POLICY_SETTER, composer, measurePolicy);
            JsonEncodeHelper.set(ComposeProperty.LOCAL_MAP_SETTER, composer, localMap);
            JsonEncodeHelper.set(ComposeProperty.KEY_HASH_SETTER, composer, Integer.valueOf(keyHash));
            JsonEncodeHelper.update(composer, ComposeProperty.KEY_HASH_UPDATER);
            JsonEncodeHelper.set(ComposeProperty.MODIFIER_SETTER, composer, materializedModifier);
            FxState weightModifier = new FxState(1.0f, true);
            UploadUi.UploadRow(this.progress, this.channelName, str, weightModifier, composer, 0, 0);
            String error = this.errorMessage;
            if (!TextChecks.isBlank(error)) {
                // Each branch opens a replace group with its own key, so toggling between an error
                // and no error replaces the group instead of mismatching slots.
                composer.startReplaceGroup(-594036476);
                long color = Color2.SECONDARY;
                long fontSize = RentReportUtils.packIntToLong(11);
                Shape2 weight = Shape2.SECONDARY;
                // The semantics lambda is remembered and rebuilt only when the error text changes.
                boolean errorChanged = composer.changed(error);
                Object semantics = composer.rememberedValue();
                if (errorChanged || semantics == Composables.EMPTY) {
                    semantics = new TextLambda(error, 10);
                    composer.updateRememberedValue(semantics);
                }
                // The text uses the secondary color and a font size packed from 11, with the
                // remembered semantics applied to its modifier.
                TextComposables.Text(error, RememberKt.semantics(Colors.INSTANCE, false, (Callback2) semantics), color, null, fontSize, weight, 0L, null, new ColorProducer(6), 0L, 0, false, 1, 0, null, composer, 1597824, 27648, 236456);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-593770682);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
