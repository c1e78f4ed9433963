// Stands for kotlin.jvm.functions.Function1 (readable alias); its invoke names are those of Callback2.
package unnamed;

public interface Callback1 extends Callback2 {
}
