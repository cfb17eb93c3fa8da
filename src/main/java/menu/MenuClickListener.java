/*
 * Implements the Kotlin function type so it can be passed wherever a one-argument lambda is
 * expected.
 */
package menu;

import bottomnav.NavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * MainActivity's bottom bar calls this as its click listener, on a tap on an item not shown. The
 * show listener already switches the fragment, so nothing is left to do here.
 */
public final class MenuClickListener implements Function1<NavItem, Unit> {
    public final int kind;

    public MenuClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavItem item) {
        // Java must return Kotlin's Unit explicitly, and Unit.INSTANCE is its only value.
        return Unit.INSTANCE;
    }
}
