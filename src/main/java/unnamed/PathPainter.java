package unnamed;

public final class PathPainter extends tj2 {
    public static final PathPainter DEFAULT = new PathPainter(0, 1, 1);

    @Override
    public final void d(gs0 stroke, ao previousPoint, qr6 width, rl1 point, g05 viewX) {
        // Only element 0 of stroke is read, and the same points go to point.e and then point.d.
        pu2 points = (pu2) stroke.e(0);
        ((um4) point.e).b(points);
        ((lm4) point.d).a(points);
    }

    public PathPainter(int enumTable, int p, int varType) {
        super(enumTable, p, varType);
    }
}
