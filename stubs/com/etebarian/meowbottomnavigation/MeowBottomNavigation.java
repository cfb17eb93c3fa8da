// Stand-in for com.etebarian.meowbottomnavigation.MeowBottomNavigation (not served): a plain bar of the items' icons.
package com.etebarian.meowbottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import bottomnav.NavItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each added item gets an icon cell. Showing an item selects and marks its cell and calls the show
 * listener; a tap on another item shows it and then calls the click listener; a tap on the shown
 * item calls the reselect listener.
 */
public class MeowBottomNavigation extends LinearLayout {
    /** The shown item's cell is light on the dark bar. */
    private static final int SHOWN_MARK = 0xFFB2DFDB;
    private final List<NavItem> items = new ArrayList<>();
    private int shownId = -1;
    private Function1<NavItem, Unit> onShowListener;
    private Function1<NavItem, Unit> onClickMenuListener;
    private Function1<NavItem, Unit> onReselectListener;

    public MeowBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** add(Model) */
    public void a(NavItem item) {
        ImageView cell = new ImageView(getContext());
        cell.setImageResource(item.icon);
        cell.setScaleType(ImageView.ScaleType.CENTER);
        cell.setOnClickListener(view -> onCellClick(item));
        addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        items.add(item);
    }

    /** show(id, enableAnimation); the stand-in does not animate. */
    public void b(int id, boolean enableAnimation) {
        for (int i = 0; i < items.size(); i++) {
            NavItem item = items.get(i);
            getChildAt(i).setSelected(item.id == id);
            getChildAt(i).setBackgroundColor(item.id == id ? SHOWN_MARK : Color.TRANSPARENT);
            if (item.id == id) {
                shownId = id;
                if (onShowListener != null) {
                    onShowListener.invoke(item);
                }
            }
        }
    }

    private void onCellClick(NavItem item) {
        if (item.id == shownId) {
            if (onReselectListener != null) {
                onReselectListener.invoke(item);
            }
            return;
        }
        b(item.id, true);
        if (onClickMenuListener != null) {
            onClickMenuListener.invoke(item);
        }
    }

    public void setOnShowListener(Function1<NavItem, Unit> listener) {
        onShowListener = listener;
    }

    public void setOnClickMenuListener(Function1<NavItem, Unit> listener) {
        onClickMenuListener = listener;
    }

    public void setOnReselectListener(Function1<NavItem, Unit> listener) {
        onReselectListener = listener;
    }
}
