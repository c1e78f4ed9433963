// Stands for a key that reports an int type tag.
package unnamed;

public interface TypeTagged {
    int getType();
}
