// App role: a range slider's thumb that can be moved to a position.
package unnamed;

public interface Slider {
    void setPosition(float position);
}
