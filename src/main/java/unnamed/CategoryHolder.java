// The loaded contact categories (ActionTask2 kind 16 finds the one whose id is a group's index).
package unnamed;

import java.util.List;

public final class CategoryHolder {
    public final List<ContactGroup> categories;

    public CategoryHolder(List<ContactGroup> categories) {
        this.categories = categories;
    }

    public Iterable<ContactGroup> items() {
        return categories;
    }
}
