/*
 * Shared test helper whose static state outlives single tests. server() copies the sample draws
 * and results into two temp files, created once and reused, and starts DataServer on them only if
 * none is running. answer() stops that server and puts a fixed-body HTTP service on port 80 in its
 * place. writeDraws overwrites the draws copy, and waitFor pumps the main looper until a condition
 * holds. A test that stops or rewrites the server must call server() again to restore both the
 * files and the server.
 */
package com.privadex.dnjll;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test support: the stand-in data server of stubs/server, started once on copies of its sample
 * files (a test may rewrite them: the server reads them on each request), and a wait that lets the
 * main thread deliver the answers that come back over the network.
 */
public final class Stand {
    /** The DataServer (default package, so reached by reflection: a named package can't name it). */
    private static Object server;
    /**
     * Created on the first server() call and overwritten, never recreated, on later calls, so an
     * already running server keeps the same paths.
     */
    public static Path draws;
    public static Path results;

    private Stand() {
    }

    /** Starts the server on fresh copies of the sample draws and results. */
    public static void server() throws Exception {
        if (draws == null) {
            draws = Files.createTempFile("draws", ".txt");
            results = Files.createTempFile("results", ".txt");
        }
        // These paths are relative, so the tests must run from the project root.
        Files.copy(Paths.get("stubs/server/draws.txt"), draws, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        Files.copy(Paths.get("stubs/server/results.txt"), results, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        // Later calls only refresh the files.
        if (server == null) {
            // start(Path, Path) is static, hence the null receiver; what it returns is kept so it
            // can be stopped.
            server = Class.forName("DataServer").getMethod("start", Path.class, Path.class).invoke(null, draws, results);
        }
    }

    public static void stopServer() throws Exception {
        if (server != null) {
            server.getClass().getMethod("stop").invoke(server);
            // Clearing the field lets the next server() call start a new one.
            server = null;
        }
    }

    /** Requests answered by the last answer() service. */
    public static final AtomicInteger answered = new AtomicInteger();

    /** Stops the data server; a service on http that answers every request with body takes its place until stopped. */
    public static HttpServer answer(String body) throws Exception {
        stopServer();
        answered.set(0);
        // Bound to port 80 so plain http URLs without a port reach it; the host comes from the
        // stub.bind system property. Backlog 0 asks for the system default.
        HttpServer page = HttpServer.create(new InetSocketAddress(System.getProperty("stub.bind", "127.0.0.1"), 80), 0);
        page.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, not the character count; each CJK character
            // takes three bytes.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
            // Counted only after the whole body has been written and the exchange closed.
            answered.incrementAndGet();
        });
        page.start();
        return page;
    }

    public static void writeDraws(String text) throws Exception {
        // Replaces the whole file; the running server sees the new text on its next request.
        Files.write(draws, text.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper until the condition holds, or fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds with a 50 ms sleep is about ten seconds, plus the time spent idling.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is checked before sleeping, so one already met returns at once. The
            // sleep gives the network threads time to answer.
            Thread.sleep(50);
        }
        fail("condition not met in time");
    }
}
