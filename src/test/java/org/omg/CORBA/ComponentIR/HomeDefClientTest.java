/*
 * Checks the generated HomeDef client stub against a servant written by hand, which decodes the
 * requests itself. The test wires factory, finder and component references into the servant,
 * narrows a client reference to it and calls create_factory, create_finder and managed_component.
 * The servant records what it read off each create request and answers with the matching
 * reference. The test then checks both the names that come back through those references and the
 * recorded arguments.
 */
package org.omg.CORBA.ComponentIR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Answers.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.ExceptionDef;
import org.omg.CORBA.ExceptionDefSeqHelper;
import org.omg.CORBA.ParDescriptionSeqHelper;
import org.omg.CORBA.ParameterDescription;
import org.omg.CORBA.ParameterMode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class HomeDefClientTest extends RemoteFixture {
    /** The server's part of a HomeDef: the library has no HomeDef skeleton. */
    public abstract static class HomeServant extends org.omg.CORBA.ExtInterfaceDefPOA {
        /**
         * Gets two entries per create call: one with the operation and its three strings, one with
         * the parameter count, the first parameter's name and the exception count.
         */
        final List<String> received = new ArrayList<>();
        org.omg.CORBA.Object factory, finder, component;

        /**
         * Claiming the HomeDef id puts that type on the reference made from this servant, which
         * lets HomeDefHelper.narrow accept it and hand back a _HomeDefStub.
         */
        public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
            return new String[] {HomeDefHelper.id()};
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            // The attribute read is answered with the stored component reference alone; this
            // branch reads no arguments.
            if (op.equals("_get_managed_component")) {
                OutputStream out = rh.createReply();
                out.write_Object(component);
                return out;
            }
            if (!op.equals("create_factory") && !op.equals("create_finder"))
                return super._invoke(op, in, rh);
            // The reads follow the order in which the stub writes the arguments: id, name,
            // version, parameter sequence, exception sequence. Reading them in any other order
            // would misread the stream. params[0] assumes at least one parameter is sent.
            received.add(op + " " + in.read_string() + " " + in.read_string() + " " + in.read_string());
            ParameterDescription[] params = ParDescriptionSeqHelper.read(in);
            received.add(params.length + " " + params[0].name + " " + ExceptionDefSeqHelper.read(in).length);
            OutputStream out = rh.createReply();
            out.write_Object(op.equals("create_factory") ? factory : finder);
            return out;
        }
    }

    @Test
    public void stubSendsHomeOperationsAndReadsReplies() throws Exception {
        // useConstructor runs the field initializers, so received is a list rather than null.
        // CALLS_REAL_METHODS runs the overridden _invoke and _all_interfaces.
        HomeServant servant = mock(HomeServant.class, withSettings().useConstructor().defaultAnswer(CALLS_REAL_METHODS));
        FactoryDefOperations factory = mock(FactoryDefOperations.class);
        when(factory.name()).thenReturn("create");
        // The servant writes these references into its replies, so the client's name() call
        // crosses GIOP a second time to reach the mock.
        servant.factory = local(new FactoryDefPOATie(factory));
        FinderDefOperations finder = mock(FinderDefOperations.class);
        when(finder.name()).thenReturn("find");
        servant.finder = local(new FinderDefPOATie(finder));
        ComponentDefPOA component = componentServant();
        doReturn("Comp").when(component).name();
        servant.component = local(component);

        HomeDef home = HomeDefHelper.narrow(remote(servant));
        assertTrue(home instanceof _HomeDefStub);
        ParameterDescription[] params = {new ParameterDescription("key", server.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, ParameterMode.PARAM_IN)};
        assertEquals("create", home.create_factory("IDL:H/create:1.0", "create", "1.0", params, new ExceptionDef[0]).name());
        assertEquals("find", home.create_finder("IDL:H/find:1.0", "find", "1.1", params, new ExceptionDef[0]).name());
        assertEquals("Comp", home.managed_component().name());
        // "1 key 0" stands for one parameter named key and zero exceptions, the same for both
        // calls.
        assertEquals(List.of("create_factory IDL:H/create:1.0 create 1.0", "1 key 0",
                "create_finder IDL:H/find:1.0 find 1.1", "1 key 0"), servant.received);
    }
}
