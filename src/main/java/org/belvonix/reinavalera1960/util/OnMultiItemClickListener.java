/*
 * Callback that gets the clicked view plus two integers, position and point.
 */
package org.belvonix.reinavalera1960.util;

import android.view.View;

public interface OnMultiItemClickListener {
    void onItemClick(View view, int position, int point);
}
