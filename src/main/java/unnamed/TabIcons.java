// Stands for the material-icons vectors that the tab strip's R8 icon getters return (e38.z, qm7.x/y, se0.s, bc4.y, jn4.y, lu5.A,
// uk4.v; the icons library is not on the class path): each built once on first use. Which icon each tab shows is taken from its label.
package unnamed;

public final class TabIcons {
    private static t83 phone, folder, dateRange, money, creditCard, person, star, add;

    private TabIcons() {
    }

    /** Icons.Filled.Phone: the Directory tab (the phone directory). */
    public static t83 phone() {
        if (phone == null) {
            phone = IconVectors.icon("Filled.Phone", "M6.62,10.79c1.44,2.83 3.76,5.14 6.59,6.59l2.2,-2.2c0.27,-0.27 0.67,-0.36 1.02,-0.24 "
                    + "1.12,0.37 2.33,0.57 3.57,0.57 0.55,0 1,0.45 1,1V20c0,0.55 -0.45,1 -1,1 -9.39,0 -17,-7.61 -17,-17 0,-0.55 0.45,-1 1,-1h3.5"
                    + "c0.55,0 1,0.45 1,1 0,1.25 0.2,2.45 0.57,3.57 0.11,0.35 0.03,0.74 -0.25,1.02l-2.2,2.2z", false);
        }
        return phone;
    }

    /** Icons.Filled.Folder: the Storage tab and an empty album. */
    public static t83 folder() {
        if (folder == null) {
            folder = IconVectors.icon("Filled.Folder",
                    "M10,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8c0,-1.1 -0.9,-2 -2,-2h-8l-2,-2z", false);
        }
        return folder;
    }

    /** Icons.Filled.DateRange: both Calendar tabs. */
    public static t83 dateRange() {
        if (dateRange == null) {
            dateRange = IconVectors.icon("Filled.DateRange", "M9,11H7v2h2v-2zM13,11h-2v2h2v-2zM17,11h-2v2h2v-2zM19,4h-1V2h-2v2H8V2H6v2H5"
                    + "c-1.11,0 -1.99,0.9 -1.99,2L3,20c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V6c0,-1.1 -0.9,-2 -2,-2zM19,20H5V9h14v11z", false);
        }
        return dateRange;
    }

    /** Icons.Filled.AttachMoney: the Rent and DEBT tabs. */
    public static t83 money() {
        if (money == null) {
            money = IconVectors.icon("Filled.AttachMoney", "M11.8,10.9c-2.27,-0.59 -3,-1.2 -3,-2.15 0,-1.09 1.01,-1.85 2.7,-1.85 "
                    + "1.78,0 2.44,0.85 2.5,2.1h2.21c-0.07,-1.72 -1.12,-3.3 -3.21,-3.81V3h-3v2.16c-1.94,0.42 -3.5,1.68 -3.5,3.61 0,2.31 1.91,3.46 "
                    + "4.7,4.13 2.5,0.6 3,1.48 3,2.41 0,0.69 -0.49,1.79 -2.7,1.79 -2.06,0 -2.87,-0.92 -2.98,-2.1h-2.2c0.12,2.19 1.76,3.42 "
                    + "3.68,3.83V21h3v-2.15c1.95,-0.37 3.5,-1.5 3.5,-3.55 0,-2.84 -2.43,-3.98 -4.7,-4.57z", false);
        }
        return money;
    }

    /** Icons.Filled.CreditCard: the Loan and Credit Card tabs. */
    public static t83 creditCard() {
        if (creditCard == null) {
            creditCard = IconVectors.icon("Filled.CreditCard", "M20,4H4c-1.11,0 -1.99,0.89 -1.99,2L2,18c0,1.11 0.89,2 2,2h16"
                    + "c1.11,0 2,-0.89 2,-2V6c0,-1.11 -0.89,-2 -2,-2zM20,18H4v-6h16v6zM20,8H4V6h16v2z", false);
        }
        return creditCard;
    }

    /** Icons.Filled.Person: the Profile tab. */
    public static t83 person() {
        if (person == null) {
            person = IconVectors.icon("Filled.Person", "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4z"
                    + "M12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z", false);
        }
        return person;
    }

    /** Icons.Filled.Star: the user's own (custom) tabs. */
    public static t83 star() {
        if (star == null) {
            star = IconVectors.icon("Filled.Star",
                    "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z", false);
        }
        return star;
    }

    /** Icons.Filled.Add: the "Add tab" entry. */
    public static t83 add() {
        if (add == null) {
            add = IconVectors.icon("Filled.Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z", false);
        }
        return add;
    }
}
