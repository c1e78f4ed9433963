// App's fetched HTTP response (what Ktor's HttpResponse carries): the request, the response metadata and a content whose channel gives the body.
// The name's other use (StatusCallbackStub, code 6): play-services identitycredentials' CreateCredentialResponse, read through CREATOR as a Created holder.
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.identitycredentials.CreateCredentialResponse
import io.ktor.utils.io.ByteReadChannel

open class FetchResponse(@JvmField val request: Any?, private val metadata: Any?, private val content: Content) {
    /** The body; reading its channel consumes it. */
    fun interface Content {
        fun channel(): ByteReadChannel
    }

    fun metadata(): Any? = metadata

    open fun content(): Content = content

    /** A created credential's response (value) under this name; parcels as it. */
    class Created(@JvmField val value: CreateCredentialResponse) :
        FetchResponse(null, null, Content { ByteReadChannel.Empty }), Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = value.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Created> = object : Parcelable.Creator<Created> {
            override fun createFromParcel(source: Parcel): Created = Created(CreateCredentialResponse.CREATOR.createFromParcel(source))

            override fun newArray(size: Int): Array<Created?> = arrayOfNulls(size)
        }
    }
}
