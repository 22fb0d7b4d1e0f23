/*
 * Checks the failure paths of the generated helpers and skeletons. Narrowing a reference to the
 * wrong type must throw BAD_PARAM, while narrowing null gives null. Dynamic requests with
 * operation names the skeletons do not dispatch must come back with BAD_OPERATION.
 */
package org.omg.CORBA.ComponentIR;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.Mockito.mock;

import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.Request;

public class RulesTest extends RemoteFixture {
    @Test
    public void narrowingAnotherTypeFailsAndNullStaysNull() throws Exception {
        org.omg.CORBA.Object provides = remote(new ProvidesDefPOATie(mock(ProvidesDefOperations.class)));
        // The reference points at a ProvidesDef tie, so narrow has to reject it for any other
        // interface.
        try {
            ComponentDefHelper.narrow(provides);
            fail("a ProvidesDef is no ComponentDef");
        } catch (BAD_PARAM expected) {
        }
        try {
            UsesDefHelper.narrow(provides);
            fail("a ProvidesDef is no UsesDef");
        } catch (BAD_PARAM expected) {
        }
        assertNull(ComponentDefHelper.narrow(null));
        assertNull(RepositoryHelper.narrow(null));
    }

    private static void assertUnknown(org.omg.CORBA.Object target, String operation) {
        // A dynamic request reports a system exception in its environment rather than throwing it,
        // so the check reads env() after invoke().
        Request request = target._request(operation);
        request.invoke();
        assertTrue(operation, request.env().exception() instanceof BAD_OPERATION);
    }

    @Test
    public void unknownOperationsGetBadOperation() throws Exception {
        org.omg.CORBA.Object component = remote(componentServant());
        assertUnknown(component, "no_such_operation");
        // Although the name is written like an attribute getter, the component skeleton must
        // answer it with BAD_OPERATION, just as it does for an unknown name.
        assertUnknown(component, "_get_is_abstract");
        assertUnknown(remote(new RepositoryPOATie(mock(RepositoryOperations.class))), "no_such_operation");
    }
}
