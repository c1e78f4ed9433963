// Stands for com.google.android.gms.common.api.ComplianceOptions (its constructor is not public): holds the real one,
// built from caller product id, data owner product id, processing reason and whether the data is user data.
package unnamed

import com.google.android.gms.common.api.ComplianceOptions

class ConfigOptions(callerProductId: Int, dataOwnerProductId: Int, processingReason: Int, isUserData: Boolean) {
    @JvmField val options: ComplianceOptions = ComplianceOptions.newBuilder()
        .setCallerProductId(callerProductId)
        .setDataOwnerProductId(dataOwnerProductId)
        .setProcessingReason(processingReason)
        .setIsUserData(isUserData)
        .build()
}
