package unnamed;

import java.util.List;

/**
 * Resume state for StorageRepository.listItems. v stores the incoming result and re-enters
 * listItems with this object.
 */
public final class ListLoadContinuation extends ef1 {
    public StorageRepository L$0;
    public List L$1;
    public List L$2;
    public ct5 L$3;
    public Object result;
    public int label;
    public final StorageRepository this$0;

    @Override
    public final Object v(Object $result) {
        this.result = $result;
        // Only the top bit is set and the lower bits are kept: label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return StorageRepository.listItems(this.this$0, this);
    }

    public ListLoadContinuation(StorageRepository storageRepository, ef1 continuation) {
        super(continuation);
        this.this$0 = storageRepository;
    }
}
