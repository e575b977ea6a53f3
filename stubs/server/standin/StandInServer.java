// Stand-in for the app's HTTP and WebSocket servers (encrypted stands, route finding, meeting requests, uploads, chat socket), on 127.0.0.1.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mapbox.geojson.*;
import java.io.IOException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.*;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.IntStream;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.*;
import okio.Buffer;

/**
 * Serves the app's stands, route, meeting-request, image and socket URLs from real input. Robolectric may load this class
 * more than once per JVM, so the state tests read (meeting requests, open sockets) is held in JDK-typed objects in the
 * system property "standin.server.PORT"; a start on a bound port returns an unbound instance sharing that state.
 */
public final class StandInServer extends Dispatcher {
    /** Held so that its level stays: MockWebServer logs every request at INFO. */
    private static final Logger MOCK_LOG = Logger.getLogger(MockWebServer.class.getName());
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** A 48x48 solid blue PNG (made once with BufferedImage + ImageIO), served for every upload. */
    private static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAADAAAAAwCAIAAADYYG7QAAAATUlEQVR4Xu3OIREAIADAQJoRjWhUIwBiEsTfvZramGt/"
            + "ZdzpLUPFUDFUDBVDxVAxVAwVQ8VQMVQMFUPFUDFUDBVDxVAxVAwVQ8VQMVQOPsVlxEmAPMMAAAAASUVORK5CYII=");

    /** The walkways that routes follow. */
    private static final Path ROUTE_FILE = Paths.get("src/main/assets/route.geojson");
    /** The stands of every map, and the key string that the map decrypts them with. */
    private static final Path POINT_FILE = Paths.get("src/main/assets/point.geojson");
    private static final String STANDS_KEY = "YOUR_AES_KEY";
    private final List<Map<String, String>> requests;
    /** Open server-side sockets, each mapped to a Runnable that closes it with code 1000. */
    private final Map<Object, Runnable> sockets;

    static {
        MOCK_LOG.setLevel(Level.WARNING);
    }

    @SuppressWarnings("unchecked")
    private StandInServer(int port) {
        Map<String, Object> shared = (Map<String, Object>) System.getProperties()
                .computeIfAbsent("standin.server." + port, k -> new ConcurrentHashMap<String, Object>());
        requests = (List<Map<String, String>>) shared.computeIfAbsent("requests", k -> new CopyOnWriteArrayList<>());
        sockets = (Map<Object, Runnable>) shared.computeIfAbsent("sockets", k -> new ConcurrentHashMap<>());
    }

    /** Starts on 127.0.0.1:port; if the port is taken, returns an unbound instance sharing the running one's state. */
    public static synchronized StandInServer start(int port) throws IOException {
        MockWebServer mock = new MockWebServer();
        StandInServer s = new StandInServer(port);
        mock.setDispatcher(s);
        try {
            mock.start(InetAddress.getByName("127.0.0.1"), port);
        } catch (BindException alreadyRunning) { // never listened; closing it would wait for an executor that never ran
            return new StandInServer(port);
        }
        s.requests.clear();
        return s;
    }

    /** The meeting requests received since the server was bound, oldest first, as posted fields. */
    public List<Map<String, String>> meetingRequests() {
        return new ArrayList<>(requests);
    }

    /** Number of WebSocket connections currently open. */
    public int openSockets() {
        return sockets.size();
    }

    /** Closes every open server-side WebSocket with code 1000. */
    public void closeSockets() {
        new ArrayList<>(sockets.keySet()).forEach(ws -> Optional.ofNullable(sockets.remove(ws)).ifPresent(Runnable::run));
    }

    /** Answers one request of the app (called by MockWebServer). */
    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        boolean get = "GET".equals(request.getMethod());
        boolean post = "POST".equals(request.getMethod());
        try {
            if (post && path.equals("/native_single_fcm_v2/maps/get_geojson")) {
                return stands(decodeForm(request.getBody().readUtf8()).get("mapId"));
            } else if (get && path.equals("/api/route_way_finding")) {
                return route(url.queryParameter("origin"), url.queryParameter("destination"));
            } else if (post && path.equals("/api/request_meeting")) {
                Map<String, String> fields = decodeForm(request.getBody().readUtf8());
                requests.add(fields);
                Map<String, Object> reply = new LinkedHashMap<>(Collections.singletonMap("message", "Meeting request received"));
                reply.put("request", fields);
                return json(200, reply);
            } else if (get && path.startsWith("/uploads/") && path.length() > "/uploads/".length()) {
                return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(PNG));
            } else if (get && path.equals("/socket")) {
                return new MockResponse().withWebSocketUpgrade(new Relay());
            }
            return new MockResponse().setResponseCode(404);
        } catch (IOException | GeneralSecurityException | RuntimeException e) {
            return error(500, e.toString());
        }
    }

    /** Relays each text message to every other open socket. */
    private final class Relay extends WebSocketListener {
        @Override
        public void onOpen(WebSocket ws, Response response) {
            sockets.put(ws, () -> ws.close(1000, "closed by stand-in"));
        }

        @Override
        public void onMessage(WebSocket ws, String text) {
            sockets.keySet().stream().filter(other -> other != ws).forEach(other -> ((WebSocket) other).send(text));
        }

        @Override
        public void onClosing(WebSocket ws, int code, String reason) {
            sockets.remove(ws);
            ws.close(1000, null);
        }

        @Override
        public void onFailure(WebSocket ws, Throwable t, Response response) {
            sockets.remove(ws);
        }
    }

    /** The stands as "api_data": Base64 of a random 16-byte IV and the AES/CBC/PKCS5 cipher text, keyed by SHA-256 of STANDS_KEY. */
    private static MockResponse stands(String mapId) throws IOException, GeneralSecurityException {
        if (mapId == null || mapId.isEmpty()) {
            return error(400, "mapId is required");
        }
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("SHA-256")
                .digest(STANDS_KEY.getBytes(StandardCharsets.UTF_8)), "AES"), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(Files.readAllBytes(POINT_FILE));
        byte[] sent = Arrays.copyOf(iv, iv.length + encrypted.length);
        System.arraycopy(encrypted, 0, sent, iv.length, encrypted.length);
        return json(200, Collections.singletonMap("api_data", Base64.getEncoder().encodeToString(sent)));
    }

    /** Dijkstra over the LineString vertices (keyed by exact coordinate) between the nodes nearest origin and destination. */
    private MockResponse route(String origin, String destination) throws IOException {
        double[] from = parseLngLat(origin);
        double[] to = parseLngLat(destination);
        if (from == null || to == null) {
            return error(400, "origin and destination must be \"lng,lat\"");
        }
        List<double[]> nodes = new ArrayList<>();
        List<Map<Integer, Double>> edges = new ArrayList<>();
        Map<String, Integer> index = new HashMap<>();
        String geojson = new String(Files.readAllBytes(ROUTE_FILE), StandardCharsets.UTF_8);
        for (Feature f : FeatureCollection.fromJson(geojson).features()) {
            int prev = -1;
            for (Point p : f.geometry() instanceof LineString ? ((LineString) f.geometry()).coordinates() : Collections.<Point>emptyList()) {
                double[] xy = {p.longitude(), p.latitude()};
                int id = index.computeIfAbsent(xy[0] + "," + xy[1], k -> {
                    nodes.add(xy);
                    edges.add(new HashMap<>());
                    return nodes.size() - 1;
                });
                if (prev >= 0 && prev != id) {
                    double d = metres(nodes.get(prev), xy);
                    edges.get(prev).merge(id, d, Math::min);
                    edges.get(id).merge(prev, d, Math::min);
                }
                prev = id;
            }
        }
        int source = nearest(nodes, from);
        int target = nearest(nodes, to);
        double[] dist = new double[nodes.size()];
        int[] back = new int[nodes.size()];
        Arrays.fill(dist, Double.POSITIVE_INFINITY);
        Arrays.fill(back, -1);
        dist[source] = 0;
        TreeSet<Integer> queue = new TreeSet<>(Comparator.<Integer>comparingDouble(n -> dist[n]).thenComparingInt(n -> n));
        queue.add(source);
        while (!queue.isEmpty() && queue.first() != target) {
            int u = queue.pollFirst();
            for (Map.Entry<Integer, Double> e : edges.get(u).entrySet()) {
                if (dist[u] + e.getValue() < dist[e.getKey()]) {
                    queue.remove(e.getKey());
                    dist[e.getKey()] = dist[u] + e.getValue();
                    back[e.getKey()] = u;
                    queue.add(e.getKey());
                }
            }
        }
        if (Double.isInfinite(dist[target])) {
            return error(404, "no path between the nearest nodes");
        }
        List<double[]> path = new ArrayList<>();
        for (int n = target; n != -1; n = back[n]) {
            path.add(0, nodes.get(n));
        }
        return json(200, Collections.singletonMap("coordinates", path));
    }

    private static int nearest(List<double[]> nodes, double[] q) {
        return IntStream.range(0, nodes.size()).boxed().min(Comparator.comparingDouble(i -> metres(nodes.get(i), q))).orElse(-1);
    }

    /** Haversine ground distance in metres between two [lng, lat] positions. */
    private static double metres(double[] a, double[] b) {
        double h = Math.pow(Math.sin(Math.toRadians(b[1] - a[1]) / 2), 2) + Math.cos(Math.toRadians(a[1]))
                * Math.cos(Math.toRadians(b[1])) * Math.pow(Math.sin(Math.toRadians(b[0] - a[0]) / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** Parses "lng,lat"; null when missing, malformed or out of range. */
    private static double[] parseLngLat(String value) {
        try {
            String[] parts = value.split(",", -1);
            double[] xy = {Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
            return parts.length == 2 && Math.abs(xy[0]) <= 180 && Math.abs(xy[1]) <= 90 ? xy : null;
        } catch (RuntimeException e) { // null, one part, or not numbers
            return null;
        }
    }

    private static Map<String, String> decodeForm(String body) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (!pair.isEmpty()) {
                fields.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        return fields;
    }

    private static MockResponse error(int code, String message) {
        return json(code, Collections.singletonMap("error", message));
    }

    private static MockResponse json(int code, Object body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(GSON.toJson(body));
    }
}
