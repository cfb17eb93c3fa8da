// Stand-in for MeowBottomNavigation.Model (Meow Bottom Navigation library), under a short name.
package bottomnav;

/**
 * One item of the bottom bar: its id and its icon's drawable resource.
 */
public class NavItem {
    public final int id;
    public final int icon;

    public NavItem(int id, int icon) {
        this.id = id;
        this.icon = icon;
    }
}
