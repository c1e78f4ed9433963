// Stands for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks (R8 name wz): F = onReportServiceBinding.
package unnamed;

public interface wz {
    void F(FrameEvent result);
}
