/*
 * Defines the fixed list of 18 built-in navigation tabs, each with a route, a label and an icon,
 * and a composable screen that shows them. Icons either come from helper calls or are built from
 * path data on first use and stored in static fields. TabsScreen reads the current user from
 * ContactDirectoryViewModel and combines the built-in tabs with that user's custom tabs and an
 * add-tab entry. It applies the order saved in preferences and hands everything to the scaffold
 * slots. Many remembered holders are keyed on the user id, so switching users rebuilds them. The
 * screen returns early when no ViewModelStoreOwner exists or when the directory state is not
 * ready.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.gardarex.mobile.GardarexApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * All available built-in tabs the user can choose from.
 */
public abstract class TabRegistry {
    /**
     * Assigned only once, in the static initializer below, and holds the built-in destinations in
     * the order of the destinations array. TabsScreen starts from this list, adds custom tabs and
     * an add-tab entry, and only then applies the saved order. The position of each built-in here
     * therefore decides where it sits before that reordering.
     */
    public static final List tabs;

    static {
        // Contacts uses the route "contacts" but the label "Directory". Its icon comes from a
        // helper call rather than from path data in this initializer. The same holds for the
        // storage, calendar, rent, loan, debt, credit-card and profile icons.
        t83 directoryIcon = e38.z();
        NavigationDestination contactsTab = new NavigationDestination("contacts", "Directory", directoryIcon, null);
        // Icons are built once and cached in their static holder fields.
        t83 mapIcon = ya4.j;
        // A null static field means the icon has not been built yet in this process. After the
        // block runs the field is set, so any later reader of ya4.j gets this same instance
        // instead of building another.
        if (mapIcon == null) {
            // Each inline icon is built the same way. A builder is named after the icon, a fill is
            // created from nw0.b, and path calls are made on an f65. Then s83.a attaches the path
            // with its fill, and builder.b() produces the icon.
            s83 builder = new s83("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = cu7.a;
            long black = nw0.b;
            fu6 fill = new fu6(black);
            f65 path = new f65(0);
            // The coordinate calls are fixed drawing data, and their values and order define the
            // shape, so edit them only as a whole. Each run of calls ends with f() before the next
            // run begins with n().
            path.n(20.5F, 3.0F);
            path.m(-0.16F, 0.03F);
            path.l(15.0F, 5.1F);
            path.l(9.0F, 3.0F);
            path.l(3.36F, 4.9F);
            path.h(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
            path.l(3.0F, 20.5F);
            path.h(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path.m(0.16F, -0.03F);
            path.l(9.0F, 18.9F);
            path.m(6.0F, 2.1F);
            path.m(5.64F, -1.9F);
            path.h(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
            path.l(21.0F, 3.5F);
            path.h(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path.f();
            path.n(10.0F, 5.47F);
            path.m(4.0F, 1.4F);
            path.s(11.66F);
            path.m(-4.0F, -1.4F);
            path.l(10.0F, 5.47F);
            path.f();
            path.n(5.0F, 6.46F);
            path.m(3.0F, -1.01F);
            path.s(11.7F);
            path.m(-3.0F, 1.16F);
            path.l(5.0F, 6.46F);
            path.f();
            path.n(19.0F, 17.54F);
            path.m(-3.0F, 1.01F);
            path.l(16.0F, 6.86F);
            path.m(3.0F, -1.16F);
            path.s(11.84F);
            path.f();
            s83.a(builder, path.a, fill);
            mapIcon = builder.b();
            // Writing the result back to the field that was checked at the top keeps that null
            // check meaningful for any later reader of ya4.j.
            ya4.j = mapIcon;
        }
        NavigationDestination mapsTab = new NavigationDestination("maps", "Maps", mapIcon, null);
        t83 cloudIcon = rp.Q;
        // Same build-once pattern as the map icon, with the cache held in rp.Q.
        if (cloudIcon == null) {
            s83 builder = new s83("Outlined.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = cu7.a;
            long black = nw0.b;
            fu6 fill = new fu6(black);
            f65 path = new f65(0);
            path.n(12.0F, 6.0F);
            path.h(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
            path.m(0.3F, 1.5F);
            path.m(1.53F, 0.11F);
            path.h(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
            path.h(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
            path.j(6.0F);
            path.h(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.h(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
            path.m(1.07F, -0.11F);
            path.m(0.5F, -0.95F);
            path.g(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
            path.o(0.0F, -2.0F);
            path.g(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.g(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.h(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.k(13.0F);
            path.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.h(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.f();
            s83.a(builder, path.a, fill);
            cloudIcon = builder.b();
            rp.Q = cloudIcon;
        }
        NavigationDestination weatherTab = new NavigationDestination("weather", "Weather", cloudIcon, null);
        t83 storageIcon = qm7.y();
        NavigationDestination storageTab = new NavigationDestination("storage", "Storage", storageIcon, null);
        // Two calendar tabs share the label "Calendar" and icons from separate qm7.x() calls. Only
        // their routes, "calendar" and "calendar-2", tell them apart. Routes are what the saved
        // order and the route checks in TabsScreen use.
        t83 calendarIcon = qm7.x();
        NavigationDestination calendarTab = new NavigationDestination("calendar", "Calendar", calendarIcon, null);
        t83 secondCalendarIcon = qm7.x();
        NavigationDestination secondCalendarTab = new NavigationDestination("calendar-2", "Calendar", secondCalendarIcon, null);
        t83 gamesIcon = my4.a;
        if (gamesIcon == null) {
            // The games icon is built from four separately attached paths, each with its own fill.
            // The first two come from f65 paths. The last two are assembled directly as lists of
            // m65, u65 and q65 node objects instead of through f65 calls.
            s83 builder = new s83("Outlined.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = cu7.a;
            long black = nw0.b;
            fu6 fill = new fu6(black);
            f65 path = new f65(0);
            path.n(21.58F, 16.09F);
            path.m(-1.09F, -7.66F);
            path.g(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
            path.j(7.47F);
            path.g(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
            path.m(-1.09F, 7.66F);
            path.g(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
            path.k(0.0F);
            path.h(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
            path.l(9.0F, 16.0F);
            path.k(6.0F);
            path.m(2.25F, 2.25F);
            path.h(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
            path.k(0.0F);
            path.g(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
            path.f();
            path.n(19.48F, 16.81F);
            path.g(19.4F, 16.9F, 19.27F, 17.0F, 19.06F, 17.0F);
            path.h(-0.15F, 0.0F, -0.29F, -0.06F, -0.39F, -0.16F);
            path.l(15.83F, 14.0F);
            path.j(8.17F);
            path.m(-2.84F, 2.84F);
            path.g(5.23F, 16.94F, 5.09F, 17.0F, 4.94F, 17.0F);
            path.h(-0.21F, 0.0F, -0.34F, -0.1F, -0.42F, -0.19F);
            path.h(-0.08F, -0.09F, -0.16F, -0.23F, -0.13F, -0.44F);
            path.m(1.09F, -7.66F);
            path.g(5.63F, 7.74F, 6.48F, 7.0F, 7.47F, 7.0F);
            path.k(9.06F);
            path.h(0.99F, 0.0F, 1.84F, 0.74F, 1.98F, 1.72F);
            path.m(1.09F, 7.66F);
            path.g(19.63F, 16.58F, 19.55F, 16.72F, 19.48F, 16.81F);
            path.f();
            s83.a(builder, path.a, fill);
            fu6 crossFill = new fu6(black);
            f65 crossPath = new f65(0);
            crossPath.n(9.0F, 8.0F);
            crossPath.m(-1.0F, 0.0F);
            crossPath.m(0.0F, 2.0F);
            crossPath.m(-2.0F, 0.0F);
            crossPath.m(0.0F, 1.0F);
            crossPath.m(2.0F, 0.0F);
            crossPath.m(0.0F, 2.0F);
            crossPath.m(1.0F, 0.0F);
            crossPath.m(0.0F, -2.0F);
            crossPath.m(2.0F, 0.0F);
            crossPath.m(0.0F, -1.0F);
            crossPath.m(-2.0F, 0.0F);
            crossPath.f();
            s83.a(builder, crossPath.a, crossFill);
            fu6 buttonFill = new fu6(black);
            // The 32 is only the starting capacity of the list; four nodes are added to it.
            ArrayList buttonPath = new ArrayList<>(32);
            buttonPath.add(new m65(17.0F, 12.0F));
            buttonPath.add(new u65(-1.0F, 0.0F));
            buttonPath.add(new q65(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            buttonPath.add(new q65(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            // Each s83.a call attaches one more path to the same builder, so the builder.b() call
            // below receives all four paths.
            s83.a(builder, buttonPath, buttonFill);
            fu6 secondButtonFill = new fu6(black);
            ArrayList secondButtonPath = new ArrayList<>(32);
            secondButtonPath.add(new m65(15.0F, 9.0F));
            secondButtonPath.add(new u65(-1.0F, 0.0F));
            secondButtonPath.add(new q65(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            secondButtonPath.add(new q65(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            s83.a(builder, secondButtonPath, secondButtonFill);
            gamesIcon = builder.b();
            my4.a = gamesIcon;
        }
        NavigationDestination gamesTab = new NavigationDestination("games", "Games", gamesIcon, null);
        t83 schoolIcon = b75.b;
        // Same build-once pattern, cached in b75.b; the resulting icon is used for the "classroom"
        // tab.
        if (schoolIcon == null) {
            s83 builder = new s83("Outlined.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = cu7.a;
            long black = nw0.b;
            fu6 fill = new fu6(black);
            f65 path = new f65(0);
            path.n(12.0F, 3.0F);
            path.l(1.0F, 9.0F);
            path.m(4.0F, 2.18F);
            path.s(6.0F);
            path.l(12.0F, 21.0F);
            path.m(7.0F, -3.82F);
            path.s(-6.0F);
            path.m(2.0F, -1.09F);
            path.l(21.0F, 17.0F);
            path.k(2.0F);
            path.l(23.0F, 9.0F);
            path.l(12.0F, 3.0F);
            path.f();
            path.n(18.82F, 9.0F);
            path.l(12.0F, 12.72F);
            path.l(5.18F, 9.0F);
            path.l(12.0F, 5.28F);
            path.l(18.82F, 9.0F);
            path.f();
            path.n(17.0F, 15.99F);
            path.m(-5.0F, 2.73F);
            path.m(-5.0F, -2.73F);
            path.s(-3.72F);
            path.l(12.0F, 15.0F);
            path.m(5.0F, -2.73F);
            path.s(3.72F);
            path.f();
            s83.a(builder, path.a, fill);
            schoolIcon = builder.b();
            b75.b = schoolIcon;
        }
        NavigationDestination classroomTab = new NavigationDestination("classroom", "Classroom", schoolIcon, null);
        t83 newsIcon = mo3.D0;
        // Same build-once pattern, cached in mo3.D0; the resulting icon is used for the "news"
        // tab.
        if (newsIcon == null) {
            s83 builder = new s83("Outlined.Newspaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = cu7.a;
            long black = nw0.b;
            fu6 fill = new fu6(black);
            f65 path = new f65(0);
            path.n(22.0F, 3.0F);
            path.m(-1.67F, 1.67F);
            path.l(18.67F, 3.0F);
            path.l(17.0F, 4.67F);
            path.l(15.33F, 3.0F);
            path.m(-1.66F, 1.67F);
            path.l(12.0F, 3.0F);
            path.m(-1.67F, 1.67F);
            path.l(8.67F, 3.0F);
            path.l(7.0F, 4.67F);
            path.l(5.33F, 3.0F);
            path.l(3.67F, 4.67F);
            path.l(2.0F, 3.0F);
            path.s(16.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(16.0F, 0.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.r(3.0F);
            path.f();
            path.n(11.0F, 19.0F);
            path.j(4.0F);
            path.s(-6.0F);
            path.k(7.0F);
            path.r(19.0F);
            path.f();
            path.n(20.0F, 19.0F);
            path.k(-7.0F);
            path.s(-2.0F);
            path.k(7.0F);
            path.r(19.0F);
            path.f();
            path.n(20.0F, 15.0F);
            path.k(-7.0F);
            path.s(-2.0F);
            path.k(7.0F);
            path.r(15.0F);
            path.f();
            path.n(20.0F, 11.0F);
            path.j(4.0F);
            path.r(8.0F);
            path.k(16.0F);
            path.r(11.0F);
            path.f();
            s83.a(builder, path.a, fill);
            newsIcon = builder.b();
            mo3.D0 = newsIcon;
        }
        NavigationDestination newsTab = new NavigationDestination("news", "News", newsIcon, null);
        t83 headphonesIcon = lu5.s;
        // Same build-once pattern, cached in lu5.s; the resulting icon is used for the "podcasts"
        // tab.
        if (headphonesIcon == null) {
            s83 builder = new s83("Outlined.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = cu7.a;
            long black = nw0.b;
            fu6 fill = new fu6(black);
            f65 path = new f65(0);
            path.n(12.0F, 3.0F);
            path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.s(7.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(4.0F);
            path.s(-8.0F);
            path.j(5.0F);
            path.s(-1.0F);
            path.h(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.q(7.0F, 3.13F, 7.0F, 7.0F);
            path.s(1.0F);
            path.k(-4.0F);
            path.s(8.0F);
            path.k(4.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.s(-7.0F);
            path.g(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
            path.f();
            path.n(7.0F, 15.0F);
            path.s(4.0F);
            path.j(5.0F);
            path.s(-4.0F);
            path.j(7.0F);
            path.f();
            path.n(19.0F, 19.0F);
            path.k(-2.0F);
            path.s(-4.0F);
            path.k(2.0F);
            path.r(19.0F);
            path.f();
            s83.a(builder, path.a, fill);
            headphonesIcon = builder.b();
            lu5.s = headphonesIcon;
        }
        NavigationDestination podcastsTab = new NavigationDestination("podcasts", "Podcasts", headphonesIcon, null);
        // Rent and debt both take icons from se0.s(), and loan and credit card both take icons
        // from bc4.y(). Each call is made separately, so whether two tabs share an icon instance
        // depends on those helpers.
        t83 rentIcon = se0.s();
        NavigationDestination rentTab = new NavigationDestination("rent", "Rent", rentIcon, null);
        t83 loanIcon = bc4.y();
        NavigationDestination loanTab = new NavigationDestination("loan", "Loan", loanIcon, null);
        t83 debtIcon = se0.s();
        // The debt route "debt-pmts" and the credit-card route "personal-debt" differ from their
        // labels "DEBT" and "Credit Card". Code that matches tabs must use the route strings, not
        // the labels.
        NavigationDestination debtTab = new NavigationDestination("debt-pmts", "DEBT", debtIcon, null);
        t83 buildIcon = se0.a1;
        if (buildIcon == null) {
            s83 builder = new s83("Outlined.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = cu7.a;
            long black = nw0.b;
            fu6 fill = new fu6(black);
            f65 path = new f65(0);
            path.n(22.61F, 18.99F);
            path.m(-9.08F, -9.08F);
            path.h(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
            path.g(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
            path.l(7.5F, 6.11F);
            path.l(6.08F, 7.52F);
            path.l(2.25F, 3.69F);
            path.g(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
            path.h(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
            path.m(9.11F, 9.11F);
            path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.m(2.3F, -2.3F);
            path.h(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
            path.f();
            path.n(19.61F, 20.59F);
            path.m(-9.46F, -9.46F);
            path.h(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
            path.h(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
            path.g(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
            path.m(3.09F, 3.09F);
            path.m(4.24F, -4.24F);
            path.m(-3.09F, -3.09F);
            path.h(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
            path.h(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
            path.h(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
            path.m(9.45F, 9.45F);
            path.m(-0.88F, 0.89F);
            path.f();
            s83.a(builder, path.a, fill);
            buildIcon = builder.b();
            se0.a1 = buildIcon;
        }
        NavigationDestination repairsTab = new NavigationDestination("repairs", "Repairs", buildIcon, null);
        t83 boltIcon = t68.i0;
        // Same build-once pattern, cached in t68.i0; the resulting icon is used for the
        // "utilities" tab.
        if (boltIcon == null) {
            s83 builder = new s83("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = cu7.a;
            long black = nw0.b;
            fu6 fill = new fu6(black);
            f65 path = new f65(0);
            path.n(11.0F, 21.0F);
            path.k(-1.0F);
            path.m(1.0F, -7.0F);
            path.j(7.5F);
            path.h(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
            path.g(8.48F, 10.94F, 10.42F, 7.54F, 13.01F, 3.0F);
            path.k(1.0F);
            path.m(-1.0F, 7.0F);
            path.k(3.51F);
            path.h(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
            path.g(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
            path.f();
            s83.a(builder, path.a, fill);
            boltIcon = builder.b();
            t68.i0 = boltIcon;
        }
        NavigationDestination utilitiesTab = new NavigationDestination("utilities", "Utilities", boltIcon, null);
        t83 creditCardIcon = bc4.y();
        NavigationDestination creditCardTab = new NavigationDestination("personal-debt", "Credit Card", creditCardIcon, null);
        t83 editNoteIcon = xk0.T0;
        // Same build-once pattern, cached in xk0.T0; the resulting icon is used for the "notes"
        // tab.
        if (editNoteIcon == null) {
            s83 builder = new s83("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = cu7.a;
            long black = nw0.b;
            fu6 fill = new fu6(black);
            f65 path = new f65(0);
            path.n(3.0F, 10.0F);
            path.k(11.0F);
            path.s(2.0F);
            path.j(3.0F);
            path.r(10.0F);
            path.f();
            path.n(3.0F, 8.0F);
            path.k(11.0F);
            path.r(6.0F);
            path.j(3.0F);
            path.r(8.0F);
            path.f();
            path.n(3.0F, 16.0F);
            path.k(7.0F);
            path.s(-2.0F);
            path.j(3.0F);
            path.r(16.0F);
            path.f();
            path.n(18.01F, 12.87F);
            path.m(0.71F, -0.71F);
            path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.m(0.71F, 0.71F);
            path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
            path.m(-0.71F, 0.71F);
            path.l(18.01F, 12.87F);
            path.f();
            path.n(17.3F, 13.58F);
            path.m(-5.3F, 5.3F);
            path.r(21.0F);
            path.k(2.12F);
            path.m(5.3F, -5.3F);
            path.l(17.3F, 13.58F);
            path.f();
            s83.a(builder, path.a, fill);
            editNoteIcon = builder.b();
            xk0.T0 = editNoteIcon;
        }
        // The array length must equal the number of assignments below, which fill indexes 0
        // through 17. Adding a destination without growing the array throws
        // ArrayIndexOutOfBoundsException during static initialization. TabRegistry then fails to
        // load with ExceptionInInitializerError.
        NavigationDestination[] destinations = new NavigationDestination[18];
        NavigationDestination notesTab = new NavigationDestination("notes", "Notes", editNoteIcon, null);
        t83 profileIcon = jn4.y();
        NavigationDestination profileTab = new NavigationDestination("profile", "Profile", profileIcon, null);
        // The index order here becomes the order of the tabs list.
        destinations[0] = contactsTab;
        destinations[1] = mapsTab;
        destinations[2] = weatherTab;
        destinations[3] = storageTab;
        destinations[4] = calendarTab;
        destinations[5] = secondCalendarTab;
        destinations[6] = gamesTab;
        destinations[7] = classroomTab;
        destinations[8] = newsTab;
        destinations[9] = podcastsTab;
        destinations[10] = rentTab;
        destinations[11] = loanTab;
        destinations[12] = debtTab;
        destinations[13] = repairsTab;
        destinations[14] = utilitiesTab;
        destinations[15] = creditCardTab;
        destinations[16] = notesTab;
        destinations[17] = profileTab;
        // The list is built from the filled array through xk0.y0. It is a raw List, so its element
        // type is not checked at compile time.
        tabs = xk0.y0(destinations);
    }

    /**
     * Composable entry point for the tab screen. request is the only tracked parameter. $changed
     * carries the caller's change bits and is passed back into the restart callbacks, so a later
     * recomposition runs again with the same request.
     */
    public static final void TabsScreen(PermissionRequest request, lu2 $composer, int $changed) {
        $composer.d0(1567923113);
        // Bit 4 is set when the composer reports request as changed, and bit 2 when it does not.
        // For example, $changed 0 with an unchanged request gives $dirty 2. Then ($dirty & 3) != 2
        // is false, and T may let the whole body be skipped in favour of W() in the else branch.
        int $dirty = $changed | ($composer.f(request) ? 4 : 2);
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            $composer.Y();
            // When bit 1 of $changed is set and B() returns false, W() is called before the body
            // continues. The q() call that follows ends this preamble.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.W();
            }
            $composer.q();
            u72 localContext = sc.b;
            // The current Context is read from the composition local sc.b. The same local is read
            // again later for the tab, navigation, draft and picker contexts.
            Context context = (Context) $composer.j(localContext);
            Context applicationContext = context.getApplicationContext();
            // The application context must be an GardarexApplication, or this cast throws
            // ClassCastException.
            AppDependencies dependencies = ((GardarexApplication) applicationContext).getComponent();
            // One factory built from the application's dependencies is used for
            // ContactDirectoryViewModel. PagingViewModel below is requested with a null factory
            // instead.
            ViewModelProviderFactory factory = new ViewModelProviderFactory(dependencies);
            sx7 viewModelStoreOwner = d84.a($composer);
            // Without a ViewModelStoreOwner the message is passed to dn1.u, and if that call
            // returns, the method exits. That exit also skips registering the restart callback at
            // the end of the method.
            if (viewModelStoreOwner == null) {
                dn1.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ji1 extras = ny4.t(viewModelStoreOwner);
            wu5 reflection = vu5.a;
            ContactDirectoryViewModel contactVm = (ContactDirectoryViewModel) my4.p(
                    reflection.b(ContactDirectoryViewModel.class), viewModelStoreOwner, factory, extras, $composer);
            sx7 pagingStoreOwner = d84.a($composer);
            // The owner is looked up a second time for the paging view model and checked in the
            // same way.
            if (pagingStoreOwner == null) {
                dn1.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ji1 pagingExtras = ny4.t(pagingStoreOwner);
            PagingViewModel pagingVm = (PagingViewModel) my4.p(reflection.b(PagingViewModel.class), pagingStoreOwner,
                    null, pagingExtras, $composer);
            // Three holders observe contactVm: the directory state, the post-login destination
            // flag and the media-picker message. Most later reads go through
            // activeUserState.getValue(), so each read sees the state of the current composition.
            rm4 activeUserState = r25.g(contactVm.currentUser, $composer);
            rm4 postLoginState = r25.g(contactVm.openPostLoginDestination, $composer);
            rm4 showMediaDialog = r25.g(contactVm.showMediaPicker, $composer);
            PostalItem savedUser = ((DirectoryState) activeUserState.getValue()).user;
            String userId;
            // A missing user yields a null id. TabStore, PrefsHolder and several later holders are
            // keyed on this value, so changing the signed-in user rebuilds them.
            if (savedUser != null) {
                userId = savedUser.id;
            } else {
                userId = null;
            }
            Context tabContext = (Context) $composer.j(localContext);
            boolean userChanged = $composer.f(userId);
            Object rememberedTabStore = $composer.Q();
            gl5 empty = l11.a;
            // The stored slot value is reused unless it is the empty sentinel l11.a or the user id
            // changed. This check-then-l0 pattern repeats through the method, and whatever is
            // passed to f or h is the key that forces a rebuild.
            if (userChanged || rememberedTabStore == empty) {
                rememberedTabStore = new TabStore(tabContext, userId);
                $composer.l0(rememberedTabStore);
            }
            TabStore tabStore = (TabStore) rememberedTabStore;
            Object rememberedTabScope = $composer.Q();
            // The scope from im0.E is remembered with no key, so it lasts as long as this position
            // in the composition.
            if (rememberedTabScope == empty) {
                rememberedTabScope = im0.E($composer);
                $composer.l0(rememberedTabScope);
            }
            hh1 tabScope = (hh1) rememberedTabScope;
            // A group keyed by tabStore wraps the resume listener and is closed by the p(false)
            // after it. This ties the listener's slots to the current TabStore.
            $composer.a0(-2041212632, tabStore);
            m24 resumeEvent = m24.ON_RESUME;
            boolean refreshChanged = $composer.h(tabScope) | $composer.h(tabStore);
            Object rememberedRefresh = $composer.Q();
            if (refreshChanged || rememberedRefresh == empty) {
                // TabRefreshAction receives both the scope and the store, and jp0.l registers it
                // with the ON_RESUME lifecycle event.
                rememberedRefresh = new TabRefreshAction(tabScope, tabStore, 1);
                $composer.l0(rememberedRefresh);
            }
            jp0.l(resumeEvent, null, (tr2) rememberedRefresh, $composer, 6);
            $composer.p(false);
            Iterable customTabs = tabStore.customTabs();
            int customCount = kw0.Z0(customTabs, 10);
            ArrayList dynamicDestinations = new ArrayList<>(customCount);
            // Each custom tab becomes a destination whose route is "custom:" plus the entry id, so
            // id "42" gives the route "custom:42". Unlike the built-ins, these carry entry.data as
            // the fourth constructor argument. They all use the icon from lu5.A().
            for (TabEntry entry : (Iterable<TabEntry>) customTabs) {
                String entryId = entry.id;
                List customDefaults = CustomTabs.defaults;
                String route = "custom:".concat(entryId);
                String label = entry.label;
                t83 icon = lu5.A();
                String data = entry.data;
                dynamicDestinations.add(new NavigationDestination(route, label, icon, data));
            }
            // allTabs is built from the static tabs and the custom destinations. defaultOrder is
            // built from allTabs and an "add-tab" destination. defaultOrder is the list used for
            // routes, labels and the scaffold content below.
            ArrayList allTabs = jw0.C1(TabRegistry.tabs, dynamicDestinations);
            t83 addIcon = uk4.v();
            ArrayList defaultOrder = jw0.D1(allTabs, new NavigationDestination("add-tab", "Add tab", addIcon, null));
            PostalItem prefsUser = ((DirectoryState) activeUserState.getValue()).user;
            boolean prefsUserChanged = $composer.f(prefsUser != null ? prefsUser.id : null);
            Object rememberedPrefs = $composer.Q();
            // PrefsHolder is built from the first Context read above and the user id, and it is
            // rebuilt whenever that id changes.
            if (prefsUserChanged || rememberedPrefs == empty) {
                PostalItem ownerUser = ((DirectoryState) activeUserState.getValue()).user;
                String ownerId = ownerUser != null ? ownerUser.id : null;
                rememberedPrefs = new PrefsHolder(context, ownerId);
                $composer.l0(rememberedPrefs);
            }
            PrefsHolder prefsHolder = (PrefsHolder) rememberedPrefs;
            boolean prefsChanged = $composer.f(prefsHolder);
            Object rememberedOrder = $composer.Q();
            if (prefsChanged || rememberedOrder == empty) {
                // The stored order is read with an empty default, and a null result is also turned
                // into "", so t17.i0 always receives a string together with the separator ",". The
                // b35.y holder is rebuilt only when prefsHolder changes. LambdaAdapter below
                // receives orderState together with prefsHolder.
                String stored = prefsHolder.prefs.getString(prefsHolder.key, "");
                rememberedOrder = b35.y(t17.i0(stored == null ? "" : stored, new String[]{","}, 6));
                $composer.l0(rememberedOrder);
            }
            xx6 orderState = (rm4) rememberedOrder;
            List savedOrder = (List) orderState.getValue();
            // routes lists every route of defaultOrder, including "add-tab".
            // AppHelpers.applySavedOrder combines it with the saved list to produce orderedRoutes,
            // which feeds both the edit dialog and the pager content.
            int routeCount = kw0.Z0(defaultOrder, 10);
            ArrayList routes = new ArrayList<>(routeCount);
            for (NavigationDestination destination : (ArrayList<NavigationDestination>) defaultOrder) {
                routes.add(destination.route);
            }
            List orderedRoutes = AppHelpers.applySavedOrder(savedOrder, routes);
            boolean renameKeyChanged = $composer.f(prefsHolder);
            Object rememberedRename = $composer.Q();
            // pendingRename starts as null and is reset whenever prefsHolder changes. A non-null
            // value opens the edit dialog below and is also passed to it as the label argument.
            if (renameKeyChanged || rememberedRename == empty) {
                rememberedRename = b35.y(null);
                $composer.l0(rememberedRename);
            }
            rm4 pendingRename = (rm4) rememberedRename;
            boolean addSheetKeyChanged = $composer.f(tabStore);
            Object rememberedAddSheet = $composer.Q();
            // showAddSheet and removeTab are keyed on tabStore. A user change replaces the store,
            // which hides the add sheet and clears removeTab back to null.
            if (addSheetKeyChanged || rememberedAddSheet == empty) {
                rememberedAddSheet = b35.y(Boolean.FALSE);
                $composer.l0(rememberedAddSheet);
            }
            rm4 showAddSheet = (rm4) rememberedAddSheet;
            boolean removeKeyChanged = $composer.f(tabStore);
            Object rememberedRemove = $composer.Q();
            if (removeKeyChanged || rememberedRemove == empty) {
                rememberedRemove = b35.y(null);
                $composer.l0(rememberedRemove);
            }
            rm4 removeTab = (rm4) rememberedRemove;
            if ((String) pendingRename.getValue() != null) {
                $composer.c0(-2073697703);
                // A group keyed by prefsHolder surrounds the dialog, and the outer c0 group is
                // closed by the second p(false). The else branch opens and closes its own c0
                // group, so both paths leave the groups balanced.
                $composer.a0(-759362774, prefsHolder);
                int capacity = rb4.s0(kw0.Z0(defaultOrder, 10));
                // The label map starts at the larger of 16 and rb4.s0 of the entry count, so if
                // rb4.s0 returns 12 the map is created with capacity 16. A LinkedHashMap keeps the
                // order of defaultOrder, and a repeated route would keep only the last label put
                // for it.
                int mapSize = capacity < 16 ? 16 : capacity;
                LinkedHashMap allLabels = new LinkedHashMap<>(mapSize);
                for (NavigationDestination destination : (ArrayList<NavigationDestination>) defaultOrder) {
                    allLabels.put(destination.route, destination.label);
                }
                String label = (String) pendingRename.getValue();
                boolean renameChanged = $composer.f(pendingRename);
                Object rememberedDismiss = $composer.Q();
                if (renameChanged || rememberedDismiss == empty) {
                    // StateSetAction receives pendingRename, so the dialog's dismiss callback acts
                    // on the same holder that opened it.
                    rememberedDismiss = new StateSetAction(pendingRename, 4);
                    $composer.l0(rememberedDismiss);
                }
                tr2 dismissRename = (tr2) rememberedDismiss;
                boolean saveChanged = $composer.h(prefsHolder) | $composer.f(orderState);
                Object rememberedSave = $composer.Q();
                if (saveChanged || rememberedSave == empty) {
                    // LambdaAdapter receives both the prefs holder and orderState and is passed to
                    // the dialog as its save callback.
                    rememberedSave = new LambdaAdapter(2, prefsHolder, orderState);
                    $composer.l0(rememberedSave);
                }
                wr2 saveOrder = (wr2) rememberedSave;
                boolean renameTabChanged = $composer.h(tabStore);
                Object rememberedRenameTab = $composer.Q();
                if (renameTabChanged || rememberedRenameTab == empty) {
                    // ContextAction(tabStore, null, 3) is the dialog's last callback argument. It
                    // holds the TabStore, not the prefs.
                    rememberedRenameTab = new ContextAction(tabStore, null, 3);
                    $composer.l0(rememberedRenameTab);
                }
                AppHelpers.editTabsDialog(orderedRoutes, allLabels, dismissRename, saveOrder, label,
                        (hs2) rememberedRenameTab, $composer, 0);
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.c0(-2064885767);
                $composer.p(false);
            }
            // Until the directory state reports ready, only LoadingScreen is shown. The early
            // return skips the navigation controller and every later holder. It registers
            // RefreshAction with last argument 1 as the restart callback, instead of the one with
            // 0 at the end.
            if (!((DirectoryState) activeUserState.getValue()).ready) {
                $composer.c0(-2064855635);
                LoadingScreen.show(0, $composer);
                $composer.p(false);
                nr5 earlyRestartScope = $composer.u();
                if (earlyRestartScope != null) {
                    earlyRestartScope.d = new RefreshAction(request, $changed, 1);
                    return;
                }
                return;
            }
            $composer.c0(-2064813351);
            $composer.p(false);
            // The navigation controller is remembered through l85.s with an empty navigator array
            // and an xr3 built from e11 and IntentHandler(navContext, 2). Its ContextBinder
            // initializer is rebuilt only when navContext changes.
            nq4[] navigators = new nq4[0];
            Context navContext = (Context) $composer.j(sc.b);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            e11 saveState = new e11(19, (byte) 0);
            IntentHandler restoreState = new IntentHandler(navContext, 2);
            xr3 navSaver = new xr3(26, saveState, restoreState);
            boolean navContextChanged = $composer.h(navContext);
            Object rememberedNavInit = $composer.Q();
            if (navContextChanged || rememberedNavInit == empty) {
                rememberedNavInit = new ContextBinder(navContext, 1);
                $composer.l0(rememberedNavInit);
            }
            bp4 navController = (bp4) l85.s(navigatorArgs, navSaver, (tr2) rememberedNavInit, $composer, 0);
            // The add-tab sheet is drawn only while showAddSheet is true, inside a group keyed by
            // tabStore. All three of its callbacks hold showAddSheet. AddTabOpenAction also holds
            // navController, and AddTabAddedAction also holds removeTab.
            if ((Boolean) showAddSheet.getValue()) {
                $composer.c0(-2073697703);
                $composer.a0(-759341010, tabStore);
                boolean sheetChanged = $composer.f(showAddSheet);
                Object rememberedSheetDismiss = $composer.Q();
                if (sheetChanged || rememberedSheetDismiss == empty) {
                    rememberedSheetDismiss = new StateSetAction(showAddSheet, 2);
                    $composer.l0(rememberedSheetDismiss);
                }
                tr2 dismissSheet = (tr2) rememberedSheetDismiss;
                boolean openChanged = $composer.f(showAddSheet) | $composer.h(navController);
                Object rememberedOpen = $composer.Q();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new AddTabOpenAction(navController, showAddSheet, 0);
                    $composer.l0(rememberedOpen);
                }
                tr2 openTab = (tr2) rememberedOpen;
                boolean addedChanged = $composer.f(removeTab) | $composer.f(showAddSheet);
                Object rememberedAdded = $composer.Q();
                if (addedChanged || rememberedAdded == empty) {
                    rememberedAdded = new AddTabAddedAction(removeTab, showAddSheet, 0);
                    $composer.l0(rememberedAdded);
                }
                AddTabSheet.show(tabStore, dismissSheet, openTab, (wr2) rememberedAdded, $composer, 8);
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.c0(-2064484007);
                $composer.p(false);
            }
            // The current route comes from the back-stack flow of navController.b, collected into
            // state by r25.f. A null entry or destination gives "". Every route check below,
            // including "games", "notes" and "home", compares against that string.
            ao6 backStackFlow = navController.b.z;
            rm4 backStackState = r25.f(new oq5(backStackFlow, null), null, $composer, 48, 2);
            io4 backStackEntry = (io4) backStackState.getValue();
            vo4 navDestination;
            String currentRoute;
            if (backStackEntry != null && (navDestination = backStackEntry.Y) != null) {
                currentRoute = (String) navDestination.Y.e;
            } else {
                currentRoute = null;
            }
            if (currentRoute == null) {
                currentRoute = "";
            }
            PostalItem alarmUser = ((DirectoryState) activeUserState.getValue()).user;
            // alarmSyncKey and nameSyncKey are remembered through l85.q with the user id as the
            // key array, so each is recreated when the user changes. Their initializers are stored
            // only while the slot is empty.
            Object[] alarmKeys = {alarmUser != null ? alarmUser.id : null};
            Object rememberedAlarmInit = $composer.Q();
            if (rememberedAlarmInit == empty) {
                rememberedAlarmInit = new ListenerAdapter(7);
                $composer.l0(rememberedAlarmInit);
            }
            rm4 alarmSyncKey = (rm4) l85.q(alarmKeys, (tr2) rememberedAlarmInit, $composer, 48);
            PostalItem nameUser = ((DirectoryState) activeUserState.getValue()).user;
            Object[] nameKeys = {nameUser != null ? nameUser.id : null};
            Object rememberedNameInit = $composer.Q();
            if (rememberedNameInit == empty) {
                rememberedNameInit = new ListenerAdapter(8);
                $composer.l0(rememberedNameInit);
            }
            rm4 nameSyncKey = (rm4) l85.q(nameKeys, (tr2) rememberedNameInit, $composer, 48);
            Object rememberedLogout = $composer.Q();
            // showLogoutDialog starts false with no key. It is passed to the scaffold content and
            // also read for the "games" flag given to op.c.
            if (rememberedLogout == empty) {
                rememberedLogout = b35.y(Boolean.FALSE);
                $composer.l0(rememberedLogout);
            }
            rm4 showLogoutDialog = (rm4) rememberedLogout;
            PostalItem syncUser = ((DirectoryState) activeUserState.getValue()).user;
            // The boolean argument is true when currentRoute passes t17.V or equals "contacts",
            // "serial-categories" or "loan". Every other route passes false.
            ContactSync alarmSync = ContactSyncKt.rememberContactSync(syncUser != null ? syncUser.id : null,
                    t17.V(currentRoute) || currentRoute.equals("contacts") || currentRoute.equals("serial-categories")
                            || currentRoute.equals("loan"), $composer, 28);
            PostalItem categoryUser = ((DirectoryState) activeUserState.getValue()).user;
            String currentUserId;
            if (categoryUser != null) {
                currentUserId = categoryUser.id;
            } else {
                currentUserId = null;
            }
            Iterable groups = ((DirectoryState) activeUserState.getValue()).groups;
            int groupCount = kw0.Z0(groups, 10);
            // groupIds collects the ids of all groups in the directory state. It is one of the
            // keys passed to the category load effect below.
            ArrayList groupIds = new ArrayList<>(groupCount);
            for (ContactGroup group : (Iterable<ContactGroup>) groups) {
                groupIds.add(Integer.valueOf(group.id));
            }
            boolean categoryUserChanged = $composer.f(currentUserId);
            Object rememberedCategories = $composer.Q();
            // CategoryStore is rebuilt when the user id changes. SerialCardRepository is
            // remembered without a key, so it survives user changes.
            if (categoryUserChanged || rememberedCategories == empty) {
                rememberedCategories = new CategoryStore();
                $composer.l0(rememberedCategories);
            }
            CategoryStore categoryStore = (CategoryStore) rememberedCategories;
            Object rememberedRepository = $composer.Q();
            if (rememberedRepository == empty) {
                rememberedRepository = new SerialCardRepository();
                $composer.l0(rememberedRepository);
            }
            SerialCardRepository categorySet = (SerialCardRepository) rememberedRepository;
            ei2 deleteOptions = b35.z($composer);
            Object rememberedCategoryScope = $composer.Q();
            if (rememberedCategoryScope == empty) {
                rememberedCategoryScope = im0.E($composer);
                $composer.l0(rememberedCategoryScope);
            }
            hh1 categoryScope = (hh1) rememberedCategoryScope;
            Object rememberedCounter = $composer.Q();
            t55 reloadCounter = (t55) (rememberedCounter == empty ? eq3.g(0, $composer) : rememberedCounter);
            Object rememberedLoader = $composer.Q();
            if (rememberedLoader == empty) {
                // reloadCounter is given to CounterAction, which becomes the store's loader, and
                // its current value becomes reloadKey further down.
                rememberedLoader = new CounterAction(reloadCounter, 7);
                $composer.l0(rememberedLoader);
            }
            tr2 loader = (tr2) rememberedLoader;
            // loader and callback are assigned to categoryStore on every pass through this code,
            // not only when they are created. The store therefore always holds the instances
            // remembered for the current composition.
            categoryStore.loader = loader;
            boolean callbackChanged = $composer.f(currentUserId) | $composer.h(categoryScope) | $composer.f(categoryStore)
                    | $composer.h(deleteOptions);
            Object rememberedCallback = $composer.Q();
            // The callback is rebuilt when the user id, the category scope, the store or
            // deleteOptions changes. categorySet is passed but is not part of that check, since
            // its slot is filled only once.
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new CategoryCallback(currentUserId, categoryScope, categoryStore, categorySet,
                        deleteOptions);
                $composer.l0(rememberedCallback);
            }
            wr2 callback = (wr2) rememberedCallback;
            categoryStore.callback = callback;
            Integer reloadKey = reloadCounter.f();
            boolean loadChanged = $composer.f(currentUserId) | $composer.f(categoryStore) | $composer.h(deleteOptions);
            Object rememberedLoad = $composer.Q();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new pendingOperation(currentUserId, categoryStore, categorySet, deleteOptions, null, 13);
                $composer.l0(rememberedLoad);
            }
            // im0.p receives the user id, the group ids and reloadKey together with the remembered
            // load action. pendingOperation holds the same user, store, repository and delete
            // options as the callback.
            im0.p(currentUserId, groupIds, reloadKey, (hs2) rememberedLoad, $composer);
            PostalItem draftUser = ((DirectoryState) activeUserState.getValue()).user;
            String draftOwner;
            if (draftUser != null) {
                draftOwner = draftUser.id;
            } else {
                draftOwner = null;
            }
            // draftOwner falls back to "" when there is no user, so the draft holders below always
            // have a non-null key.
            if (draftOwner == null) {
                draftOwner = "";
            }
            Context draftContext = (Context) $composer.j(sc.b);
            Object rememberedDraftPrefs = $composer.Q();
            if (rememberedDraftPrefs == empty) {
                // The "document-scan-drafts" preferences are opened once in mode 0, the private
                // mode of SharedPreferences. They are kept without a key, so the same object is
                // used for every user, and draftOwner is passed separately to the actions.
                rememberedDraftPrefs = draftContext.getSharedPreferences("document-scan-drafts", 0);
                $composer.l0(rememberedDraftPrefs);
            }
            SharedPreferences draftPrefs = (SharedPreferences) rememberedDraftPrefs;
            // draftsTarget wraps the current owner through b35.B. draftTextTarget is remembered
            // through l85.q keyed on the owner and is built by PrefsAction from the prefs, the
            // owner and the context.
            rm4 draftsTarget = b35.B(draftOwner, $composer);
            Object[] draftKeys = {draftOwner};
            boolean draftTargetChanged = $composer.h(draftPrefs) | $composer.f(draftOwner) | $composer.h(draftContext);
            Object rememberedDraftTarget = $composer.Q();
            if (draftTargetChanged || rememberedDraftTarget == empty) {
                rememberedDraftTarget = new PrefsAction(draftPrefs, draftOwner, draftContext, 22);
                $composer.l0(rememberedDraftTarget);
            }
            rm4 draftTextTarget = (rm4) l85.q(draftKeys, (tr2) rememberedDraftTarget, $composer, 0);
            Object[] dialogKeys = {draftOwner};
            Object rememberedDialogInit = $composer.Q();
            if (rememberedDialogInit == empty) {
                rememberedDialogInit = new DefaultValueProvider(15);
                $composer.l0(rememberedDialogInit);
            }
            // showDraftsDialog is keyed on the owner, while draftsDialogMode has no keys, so a
            // user change resets the dialog flag but not the mode.
            rm4 showDraftsDialog = (rm4) l85.q(dialogKeys, (tr2) rememberedDialogInit, $composer, 48);
            Object[] noKeys = new Object[0];
            Object rememberedModeInit = $composer.Q();
            if (rememberedModeInit == empty) {
                rememberedModeInit = new DefaultValueProvider(16);
                $composer.l0(rememberedModeInit);
            }
            rm4 draftsDialogMode = (rm4) l85.q(noKeys, (tr2) rememberedModeInit, $composer, 48);
            boolean draftOwnerChanged = $composer.f(draftOwner);
            Object rememberedDraftText = $composer.Q();
            if (draftOwnerChanged || rememberedDraftText == empty) {
                // draftTextValue starts as "" and is reset when the owner changes. The text dialog
                // below is shown only while its length is above zero.
                rememberedDraftText = b35.y("");
                $composer.l0(rememberedDraftText);
            }
            rm4 draftTextValue = (rm4) rememberedDraftText;
            h5 scanContract = new h5(7);
            boolean scanResultChanged = $composer.h(draftContext) | $composer.h(draftPrefs) | $composer.f(draftsDialogMode)
                    | $composer.f(draftsTarget) | $composer.f(draftTextTarget) | $composer.f(showDraftsDialog)
                    | $composer.f(draftTextValue);
            Object rememberedScanResult = $composer.Q();
            if (scanResultChanged || rememberedScanResult == empty) {
                // DocumentScanResultHandler receives every draft holder along with the context and
                // prefs. It is rebuilt if any of them changes. lu5.i0 pairs it with the h5(7)
                // contract to give openMediaPickerAction.
                rememberedScanResult = new DocumentScanResultHandler(draftContext, draftPrefs, draftsDialogMode,
                        draftsTarget, draftTextTarget, showDraftsDialog, draftTextValue);
                $composer.l0(rememberedScanResult);
            }
            bb4 openMediaPickerAction = lu5.i0(scanContract, (wr2) rememberedScanResult, $composer, 0);
            if (((String) draftTextValue.getValue()).length() > 0) {
                $composer.c0(-580411769);
                boolean draftTextChanged = $composer.f(draftTextValue);
                Object rememberedTextDismiss = $composer.Q();
                if (draftTextChanged || rememberedTextDismiss == empty) {
                    // The text dialog is built by op.a with DismissAction on draftTextValue and
                    // two DialogText slots over that same holder.
                    rememberedTextDismiss = new DismissAction(draftTextValue, 13);
                    $composer.l0(rememberedTextDismiss);
                }
                op.a((tr2) rememberedTextDismiss, za4.V(-1760226470, new DialogText(draftTextValue, 12), $composer),
                        null, null, e38.b, za4.V(-1038177995, new DialogText(draftTextValue, 13), $composer), null,
                        0L, 0L, 0L, 0L, null, $composer, 1769520, 0, 16284);
                $composer.p(false);
            } else {
                $composer.c0(-812711141);
                $composer.p(false);
            }
            // The drafts dialog needs both the flag and a non-null target. Its group key from H
            // combines the target and the owner, so a change to either starts a new group. The
            // confirm action holds openMediaPickerAction.
            if ((Boolean) showDraftsDialog.getValue() && (String) draftTextTarget.getValue() != null) {
                $composer.c0(-816389477);
                $composer.a0(-580404692, $composer.H((String) draftTextTarget.getValue(), draftOwner));
                String title = (String) draftTextTarget.getValue();
                boolean dialogChanged = $composer.f(showDraftsDialog);
                Object rememberedDialogDismiss = $composer.Q();
                if (dialogChanged || rememberedDialogDismiss == empty) {
                    rememberedDialogDismiss = new DismissAction(showDraftsDialog, 14);
                    $composer.l0(rememberedDialogDismiss);
                }
                tr2 dismissDrafts = (tr2) rememberedDialogDismiss;
                boolean confirmChanged = $composer.f(showDraftsDialog) | $composer.f(draftsDialogMode)
                        | $composer.f(draftOwner) | $composer.h(openMediaPickerAction) | $composer.h(draftContext)
                        | $composer.f(draftTextValue);
                Object rememberedConfirm = $composer.Q();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new DraftConfirmAction(showDraftsDialog, draftOwner, openMediaPickerAction,
                            draftContext, draftsDialogMode, draftTextValue, 1);
                    $composer.l0(rememberedConfirm);
                }
                lu5.f(title, dismissDrafts, (tr2) rememberedConfirm, null, $composer, 0);
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.c0(-812548453);
                $composer.p(false);
            }
            boolean openDraftsChanged = $composer.f(draftTextTarget) | $composer.f(showDraftsDialog)
                    | $composer.f(draftsDialogMode) | $composer.f(draftOwner) | $composer.h(openMediaPickerAction)
                    | $composer.h(draftContext) | $composer.f(draftTextValue);
            Object rememberedOpenDrafts = $composer.Q();
            if (openDraftsChanged || rememberedOpenDrafts == empty) {
                // DraftOpenAction is built whether or not any dialog is showing, and it is passed
                // to the scaffold content. It carries the same holders as the confirm action plus
                // draftTextTarget.
                rememberedOpenDrafts = new DraftOpenAction(draftTextTarget, showDraftsDialog, draftOwner,
                        openMediaPickerAction, draftContext, draftsDialogMode, draftTextValue);
                $composer.l0(rememberedOpenDrafts);
            }
            tr2 openDraftsCallback = (tr2) rememberedOpenDrafts;
            Object rememberedSnackbar = $composer.Q();
            if (rememberedSnackbar == empty) {
                // snackbarHost, retryCount, uiScope and busyState are remembered with no key. They
                // are shared by the message action, the effects and the scaffold slots below.
                rememberedSnackbar = new js6();
                $composer.l0(rememberedSnackbar);
            }
            js6 snackbarHost = (js6) rememberedSnackbar;
            Object rememberedRetry = $composer.Q();
            if (rememberedRetry == empty) {
                rememberedRetry = b35.y(0);
                $composer.l0(rememberedRetry);
            }
            rm4 retryCount = (rm4) rememberedRetry;
            Object rememberedUiScope = $composer.Q();
            if (rememberedUiScope == empty) {
                rememberedUiScope = im0.E($composer);
                $composer.l0(rememberedUiScope);
            }
            hh1 uiScope = (hh1) rememberedUiScope;
            Object rememberedBusy = $composer.Q();
            if (rememberedBusy == empty) {
                rememberedBusy = b35.y(Boolean.FALSE);
                $composer.l0(rememberedBusy);
            }
            rm4 busyState = (rm4) rememberedBusy;
            PostalItem debtUser = ((DirectoryState) activeUserState.getValue()).user;
            boolean debtUserChanged = $composer.f(debtUser != null ? debtUser.id : null);
            Object rememberedDebt = $composer.Q();
            // editingDebt is reset to null when the user id changes, which hides the debt dialog.
            // debtSaving and debtError are not keyed and keep their values across users.
            if (debtUserChanged || rememberedDebt == empty) {
                rememberedDebt = b35.y(null);
                $composer.l0(rememberedDebt);
            }
            rm4 editingDebt = (rm4) rememberedDebt;
            Object rememberedDebtSaving = $composer.Q();
            if (rememberedDebtSaving == empty) {
                rememberedDebtSaving = b35.y(Boolean.FALSE);
                $composer.l0(rememberedDebtSaving);
            }
            rm4 debtSaving = (rm4) rememberedDebtSaving;
            Object rememberedDebtError = $composer.Q();
            if (rememberedDebtError == empty) {
                rememberedDebtError = b35.y("");
                $composer.l0(rememberedDebtError);
            }
            rm4 debtError = (rm4) rememberedDebtError;
            Debt debt = (Debt) editingDebt.getValue();
            if (debt == null) {
                $composer.c0(-2063000100);
                $composer.p(false);
            } else {
                // The debt dialog is drawn only while editingDebt holds a Debt, inside its own c0
                // group closed by the p(false) after DebtDialog.show.
                $composer.c0(-2063000099);
                Iterable allGroups = ((DirectoryState) activeUserState.getValue()).groups;
                ArrayList visibleGroups = new ArrayList<>();
                // Skip groups whose categories are selected in the category store.
                groupLoop:
                for (Object item : allGroups) {
                    // Take a group with id 3. A category whose groupId is 3 and whose id is in
                    // selectedIds makes continue groupLoop leave that group out. A category with a
                    // null groupId never excludes a group, and an empty category list keeps every
                    // group. categoryStore.items() is read again for each group.
                    ContactGroup group = (ContactGroup) item;
                    List categories = categoryStore.items();
                    if (categories == null || !categories.isEmpty()) {
                        for (Category category : (List<Category>) categories) {
                            Integer categoryGroup = category.groupId;
                            int groupId = group.id;
                            if (categoryGroup != null && categoryGroup.intValue() == groupId
                                    && ((Set) categoryStore.selectedIds.getValue()).contains(category.id)) {
                                continue groupLoop;
                            }
                        }
                    }
                    visibleGroups.add(item);
                }
                // debtGroups adds the sync's extraGroups() to the filtered groups. saving is true
                // when the directory is busy, when the sync reports isSyncing(), or when
                // debtSaving is true.
                ArrayList debtGroups = jw0.C1(visibleGroups, alarmSync.extraGroups());
                boolean saving = ((DirectoryState) activeUserState.getValue()).busy || alarmSync.isSyncing()
                        || (Boolean) debtSaving.getValue();
                String errorText = (String) debtError.getValue();
                boolean debtChanged = $composer.f(editingDebt);
                Object rememberedCloseDebt = $composer.Q();
                if (debtChanged || rememberedCloseDebt == empty) {
                    rememberedCloseDebt = new StateSetAction(editingDebt, 3);
                    $composer.l0(rememberedCloseDebt);
                }
                tr2 closeDebt = (tr2) rememberedCloseDebt;
                boolean saveDebtChanged = $composer.f(editingDebt) | $composer.h(navController);
                Object rememberedSaveDebt = $composer.Q();
                if (saveDebtChanged || rememberedSaveDebt == empty) {
                    // DebtSaveAction holds navController and editingDebt, while the close action
                    // StateSetAction acts only on editingDebt.
                    rememberedSaveDebt = new DebtSaveAction(navController, editingDebt, 0);
                    $composer.l0(rememberedSaveDebt);
                }
                wr2 saveDebt = (wr2) rememberedSaveDebt;
                DebtCompanion debtCompanion = Debt.Companion;
                DebtDialog.show(debt, debtGroups, saving, errorText, closeDebt, saveDebt, $composer, 8);
                $composer.p(false);
            }
            boolean uiScopeChanged = $composer.h(uiScope);
            Object rememberedShowMessage = $composer.Q();
            if (uiScopeChanged || rememberedShowMessage == empty) {
                // SnackbarMessageAction is keyed only on uiScope. busyState and snackbarHost are
                // remembered without keys, so their slots are filled only once.
                rememberedShowMessage = new SnackbarMessageAction(uiScope, busyState, snackbarHost, 1);
                $composer.l0(rememberedShowMessage);
            }
            wr2 showMessage = (wr2) rememberedShowMessage;
            Object rememberedReader = $composer.Q();
            if (rememberedReader == empty) {
                // The reader and decoder are the fixed instances sz7.l0 and tz7.l0, stored in
                // slots once. They also take part in the change checks for the picker handler and
                // the launch action.
                rememberedReader = sz7.l0;
                $composer.l0(rememberedReader);
            }
            hs2 readPicked = (hs2) (ro3) rememberedReader;
            Object rememberedDecoder = $composer.Q();
            if (rememberedDecoder == empty) {
                rememberedDecoder = tz7.l0;
                $composer.l0(rememberedDecoder);
            }
            wr2 decodePicked = (wr2) (ro3) rememberedDecoder;
            Context pickerContext = (Context) $composer.j(sc.b);
            Object rememberedPickerScope = $composer.Q();
            if (rememberedPickerScope == empty) {
                rememberedPickerScope = im0.E($composer);
                $composer.l0(rememberedPickerScope);
            }
            hh1 pickerScope = (hh1) rememberedPickerScope;
            // showMessage and pickerIntent are each wrapped by b35.B, and the handlers receive
            // these wrappers rather than the raw callbacks.
            rm4 showMessageState = b35.B(showMessage, $composer);
            // This c0 group around the intent handler closes with the p(false) right after it.
            $composer.c0(-957628335);
            boolean pickerContextChanged = $composer.h(pickerContext);
            Object rememberedPickerIntent = $composer.Q();
            if (pickerContextChanged || rememberedPickerIntent == empty) {
                rememberedPickerIntent = new IntentHandler(pickerContext, 6);
                $composer.l0(rememberedPickerIntent);
            }
            wr2 pickerIntent = (wr2) rememberedPickerIntent;
            $composer.p(false);
            rm4 pickerIntentState = b35.B(pickerIntent, $composer);
            Object rememberedPickerActive = $composer.Q();
            // The picker keeps three holders: pickerActive and pickerLaunched start false, and
            // pickerResult starts null. All three are also handed to the ON_STOP action below.
            if (rememberedPickerActive == empty) {
                rememberedPickerActive = b35.y(Boolean.FALSE);
                $composer.l0(rememberedPickerActive);
            }
            rm4 pickerActive = (rm4) rememberedPickerActive;
            Object rememberedPickerLaunched = $composer.Q();
            if (rememberedPickerLaunched == empty) {
                rememberedPickerLaunched = b35.y(Boolean.FALSE);
                $composer.l0(rememberedPickerLaunched);
            }
            rm4 pickerLaunched = (rm4) rememberedPickerLaunched;
            Object rememberedPickerResult = $composer.Q();
            if (rememberedPickerResult == empty) {
                rememberedPickerResult = b35.y(null);
                $composer.l0(rememberedPickerResult);
            }
            rm4 pickerResult = (rm4) rememberedPickerResult;
            h5 pickerContract = new h5(5);
            boolean pickerHandlerChanged = $composer.h(pickerScope) | $composer.h(readPicked) | $composer.h(pickerContext)
                    | $composer.f(pickerIntentState) | $composer.f(showMessageState);
            Object rememberedPickerHandler = $composer.Q();
            if (pickerHandlerChanged || rememberedPickerHandler == empty) {
                // PickerResultHandler receives the launched, active and result holders plus the
                // scope, reader, context and both wrappers. lu5.i0 pairs it with the h5(5)
                // contract to produce pickerLauncher.
                rememberedPickerHandler = new PickerResultHandler(pickerLaunched, pickerScope, readPicked, pickerContext,
                        pickerIntentState, showMessageState, pickerActive, pickerResult, 5);
                $composer.l0(rememberedPickerHandler);
            }
            bb4 pickerLauncher = lu5.i0(pickerContract, (wr2) rememberedPickerHandler, $composer, 0);
            m24 stopEvent = m24.ON_STOP;
            Object rememberedStopReset = $composer.Q();
            if (rememberedStopReset == empty) {
                // StopResetAction receives all three picker holders, and jp0.l registers it with
                // the ON_STOP lifecycle event.
                rememberedStopReset = new StopResetAction(pickerLaunched, pickerResult, pickerActive, 5);
                $composer.l0(rememberedStopReset);
            }
            jp0.l(stopEvent, null, (tr2) rememberedStopReset, $composer, 390);
            // pickerActiveValue is read at this point and stored into pickerRequest. RouteHolder
            // is created again on every composition, and together with launchPicker it reaches the
            // pager content and the ON_RESUME action.
            boolean pickerActiveValue = (Boolean) pickerActive.getValue();
            boolean launchChanged = $composer.f(decodePicked) | $composer.h(pickerContext) | $composer.h(pickerScope)
                    | $composer.h(readPicked) | $composer.f(pickerIntentState) | $composer.f(showMessageState)
                    | $composer.h(pickerLauncher);
            Object rememberedLaunch = $composer.Q();
            if (launchChanged || rememberedLaunch == empty) {
                // PickerLaunchAction holds pickerLauncher and all picker holders. It is rebuilt
                // when the decoder, context, scope, reader, either wrapper or the launcher
                // changes.
                rememberedLaunch = new PickerLaunchAction(decodePicked, pickerContext, pickerLauncher, pickerActive,
                        pickerScope, readPicked, pickerIntentState, showMessageState, pickerResult, pickerLaunched);
                $composer.l0(rememberedLaunch);
            }
            tr2 launchPicker = (tr2) rememberedLaunch;
            RouteHolder pickerRequest = new RouteHolder(launchPicker, pickerActiveValue);
            String saveError = ((DirectoryState) activeUserState.getValue()).contactSaveError;
            // A non-null contactSaveError shows an error dialog. ContactErrorDismissAction names
            // contactVm's dismissContactSaveError method and its signature as strings, so renaming
            // that method must be matched in these arguments.
            if (saveError == null) {
                $composer.c0(-2062006240);
                $composer.p(false);
            } else {
                $composer.c0(-2062006239);
                boolean contactVmChanged = $composer.h(contactVm);
                Object rememberedErrorDismiss = $composer.Q();
                if (contactVmChanged || rememberedErrorDismiss == empty) {
                    rememberedErrorDismiss = new ContactErrorDismissAction(0, contactVm, ContactDirectoryViewModel.class,
                            "dismissContactSaveError", "dismissContactSaveError()V", 0, 0);
                    $composer.l0(rememberedErrorDismiss);
                }
                op.a((tr2) (ro3) rememberedErrorDismiss, za4.V(-2056426390, new SlotContent(3, contactVm), $composer),
                        null, null, op.g, za4.V(-1274438289, new MessageText(saveError, 0, (byte) 0), $composer), null,
                        0L, 0L, 0L, 0L, null, $composer, 1769520, 0, 16284);
                $composer.p(false);
            }
            Object rememberedPending = $composer.Q();
            if (rememberedPending == empty) {
                rememberedPending = b35.y(null);
                $composer.l0(rememberedPending);
            }
            rm4 pendingResult = (rm4) rememberedPending;
            String notice = ((DirectoryState) activeUserState.getValue()).notice;
            // The notice effect is keyed by the notice text through im0.n. The action is rebuilt
            // when activeUserState or contactVm changes, and it receives snackbarHost.
            boolean noticeChanged = $composer.f(activeUserState) | $composer.h(contactVm);
            Object rememberedNotice = $composer.Q();
            if (noticeChanged || rememberedNotice == empty) {
                MessageEffect noticeEffect = new MessageEffect(activeUserState, snackbarHost, contactVm, null, 0);
                $composer.l0(noticeEffect);
                rememberedNotice = noticeEffect;
            }
            im0.n((hs2) rememberedNotice, $composer, notice);
            // Take $dirty 4, meaning request changed: then ($dirty & 6) == 4 is true. With $dirty
            // 2, (2 ^ 6) is 4, which is not above 4, and (2 & 6) is 2, so only a new navController
            // or an empty slot rebuilds the effect. With $dirty 0, (0 ^ 6) is 6, and f(request)
            // decides.
            boolean requestChanged = $composer.h(navController)
                    | (($dirty & 0xe ^ 6) > 4 && $composer.f(request) || ($dirty & 6) == 4);
            Object rememberedRequestEffect = $composer.Q();
            if (requestChanged || rememberedRequestEffect == empty) {
                rememberedRequestEffect = new NavigationEffect(navController, request, null, 1);
                $composer.l0(rememberedRequestEffect);
            }
            im0.o(navController, request, (hs2) rememberedRequestEffect, $composer);
            m24 pickerResumeEvent = m24.ON_RESUME;
            boolean pickerResumeChanged = $composer.f(pickerRequest) | $composer.h(contactVm);
            Object rememberedPickerResume = $composer.Q();
            if (pickerResumeChanged || rememberedPickerResume == empty) {
                // PrefsAction with last argument 0 holds pickerRequest, contactVm and busyState
                // and is registered with the ON_RESUME event.
                rememberedPickerResume = new PrefsAction(pickerRequest, contactVm, busyState, 0);
                $composer.l0(rememberedPickerResume);
            }
            jp0.l(pickerResumeEvent, null, (tr2) rememberedPickerResume, $composer, 6);
            Boolean postLogin = (Boolean) postLoginState.getValue();
            // postLogin and mediaMessage each key an im0.n effect. NavigationEffect receives
            // postLoginState and navController, and MessageEffect receives showMediaDialog,
            // snackbarHost and contactVm.
            boolean postLoginChanged = $composer.f(postLoginState) | $composer.h(navController);
            Object rememberedPostLogin = $composer.Q();
            if (postLoginChanged || rememberedPostLogin == empty) {
                rememberedPostLogin = new NavigationEffect(navController, postLoginState, null, 2);
                $composer.l0(rememberedPostLogin);
            }
            im0.n((hs2) rememberedPostLogin, $composer, postLogin);
            String mediaMessage = (String) showMediaDialog.getValue();
            boolean mediaChanged = $composer.f(showMediaDialog) | $composer.h(contactVm);
            Object rememberedMedia = $composer.Q();
            if (mediaChanged || rememberedMedia == empty) {
                rememberedMedia = new MessageEffect(showMediaDialog, snackbarHost, contactVm, null, 1);
                $composer.l0(rememberedMedia);
            }
            im0.n((hs2) rememberedMedia, $composer, mediaMessage);
            long containerColor;
            // Routes "notes" and "home" use the fixed colour nw0.f. Every other route, including
            // "", reads the n colour from the theme local zw0.a.
            if (!currentRoute.equals("notes") && !currentRoute.equals("home")) {
                $composer.c0(-759204621);
                containerColor = ((xw0) $composer.j(zw0.a)).n;
                $composer.p(false);
            } else {
                $composer.c0(-759206674);
                $composer.p(false);
                containerColor = nw0.f;
            }
            // The second argument is true only on the "games" route with showLogoutDialog set. The
            // slot lambdas share many holders with the code above: RentalScreenContent,
            // TabsPagerContent and TabsScaffoldContent receive most of the remembered state.
            // Adding a holder therefore means passing it through the right constructor.
            op.c(containerColor, currentRoute.equals("games") && (Boolean) showLogoutDialog.getValue(),
                    za4.V(-312596464, new SlotContent(4, snackbarHost), $composer),
                    za4.V(1668565615, new RentalScreenContent(currentRoute, activeUserState, navController, showAddSheet,
                            retryCount), $composer),
                    za4.V(-645239602,
                    new TabsPagerContent(currentRoute, orderedRoutes, contactVm, navController, backStackState,
                            defaultOrder, pickerRequest, removeTab, activeUserState, showAddSheet, context, uiScope,
                            alarmSyncKey, nameSyncKey, pendingRename, busyState, retryCount, snackbarHost,
                            pendingResult), $composer),
                    za4.V(117356938,
                    new TabsScaffoldContent(navController, alarmSync, busyState, currentRoute, activeUserState,
                            alarmSyncKey, contactVm, categoryStore, openDraftsCallback, pagingVm, editingDebt, uiScope,
                            nameSyncKey, postLoginState, debtError, debtSaving, retryCount, showLogoutDialog,
                            pendingResult), $composer), $composer, 224640);
            // The mk5.a indicator appears only when the directory is busy and currentRoute passes
            // t17.V. Unlike earlier branches, both paths share the single p(false) after them.
            if (((DirectoryState) activeUserState.getValue()).busy && t17.V(currentRoute)) {
                $composer.c0(-758174716);
                mk5.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
            } else {
                $composer.c0(-2028553767);
            }
            $composer.p(false);
        } else {
            // Reached when T allows skipping the body; W() is called instead of drawing anything.
            $composer.W();
        }
        // When a scope exists, RefreshAction is set as its callback d, with the same request and
        // $changed and last argument 0.
        nr5 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new RefreshAction(request, $changed, 0);
        }
    }

    /**
     * Writes Boolean.FALSE without checking the current value, so a flag that is already false
     * still receives a write.
     */
    public static final void hideFlag(rm4 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * groupIndex and slot are parsed with Integer.parseInt, so null or non-numeric text throws
     * NumberFormatException before target is set. System.nanoTime() stamps each request, so
     * opening slot 5 of group 2 twice gives two requests with different time values. source is
     * stored as given.
     */
    public static final void openContactSlot(String route, String groupIndex, String slot, rm4 target, String source) {
        if (route.equals("contact/{groupIndex}/{slot}")) {
            target.setValue(new ContactSlotRequest(Integer.parseInt(groupIndex), Integer.parseInt(slot), System.nanoTime(), source));
            return;
        }
        target.setValue(new ContactSlotRequest(Integer.parseInt(groupIndex), Integer.parseInt(slot), System.nanoTime(), source));
    }
}
