/*
 * Configures an a53 request builder for a route. f sets a kind through c, applies the navigation
 * value with op.t, puts the route in builder.d and attaches a yk7 body descriptor built for tk3.
 * Cases 0 to 4 are identical and pass k43.c, while every other classId passes k43.f, so classId
 * only chooses between those two kinds.
 */
package unnamed;

public final class RouteContent implements wr2 {
    public final qe1 navigation;
    public final int classId;
    public final tk3 route;

    public RouteContent(qe1 navigation, tk3 route, int i) {
        this.classId = i;
        this.navigation = navigation;
        this.route = route;
    }

    @Override
    public final Object f(Object obj) {
        jo7 unit = jo7.a;
        tk3 jsonObject = this.route;
        qe1 navigation = this.navigation;
        // Stays null when the reflective type lookup fails
        rp3 bodyType = null;
        switch (this.classId) {
            case 0: {
                a53 builder = (a53) obj;
                // The kind is set before op.t runs; cases 0 to 4 all use k43.c here.
                builder.c(k43.c);
                op.t(builder, navigation);
                builder.d = jsonObject;
                yn3 bodyClass = vu5.a.b(tk3.class);
                // Any Throwable from vu5.b is caught, errors included, so the builder is still
                // finished and f returns normally.
                try {
                    bodyType = vu5.b(tk3.class);
                } catch (Throwable ignored) {
                }
                builder.b(new yk7(bodyClass, bodyType));
                return unit;
            }
            case 1: {
                a53 builder = (a53) obj;
                builder.c(k43.c);
                op.t(builder, navigation);
                builder.d = jsonObject;
                yn3 bodyClass = vu5.a.b(tk3.class);
                try {
                    bodyType = vu5.b(tk3.class);
                } catch (Throwable ignored) {
                }
                builder.b(new yk7(bodyClass, bodyType));
                return unit;
            }
            case 2: {
                a53 builder = (a53) obj;
                builder.c(k43.c);
                op.t(builder, navigation);
                builder.d = jsonObject;
                yn3 bodyClass = vu5.a.b(tk3.class);
                try {
                    bodyType = vu5.b(tk3.class);
                } catch (Throwable ignored) {
                }
                builder.b(new yk7(bodyClass, bodyType));
                return unit;
            }
            case 3: {
                a53 builder = (a53) obj;
                builder.c(k43.c);
                op.t(builder, navigation);
                builder.d = jsonObject;
                yn3 bodyClass = vu5.a.b(tk3.class);
                try {
                    bodyType = vu5.b(tk3.class);
                } catch (Throwable ignored) {
                }
                builder.b(new yk7(bodyClass, bodyType));
                return unit;
            }
            case 4: {
                a53 builder = (a53) obj;
                builder.c(k43.c);
                op.t(builder, navigation);
                builder.d = jsonObject;
                yn3 bodyClass = vu5.a.b(tk3.class);
                try {
                    bodyType = vu5.b(tk3.class);
                } catch (Throwable ignored) {
                }
                builder.b(new yk7(bodyClass, bodyType));
                return unit;
            }
            default: {
                a53 builder = (a53) obj;
                // The only difference from the cases above: k43.f instead of k43.c.
                builder.c(k43.f);
                op.t(builder, navigation);
                builder.d = jsonObject;
                yn3 bodyClass = vu5.a.b(tk3.class);
                try {
                    bodyType = vu5.b(tk3.class);
                } catch (Throwable ignored) {
                }
                builder.b(new yk7(bodyClass, bodyType));
                return unit;
            }
        }
    }

    /**
     * The extra argument is neither stored nor read, so this acts like the three-argument
     * constructor.
     */
    public RouteContent(qe1 navigation, tk3 route, Object obj, int i) {
        this.classId = i;
        this.navigation = navigation;
        this.route = route;
    }
}
