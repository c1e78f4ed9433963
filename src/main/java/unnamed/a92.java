// Stands for androidx.media3.common.Effect (R8 name a92): a video effect in a transformation list.
package unnamed;

public interface a92 {
}
