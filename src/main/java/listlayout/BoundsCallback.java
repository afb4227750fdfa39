/*
 * Gives read access to child views, their decorated top and bottom edges, and the item and child
 * counts.
 */
package listlayout;

import android.view.View;

public interface BoundsCallback {

    int getDecoratedTop(View view);

    int getDecoratedBottom(View view);

    View getChildViewAt(int index);

    int getItemCount();

    int getChildCount();
}
