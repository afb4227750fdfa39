/*
 * Holds one EditText, set once at construction, for callers to use.
 */
package widgetsupport;

import android.widget.EditText;

public class EmojiTextHelper {

    public final EditText editText;

    public EmojiTextHelper(EditText editText) {
        this.editText = editText;
    }
}
