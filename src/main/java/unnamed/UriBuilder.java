// Stands for io.ktor.http.URLBuilder as AppUtils4's copy of Url.toURLBuilder/takeFrom fills it (readable name UriBuilder; the parts URLBuilder holds plus the encoded ones).
package unnamed;

import io.ktor.http.URLProtocol;

import java.util.List;

public final class UriBuilder extends URLBuilder {
    public URLProtocol scheme = URLProtocol.Companion.getHTTP();
    /** encodedUser / encodedPassword */
    public String query;
    /** encodedParameters, and the decoded view over them (parameters) */
    public IndexedConstant pathSegments = new IndexedConstant(6);
    public Object segmentMap;
    /** encodedPathSegments, encodedFragment, trailingQuery */
    public List encodedSegments = EmptyList.INSTANCE;
    public String encodedPath = "";
    public boolean encoded;

    public final void setPort(int port) {
        this.port = port;
    }
}
