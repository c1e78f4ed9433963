// Stands for androidx.compose.foundation.BorderStroke (readable name BorderStroke2) as CollectionsKt.border returns it; StrokeSpec is one.
package unnamed;

public interface BorderStroke2 extends LibraryValue {
}
