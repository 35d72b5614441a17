package server;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the participant server, which is not part of this project: a small working
 * replacement on the JDK's HTTP server. POST participant/add takes the JSON that
 * APIInterface.getLogin sends ({"name":…,"mobile":…}), keeps the participant and answers with a
 * plain text line made from what it stored.
 */
public class ParticipantServer {

    /** One stored participant, as the app posts it. */
    public static class Participant {
        public String name;
        public String mobile;
    }

    private final HttpServer server;
    private final List<Participant> participants = new ArrayList<>();

    private ParticipantServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/participant/add", this::add);
        server.start();
    }

    /** Starts the server on this machine; port 0 takes a free one. */
    public static ParticipantServer start(int port) throws IOException {
        return new ParticipantServer(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public synchronized List<Participant> participants() {
        return new ArrayList<>(participants);
    }

    public void stop() {
        server.stop(0);
    }

    private void add(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, "Only POST is accepted");
            return;
        }
        Participant participant;
        try (InputStream in = exchange.getRequestBody()) {
            participant = new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8),
                    Participant.class);
        } catch (JsonParseException e) {
            participant = null;
        }
        if (participant == null || participant.name == null || participant.mobile == null) {
            reply(exchange, 400, "name and mobile are required");
            return;
        }
        int number;
        synchronized (this) {
            participants.add(participant);
            number = participants.size();
        }
        reply(exchange, 200, "Participant " + number + " added: " + participant.name + " (" + participant.mobile + ")");
    }

    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
