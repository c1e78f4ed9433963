// App role: the axis a fill modifier fills (Compose foundation-layout's internal Direction enum of FillElement/FillNode).
package unnamed;

public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
