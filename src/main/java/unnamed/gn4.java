// R8 name gn4: the object the phone video cache (VideoCache(File, String)) creates with no arguments and keeps; no caller reads a member.
package unnamed;

public final class gn4 {
}
