// A composable that shows a document's pages from start to end (RentalScreenContent case 5; the flag is the caller's page option).
package unnamed;

public interface PageRenderer {
    void render(Integer start, Integer end, Boolean flag, Object composer, int changed);
}
