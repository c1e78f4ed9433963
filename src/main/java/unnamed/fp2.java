// Stands for androidx.media3.common.Format under its R8 name; the project's copy of Format is Format2, which implements this.
package unnamed;

public interface fp2 {
}
