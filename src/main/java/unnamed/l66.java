// Stands for com.google.android.gms.common.api.Result (R8 name l66): a() is getStatus.
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public interface l66 extends Result {
    Status a();

    @Override
    default Status getStatus() {
        return a();
    }
}
