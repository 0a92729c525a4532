// Stand-in for LRecyclerView (com.github.jdsjlzx.interfaces.OnItemClickListener): a small working replacement written for this project.
package com.github.jdsjlzx.interfaces;

import android.view.View;

/** A tap on a row; position is the row's position in the wrapped adapter. */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
