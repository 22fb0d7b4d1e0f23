/*
 * Server-side skeleton that turns incoming CORBA requests for a UsesDef object into calls on the
 * abstract UsesDefOperations methods a subclass provides. _invoke looks up the operation name in a
 * static table built once when the class loads. It then reads any arguments from the request
 * stream with the IDL helper classes, calls the matching method, and writes the result into a
 * reply obtained from the response handler. _all_interfaces reports the repository ids the servant
 * supports, and _this narrows the servant's object reference to the UsesDef type.
 */
package org.omg.CORBA.ComponentIR;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.IdentifierHelper;
import org.omg.CORBA.InterfaceDefHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.RepositoryIdHelper;
import org.omg.CORBA.VersionSpecHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UsesDefPOA extends Servant implements InvokeHandler, UsesDefOperations {
    /**
     * Maps each operation name as it arrives on the wire to a case number in _invoke. The numbers
     * must match the switch labels, so a new operation needs both an entry here and a case there.
     * Attribute reads and writes arrive as names prefixed with _get_ and _set_.
     */
    private static Map<String,Integer> _methods = new HashMap<String,Integer>();
    static {
        _methods.put("_get_interface_type", Integer.valueOf(0));
        _methods.put("_set_interface_type", Integer.valueOf(1));
        _methods.put("_get_is_multiple", Integer.valueOf(2));
        _methods.put("_set_is_multiple", Integer.valueOf(3));
        _methods.put("_get_id", Integer.valueOf(4));
        _methods.put("_set_id", Integer.valueOf(5));
        _methods.put("_get_name", Integer.valueOf(6));
        _methods.put("_set_name", Integer.valueOf(7));
        _methods.put("_get_version", Integer.valueOf(8));
        _methods.put("_set_version", Integer.valueOf(9));
        _methods.put("_get_defined_in", Integer.valueOf(10));
        _methods.put("_get_absolute_name", Integer.valueOf(11));
        _methods.put("_get_containing_repository", Integer.valueOf(12));
        _methods.put("describe", Integer.valueOf(13));
        _methods.put("move", Integer.valueOf(14));
        _methods.put("_get_def_kind", Integer.valueOf(15));
        _methods.put("destroy", Integer.valueOf(16));
    }

    public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh) {
        OutputStream out = null;
        Integer __method = _methods.get($method);
        // An unknown name yields null and is rejected with BAD_OPERATION before any argument is
        // read from the stream.
        if (__method == null) {
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        switch (__method.intValue()) {
            case 0: { // _get_interface_type
                org.omg.CORBA.InterfaceDef $result = null;
                $result = this.interface_type();
                // The reply is created only after the implementation returns, so an exception
                // thrown by interface_type() propagates without a normal reply being started.
                out = $rh.createReply();
                InterfaceDefHelper.write(out, $result);
                break;
            }

            case 1: { // _set_interface_type
                // Setters read the new value first, pass it to the implementation, and then send a
                // reply with no body.
                org.omg.CORBA.InterfaceDef newInterface_type = InterfaceDefHelper.read(in);
                this.interface_type(newInterface_type);
                out = $rh.createReply();
                break;
            }

            case 2: { // _get_is_multiple
                boolean $result = false;
                $result = this.is_multiple();
                out = $rh.createReply();
                out.write_boolean($result);
                break;
            }

            case 3: { // _set_is_multiple
                boolean newIs_multiple = in.read_boolean();
                this.is_multiple(newIs_multiple);
                out = $rh.createReply();
                break;
            }

            case 4: { // _get_id
                String $result = null;
                $result = this.id();
                out = $rh.createReply();
                out.write_string($result);
                break;
            }

            case 5: { // _set_id
                // The id is read through the RepositoryId typedef helper, while the getter writes
                // it with write_string. Both use the string encoding.
                String newId = RepositoryIdHelper.read(in);
                this.id(newId);
                out = $rh.createReply();
                break;
            }

            case 6: { // _get_name
                String $result = null;
                $result = this.name();
                out = $rh.createReply();
                out.write_string($result);
                break;
            }

            case 7: { // _set_name
                // Name and version arrive as the Identifier and VersionSpec typedefs, which are
                // read through their helpers in the same way.
                String newName = IdentifierHelper.read(in);
                this.name(newName);
                out = $rh.createReply();
                break;
            }

            case 8: { // _get_version
                String $result = null;
                $result = this.version();
                out = $rh.createReply();
                out.write_string($result);
                break;
            }

            case 9: { // _set_version
                String newVersion = VersionSpecHelper.read(in);
                this.version(newVersion);
                out = $rh.createReply();
                break;
            }

            case 10: { // _get_defined_in
                org.omg.CORBA.Container $result = null;
                $result = this.defined_in();
                out = $rh.createReply();
                org.omg.CORBA.ContainerHelper.write(out, $result);
                break;
            }

            case 11: { // _get_absolute_name
                String $result = null;
                $result = this.absolute_name();
                out = $rh.createReply();
                out.write_string($result);
                break;
            }

            case 12: { // _get_containing_repository
                org.omg.CORBA.Repository $result = null;
                $result = this.containing_repository();
                out = $rh.createReply();
                org.omg.CORBA.RepositoryHelper.write(out, $result);
                break;
            }

            case 13: { // describe
                org.omg.CORBA.ContainedPackage.Description $result = null;
                $result = this.describe();
                out = $rh.createReply();
                org.omg.CORBA.ContainedPackage.DescriptionHelper.write(out, $result);
                break;
            }

            case 14: { // move
                // Arguments must be read in the order the caller marshalled them: container, then
                // name, then version. Reading them out of order would misparse the stream.
                org.omg.CORBA.Container new_container = org.omg.CORBA.ContainerHelper.read(in);
                String new_name = IdentifierHelper.read(in);
                String new_version = VersionSpecHelper.read(in);
                this.move(new_container, new_name, new_version);
                out = $rh.createReply();
                break;
            }

            case 15: { // _get_def_kind
                org.omg.CORBA.DefinitionKind $result = null;
                $result = this.def_kind();
                out = $rh.createReply();
                org.omg.CORBA.DefinitionKindHelper.write(out, $result);
                break;
            }

            case 16: { // destroy
                // destroy takes no arguments and returns nothing, so its reply carries only the
                // reply header.
                this.destroy();
                out = $rh.createReply();
                break;
            }

            // This can be reached only if a table entry has no matching case, for example after
            // adding to _methods without extending the switch.
            default:
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    }

    /**
     * Repository ids this servant claims: UsesDef first, then its base interfaces Contained and
     * IRObject.
     */
    private static String[] __ids = {
        "IDL:omg.org/CORBA/ComponentIR/UsesDef:1.0", 
        "IDL:omg.org/CORBA/Contained:1.0", 
        "IDL:omg.org/CORBA/IRObject:1.0"
    };

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Returns a copy so that callers cannot alter the shared static array. poa and objectId
        // are ignored, so every instance reports the same ids.
        return __ids.clone();
    }

    public UsesDef _this() {
        // Narrows the generic reference returned by _this_object to the typed UsesDef interface
        // through the generated helper.
        return UsesDefHelper.narrow(super._this_object());
    }

    public UsesDef _this(ORB orb) {
        // Same as _this(), except that the given ORB is passed explicitly to _this_object.
        return UsesDefHelper.narrow(super._this_object(orb));
    }
}
