// App data: a directory list entry for one contact group (DirectoryState.items): the group's address (owner, index, mode) and the group with its contacts.
package unnamed;

public final class ContactsItem implements StorageOptions {
    public final Info info;
    public final ContactGroup group;

    public ContactsItem(Info info, ContactGroup group) {
        this.info = info;
        this.group = group;
    }

    @Override
    public Object getKey() {
        return info.ownerId + "_" + info.groupIndex;
    }

    @Override
    public String getLabel() {
        return group.title;
    }
}
