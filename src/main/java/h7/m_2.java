package h7;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Collection functions: join, single and toList. */
public final class m_2 {
    /** Appends the elements, each through the transform when one is given, between prefix and postfix. */
    public static Appendable F(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, t7.k_2 transform, int mask) {
        try {
            buffer.append(prefix == null ? "" : prefix);
            int count = 0;
            for (Object element : iterable) {
                if (count++ > 0) {
                    buffer.append(separator);
                }
                buffer.append(String.valueOf(transform == null ? element : transform.invoke(element)));
            }
            buffer.append(postfix == null ? "" : postfix);
            return buffer;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static String G(Iterable iterable, String separator, String prefix, String postfix, t7.k_2 transform, int mask) {
        return F(iterable, new StringBuilder(), separator, prefix, postfix, transform, mask).toString();
    }

    public static Object Q(List list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }

    public static Object S(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    public static List Y(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }
}
