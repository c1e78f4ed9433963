// App role: the document scan screen's result: the saved scan's path and its gallery copy's URI (both null until saved).
package unnamed;

public class Info2 {
    public final String scanPath;
    public final String galleryUri;

    public Info2(String scanPath, String galleryUri) {
        this.scanPath = scanPath;
        this.galleryUri = galleryUri;
    }
}
