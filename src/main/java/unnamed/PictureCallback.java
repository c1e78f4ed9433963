/*
 * Listener whose one callback receives a long value when a picture is saved.
 */
package unnamed;

public interface PictureCallback extends BaseListener {
    void onPictureSaved(long value);
}
