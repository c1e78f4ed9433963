// App data class: the contact filter option a chip stands for (ActionThunk opcode 3 applies its selection).
package unnamed;

public final class ContactFilterHolder {
    public final int selection;

    public ContactFilterHolder(int selection) {
        this.selection = selection;
    }
}
