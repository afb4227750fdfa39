// Stand-in for the material library's BottomNavigationView: a navigation bar of this app's kind.
package com.google.android.material.bottomnavigation;

import android.content.Context;

import navigation.NavigationBarBase;

public class BottomNavigationView extends NavigationBarBase {
    public BottomNavigationView(Context context) {
        super(context);
    }
}
