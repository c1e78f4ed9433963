// Stands for androidx.media3.common.Format under its R8 name; the project's copy of Format is Format2, which extends this (callers reading the R8 field names add them here).
package unnamed;

public abstract class fp2 {
}
