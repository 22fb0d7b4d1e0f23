/*
 * Dispatches incoming requests for an event port definition to abstract operation methods that a
 * subclass supplies. _invoke maps the operation name to a fixed index through the static _methods
 * table. It then unmarshals any arguments from the request stream in IDL order, calls the matching
 * method, and only afterwards creates the reply and marshals the result into it. Unknown names
 * raise BAD_OPERATION. _all_interfaces and _this expose the servant's repository ids and its typed
 * object reference.
 */
package org.omg.CORBA.ComponentIR;

import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EventPortDefPOA
        extends Servant
        implements InvokeHandler, EventPortDefOperations {
    /**
     * Filled once in the static initializer and only read afterwards. Each key is the operation
     * name as it arrives in the request, with attribute accessors prefixed _get_ or _set_, and
     * each value selects a case in _invoke.
     */
    private static Map<String, Integer> _methods = new java.util.HashMap<String, Integer>();

    static {
        _methods.put("_get_event", 0);
        _methods.put("_set_event", 1);
        _methods.put("is_a", 2);
        _methods.put("_get_id", 3);
        _methods.put("_set_id", 4);
        _methods.put("_get_name", 5);
        _methods.put("_set_name", 6);
        _methods.put("_get_version", 7);
        _methods.put("_set_version", 8);
        _methods.put("_get_defined_in", 9);
        _methods.put("_get_absolute_name", 10);
        _methods.put("_get_containing_repository", 11);
        _methods.put("describe", 12);
        _methods.put("move", 13);
        _methods.put("_get_def_kind", 14);
        _methods.put("destroy", 15);
    }

    /**
     * Each branch reads all of its inputs from in before calling the operation and only then asks
     * $rh for the reply stream, so an exception from unmarshaling or from the operation leaves no
     * reply created here. For example, "move" maps to 13: a container reference, an identifier and
     * a version string are read in that order, move is called, and an empty reply is returned.
     */
    public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh) {
        OutputStream out = null;
        Integer __method = _methods.get($method);
        // A name missing from _methods is rejected before anything is read from in, with
        // COMPLETED_MAYBE reported as the completion status.
        if (__method == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method) {
            // attribute get event
            case 0:
                {
                    EventDef $result = null;
                    $result = event();
                    out = $rh.createReply();
                    EventDefHelper.write(out, $result);
                    break;
                }

                // attribute set event
                case 1:
                {
                    EventDef newEvent = EventDefHelper.read(in);
                    event(newEvent);
                    out = $rh.createReply();
                    break;
                }

                // ComponentIR/EventPortDef/is_a
                case 2:
                {
                    // The event id arrives as a repository id string, and the boolean answer is
                    // the only content of the reply.
                    String event_id = org.omg.CORBA.RepositoryIdHelper.read(in);
                    boolean $result = false;
                    $result = is_a(event_id);
                    out = $rh.createReply();
                    out.write_boolean($result);
                    break;
                }

                // attribute get id
                case 3:
                {
                    String $result = null;
                    $result = id();
                    out = $rh.createReply();
                    out.write_string($result);
                    break;
                }

                // attribute set id
                case 4:
                {
                    // Setters read with the helper for the attribute's IDL typedef (repository id,
                    // identifier, version spec), while the matching getters write a plain string
                    // with write_string.
                    String newId = org.omg.CORBA.RepositoryIdHelper.read(in);
                    id(newId);
                    out = $rh.createReply();
                    break;
                }

                // attribute get name
                case 5:
                {
                    String $result = null;
                    $result = name();
                    out = $rh.createReply();
                    out.write_string($result);
                    break;
                }

                // attribute set name
                case 6:
                {
                    String newName = org.omg.CORBA.IdentifierHelper.read(in);
                    name(newName);
                    out = $rh.createReply();
                    break;
                }

                // attribute get version
                case 7:
                {
                    String $result = null;
                    $result = version();
                    out = $rh.createReply();
                    out.write_string($result);
                    break;
                }

                // attribute set version
                case 8:
                {
                    String newVersion = org.omg.CORBA.VersionSpecHelper.read(in);
                    version(newVersion);
                    out = $rh.createReply();
                    break;
                }

                // attribute get defined_in
                case 9:
                {
                    org.omg.CORBA.Container $result = null;
                    $result = defined_in();
                    out = $rh.createReply();
                    org.omg.CORBA.ContainerHelper.write(out, $result);
                    break;
                }

                // attribute get absolute_name
                case 10:
                {
                    String $result = null;
                    $result = absolute_name();
                    out = $rh.createReply();
                    out.write_string($result);
                    break;
                }

                // attribute get containing_repository
                case 11:
                {
                    org.omg.CORBA.Repository $result = null;
                    $result = containing_repository();
                    out = $rh.createReply();
                    org.omg.CORBA.RepositoryHelper.write(out, $result);
                    break;
                }

                // CORBA/Contained/describe
                case 12:
                {
                    org.omg.CORBA.ContainedPackage.Description $result = null;
                    $result = describe();
                    out = $rh.createReply();
                    org.omg.CORBA.ContainedPackage.DescriptionHelper.write(out, $result);
                    break;
                }

                // CORBA/Contained/move
                case 13:
                {
                    org.omg.CORBA.Container new_container = org.omg.CORBA.ContainerHelper.read(in);
                    String new_name = org.omg.CORBA.IdentifierHelper.read(in);
                    String new_version = org.omg.CORBA.VersionSpecHelper.read(in);
                    move(new_container, new_name, new_version);
                    out = $rh.createReply();
                    break;
                }

                // attribute get def_kind
                case 14:
                {
                    org.omg.CORBA.DefinitionKind $result = null;
                    $result = def_kind();
                    out = $rh.createReply();
                    org.omg.CORBA.DefinitionKindHelper.write(out, $result);
                    break;
                }

                // CORBA/IRObject/destroy
                case 15:
                {
                    // Takes no arguments and returns no result, so the reply carries only normal
                    // completion.
                    destroy();
                    out = $rh.createReply();
                    break;
                }

                // Unreachable while every value in _methods has a case; a map entry added without
                // a matching case ends up here.
                default:
                    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
            }

            return out; } // EventPortDefPOA::_invoke

            /**
             * Returns a copy, so callers cannot alter the shared __ids array. poa and objectId are
             * ignored, so every object served by this skeleton reports the same ids.
             */
            public String[] _all_interfaces(POA poa, byte[] objectId) {
                return __ids.clone();
            }

            /**
             * Lists this interface's id first, then the ids of the interfaces whose operations
             * _invoke also serves.
             */
            private static String[] __ids = {
                    "IDL:omg.org/CORBA/ComponentIR/EventPortDef:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IRObject:1.0"
            };

            /**
             * Narrows the untyped reference from Servant._this_object to EventPortDef; the
             * no-argument form relies on the servant already being associated with an ORB.
             */
            public EventPortDef _this() {
                return EventPortDefHelper.narrow(super._this_object());
            }

            /**
             * Supplying the ORB lets the reference be produced, with implicit activation where the
             * POA's policies allow it, before the servant is associated with an ORB.
             */
            public EventPortDef _this(ORB orb) {
                return EventPortDefHelper.narrow(super._this_object(orb));
            }
        }
