/*
 * Holds a fragment's who id, its view, and the last result delivered to it.
 */
package fragments;

import android.content.Intent;
import android.view.View;

public class FragmentBase {

    public String who;
    public View view;
    /** The last result delivered, kept for the fragment to read. */
    public int requestCode;
    public int resultCode;
    public Intent resultData;

    /**
     * Throws instead of returning null while no view has been set.
     */
    public View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    /**
     * Each delivery overwrites the previous result, so only the latest one is kept.
     */
    public void deliverResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.resultData = data;
    }
}
