// Stands in for com.flyco.tablayout.listener.OnTabSelectListener (FlycoTabLayout): told when a tab is clicked.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    /** A tab other than the current one was clicked. */
    void onTabSelect(int position);

    /** The current tab was clicked again. */
    void onTabReselect(int position);
}
