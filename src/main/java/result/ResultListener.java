/*
 * A single-method interface whose method takes a raw List.
 */
package result;

import java.util.List;

public interface ResultListener {
    void b(List list);
}
