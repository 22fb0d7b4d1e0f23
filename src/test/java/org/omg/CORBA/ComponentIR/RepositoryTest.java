/*
 * Checks that Repository calls from a client stub reach a mocked RepositoryOperations through its
 * tie with every argument intact. Each create operation is stubbed to return a server-side
 * reference, and the test follows that reference back with a remote name() call. Verification
 * checks how nulls, empty arrays, booleans and an initializer struct arrive on the server. The
 * test also checks that a lookup_id miss comes back to the client as null.
 */
package org.omg.CORBA.ComponentIR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import org.junit.Test;
import org.omg.CORBA.ExtInitializer;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.ValueDef;

public class RepositoryTest extends RemoteFixture {
    @Test
    public void createsComponentHomeAndEventAndAnswersInheritedOperations() throws Exception {
        RepositoryOperations impl = mock(RepositoryOperations.class);
        Repository repository = RepositoryHelper.narrow(remote(new RepositoryPOATie(impl)));

        ComponentDefPOA componentServant = componentServant();
        doReturn("Comp").when(componentServant).name();
        ComponentDef component = ComponentDefHelper.narrow(local(componentServant));
        // any() lets each create call match whatever arrives; the exact arguments are checked
        // afterwards with verify.
        when(impl.create_component(any(), any(), any(), any(), any())).thenReturn(component);
        when(impl.create_home(any(), any(), any(), any(), any(), any(), any()))
                .thenReturn(HomeDefHelper.unchecked_narrow(component));
        EventDefOperations event = mock(EventDefOperations.class);
        when(event.name()).thenReturn("Tick");
        when(impl.create_event(any(), any(), any(), eq(true), eq(false), any(), eq(true), any(), any(), any()))
                .thenReturn(new EventDefPOATie(event)._this(server));
        when(impl.lookup_id("IDL:Comp:1.0")).thenReturn(component);

        ComponentDef created = repository.create_component("IDL:Comp:1.0", "Comp", "1.0", null, new InterfaceDef[0]);
        assertEquals("Comp", created.name());
        // The null base component has to arrive as null, and the empty supports list as a
        // zero-length array.
        verify(impl).create_component(eq("IDL:Comp:1.0"), eq("Comp"), eq("1.0"), isNull(), argThat(s -> s.length == 0));

        HomeDef home = repository.create_home("IDL:Home:1.0", "Home", "2.0", null, created, new InterfaceDef[0], null);
        assertEquals("Comp", home.name());
        verify(impl).create_home(eq("IDL:Home:1.0"), eq("Home"), eq("2.0"), isNull(), argThat(c -> c != null),
                argThat(s -> s.length == 0), isNull());

        ExtInitializer init = new ExtInitializer(new org.omg.CORBA.StructMember[0], new org.omg.CORBA.ExceptionDescription[0], "make");
        EventDef tick = repository.create_event("IDL:Tick:1.0", "Tick", "3.0", true, false, null, true,
                new ValueDef[0], new InterfaceDef[0], new ExtInitializer[] {init});
        assertEquals("Tick", tick.name());
        verify(impl).create_event(eq("IDL:Tick:1.0"), eq("Tick"), eq("3.0"), eq(true), eq(false), isNull(), eq(true),
                argThat(v -> v.length == 0), argThat(s -> s.length == 0), argThat(i -> i.length == 1 && i[0].name.equals("make")));

        assertEquals("Comp", repository.lookup_id("IDL:Comp:1.0").name());
        // The unstubbed lookup returns null from the mock; the nil reference crosses GIOP and
        // comes out as null on the client.
        assertNull(repository.lookup_id("IDL:Other:1.0"));
    }
}
