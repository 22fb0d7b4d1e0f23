/*
 * Adds nothing beyond the event port operations it inherits.
 */
package org.omg.CORBA.ComponentIR;

public interface PublishesDefOperations extends EventPortDefOperations {
}
