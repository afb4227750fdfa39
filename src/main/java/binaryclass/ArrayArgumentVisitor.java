package binaryclass;

/** Visits the elements of an array argument of an annotation. */
public interface ArrayArgumentVisitor {
    /**
     * Receives one element of the array argument per call.
     */
    void visit(Object value);
}
