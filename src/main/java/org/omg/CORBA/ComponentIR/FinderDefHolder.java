/*
 * Streamable wrapper for one FinderDef reference that delegates reading, writing and typing to
 * FinderDefHelper.
 */
package org.omg.CORBA.ComponentIR;

public final class FinderDefHolder
  implements org.omg.CORBA.portable.Streamable
{
  public FinderDefHolder()
  {
  }

  public FinderDefHolder (org.omg.CORBA.ComponentIR.FinderDef _finderdef)
  {
    value = _finderdef;
  }

  /**
   * Null by default; _read replaces it with whatever the helper decodes.
   */
  public org.omg.CORBA.ComponentIR.FinderDef value = null;
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CORBA.ComponentIR.FinderDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CORBA.ComponentIR.FinderDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CORBA.ComponentIR.FinderDefHelper.type ();
  }

}
