package app;

import static app.MessageSlipsTest.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.crypto.AppInfo;
import app.crypto.ItemList;
import app.settings2.SampleMessage;
import org.junit.Test;

/** Message PARSERs, packed int lists and stand-in sub-messages, as a library caller reaches them. */
public class ParserJoinsTest {

    @Test
    public void parserBuildsItsOwnClass() throws Exception {
        assertEquals("hi", ((AppInfo) AppInfo.PARSER.parseFrom(bytes(0x0a, 2, 'h', 'i'))).getName());
        byte[] list = bytes(0x12, 3, 0x0a, 1, 'a');
        assertArrayEquals(list, ((ItemList) ItemList.PARSER.parseFrom(list)).toByteArray());
        app.messages7.Record record = (app.messages7.Record) app.messages7.Record.PARSER.parseFrom(bytes(0x0a, 1, 'a'));
        assertEquals("a", record.getName());
        assertArrayEquals(bytes(0x0a, 1, 'a'), record.toByteArray());
    }

    @Test
    public void repeatedIntRoundTrips() throws Exception {
        byte[] sample = bytes(0x18, 5);
        assertArrayEquals(sample, ((SampleMessage) SampleMessage.PARSER.parseFrom(sample)).toByteArray());
    }

    @Test
    public void standInSubMessageKeepsItsContent() throws Exception {
        byte[] duration = bytes(0x12, 2, 0x08, 1);
        assertArrayEquals(duration, ((app.utils.Settings2) app.utils.Settings2.PARSER.parseFrom(duration)).toByteArray());
        byte[] field = bytes(0x0a, 2, 0x08, 1);
        assertArrayEquals(field, ((settings.Record) settings.Record.PARSER.parseFrom(field)).toByteArray());
    }
}
