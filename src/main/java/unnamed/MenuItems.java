// Stands for material3's DropdownMenuItem under the holder name CardOptionsBar calls (MenuItems.item): the same call shape as ListItems.item.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        ListItems.item(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
