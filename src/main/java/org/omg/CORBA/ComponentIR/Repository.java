/*
 * Joins the base CORBA repository with this package's Container type.
 */
package org.omg.CORBA.ComponentIR;

public interface Repository extends RepositoryOperations, org.omg.CORBA.Repository, Container {
}
