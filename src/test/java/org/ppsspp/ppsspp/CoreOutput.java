package org.ppsspp.ppsspp;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

/** Collects what the core prints while a piece of the app runs; the lines still show. */
final class CoreOutput {
    static String of(Runnable run) {
        PrintStream shown = System.out;
        ByteArrayOutputStream kept = new ByteArrayOutputStream();
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                kept.write(b);
                shown.write(b);
            }
        }, true));
        try {
            run.run();
        } finally {
            System.setOut(shown);
        }
        return kept.toString();
    }
}
