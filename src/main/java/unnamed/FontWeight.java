// Stands for androidx.compose.ui.text.font.FontWeight under its readable name FontWeight (the real one's simple name; files that mean the real class import it): uo2 implements it. TITLE = Bold (the rent toolbar's heading), emphasized = SemiBold (the "Add card" label).
package unnamed;

public interface FontWeight {
    FontWeight TITLE = uo2.i0;
    FontWeight emphasized = uo2.Y;
}
