// Stands for com.google.android.gms.common.api.ApiException (readable name AccountException): an API call's failure status.
package unnamed

import com.google.android.gms.common.api.ApiException

class AccountException(@JvmField val status: Status) : ApiException(status.real)
