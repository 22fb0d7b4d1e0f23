/*
 * Checks that ComponentDef calls made through a reference obtained from remote(servant) reach a
 * mocked servant with the right arguments, and that their replies decode correctly. Each step
 * stubs the servant with doReturn, calls the client reference, and then verifies the servant call
 * with Mockito matchers. local(servant) supplies a second reference, self, which serves as a
 * return value. The first test covers attributes and port factories; the second covers container
 * operations inherited from the interface repository.
 */
package org.omg.CORBA.ComponentIR;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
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

public class ComponentDefTest extends RemoteFixture {
    @Test
    public void attributesAndPortFactoriesCrossTheWire() throws Exception {
        ComponentDefPOA servant = componentServant();
        // The stubbed name lets any reference reaching this servant report "Comp", which is how
        // the assertions recognise returned references.
        doReturn("Comp").when(servant).name();
        ComponentDef component = ComponentDefHelper.narrow(remote(servant));
        ComponentDef self = ComponentDefHelper.narrow(local(servant));

        // The client reference is sent as an argument, and the matcher only checks that the
        // servant received a non-null reference.
        component.base_component(component);
        verify(servant).base_component(argThat(c -> c != null));
        doReturn(self).when(servant).base_component();
        // The getter returns self, and calling name() on the decoded reference yields "Comp" from
        // the stubbed servant.
        assertEquals("Comp", component.base_component().name());

        component.supported_interfaces(new InterfaceDef[] {component, component});
        // Two entries were sent, so the servant's array must have length 2.
        verify(servant).supported_interfaces(argThat(s -> s.length == 2));
        doReturn(new InterfaceDef[] {self}).when(servant).supported_interfaces();
        assertEquals("Comp", component.supported_interfaces()[0].name());

        ProvidesDefOperations provides = mock(ProvidesDefOperations.class);
        when(provides.name()).thenReturn("store");
        // A tie around a mock is activated with _this(server), so create_provides can return a
        // real reference whose name() answers "store".
        doReturn(new ProvidesDefPOATie(provides)._this(server)).when(servant).create_provides(any(), any(), any(), any());
        assertEquals("store", ProvidesDefHelper.narrow(component.create_provides("IDL:P:1.0", "store", "1.0", component)).name());
        verify(servant).create_provides(eq("IDL:P:1.0"), eq("store"), eq("1.0"), argThat(i -> i != null));

        UsesDefOperations uses = mock(UsesDefOperations.class);
        when(uses.name()).thenReturn("log");
        doReturn(new UsesDefPOATie(uses)._this(server)).when(servant).create_uses(any(), any(), any(), any(), anyBoolean());
        // A null interface reference and true for is_multiple are sent, and the verify below
        // checks that the null arrives as null and the flag as true.
        assertEquals("log", UsesDefHelper.narrow(component.create_uses("IDL:U:1.0", "log", "1.1", null, true)).name());
        verify(servant).create_uses(eq("IDL:U:1.0"), eq("log"), eq("1.1"), isNull(), eq(true));

        EventPortDefOperations port = mock(EventPortDefOperations.class);
        when(port.name()).thenReturn("tick");
        // A single reference to one EventPortDef tie backs all three port factories.
        org.omg.CORBA.Object portRef = local(new EventPortDefPOATie(port));
        // unchecked_narrow skips the type check, which lets the same port reference be returned as
        // emits, publishes and consumes.
        doReturn(EmitsDefHelper.unchecked_narrow(portRef)).when(servant).create_emits(any(), any(), any(), any());
        doReturn(PublishesDefHelper.unchecked_narrow(portRef)).when(servant).create_publishes(any(), any(), any(), any());
        doReturn(ConsumesDefHelper.unchecked_narrow(portRef)).when(servant).create_consumes(any(), any(), any(), any());
        // Each result is narrowed back to EventPortDef, and its name() call reaches the mock,
        // giving "tick".
        assertEquals("tick", EventPortDefHelper.narrow(component.create_emits("IDL:E:1.0", "e", "1.0", null)).name());
        assertEquals("tick", EventPortDefHelper.narrow(component.create_publishes("IDL:Pu:1.0", "p", "1.0", null)).name());
        assertEquals("tick", EventPortDefHelper.narrow(component.create_consumes("IDL:C:1.0", "c", "1.0", null)).name());
        verify(servant).create_emits(eq("IDL:E:1.0"), eq("e"), eq("1.0"), isNull());
        verify(servant).create_publishes(eq("IDL:Pu:1.0"), eq("p"), eq("1.0"), isNull());
        verify(servant).create_consumes(eq("IDL:C:1.0"), eq("c"), eq("1.0"), isNull());
    }

    @Test
    public void inheritedContainerOperationsAreDispatched() throws Exception {
        ComponentDefPOA servant = componentServant();
        doReturn("Comp").when(servant).name();
        ComponentDef component = ComponentDefHelper.narrow(remote(servant));
        ComponentDef self = ComponentDefHelper.narrow(local(servant));

        // create_interface returns self, so the created definition's name is "Comp".
        doReturn(self).when(servant).create_interface(any(), any(), any(), any());
        InterfaceDef created = component.create_interface("IDL:I:1.0", "I", "1.0", new InterfaceDef[] {component});
        assertEquals("Comp", created.name());
        verify(servant).create_interface(eq("IDL:I:1.0"), eq("I"), eq("1.0"), argThat(b -> b.length == 1));

        // An empty base array is sent, and the matcher checks that it arrives with length 0.
        component.create_abstract_interface("IDL:A:1.0", "A", "1.0", new org.omg.CORBA.AbstractInterfaceDef[0]);
        verify(servant).create_abstract_interface(eq("IDL:A:1.0"), eq("A"), eq("1.0"), argThat(b -> b.length == 0));

        component.create_local_interface("IDL:L:1.0", "L", "1.0", new InterfaceDef[] {component});
        verify(servant).create_local_interface(eq("IDL:L:1.0"), eq("L"), eq("1.0"), argThat(b -> b.length == 1));

        // false, true, a null base value and true are sent in the interleaved order, and the
        // verify checks each position along with the three array lengths 0, 1 and 0.
        component.create_ext_value("IDL:V:1.0", "V", "1.0", false, true, null, true, new ValueDef[0],
                new InterfaceDef[] {component}, new ExtInitializer[0]);
        verify(servant).create_ext_value(eq("IDL:V:1.0"), eq("V"), eq("1.0"), eq(false), eq(true), isNull(), eq(true),
                argThat(a -> a.length == 0), argThat(s -> s.length == 1), argThat(i -> i.length == 0));
    }
}
