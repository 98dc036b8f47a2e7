// Stand-in for the AdColony SDK's entry point: the message handlers by name, and the controller.
package com.adcolony.sdk;

import app.adview.MessageHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class g_2 {
    /** The handlers registered under each message name, in order. */
    public static final Map<String, List<MessageHandler>> handlers = new HashMap<>();
    private static final r_2 controller = new r_2();

    private g_2() {
    }

    public static void a(String name, MessageHandler handler) {
        handlers.computeIfAbsent(name, key -> new ArrayList<>()).add(handler);
    }

    public static r_2 d() {
        return controller;
    }
}
