/*
 * Gathers each visited value of an array argument into elements, in visit order; owner and kind
 * are kept for whoever reads the result.
 */
package metadatareader;

import binaryclass.ArgumentVisitor;
import binaryclass.ArrayArgumentVisitor;

import java.util.ArrayList;
import java.util.List;

/** Collects the elements of an array argument; kind tells which argument. */
public final class ArrayCollector implements ArrayArgumentVisitor {
    public final ArgumentVisitor owner;
    public final int kind;
    public final List<Object> elements = new ArrayList<>();

    public ArrayCollector(ArgumentVisitor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        // Duplicates and nulls are kept as they come; nothing is filtered.
        elements.add(value);
    }
}
