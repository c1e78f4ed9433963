// Stands for Compose runtime's internal changelist.OperationErrorContext (R8 name g05) (readable alias Events, which it extends): a = the composition stack trace at a group of the slot writer.
package unnamed;

import java.util.List;

public interface g05 extends Events {
    List<?> a(qr6 slots, gu2 anchor);
}
