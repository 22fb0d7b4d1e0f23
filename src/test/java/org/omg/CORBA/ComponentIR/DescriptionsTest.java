/*
 * Checks that the ProvidesDescription, UsesDescription and EventPortDescription structs and their
 * sequences keep every field when written into an Any and read back. Values go in through a helper
 * or a holder and come out through the other, so both marshalling paths are tested against each
 * other. Each test also checks the helper type codes: the struct's repository id and member names,
 * and that the Seq type is an alias of a sequence of that struct. Only the client ORB's Any is
 * used, so no call goes to the server.
 */
package org.omg.CORBA.ComponentIR;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public class DescriptionsTest extends RemoteFixture {
    /** Every public field of a description, in declaration order. */
    private static List<Object> fields(Object description) throws Exception {
        List<Object> values = new ArrayList<>();
        for (java.lang.reflect.Field f : description.getClass().getFields())
            values.add(f.getName() + "=" + f.get(description));
        return values;
    }

    /**
     * The expected id is built from the short name; for example "ProvidesDescription" must give
     * "IDL:omg.org/CORBA/ComponentIR/ProvidesDescription:1.0". The member names must match in
     * number and in order.
     */
    private static void assertTypeCode(TypeCode type, String name, String... members) throws Exception {
        assertEquals("IDL:omg.org/CORBA/ComponentIR/" + name + ":1.0", type.id());
        assertEquals(TCKind.tk_struct, type.kind());
        String[] names = new String[type.member_count()];
        for (int i = 0; i < names.length; i++)
            names[i] = type.member_name(i);
        assertArrayEquals(members, names);
    }

    /**
     * The Seq type code is unwrapped twice: from the alias to the sequence, then from the sequence
     * to its element, whose id must be the struct's.
     */
    private static void assertSeqTypeCode(TypeCode seq, String name, TypeCode element) throws Exception {
        assertEquals("IDL:omg.org/CORBA/ComponentIR/" + name + "Seq:1.0", seq.id());
        assertEquals(TCKind.tk_alias, seq.kind());
        assertEquals(TCKind.tk_sequence, seq.content_type().kind());
        assertEquals(element.id(), seq.content_type().content_type().id());
    }

    /** Puts the holder's value into an Any and reads it back into the other holder. */
    private static void roundTrip(Streamable in, Streamable out) throws Exception {
        Any any = client.create_any();
        any.insert_Streamable(in);
        // The Any must carry the holder's own type code, not only its bytes.
        assertEquals(in._type().id(), any.type().id());
        out._read(any.create_input_stream());
    }

    @Test
    public void providesDescriptionsKeepEveryField() throws Exception {
        ProvidesDescription p = new ProvidesDescription("store", "IDL:C/store:1.0", "IDL:C:1.0", "1.2", "IDL:Store:1.0");
        Any any = client.create_any();
        ProvidesDescriptionHelper.insert(any, p);
        ProvidesDescriptionHolder holder = new ProvidesDescriptionHolder();
        // The value goes in through the helper and comes out through the holder, so both code
        // paths have to agree on the field order.
        holder._read(any.create_input_stream());
        assertEquals(fields(p), fields(holder.value));

        ProvidesDescriptionSeqHolder seq = new ProvidesDescriptionSeqHolder();
        // The second element is the copy just read back, so checking index 1 against p proves that
        // the value survives a second trip.
        roundTrip(new ProvidesDescriptionSeqHolder(new ProvidesDescription[] {p, holder.value}), seq);
        assertEquals(2, seq.value.length);
        assertEquals(fields(p), fields(seq.value[1]));

        assertTypeCode(ProvidesDescriptionHelper.type(), "ProvidesDescription", "name", "id", "defined_in", "version", "interface_type");
        assertSeqTypeCode(ProvidesDescriptionSeqHelper.type(), "ProvidesDescription", ProvidesDescriptionHelper.type());
    }

    @Test
    public void usesDescriptionsKeepEveryField() throws Exception {
        UsesDescription u = new UsesDescription("log", "IDL:C/log:1.0", "IDL:C:1.0", "2.0", "IDL:Log:1.0", true);
        UsesDescriptionHolder holder = new UsesDescriptionHolder();
        roundTrip(new UsesDescriptionHolder(u), holder);
        assertEquals(fields(u), fields(holder.value));

        Any any = client.create_any();
        UsesDescriptionSeqHelper.insert(any, new UsesDescription[] {u});
        assertEquals(fields(u), fields(UsesDescriptionSeqHelper.extract(any)[0]));

        assertTypeCode(UsesDescriptionHelper.type(), "UsesDescription", "name", "id", "defined_in", "version", "interface_type", "is_multiple");
        // Index 5 is the sixth member, is_multiple, which must be marshalled as a boolean.
        assertEquals(TCKind.tk_boolean, UsesDescriptionHelper.type().member_type(5).kind());
        assertSeqTypeCode(UsesDescriptionSeqHelper.type(), "UsesDescription", UsesDescriptionHelper.type());
    }

    @Test
    public void eventPortDescriptionsKeepEveryField() throws Exception {
        EventPortDescription e = new EventPortDescription("tick", "IDL:C/tick:1.0", "IDL:C:1.0", "3.0", "IDL:Tick:1.0");
        Any any = client.create_any();
        any.insert_Streamable(new EventPortDescriptionHolder(e));
        assertEquals(fields(e), fields(EventPortDescriptionHelper.extract(any)));

        EventPortDescriptionSeqHolder seq = new EventPortDescriptionSeqHolder();
        // An empty array tests the zero-length case: the sequence must still come back as an empty
        // array.
        roundTrip(new EventPortDescriptionSeqHolder(new EventPortDescription[0]), seq);
        assertEquals(0, seq.value.length);

        assertTypeCode(EventPortDescriptionHelper.type(), "EventPortDescription", "name", "id", "defined_in", "version", "event");
        assertSeqTypeCode(EventPortDescriptionSeqHelper.type(), "EventPortDescription", EventPortDescriptionHelper.type());
    }
}
