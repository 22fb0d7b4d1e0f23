// Serves component ports through the library's Ties and reads their descriptions from a client.
// Arguments: triples KIND NAME INTERFACE_ID, KIND being provides, uses or uses-multiple.

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ComponentIR.ProvidesDef;
import org.omg.CORBA.ComponentIR.ProvidesDefHelper;
import org.omg.CORBA.ComponentIR.ProvidesDefOperations;
import org.omg.CORBA.ComponentIR.ProvidesDefPOATie;
import org.omg.CORBA.ComponentIR.ProvidesDescription;
import org.omg.CORBA.ComponentIR.ProvidesDescriptionHelper;
import org.omg.CORBA.ComponentIR.UsesDef;
import org.omg.CORBA.ComponentIR.UsesDefHelper;
import org.omg.CORBA.ComponentIR.UsesDefOperations;
import org.omg.CORBA.ComponentIR.UsesDefPOATie;
import org.omg.CORBA.ComponentIR.UsesDescription;
import org.omg.CORBA.ComponentIR.UsesDescriptionHelper;
import org.omg.CORBA.ContainedPackage.Description;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Runs a server ORB and a client ORB in one process: one servant per argument triple is activated,
 * then each reference is resolved as a client and its description printed.
 */
public class PortsExample {
    /** One port of a component, served as a ProvidesDef or a UsesDef. */
    static class Port implements ProvidesDefOperations, UsesDefOperations {
        /**
         * provides is fixed at construction, while name and multiple can be changed by the setters
         * below; id() and describe() always read the current values.
         */
        final ORB orb; final boolean provides; String name, interfaceId; boolean multiple;

        /**
         * Any kind other than provides makes a uses port, and only uses-multiple sets multiple;
         * main runs validKinds before constructing.
         */
        Port(ORB orb, String kind, String name, String interfaceId) {
            this.orb = orb; this.provides = kind.equals("provides"); this.name = name;
            this.interfaceId = interfaceId; this.multiple = kind.equals("uses-multiple");
        }

        public String name() { return name; }
        public void name(String newName) { name = newName; }
        /**
         * For name Store this gives IDL:PortsExample/Store:1.0, and it follows a later rename.
         */
        public String id() { return "IDL:PortsExample/" + name + ":1.0"; }
        public String version() { return "1.0"; }
        public boolean is_multiple() { return multiple; }
        public void is_multiple(boolean newIs_multiple) { multiple = newIs_multiple; }
        public DefinitionKind def_kind() { return provides ? DefinitionKind.dk_Provides : DefinitionKind.dk_Uses; }

        /**
         * The struct placed in the Any matches def_kind, which also tags the Description, so a
         * reader can pick the right helper to extract it.
         */
        public Description describe() {
            Any any = orb.create_any();
            if (provides)
                ProvidesDescriptionHelper.insert(any, new ProvidesDescription(name, id(), "", version(), interfaceId));
            else
                UsesDescriptionHelper.insert(any, new UsesDescription(name, id(), "", version(), interfaceId, multiple));
            return new Description(def_kind(), any);
        }

        /**
         * These operations have no data behind them here and raise NO_IMPLEMENT, which a remote
         * caller receives as a system exception.
         */
        public InterfaceDef interface_type() { throw new NO_IMPLEMENT(); }
        public void interface_type(InterfaceDef newInterface_type) { throw new NO_IMPLEMENT(); }
        public void id(String newId) { throw new NO_IMPLEMENT(); }
        public void version(String newVersion) { throw new NO_IMPLEMENT(); }
        public org.omg.CORBA.Container defined_in() { throw new NO_IMPLEMENT(); }
        public String absolute_name() { throw new NO_IMPLEMENT(); }
        public org.omg.CORBA.Repository containing_repository() { throw new NO_IMPLEMENT(); }
        public void move(org.omg.CORBA.Container newContainer, String newName, String newVersion) { throw new NO_IMPLEMENT(); }
        public void destroy() { throw new NO_IMPLEMENT(); }
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0)
            args = new String[] {"provides", "Store", "IDL:Acme/Store:1.0", "uses-multiple", "Log", "IDL:Acme/Log:1.0"};
        // The modulo test short-circuits first, so validKinds only sees complete triples; four
        // arguments, for example, exit with status 1.
        if (args.length % 3 != 0 || !validKinds(args)) {
            System.err.println("usage: PortsExample [provides|uses|uses-multiple NAME INTERFACE_ID]...");
            System.exit(1);
        }
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB server = ORB.init(new String[0], props);
        POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // Activation must come before the client calls, or requests to these servants would be
        // held rather than dispatched.
        poa.the_POAManager().activate();

        List<String> iors = new ArrayList<>();
        for (int i = 0; i < args.length; i += 3) {
            Port port = new Port(server, args[i], args[i + 1], args[i + 2]);
            // One Port object can back either tie because it implements both operations
            // interfaces.
            org.omg.PortableServer.Servant tie = port.provides ? new ProvidesDefPOATie(port) : new UsesDefPOATie(port);
            // References keep argument order, so entry i belongs to the triple at args[3 * i],
            // which the client loop relies on.
            iors.add(server.object_to_string(poa.servant_to_reference(tie)));
        }

        ORB client = ORB.init(new String[0], props);
        for (int i = 0; i < iors.size(); i++) {
            org.omg.CORBA.Object ref = client.string_to_object(iors.get(i));
            // The kind comes from the arguments again, not from the Description, and matches the
            // tie chosen for that triple.
            if (args[3 * i].equals("provides")) {
                ProvidesDef provides = ProvidesDefHelper.narrow(ref);
                ProvidesDescription d = ProvidesDescriptionHelper.extract(provides.describe().value);
                System.out.println("provides " + provides.name() + ": " + d.interface_type);
            } else {
                UsesDef uses = UsesDefHelper.narrow(ref);
                UsesDescription d = UsesDescriptionHelper.extract(uses.describe().value);
                System.out.println("uses " + uses.name() + ": " + d.interface_type + (d.is_multiple ? " (multiple)" : ""));
            }
        }
        // shutdown(true) waits for pending work to finish; the client goes down before the server.
        client.shutdown(true);
        server.shutdown(true);
    }

    /**
     * Checks only positions 0, 3, 6 and so on, where each KIND sits; names and interface ids are
     * not checked.
     */
    static boolean validKinds(String[] args) {
        for (int i = 0; i < args.length; i += 3)
            if (!List.of("provides", "uses", "uses-multiple").contains(args[i]))
                return false;
        return true;
    }
}
