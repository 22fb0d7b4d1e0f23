package org.omg.CORBA.ComponentIR;

import static org.mockito.Answers.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.withSettings;

import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/** A server ORB with an active RootPOA and a separate client ORB, both on 127.0.0.1. */
public abstract class RemoteFixture {
    protected static ORB server;
    protected static ORB client;
    private static POA poa;

    @BeforeClass
    public static void startOrbs() throws Exception {
        Properties props = new Properties();
        // Both ORBs get the same properties, so the client resolves the server's IOR on 127.0.0.1.
        props.setProperty("OAIAddr", "127.0.0.1");
        server = ORB.init(new String[0], props);
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // While its manager is not active, the RootPOA holds requests instead of dispatching them,
        // and calls would hang.
        poa.the_POAManager().activate();
        // A separate client ORB makes references from remote() real stubs, never colocated calls.
        client = ORB.init(new String[0], props);
    }

    @AfterClass
    public static void stopOrbs() {
        // shutdown(true) waits for requests in progress to complete before returning.
        client.shutdown(true);
        server.shutdown(true);
    }

    /** The server's own reference to the servant, as an implementation hands it back. */
    protected static org.omg.CORBA.Object local(Servant servant) throws Exception {
        return poa.servant_to_reference(servant);
    }

    /** The client's reference to the servant, passed as an IOR string, so calls cross GIOP. */
    protected static org.omg.CORBA.Object remote(Servant servant) throws Exception {
        return client.string_to_object(server.object_to_string(local(servant)));
    }

    protected static ComponentDefPOA componentServant() {
        // Real skeleton methods such as _invoke run, and tests stub operations with doReturn,
        // which does not call the method while stubbing.
        return mock(ComponentDefPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
    }
}
