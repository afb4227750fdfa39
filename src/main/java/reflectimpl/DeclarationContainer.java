package reflectimpl;

/** Where reflected declarations live. */
public interface DeclarationContainer {
}
