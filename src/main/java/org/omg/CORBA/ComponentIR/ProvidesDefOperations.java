/*
 * Declares getting and setting a provides definition's interface type, on top of the inherited
 * Contained operations.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.ContainedOperations;
import org.omg.CORBA.InterfaceDef;

public interface ProvidesDefOperations extends ContainedOperations {
  InterfaceDef interface_type();

  void interface_type(InterfaceDef newInterface_type);
}
