/*
 * Checks that readResponseBytes returns a connection's whole 2500-byte body and closes the input
 * stream, through an HttpURLConnection stub whose connect and disconnect do nothing and whose
 * stream records its close.
 */
package app.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

public final class ConnectivityCheckerTest {
    @Test
    public void readResponseBytesReadsTheWholeBodyAndClosesTheStream() throws Exception {
        // Byte i is i cast to byte, so values wrap past 127 and any lost or reordered chunk
        // changes the array.
        byte[] body = new byte[2500];
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) i;
        }
        // Held in an array so the anonymous stream can set the flag that the assertion reads.
        boolean[] closed = {false};
        InputStream stream = new ByteArrayInputStream(body) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        HttpURLConnection connection = new HttpURLConnection(new URL("http://localhost/")) {
            @Override
            public InputStream getInputStream() {
                return stream;
            }

            @Override
            public void connect() {}

            @Override
            public void disconnect() {}

            @Override
            public boolean usingProxy() {
                return false;
            }
        };
        assertArrayEquals(body, ConnectivityChecker.readResponseBytes(connection));
        assertTrue(closed[0]);
    }
}
