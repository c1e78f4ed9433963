// Not a library type: the @Serializable row ContactRepository.ProfileDirectoryStatus (profiles.phone_directory_initialized), read
// through ProfileDirectoryStatusSerializer; the Companion's serializer() is what kotlinx-serialization looks up for decodeList.
package unnamed;

public final class ProfileDirectoryStatus {
    public static final Companion Companion = new Companion();

    public final boolean phoneDirectoryInitialized;

    /** The deserializing constructor: seen is the bit mask of the elements read (the only element is optional, default false). */
    public ProfileDirectoryStatus(int seen, boolean phoneDirectoryInitialized) {
        this.phoneDirectoryInitialized = (seen & 1) != 0 && phoneDirectoryInitialized;
    }

    @Override
    public String toString() {
        return "ProfileDirectoryStatus(phoneDirectoryInitialized=" + phoneDirectoryInitialized + ")";
    }

    public static final class Companion {
        public final KSerializer2 serializer() {
            return ProfileDirectoryStatusSerializer.INSTANCE;
        }
    }
}
