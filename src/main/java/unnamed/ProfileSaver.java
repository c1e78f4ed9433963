// The profile editor's save action as CaptureSessionCoroutine label 1 runs it (save(true): save and leave).
package unnamed;

public interface ProfileSaver {
    void save(boolean close);
}
