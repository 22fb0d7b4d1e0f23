/*
 * Object reference type joining UsesDefOperations with Contained.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.portable.IDLEntity;

public interface UsesDef extends org.omg.CORBA.ComponentIR.UsesDefOperations, org.omg.CORBA.Contained, IDLEntity {}
