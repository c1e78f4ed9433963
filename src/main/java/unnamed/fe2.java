// Stands for CameraX's ExifData.Builder (what an ImageInfo populates its EXIF data into).
package unnamed;

public class fe2 {
}
