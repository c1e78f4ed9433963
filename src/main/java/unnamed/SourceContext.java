// Stands for media3's TransferListener as the media-source copy (LifecycleBinder) passes it to a child's prepare.
package unnamed;

public interface SourceContext extends androidx.media3.datasource.TransferListener {
}
