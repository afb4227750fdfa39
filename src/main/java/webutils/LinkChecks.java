package webutils;

public final class LinkChecks {
    public static boolean isWebLink(String link) {
        return link.startsWith("http://") || link.startsWith("https://");
    }
}
