/*
 * Merges the base repository operations with this package's container operations and adds none of
 * its own.
 */
package org.omg.CORBA.ComponentIR;

public interface RepositoryOperations extends org.omg.CORBA.RepositoryOperations, ContainerOperations {
}
