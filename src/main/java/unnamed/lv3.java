// Stands for androidx.media3.common.Bundleable (R8 name lv3): the marker of a value kept in a Bundle under base-36 keys; no caller
// calls a member of it.
package unnamed;

public interface lv3 {
}
