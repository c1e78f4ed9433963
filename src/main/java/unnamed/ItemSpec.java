// App type: how a collected list of items is laid out (ItemCollector.render): the column's modifier and the space between items (dp).
package unnamed;

public final class ItemSpec {
    public final androidx.compose.ui.Modifier modifier;
    public final float spacing;

    public ItemSpec(androidx.compose.ui.Modifier modifier, float spacing) {
        this.modifier = modifier;
        this.spacing = spacing;
    }
}
