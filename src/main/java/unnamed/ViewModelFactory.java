/*
 * Creates jx7 instances: classId 0 passes the class to lu5.w, 1 returns a new gq2(true) whatever
 * the class, and any other value returns a new x54.
 */
package unnamed;

public final class ViewModelFactory implements ox7 {
    /**
     * Uses classId 0, the lu5.w branch.
     */
    public static final ViewModelFactory DEFAULT = new ViewModelFactory(0);
    public final int classId;

    public ViewModelFactory(int i) {
        this.classId = i;
    }

    @Override
    public final jx7 a(Class klass) {
        switch (this.classId) {
            case 0:
                return lu5.w(klass);
            case 1:
                return new gq2(true);
            default:
                return new x54();
        }
    }
}
