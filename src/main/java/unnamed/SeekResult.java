// Stands for media3's BinarySearchSeeker.TimestampSearchResult (what a timestamp seeker reports for one search).
package unnamed;

public final class SeekResult {
}
