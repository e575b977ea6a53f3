package com.LanreNex.Socket;

import com.LanreNex.Util.MyUrls;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

/**
 * The app's socket connection. MainActivity creates webSocketClient; the listener reconnects
 * through it when the connection closes or fails.
 */
public class WebSocketClient {
    public static WebSocketClient webSocketClient;
    public final OkHttpClient client = new OkHttpClient();
    public final EchoWebSocketListener listener;
    public WebSocket webSocket;

    public WebSocketClient(EchoWebSocketListener listener) {
        this.listener = listener;
    }

    public void connect() {
        webSocket = client.newWebSocket(new Request.Builder().url(MyUrls.socketUrl).build(), listener);
    }
}
