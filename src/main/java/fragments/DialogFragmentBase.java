/*
 * A fragment that also holds its dialog and whether it shows one; showsDialog starts true.
 */
package fragments;

import android.app.Dialog;

public class DialogFragmentBase extends FragmentBase {

    public boolean showsDialog = true;
    public Dialog dialog;
}
