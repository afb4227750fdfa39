package support;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.web2native.MainActivity;

public final class UrlPolicy {
    /**
     * Allows a link on the host of the page the main web view shows, or any link while it shows
     * none; a link to another host is handed to the system instead.
     */
    public static boolean isAllowed(Activity activity, String link) {
        // hasWebView is checked first, so a cleared web view reads as no page.
        String page = MainActivity.hasWebView() ? MainActivity.webView.getUrl() : null;
        Uri uri = Uri.parse(link);
        // Only an exact host match passes, so a subdomain of the page's host counts as another
        // host.
        if (page == null || uri.getHost().equals(Uri.parse(page).getHost())) {
            return true;
        }
        // Started from the given activity before returning false.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        return false;
    }
}
