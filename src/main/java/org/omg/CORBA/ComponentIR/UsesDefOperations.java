/*
 * Getter and setter pairs for interface_type and is_multiple, added to the Contained operations.
 */
package org.omg.CORBA.ComponentIR;

public interface UsesDefOperations extends org.omg.CORBA.ContainedOperations {
    org.omg.CORBA.InterfaceDef interface_type();
    void interface_type(org.omg.CORBA.InterfaceDef newInterface_type);
    boolean is_multiple();
    void is_multiple(boolean newIs_multiple);
}
