/*
 * Tests for TaggedPayload, whose constructors choose what the object field holds from an integer
 * kind, and for its JSON-array access, gzip POST and hashing helpers, plus the continuation in
 * AppSetIdClientWrapper. A local HttpServer receives the POST and answers with a status that
 * depends on what arrived, so the returned code shows whether the request was encoded as expected.
 * App set ID lookups are tried with tasks failed by chosen status codes to see which fall back,
 * which fail with a message and which are passed on unchanged.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.adview.JsonObject;
import app.api.StatusException;
import app.appset.AppSetIdClientWrapper;

@RunWith(RobolectricTestRunner.class)
public class TaggedPayloadTest {
    @Test
    public void buildsReadsAndPrintsAJsonArray() throws Exception {
        TaggedPayload payload = new TaggedPayload("[{\"id\":\"a\"}]", 0);
        // The add methods return the payload, so entries, ints and strings chain onto the parsed
        // array.
        payload.addEntry(new JsonObject(new JSONObject().put("id", "b"))).addInt(7).addString("x");

        // Parsing array text with code 0 leaves kind at 5, the same kind the int constructor uses
        // for a JSONArray.
        assertEquals(5, payload.kind);
        assertEquals(4, payload.length2());
        assertEquals("a", payload.getEntry(0).getString("id"));
        assertEquals("b", payload.getEntry(1).getString("id"));
        // getEntry gives an empty object both for a non-object element (index 2 holds 7) and for
        // an index past the end, rather than null or an exception.
        assertEquals(0, payload.getEntry(2).json.length());
        assertEquals(0, payload.getEntry(9).json.length());
        // getString converts non-string elements, so the int 7 reads as "7".
        assertEquals("7", payload.getString(2));
        assertEquals("[{\"id\":\"a\"},{\"id\":\"b\"},7,\"x\"]", payload.toString());
    }

    @Test
    public void code10KeepsTheTextAndOtherCodesRejectInvalidJson() throws Exception {
        // Code 10 stores the raw text unparsed, so invalid JSON is accepted; code 3 parses and
        // must throw.
        assertEquals("not json", new TaggedPayload("not json", 10).object);
        try {
            new TaggedPayload("not json", 3);
            throw new AssertionError("parsed invalid text");
        } catch (JSONException expected) {
        }
    }

    @Test
    public void theIntConstructorMakesEachKind() {
        assertTrue(new TaggedPayload(1).object instanceof HashMap);
        assertTrue(new TaggedPayload(5).object instanceof JSONArray);
        assertSame(Looper.getMainLooper(), ((Handler) new TaggedPayload(4).object).getLooper());
        assertTrue(new TaggedPayload(2).object instanceof ArrayDeque);
    }

    @Test
    public void postJsonSendsGzippedJsonAndReturnsTheStatus() throws Exception {
        // The é checks that the body is sent as UTF-8 before compression.
        String body = "{\"name\":\"caf\u00e9\"}";
        // Port 0 lets the system choose a free port, read back below with getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/events", exchange -> {
            ByteArrayOutputStream got = new ByteArrayOutputStream();
            try (GZIPInputStream in = new GZIPInputStream(exchange.getRequestBody())) {
                in.transferTo(got);
            }
            // The handler answers 202 only if the method, both headers and the decompressed body
            // all match, so any mismatch shows up as 400 in the assertion.
            boolean ok = "POST".equals(exchange.getRequestMethod())
                    && "gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))
                    && "application/json".equals(exchange.getRequestHeaders().getFirst("Content-Type"))
                    && body.equals(got.toString(StandardCharsets.UTF_8));
            // A length of -1 tells HttpServer the response has no body.
            exchange.sendResponseHeaders(ok ? 202 : 400, -1);
            exchange.close();
        });
        server.createContext("/broken", exchange -> {
            // The body is read so the client finishes sending before the 500 arrives; the
            // assertion shows an error status comes back as a value rather than an exception.
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        try {
            URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/events");
            assertEquals(202, new TaggedPayload(url).postJson(body));
            assertEquals(500, new TaggedPayload(new URL(url, "/broken")).postJson(body));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void hashesWithTheSdkHashAndFallsBackToMd5() {
        TaggedPayload payload = new TaggedPayload(0);
        assertEquals("900150983cd24fb0d6963f7d28e17f72", payload.md5Hex("abc"));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", payload.hashSafely("abc"));
        // A null input is expected to give an empty string instead of an exception.
        assertEquals("", payload.hashSafely(null));
    }

    private static Task<String> appSetId(Task<String> first) {
        // The wrapper takes two task suppliers; the second, yielding "fallback-id", shows when the
        // continuation retries.
        return new AppSetIdClientWrapper(() -> first, () -> Tasks.forResult("fallback-id")).getAppSetIdInfo();
    }

    private static Task<String> failure(int code) {
        return Tasks.forException(new StatusException(new StatusException.Status(code)));
    }

    @Test
    public void theAppSetIdContinuationRetriesFailsOrPassesTheTaskOn() {
        // Code 43001 leads to the fallback, 43000 and 15 to failures with fixed messages, while
        // code 8 and a successful task come back as the very same task object.
        assertEquals("fallback-id", appSetId(failure(43001)).getResult());
        assertEquals("Failed to get app set ID due to an internal error. Please try again later.",
                appSetId(failure(43000)).getException().getMessage());
        assertEquals("The operation to get app set ID timed out. Please try again later.",
                appSetId(failure(15)).getException().getMessage());
        Task<String> other = failure(8);
        assertSame(other, appSetId(other));
        Task<String> found = Tasks.forResult("first-id");
        assertSame(found, appSetId(found));
    }
}
