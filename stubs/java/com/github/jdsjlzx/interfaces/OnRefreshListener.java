// Stand-in for LRecyclerView (com.github.jdsjlzx.interfaces.OnRefreshListener): a small working replacement written for this project.
package com.github.jdsjlzx.interfaces;

/** Called when the user pulls the list down at its top. */
public interface OnRefreshListener {
    void onRefresh();
}
