/*
 * invoke returns Kotlin's Unit.INSTANCE for any item, null included, as a Function1 yielding Unit
 * must return that singleton.
 */
package selection;

import bottomnav.NavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * MainActivity's bottom bar calls this as its reselect listener, on a tap on the item already
 * shown. The fragment stays as it is, so nothing is left to do here.
 */
public final class ReselectListener implements Function1<NavItem, Unit> {
    public final int kind;

    public ReselectListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavItem item) {
        return Unit.INSTANCE;
    }
}
