// App data class: the version number of a note's stored copy, as a save conflict reports it.
package unnamed;

public final class RemoteVersion {
    public final Integer version;

    public RemoteVersion(Integer version) {
        this.version = version;
    }
}
