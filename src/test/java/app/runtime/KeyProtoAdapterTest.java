/*
 * Checks that getScore gives 1 to the names starting OMX.google. and c2.android. and 0 to the
 * OMX.MTK one, and that findSegment follows y links from the first node to id 2, creating missing
 * nodes with the factory, and returns CLOSED on reaching a CLOSED link.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.core.CodecInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class KeyProtoAdapterTest {
    @Test
    public void softwareCodecsRankFirst() {
        assertEquals(1, KeyProtoAdapter.INSTANCE.getScore(new CodecInfo("OMX.google.aac.decoder")));
        assertEquals(1, KeyProtoAdapter.INSTANCE.getScore(new CodecInfo("c2.android.aac.decoder")));
        assertEquals(0, KeyProtoAdapter.INSTANCE.getScore(new CodecInfo("OMX.MTK.AUDIO.DECODER.RAW")));
    }

    @Test
    public void findSegmentCreatesMissingSegmentsAndStopsAtClosed() {
        hc.v_2 first = new hc.v_2(0);
        hc.v_2 third = (hc.v_2) KeyProtoAdapter.findSegment(first, 2, (id, prev) -> new hc.v_2((Long) id));
        assertEquals(2, third.z);
        // Node 2 hangs off node 1, which was created on the way.
        assertSame(third, ((hc.v_2) first.y).y);
        third.y = KeyProtoAdapter.CLOSED;
        assertSame(KeyProtoAdapter.CLOSED, KeyProtoAdapter.findSegment(first, 5, (id, prev) -> new hc.v_2((Long) id)));
    }
}
