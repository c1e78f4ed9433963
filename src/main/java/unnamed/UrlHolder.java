// A link to open in the browser (ActionTask2 kind 7).
package unnamed;

public final class UrlHolder {
    public final String url;

    public UrlHolder(String url) {
        this.url = url;
    }
}
