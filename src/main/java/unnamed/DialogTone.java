// The tone of an information dialog (InfoDialogs.infoDialog): an error tone shows the title in the error colour.
package unnamed;

public enum DialogTone {
    INFO,
    ERROR
}
