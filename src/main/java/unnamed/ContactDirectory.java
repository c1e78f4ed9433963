/*
 * Bundles six collections into one value: groups, favorite keys, favorite contacts, trash,
 * received groups and sent shares. The mask constructor fills each argument whose bit is clear
 * with an empty default (ha2.X for lists, oa2.X for the set), so partial input still yields
 * non-null fields, while the plain constructor stores its arguments as given. copy() derives a
 * changed instance, and equals, hashCode and toString all cover the six fields in declaration
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@fl6
public final class ContactDirectory {
    /** R8-merged static (TabContentLambda's box node): Updater.set(compositeKeyHash) + reconcile (ComposeHelpers.updateKeyHash). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 block) {
        ComposeHelpers.updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static final ContactDirectoryCompanion Companion = new ContactDirectoryCompanion();
    /**
     * Six entries, each built by an1.K with v14.PUBLICATION and a DefaultSupplier of kind 14 to
     * 19, and filled once in the static block.
     */
    public static final hx3[] childSerializers;
    public final List<ContactGroup> groups;
    public final Set favoriteKeys;
    public final List<PhoneContact> favoriteContacts;
    public final List trash;
    public final List<SharedGroup> receivedGroups;
    public final List sentShares;

    static {
        DefaultSupplier firstSupplier = new DefaultSupplier(14);
        v14 mode = v14.PUBLICATION;
        childSerializers = new hx3[]{an1.K(mode, firstSupplier), an1.K(mode, new DefaultSupplier(15)), an1.K(mode, new DefaultSupplier(16)), an1.K(mode, new DefaultSupplier(17)),
                an1.K(mode, new DefaultSupplier(18)), an1.K(mode, new DefaultSupplier(19))};
    }

    /**
     * Each bit marks one argument as present: 1 groups, 2 favoriteKeys, 4 favoriteContacts, 8
     * trash, 16 receivedGroups and 32 sentShares; for example, mask 5 keeps groups and
     * favoriteContacts and empties the other four.
     */
    public ContactDirectory(int mask, List groups, Set favoriteKeys, List favoriteContacts, List trash, List receivedGroups, List sentShares) {
        ha2 empty = ha2.X;
        if ((mask & 1) == 0) {
            groups = empty;
        }
        this.groups = groups;

        if ((mask & 2) == 0) {
            favoriteKeys = oa2.X;
        }
        this.favoriteKeys = favoriteKeys;

        if ((mask & 4) == 0) {
            favoriteContacts = empty;
        }
        this.favoriteContacts = favoriteContacts;

        if ((mask & 8) == 0) {
            trash = empty;
        }
        this.trash = trash;

        if ((mask & 16) == 0) {
            receivedGroups = empty;
        }
        this.receivedGroups = receivedGroups;

        if ((mask & 32) == 0) {
            sentShares = empty;
        }
        this.sentShares = sentShares;
    }

    /**
     * Unlike the constructor's mask, a set bit here keeps the existing field (4 for
     * favoriteContacts, 16 for receivedGroups) and a clear bit takes the argument; groups always
     * comes from the argument, and the other three fields always come from directory.
     */
    public static ContactDirectory copy(ContactDirectory directory, List groups, ArrayList favoriteContacts, ArrayList receivedGroups, int mask) {
        Set favoriteKeys = directory.favoriteKeys;
        List keptFavorites = (mask & 4) != 0 ? directory.favoriteContacts : favoriteContacts;
        List trash = directory.trash;
        List keptReceived = (mask & 16) != 0 ? directory.receivedGroups : receivedGroups;
        List sentShares = directory.sentShares;
        return new ContactDirectory(groups, favoriteKeys, keptFavorites, trash, keptReceived, sentShares);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactDirectory)) {
            return false;
        }
        ContactDirectory directory = (ContactDirectory) other;
        // Fields are compared with nf3.j in declaration order, and the first difference returns
        // false.
        if (!nf3.j(this.groups, directory.groups)) {
            return false;
        }
        if (!nf3.j(this.favoriteKeys, directory.favoriteKeys)) {
            return false;
        }
        if (!nf3.j(this.favoriteContacts, directory.favoriteContacts)) {
            return false;
        }
        if (!nf3.j(this.trash, directory.trash)) {
            return false;
        }
        if (!nf3.j(this.receivedGroups, directory.receivedGroups)) {
            return false;
        }
        return nf3.j(this.sentShares, directory.sentShares);
    }

    @Override
    public int hashCode() {
        // Each field's hash is added to 31 times the running value in declaration order, with
        // HashCodes.combine applied for favoriteContacts, trash and receivedGroups.
        int hash = this.groups.hashCode() * 31;
        int partial = HashCodes.combine(HashCodes.combine(HashCodes.combine((this.favoriteKeys.hashCode() + hash) * 31, 31, this.favoriteContacts), 31, this.trash), 31, this.receivedGroups);
        return this.sentShares.hashCode() + partial;
    }

    @Override
    public String toString() {
        return "ContactDirectory(groups="
                    + this.groups
                    + ", favoriteKeys="
                    + this.favoriteKeys
                    + ", favoriteContacts="
                    + this.favoriteContacts
                    + ", trash="
                    + this.trash
                    + ", receivedGroups="
                    + this.receivedGroups
                    + ", sentShares="
                    + this.sentShares
                    + ")";
    }

    public ContactDirectory(List groups, Set favoriteKeys, List favoriteContacts, List trash, List receivedGroups, List sentShares) {
        this.groups = groups;
        this.favoriteKeys = favoriteKeys;
        this.favoriteContacts = favoriteContacts;
        this.trash = trash;
        this.receivedGroups = receivedGroups;
        this.sentShares = sentShares;
    }
}
