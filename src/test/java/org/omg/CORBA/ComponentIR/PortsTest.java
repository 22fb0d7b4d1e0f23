/*
 * Checks the ProvidesDef, UsesDef, EventPortDef and PublishesDef ties from a client stub.
 * Attribute setters are sent over GIOP and verified on the mock. Getters return references that
 * the client follows with a further remote name() call. describe() returns a Description whose Any
 * the client decodes with the matching description helper. The event port test also checks the
 * port's own is_a operation.
 */
package org.omg.CORBA.ComponentIR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.ContainedPackage.Description;

public class PortsTest extends RemoteFixture {
    /**
     * The Any is created by the server ORB because the mock hands the Description back from the
     * server side. The DefinitionKind is set apart from the Any's contents.
     */
    private static Description described(DefinitionKind kind, java.util.function.Consumer<Any> insert) {
        Any any = server.create_any();
        insert.accept(any);
        return new Description(kind, any);
    }

    @Test
    public void providesAndUsesPortsAnswerAttributesAndDescribe() throws Exception {
        ComponentDefPOA typeServant = componentServant();
        doReturn("Store").when(typeServant).name();
        ComponentDef type = ComponentDefHelper.narrow(local(typeServant));
        // Two references to one servant: the server's own is returned by mocks, and the client's
        // is passed to setters.
        ComponentDef remoteType = ComponentDefHelper.narrow(remote(typeServant));

        ProvidesDefOperations providesImpl = mock(ProvidesDefOperations.class);
        ProvidesDef provides = ProvidesDefHelper.narrow(remote(new ProvidesDefPOATie(providesImpl)));
        provides.interface_type(remoteType);
        // The tie gets a reference that the server ORB has unmarshalled, not the client's object,
        // so the check asks only that it is non-null.
        verify(providesImpl).interface_type(argThat(i -> i != null));
        when(providesImpl.interface_type()).thenReturn(type);
        // The getter returns the server reference, the client unmarshals it, and name() then goes
        // back to typeServant, which answers "Store".
        assertEquals("Store", provides.interface_type().name());
        when(providesImpl.describe()).thenReturn(described(DefinitionKind.dk_Provides, a -> ProvidesDescriptionHelper.insert(a,
                new ProvidesDescription("store", "IDL:C/store:1.0", "IDL:C:1.0", "1.0", "IDL:Store:1.0"))));
        Description d = provides.describe();
        assertEquals(DefinitionKind.dk_Provides, d.kind);
        // Only the kind and one field are checked here; DescriptionsTest covers the full round
        // trip.
        assertEquals("IDL:Store:1.0", ProvidesDescriptionHelper.extract(d.value).interface_type);

        UsesDefOperations usesImpl = mock(UsesDefOperations.class);
        UsesDef uses = UsesDefHelper.narrow(remote(new UsesDefPOATie(usesImpl)));
        uses.interface_type(remoteType);
        uses.is_multiple(true);
        // Both setters have to reach the tie, including the boolean is_multiple.
        verify(usesImpl).interface_type(argThat(i -> i != null));
        verify(usesImpl).is_multiple(true);
        when(usesImpl.interface_type()).thenReturn(type);
        when(usesImpl.is_multiple()).thenReturn(true);
        assertEquals("Store", uses.interface_type().name());
        assertTrue(uses.is_multiple());
        when(usesImpl.describe()).thenReturn(described(DefinitionKind.dk_Uses, a -> UsesDescriptionHelper.insert(a,
                new UsesDescription("log", "IDL:C/log:1.0", "IDL:C:1.0", "1.0", "IDL:Log:1.0", true))));
        UsesDescription ud = UsesDescriptionHelper.extract(uses.describe().value);
        assertEquals("IDL:Log:1.0", ud.interface_type);
        assertTrue(ud.is_multiple);
    }

    @Test
    public void eventPortsAnswerEventIsAAndDescribe() throws Exception {
        EventDefOperations eventImpl = mock(EventDefOperations.class);
        when(eventImpl.name()).thenReturn("Tick");
        EventDefPOATie eventTie = new EventDefPOATie(eventImpl);
        EventDef event = EventDefHelper.narrow(local(eventTie));

        EventPortDefOperations portImpl = mock(EventPortDefOperations.class);
        EventPortDef port = EventPortDefHelper.narrow(remote(new EventPortDefPOATie(portImpl)));
        // The event is passed through the client's reference to the same tie that the getter later
        // returns through the server's reference.
        port.event(EventDefHelper.narrow(remote(eventTie)));
        verify(portImpl).event(argThat(e -> e != null));
        when(portImpl.event()).thenReturn(event);
        assertEquals("Tick", port.event().name());
        when(portImpl.is_a("IDL:Tick:1.0")).thenReturn(true);
        assertTrue(port.is_a("IDL:Tick:1.0"));
        // "IDL:Tock:1.0" is not stubbed, so the mock answers false. This is the port's own is_a
        // operation, sent as a remote call.
        assertFalse(port.is_a("IDL:Tock:1.0"));
        when(portImpl.describe()).thenReturn(described(DefinitionKind.dk_Emits, a -> EventPortDescriptionHelper.insert(a,
                new EventPortDescription("tick", "IDL:C/tick:1.0", "IDL:C:1.0", "1.0", "IDL:Tick:1.0"))));
        assertEquals("IDL:Tick:1.0", EventPortDescriptionHelper.extract(port.describe().value).event);

        PublishesDefOperations publishesImpl = mock(PublishesDefOperations.class);
        // Only the getter and is_a are checked for PublishesDef, both against the same EventDef
        // reference.
        PublishesDef publishes = PublishesDefHelper.narrow(remote(new PublishesDefPOATie(publishesImpl)));
        when(publishesImpl.event()).thenReturn(event);
        assertEquals("Tick", publishes.event().name());
        when(publishesImpl.is_a("IDL:Tick:1.0")).thenReturn(true);
        assertTrue(publishes.is_a("IDL:Tick:1.0"));
    }
}
