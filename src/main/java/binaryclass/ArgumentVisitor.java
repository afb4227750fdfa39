package binaryclass;

import constants.ClassLiteral;
import names.QualifiedId;
import names.SimpleName;

/** Visits the arguments of an annotation read from a class file. */
public interface ArgumentVisitor {
    void visit(SimpleName name, Object value);

    void visitEnum(SimpleName name, QualifiedId enumClassId, SimpleName enumEntryName);

    void visitClassLiteral(SimpleName name, ClassLiteral value);

    /**
     * Returns a visitor for the nested annotation's own arguments.
     */
    ArgumentVisitor visitAnnotation(QualifiedId classId, SimpleName name);

    /**
     * Returns a visitor that receives the array's elements one at a time.
     */
    ArrayArgumentVisitor createDelegateHandler(SimpleName name);

    void visitEnd();
}
