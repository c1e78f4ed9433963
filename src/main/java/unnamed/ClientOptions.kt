// Stands for play-services' Api.ApiOptions.NoOptions of the identity APIs (readable name ClientOptions; the library class is final): no options.
package unnamed

class ClientOptions : com.google.android.gms.common.api.Api.ApiOptions.NotRequiredOptions
