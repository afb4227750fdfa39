/*
 * Dispatches on declaration kind: there is one method per kind, and each takes the declaration and
 * a caller's data value and returns a result.
 */
package descriptors;

import descriptorimpl.PropertyGetterDecl;
import descriptorimpl.PropertySetterDecl;
import descriptorimpl.ReceiverParameterDecl;
import descriptorimpl.ValueParameterDecl;

/** Visits a declaration by its kind. */
public interface DescriptorVisitor {
    /**
     * Constructors, getters and setters extend FunctionDecl but have their own methods, so an
     * implementation can treat them apart from plain functions.
     */
    Object visitFunction(FunctionDecl descriptor, Object data);

    Object visitConstructor(ConstructorDecl descriptor, Object data);

    Object visitPropertyGetter(PropertyGetterDecl descriptor, Object data);

    Object visitPropertySetter(PropertySetterDecl descriptor, Object data);

    /**
     * Takes the PropertyDecl class rather than an interface, so its receivers and mutability can
     * be read here.
     */
    Object visitProperty(PropertyDecl descriptor, Object data);

    Object visitClass(ClassDecl descriptor, Object data);

    Object visitModule(ModuleDecl descriptor, Object data);

    Object visitPackageFragment(PackageFragmentDecl descriptor, Object data);

    Object visitPackageView(PackageViewDecl descriptor, Object data);

    Object visitTypeAlias(TypeAliasDecl descriptor, Object data);

    Object visitTypeParameter(TypeParameterDecl descriptor, Object data);

    Object visitReceiverParameter(ReceiverParameterDecl descriptor, Object data);

    Object visitValueParameter(ValueParameterDecl descriptor, Object data);
}
