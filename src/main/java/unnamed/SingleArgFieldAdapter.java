/*
 * Field adapter whose mode 1 passes the argument count to e, then the first argument to g, or null
 * when there are none. Other modes defer to kb0.f.
 */
package unnamed;

import java.lang.reflect.Field;

public final class SingleArgFieldAdapter extends kb0 {
    public final int mode;

    public SingleArgFieldAdapter(Field field, boolean flag, int mode) {
        super(field, flag);
        this.mode = mode;
    }

    @Override
    public void f(Object[] args) {
        switch (this.mode) {
            case 1:
                e(args.length);
                g(args.length == 0 ? null : args[0]);
                return;
            default:
                super.f(args);
                return;
        }

    }
}
