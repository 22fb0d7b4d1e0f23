/*
 * Joins event port operations with Contained repository behavior as one IDL type.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.Contained;
import org.omg.CORBA.portable.IDLEntity;

public interface EventPortDef extends EventPortDefOperations, Contained, IDLEntity {
}
