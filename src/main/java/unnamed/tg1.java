// Stands for Arrangement.spacedBy(space, alignment)'s alignment function under its R8 name tg1: new tg1(2, alignment) is
// new HorizontalAlign(2, alignment), (size, layoutDirection) -> alignment.align(0, size, layoutDirection).
package unnamed;

public final class tg1 extends HorizontalAlign {
    public tg1(int kind, ba alignment) {
        super(kind, alignment);
    }
}
