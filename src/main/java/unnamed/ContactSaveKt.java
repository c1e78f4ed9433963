// Stands for androidx.compose.ui.geometry.RectKt under the R8 holder name ContactSaveKt: Rect(offset, size) with both packed as two floats (x/width high, y/height low).
package unnamed;

public final class ContactSaveKt {
    private ContactSaveKt() {
    }

    // group: SnapshotStateKt.collectAsState(flow, initial) (changed and defaults as called)
    public static ObservedState bindTextField(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (ObservedState) FlowStateCollect.collect(flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    public static FloatRect rectFromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new FloatRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    // group: work-runtime WorkSpecKt.generationalId(workSpec): the spec's id and generation
    public static WorkGenerationId copyOf(WorkSpecRecord workSpec) {
        return new WorkGenerationId(workSpec.real.id, workSpec.real.getGeneration());
    }
}
