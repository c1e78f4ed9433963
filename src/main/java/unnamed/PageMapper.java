// Maps a page index to what stands at that page.
package unnamed;

public interface PageMapper {
    Object forIndex(int index);
}
