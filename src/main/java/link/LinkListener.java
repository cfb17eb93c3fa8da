/*
 * A single-method listener that receives one LinkEvent at a time.
 */
package link;

public interface LinkListener {
    void c(LinkEvent event);
}
