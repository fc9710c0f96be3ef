package com.google.android.gms.b;

/**
 * The role of the rounds that rewrite their CipherState in place; it adds nothing to Mixer.
 */
interface BlockTransform extends Mixer {
}
