/*
 * Checks that the EventDef, FactoryDef and FinderDef ties pass calls from a client stub on to
 * their operations object. Each case stubs one mock value, wraps the mock in its POA tie and
 * narrows the client reference with the matching helper. It then expects that value back after the
 * call has crossed GIOP to the tie and the mock.
 */
package org.omg.CORBA.ComponentIR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import org.junit.Test;
import org.omg.CORBA.OperationMode;

public class DefinitionTiesTest extends RemoteFixture {
    @Test
    public void eventFactoryAndFinderNarrowAndDelegate() throws Exception {
        EventDefOperations event = mock(EventDefOperations.class);
        when(event.is_custom()).thenReturn(true);
        assertTrue(EventDefHelper.narrow(remote(new EventDefPOATie(event))).is_custom());

        FactoryDefOperations factory = mock(FactoryDefOperations.class);
        when(factory.mode()).thenReturn(OperationMode.OP_ONEWAY);
        assertEquals(OperationMode.OP_ONEWAY, FactoryDefHelper.narrow(remote(new FactoryDefPOATie(factory))).mode());

        FinderDefOperations finder = mock(FinderDefOperations.class);
        when(finder.name()).thenReturn("find_by_key");
        assertEquals("find_by_key", FinderDefHelper.narrow(remote(new FinderDefPOATie(finder))).name());
    }
}
