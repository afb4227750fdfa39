/*
 * Checks that a DelegatingHandler built on a DeclarationContainer acts as a declaration visitor.
 * Function and property declarations become reflection objects that keep both the container and
 * the declaration, while class declarations give null. The handler also works as a factory: it
 * hands out an ArrayCollector owned by itself only for the argument name "b".
 */
package app;

import static org.junit.Assert.*;

import app.bridge.DelegatingHandler;

import descriptorimpl.ReceiverParameterDecl;
import descriptors.ClassDecl;
import descriptors.FunctionDecl;
import descriptors.PropertyDecl;

import metadatareader.ArrayCollector;

import names.SimpleName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import reflectimpl.DeclarationContainer;
import reflectimpl.FunctionImpl;
import reflectimpl.MutableProperty2;
import reflectimpl.Property0;

@RunWith(RobolectricTestRunner.class)
public class VisitorJobsTest {
    /**
     * One container is shared by the handler and the identity checks below.
     */
    private final DeclarationContainer container = new DeclarationContainer() {};
    private final DelegatingHandler handler = new DelegatingHandler(container);

    @Test
    public void declarationsBecomeReflectionObjects() {
        FunctionDecl function = new FunctionDecl() {};
        // The second visitor argument is passed as null throughout, so these results do not depend
        // on it.
        FunctionImpl impl = (FunctionImpl) handler.visitFunction(function, null);
        assertSame(container, impl.container);
        assertSame(function, impl.descriptor);

        // With no receivers and the last flag false, the result is exactly Property0, not a
        // subclass.
        PropertyDecl readOnly = new PropertyDecl(null, null, false);
        Object property = handler.visitProperty(readOnly, null);
        assertEquals(Property0.class, property.getClass());
        assertSame(readOnly, ((Property0) property).descriptor);
        ReceiverParameterDecl receiver = new ReceiverParameterDecl() {};
        // With both receiver arguments set and the flag true, the property becomes a
        // MutableProperty2.
        property = handler.visitProperty(new PropertyDecl(receiver, receiver, true), null);
        assertEquals(MutableProperty2.class, property.getClass());
        assertNull(handler.visitClass(new ClassDecl() {}, null));
    }

    @Test
    public void onlyArgumentBIsCollected() {
        ArrayCollector collector = (ArrayCollector) handler.createDelegateHandler(new SimpleName("b"));
        assertSame(handler, collector.owner);
        // Any other name, such as "d1", gives null rather than a collector.
        assertNull(handler.createDelegateHandler(new SimpleName("d1")));
    }
}
