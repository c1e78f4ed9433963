/*
 * Action with no arguments, bound to a navigation controller, whose variant picks what happens
 * when l runs. Most variants navigate by route name through bp4.b, to profile, privacy, terms,
 * how-it-works, contact-trash, notifications, favorites or help. Variants 2, 3 and 24 call c() on
 * the controller. 4 acts on the contacts route, and 7 calls a for contacts with a ContactLambda.
 * Any variant above 24 recomputes a flag and passes it to the controller's ProfileRefresh. invoke
 * delegates to l so the same object serves as a Supplier.
 */
package unnamed;

import java.util.Iterator;

public final class ProfileNavigationCommand implements tr2, Supplier {
    public final int variant;
    public final bp4 navController;

    public ProfileNavigationCommand(bp4 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    // ContactsScreen casts its trash and profile commands (kinds 16, 17) to Supplier.
    @Override
    public final Object invoke() {
        return l();
    }

    @Override
    public final Object l() {
        int i = this.variant;
        jo7 unit = jo7.a;
        boolean z = false;
        bp4 navController = this.navController;
        switch (i) {
            case 0:
                bp4.b(navController, "profile");
                return unit;
            case 1:
                bp4.b(navController, "profile");
                return unit;
            case 2:
                navController.c();
                return unit;
            case 3:
                navController.c();
                return unit;
            case 4:
                navController.getClass();
                NavControllerState navControllerState2 = navController.b;
                navControllerState2.getClass();
                // b() is called on the controller state only when o reports true for the contacts
                // route with both flags false.
                if (navControllerState2.o("contacts", false, false)) {
                    navControllerState2.b();
                }
                return unit;
            case 5:
                bp4.b(navController, "profile");
                return unit;
            case 6:
                bp4.b(navController, "profile");
                return unit;
            case 7:
                // A ContactLambda with mode 0 around the same controller is passed along with the
                // contacts route.
                navController.a("contacts", new ContactLambda(navController, 0));
                return unit;
            case 8:
                bp4.b(navController, "profile");
                return unit;
            case 9:
                bp4.b(navController, "profile");
                return unit;
            case 10:
                bp4.b(navController, "privacy");
                return unit;
            case 11:
                bp4.b(navController, "terms");
                return unit;
            case 12:
                bp4.b(navController, "how-it-works");
                return unit;
            case 13:
                bp4.b(navController, "profile");
                return unit;
            case 14:
                bp4.b(navController, "profile");
                return unit;
            case 15:
                bp4.b(navController, "profile");
                return unit;
            case 16:
                bp4.b(navController, "contact-trash");
                return unit;
            case 17:
                bp4.b(navController, "profile");
                return unit;
            case 18:
                bp4.b(navController, "profile");
                return unit;
            case 19:
                bp4.b(navController, "profile");
                return unit;
            case 20:
                bp4.b(navController, "profile");
                return unit;
            case 21:
                bp4.b(navController, "notifications");
                return unit;
            case 22:
                bp4.b(navController, "favorites");
                return unit;
            case 23:
                bp4.b(navController, "help");
                return unit;
            case 24:
                navController.c();
                return unit;
            default:
                ProfileRefresh profileRefresh = navController.f;
                // The flag stays false unless navController.g is set. Then it counts the entries
                // in navController.b.f whose Y is not a ContactHeader, and is true only when more
                // than one remains. For example, one header plus two other entries gives a count
                // of 2 and true.
                if (navController.g) {
                    ArrayDeque2 arrayDeque2 = navController.b.f;
                    int i2;
                    if (arrayDeque2 != null && arrayDeque2.isEmpty()) {
                        i2 = 0;
                    } else {
                        Iterator it = arrayDeque2.iterator();
                        i2 = 0;
                        while (it.hasNext()) {
                            // If the count wraps past the int range and turns negative, xk0.T0()
                            // is called and the command throws.
                            if (!(((ContactItem) it.next()).Y instanceof ContactHeader) && ++i2 < 0) {
                                xk0.T0();
                                throw null;
                            }
                        }
                    }
                    if (i2 > 1) {
                        z = true;
                    }
                }
                profileRefresh.h(z);
                return unit;
        }
    }
}
