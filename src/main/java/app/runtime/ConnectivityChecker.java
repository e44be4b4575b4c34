/*
 * Managed component that reports whether the device's active network is connected, looking up the
 * ConnectivityManager through the owner's context. It also offers a static helper that reads an
 * HTTP connection's entire response body into a byte array.
 */
package app.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ConnectivityChecker extends ManagedComponent {
    public ConnectivityChecker(ComponentOwner owner) {
        super(owner);
    }

    /**
     * Reads in 1024-byte chunks into a growing buffer, so a 2500-byte body takes three reads
     * (1024, 1024, 452) before end of stream.
     */
    public static byte[] readResponseBytes(HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                // read returns -1 at end of stream, which ends the loop and returns every byte
                // collected so far.
                if (read <= 0) {
                    return byteArrayOutputStream.toByteArray();
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
        } finally {
            // getInputStream can throw before the assignment, so the stream is closed only if it
            // was obtained; the connection itself is left open.
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    @Override // app.runtime.ManagedComponent
    public final boolean onInitialize() {
        return false;
    }

    public final boolean isNetworkConnected() {
        NetworkInfo networkInfo = null;
        ensureReady();
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            // If the caller lacks network-state permission, the lookup throws SecurityException,
            // which is swallowed so the result is simply false.
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException unused) {
            }
        }
        return networkInfo != null && networkInfo.isConnected();
    }
}
