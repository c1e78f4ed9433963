// Stands for protobuf-lite's AbstractMessageLite (the minified base of the generated message zu2).
package unnamed;

public abstract class x1 {
    public x1(int i) {
    }
}
