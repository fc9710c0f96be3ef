package com.google.android.gms.b;

/**
 * One round over a shared CipherState. The rounds here read neither array, so null is accepted.
 */
interface Mixer {
    void processBlock(byte[] input, byte[] output);
}
