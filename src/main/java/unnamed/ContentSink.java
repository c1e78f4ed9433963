// A Consumer that TaskRunner's default kind hands null to when its effect is disposed.
package unnamed;

public interface ContentSink {
    void accept(Object value);
}
