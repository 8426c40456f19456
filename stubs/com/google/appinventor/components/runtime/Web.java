// Stand-in for App Inventor's Web component: Get fetches Url over HttpURLConnection on a background
// thread; GotText(url, responseCode, responseType, responseContent) arrives on the main thread. A
// request that fails before any answer is reported to the screen as an error, as App Inventor does.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Milliseconds to wait for the connection and for the answer; 0 waits as long as it takes. */
    public void Timeout(int milliseconds) {
        timeout = milliseconds;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                try {
                    int code = connection.getResponseCode();
                    String type = connection.getContentType() == null ? "" : connection.getContentType();
                    String content = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
                    form.fire(this, "GotText", target, code, type, content);
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                form.runOnUiThread(() -> form.sendError("Web.Get: cannot get " + target + ": " + e.getMessage()));
            }
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            stream.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
