/*
 * Combines the publishes operations with the event port and IDL entity types.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.portable.IDLEntity;

public interface PublishesDef extends PublishesDefOperations, EventPortDef, IDLEntity {
}
