// Stands for androidx.media3.common.Format.Builder as Format.buildUpon() returns it (the same builder, FormatBuilder).
package unnamed;

public final class Format2Builder extends FormatBuilder {
}
