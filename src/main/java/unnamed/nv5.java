// Stands for Guava's RegularImmutableList as media3 types it (R8 name nv5); u88 (RegularImmutableArray's base) is one.
package unnamed;

public interface nv5 extends n93 {
}
