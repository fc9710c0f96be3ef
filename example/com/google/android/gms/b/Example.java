/*
 * Seeds six words of one shared state, runs the five rounds over it in a fixed order, and prints
 * five of the resulting words in hex.
 */
package com.google.android.gms.b;

/**
 * Runs the five rounds, one after another, over one shared CipherState and prints a few words.
 */
public final class Example {
    public static void main(String[] args) {
        // Every field not set below keeps Java's default of zero.
        CipherState state = new CipherState();
        state.w1 = 0x0123456789abcdefL;
        state.w2 = 0x00ff00ff00ff00ffL;
        state.w3 = 0x0f0f0f0f0f0f0f0fL;
        state.x02 = 0x3333333333333333L;
        state.word2 = 0x5555555555555555L;
        state.wordB = 0x7777000077770000L;
        // All five rounds share the one state, so each starts from what the earlier ones wrote,
        // and reordering them changes the output.
        Mixer[] rounds = {
            new StateMixer(state), new RoundTransform(state), new StateTransform(state),
            new StateMixer3(state), new CipherRound(state)
        };
        for (Mixer round : rounds) {
            round.processBlock(null, null);
        }
        System.out.printf("w1     = %016x%n", state.w1);
        System.out.printf("w34    = %016x%n", state.w34);
        System.out.printf("wordE  = %016x%n", state.wordE);
        System.out.printf("x15    = %016x%n", state.x15);
        System.out.printf("word60 = %016x%n", state.word60);
    }
}
