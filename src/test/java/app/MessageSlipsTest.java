package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.crypto.SettingsMessage;
import app.messages2.CertVerifyConfig;
import app.messages6.ChannelOptions;
import app.messages6.ProtoMessageBuilder;
import app.messages7.Notification;
import app.model.IndexMessage;
import app.model.Item;
import app.model.MapConfig;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** Issue 33 items 3-7 and issue 39 item 1: each message class parses or merges the bytes to the right result. */
public class MessageSlipsTest {

    static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
        return out;
    }

    @Test
    public void certVerifyConfigReadsField2AsHosts() throws Exception {
        CertVerifyConfig c = (CertVerifyConfig) CertVerifyConfig.PARSER.parseFrom(bytes(0x12, 0x01, 0x68));
        assertEquals(Arrays.asList("h"), c.hosts);
        assertEquals(Collections.emptyList(), c.anchors);
        assertArrayEquals(bytes(0x12, 0x01, 0x68), c.toByteArray());
    }

    @Test
    public void channelOptionsMergeOfConfigMatchesParsingTwice() throws Exception {
        ChannelOptions a = (ChannelOptions) ChannelOptions.PARSER.parseFrom(bytes(0xca, 0x01, 0x02, 0x08, 0x01));
        ProtoMessageBuilder b = a.toBuilder();
        b.mergeFrom(a);
        assertEquals(ChannelOptions.PARSER.parseFrom(bytes(0xca, 0x01, 0x02, 0x08, 0x01, 0xca, 0x01, 0x02, 0x08, 0x01)), b.build());
    }

    @Test
    public void notificationWithStatusOnlyHasEmptyName() throws Exception {
        Notification n = (Notification) Notification.PARSER.parseFrom(bytes(0x18, 0x05));
        assertEquals("", n.getName());
        assertArrayEquals(bytes(0x18, 0x05), n.toByteArray());
    }

    @Test
    public void indexMessageWithScoreSerializes() throws Exception {
        IndexMessage m = (IndexMessage) IndexMessage.PARSER.parseFrom(bytes(0x2a, 0x02, 0x08, 0x01));
        assertArrayEquals(bytes(0x2a, 0x04, 0x08, 0x01, 0x12, 0x00), m.toByteArray());
    }

    @Test
    public void mapConfigReadsItemsEntry() throws Exception {
        MapConfig m = (MapConfig) MapConfig.PARSER.parseFrom(bytes(0x12, 0x02, 0x08, 0x01));
        assertTrue(m.getLongMapOne().j().get(1L) instanceof Item);
    }

    @Test
    public void settingsMessageMapEntryRoundTrips() throws Exception {
        SettingsMessage m = (SettingsMessage) SettingsMessage.PARSER.parseFrom(bytes(0x12, 0x02, 0x08, 0x01));
        assertArrayEquals(bytes(0x12, 0x04, 0x08, 0x01, 0x12, 0x00), m.toByteArray());
        assertEquals(m, m.toBuilder().build());
        assertEquals(m, SettingsMessage.PARSER.parseFrom(m.toByteArray()));
    }
}
