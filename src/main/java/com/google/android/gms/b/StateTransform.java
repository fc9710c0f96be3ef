/*
 * Runs one fixed, long run of bitwise steps (AND, OR, XOR and AND with a complement) over the
 * numbered word fields of a shared CipherState, through the BlockTransform processBlock entry
 * point. No data moves through the byte arrays: each step reads words that earlier steps, earlier
 * calls or other code left in the state, and writes its result back into a word. Many words are
 * folded into themselves with XOR, so their bits carry from one call to the next, while others are
 * reused as scratch space and overwritten several times in one call. The result of a call
 * therefore depends on the state left by every earlier call. The order of the steps is part of
 * what is computed: moving a step past one that rewrites a word it reads changes the outcome.
 */
package com.google.android.gms.b;

/**
 * Keeps no state of its own besides the CipherState reference, so two StateTransform objects built
 * on one CipherState mix the same words, and every effect of processBlock is seen only through
 * that state object.
 */
final class StateTransform implements BlockTransform {
    /**
     * Final, so the reference cannot be swapped after construction, though the words inside it
     * change on each processBlock call; a null passed to the constructor is stored as is and first
     * fails with a NullPointerException at the first field access in processBlock.
     */
    final CipherState state;

    /**
     * Stores the caller's CipherState reference, so every processBlock call mutates that same instance and
     * anyone else holding it sees the changes. The method holds no lock, so two threads sharing
     * one state would interleave these read-modify-write steps.
     */
    StateTransform(CipherState cipherState) {
        this.state = cipherState;
    }

    // Mixes the shared state words in place; neither byte array is read or written.
    @Override
    public void processBlock(byte[] input, byte[] output) {
        // Starts from whatever w1 holds on entry and keeps only the bits that are clear in w2: for
        // w1 = 1100 and w2 = 1010 (binary) this gives 0100. The next three steps fold w3, w4 and
        // w5 into this same word before w6 reads it.
        this.state.w1 = this.state.w1 & (~this.state.w2);
        this.state.w1 = this.state.w3 ^ this.state.w1;
        this.state.w1 = this.state.w4 | this.state.w1;
        this.state.w1 = this.state.w5 ^ this.state.w1;
        // XOR folding keeps w6's old bits and flips those set in w1, so w6 carries history into
        // w7; after w7 has read it, w6 is reused as scratch space further down, where it is built
        // from w18 instead.
        this.state.w6 = this.state.w1 ^ this.state.w6;
        this.state.w7 = this.state.w6 ^ this.state.w7;
        // w8 is rebuilt from w9 and its own old value; the OR with w2 two steps on sets every w2
        // bit, so those positions reach the XOR with w11 as 1 whatever w9 and w10 held.
        this.state.w8 = this.state.w9 | this.state.w8;
        this.state.w8 = this.state.w10 ^ this.state.w8;
        this.state.w8 = this.state.w8 | this.state.w2;
        this.state.w8 = this.state.w11 ^ this.state.w8;
        // w12 takes in the new w8, is masked by w13 and toggled by w14 before going into w15;
        // where a w13 bit is 0 only w14 decides that bit. For w13 = 0011 and w12 ^ w8 = 0101 the
        // mask leaves 0001.
        this.state.w12 = this.state.w8 ^ this.state.w12;
        this.state.w12 = this.state.w13 & this.state.w12;
        this.state.w12 = this.state.w14 ^ this.state.w12;
        this.state.w15 = this.state.w12 ^ this.state.w15;
        // w16 is toggled in place and read right away by the w18 step; the following assignment
        // replaces w16 with a mask built from that new w18, so the two steps cannot change places.
        this.state.w16 = this.state.w17 ^ this.state.w16;
        this.state.w18 = this.state.w16 ^ this.state.w18;
        // From here w16 no longer holds a folded value but the mask w18 & w19, which the next
        // steps pair with w20 and w21; w17's old content is dropped by the step after this one.
        this.state.w16 = this.state.w18 & this.state.w19;
        this.state.w17 = this.state.w20 & (~this.state.w16);
        // w12 and w14 both get w20 & w16 because each copy goes its own way: w14 is turned into a
        // w21 mask at once, while w12 is kept untouched until it is XORed with w32 further down.
        // Sharing one word would lose one of the two results.
        this.state.w12 = this.state.w20 & this.state.w16;
        this.state.w14 = this.state.w20 & this.state.w16;
        this.state.w14 = this.state.w21 & (~this.state.w14);
        // w8 holds w21 & w16 until w30 has been built from w28 and is XORed into it.
        this.state.w8 = this.state.w21 & this.state.w16;
        // w11 becomes the part of w19 outside the w18 & w19 mask. The copies of w20 & ~w11 in w10,
        // w6 and w1 must be taken before w11 itself is overwritten with that same expression,
        // because each copy reads the value set here.
        this.state.w11 = this.state.w19 & (~this.state.w16);
        this.state.w10 = this.state.w20 & (~this.state.w11);
        this.state.w6 = this.state.w20 & (~this.state.w11);
        // w6 ends as w18 with the bits of w20 & ~w11 flipped; for w18 = 1010 and w20 & ~w11 = 0110
        // that is 1100.
        this.state.w6 = this.state.w18 ^ this.state.w6;
        this.state.w1 = this.state.w20 & (~this.state.w11);
        // After the XOR with w16, the OR with w21 sets every w21 bit in w1 whatever the other
        // inputs were; w1's earlier folded value was used only by w6 at the top.
        this.state.w1 = this.state.w16 ^ this.state.w1;
        this.state.w1 = this.state.w1 | this.state.w21;
        this.state.w11 = this.state.w20 & (~this.state.w11);
        // w5 becomes (w18 | w22) ^ w23 ^ w24; XOR is associative and commutative, so only the OR
        // has to come before the two XORs.
        this.state.w5 = this.state.w18 | this.state.w22;
        this.state.w5 = this.state.w23 ^ this.state.w5;
        this.state.w5 = this.state.w5 ^ this.state.w24;
        // w3 takes the bits of w25 outside w18, masks them by w24, toggles by w23, clears every
        // position set in w26 and finally toggles by the w5 just formed. The result stays in w3
        // until w12 is rebuilt much further down.
        this.state.w3 = this.state.w25 & (~this.state.w18);
        this.state.w3 = this.state.w3 & this.state.w24;
        this.state.w3 = this.state.w23 ^ this.state.w3;
        this.state.w3 = this.state.w3 & (~this.state.w26);
        this.state.w3 = this.state.w5 ^ this.state.w3;
        // w5 is reused right after w3 has read it; this new value (w22 outside w18, toggled by
        // w27, masked by w24) is kept unchanged until it is combined with the rebuilt w8.
        this.state.w5 = this.state.w22 & (~this.state.w18);
        this.state.w5 = this.state.w27 ^ this.state.w5;
        this.state.w5 = this.state.w5 & this.state.w24;
        // w28 = w18 | w19. In the w29 steps, x ^ (y & ~x) equals x | y, so w29 ends as w21 & ~(w28
        // | w20): for w28 = 1001 and w20 = 0011 the inner OR is 1011, and w29 keeps only w21 bits
        // outside it.
        this.state.w28 = this.state.w18 | this.state.w19;
        this.state.w29 = this.state.w20 & (~this.state.w28);
        this.state.w29 = this.state.w28 ^ this.state.w29;
        this.state.w29 = this.state.w21 & (~this.state.w29);
        // w30 = w18 ^ (w20 & w28) goes into w8 before w30 itself is narrowed by w21, so the w8
        // step sees the unmasked value; swapping those two steps would change w8.
        this.state.w30 = this.state.w20 & this.state.w28;
        this.state.w30 = this.state.w18 ^ this.state.w30;
        this.state.w8 = this.state.w30 ^ this.state.w8;
        this.state.w8 = this.state.w24 | this.state.w8;
        this.state.w30 = this.state.w21 & this.state.w30;
        // w31 is set aside here and not touched again until it is XORed with w22, after the w12
        // and w16 work below, so its value must survive everything in between.
        this.state.w31 = this.state.w28 | this.state.w21;
        // w17, still w20 & ~w16 from above, is toggled by w28 and the result with w21 is parked in
        // w28; w28 can be reused because w29, w30 and w31 have already read it.
        this.state.w17 = this.state.w28 ^ this.state.w17;
        this.state.w28 = this.state.w17 ^ this.state.w21;
        // w32 = w18 & ~w19 is read raw by the w11, w34, w12 and w17 steps and only then narrowed
        // in place to w20 & w32.
        this.state.w32 = this.state.w18 & (~this.state.w19);
        this.state.w11 = this.state.w32 ^ this.state.w11;
        this.state.w11 = this.state.w11 & (~this.state.w21);
        this.state.w11 = this.state.w33 ^ this.state.w11;
        // w34 first holds w32 ^ w20 only long enough to fold it into w30; it is then reused for a
        // second value, so the two w34 assignments must stay in this order.
        this.state.w34 = this.state.w32 ^ this.state.w20;
        this.state.w30 = this.state.w34 ^ this.state.w30;
        this.state.w34 = this.state.w32 & (~this.state.w21);
        this.state.w34 = this.state.w17 ^ this.state.w34;
        this.state.w34 = this.state.w24 | this.state.w34;
        this.state.w12 = this.state.w32 ^ this.state.w12;
        // w17 is rebuilt from w20 & w32 and w16, masked against w21 and toggled by w12, which at
        // this point is w32 ^ (w20 & w16); the final XOR reads the w28 parked earlier.
        this.state.w17 = this.state.w20 & this.state.w32;
        this.state.w17 = this.state.w16 ^ this.state.w17;
        this.state.w17 = this.state.w21 & (~this.state.w17);
        this.state.w17 = this.state.w12 ^ this.state.w17;
        this.state.w17 = this.state.w17 & (~this.state.w24);
        this.state.w17 = this.state.w28 ^ this.state.w17;
        // w32 is narrowed and then toggled by w28, which has just been set to w18 ^ w19; w17 above
        // already read the older w28, so this new w28 does not reach it.
        this.state.w32 = this.state.w20 & this.state.w32;
        this.state.w28 = this.state.w18 ^ this.state.w19;
        this.state.w32 = this.state.w28 ^ this.state.w32;
        this.state.w1 = this.state.w32 ^ this.state.w1;
        this.state.w1 = this.state.w1 & (~this.state.w24);
        // w12 and w35 split w28 by w20, w12 taking the part inside w20 and w35 the part outside,
        // and each is toggled by w16, which still holds w18 & w19.
        this.state.w12 = this.state.w20 & this.state.w28;
        this.state.w12 = this.state.w16 ^ this.state.w12;
        this.state.w35 = this.state.w20 & (~this.state.w28);
        this.state.w35 = this.state.w16 ^ this.state.w35;
        // These two steps leave w16 = w36 & w18, since x ^ (x & ~y) equals x & y: for w36 = 1100
        // and w18 = 1010, w36 & ~w18 is 0100, and XOR with w36 leaves 1000.
        this.state.w16 = this.state.w36 & (~this.state.w18);
        this.state.w16 = this.state.w36 ^ this.state.w16;
        this.state.w16 = this.state.w16 & this.state.w24;
        // After masking by w24 and toggling by w18, clearing w26 bits and toggling by w18 again
        // makes each bit equal w18 where w26 is set and w36 & w18 & w24 where it is clear; the
        // last step then keeps only w37 bits outside that value.
        this.state.w16 = this.state.w18 ^ this.state.w16;
        this.state.w16 = this.state.w16 & (~this.state.w26);
        this.state.w16 = this.state.w18 ^ this.state.w16;
        this.state.w16 = this.state.w37 & (~this.state.w16);
        // w38 = w19 & ~w18 mirrors w32 = w18 & ~w19; w39 and the later w35 both start from w20 &
        // w38 but turn into different values, so the AND is taken again for each.
        this.state.w38 = this.state.w19 & (~this.state.w18);
        this.state.w39 = this.state.w20 & this.state.w38;
        this.state.w40 = this.state.w21 & (~this.state.w39);
        this.state.w40 = this.state.w6 ^ this.state.w40;
        // The OR with w24 sets every w24 bit in w40 before w30 flips them; w40 must be finished
        // before it is XORed with the w41-gated w34 below.
        this.state.w40 = this.state.w24 | this.state.w40;
        this.state.w40 = this.state.w30 ^ this.state.w40;
        this.state.w39 = this.state.w21 & this.state.w39;
        this.state.w39 = this.state.w35 ^ this.state.w39;
        this.state.w35 = this.state.w20 & this.state.w38;
        this.state.w35 = this.state.w28 ^ this.state.w35;
        this.state.w14 = this.state.w35 ^ this.state.w14;
        this.state.w14 = this.state.w24 | this.state.w14;
        this.state.w35 = this.state.w20 & this.state.w38;
        // w38 ^ (w20 & w38) leaves w38 & ~w20: for w38 = 0110 and w20 = 0011 that is 0100. It is
        // then masked by w21 and toggled by w32.
        this.state.w35 = this.state.w38 ^ this.state.w35;
        this.state.w35 = this.state.w21 & this.state.w35;
        this.state.w35 = this.state.w32 ^ this.state.w35;
        this.state.w34 = this.state.w35 ^ this.state.w34;
        // w41 selects which bits of w34 reach the XOR with w40; where w41 is 0 the result is just
        // w40. That result goes into w42, which then feeds w43, w44 and a new w34.
        this.state.w34 = this.state.w41 & this.state.w34;
        this.state.w34 = this.state.w40 ^ this.state.w34;
        // w42 keeps its old bits toggled by the new w34, so it carries over between calls; the
        // three steps after this read the updated w42, not the old one.
        this.state.w42 = this.state.w34 ^ this.state.w42;
        this.state.w43 = this.state.w42 | this.state.w43;
        // w44 loses every bit set in the new w42, while the next step overwrites w34 with w42 |
        // w45.
        this.state.w44 = this.state.w44 & (~this.state.w42);
        this.state.w34 = this.state.w42 | this.state.w45;
        // w40 is recycled after w34 has read it: it restarts from w21 & w38 and, through w33, w24,
        // w39, w41 and w17, becomes the value folded into w46.
        this.state.w40 = this.state.w21 & this.state.w38;
        this.state.w40 = this.state.w33 ^ this.state.w40;
        this.state.w40 = this.state.w40 & (~this.state.w24);
        this.state.w40 = this.state.w39 ^ this.state.w40;
        this.state.w40 = this.state.w41 & (~this.state.w40);
        this.state.w40 = this.state.w17 ^ this.state.w40;
        // w46 carries across calls like w42 and is then split into w46 & w47 and w46 & ~w47, the
        // two branches the next steps pair with w48 and w50.
        this.state.w46 = this.state.w40 ^ this.state.w46;
        this.state.w40 = this.state.w46 & this.state.w47;
        // w17 and w39 both take w40 & ~w48 because w17 is later toggled by w52 and w39 by w51, and
        // neither copy is written in between.
        this.state.w17 = this.state.w40 & (~this.state.w48);
        this.state.w39 = this.state.w40 & (~this.state.w48);
        this.state.w49 = this.state.w40 ^ this.state.w49;
        this.state.w40 = this.state.w46 & (~this.state.w47);
        // w33 becomes w40 & w48 by the x ^ (x & ~y) rule, with w40 = w46 & ~w47 at this point; for
        // w40 = 1010 and w48 = 0110 that is 0010.
        this.state.w33 = this.state.w40 & (~this.state.w48);
        this.state.w33 = this.state.w40 ^ this.state.w33;
        // w35 = w40 ^ w48 is compared with w50: w32 keeps the w50 bits outside w35, and w28 the
        // shared bits, which are then toggled by w49.
        this.state.w35 = this.state.w40 ^ this.state.w48;
        this.state.w32 = this.state.w50 & (~this.state.w35);
        this.state.w28 = this.state.w50 & this.state.w35;
        this.state.w28 = this.state.w49 ^ this.state.w28;
        this.state.w40 = this.state.w40 & this.state.w50;
        this.state.w40 = this.state.w33 ^ this.state.w40;
        // w33 is reused for w47 ^ w46 after its previous value has been read into w40; it stays
        // unchanged until the final w51 step of this block reads it.
        this.state.w33 = this.state.w47 ^ this.state.w46;
        this.state.w49 = this.state.w33 & (~this.state.w50);
        this.state.w51 = this.state.w33 ^ this.state.w51;
        this.state.w30 = this.state.w50 & this.state.w51;
        this.state.w6 = this.state.w50 & (~this.state.w51);
        this.state.w6 = this.state.w46 ^ this.state.w6;
        // w53 = w52 & ~w46 equals w47 & ~w46, because (w47 | w46) & ~w46 drops exactly the bits
        // w46 adds: for w47 = 0101 and w46 = 0011 that is 0100.
        this.state.w52 = this.state.w47 | this.state.w46;
        this.state.w53 = this.state.w52 & (~this.state.w46);
        this.state.w54 = this.state.w50 | this.state.w53;
        this.state.w54 = this.state.w35 ^ this.state.w54;
        // w55 takes in w53 and is then cut by w50 twice: once into a new w53 toggled by w46, and
        // once in place, afterwards toggled by w17 (which w52 has just changed).
        this.state.w55 = this.state.w53 ^ this.state.w55;
        this.state.w53 = this.state.w55 & this.state.w50;
        this.state.w53 = this.state.w46 ^ this.state.w53;
        this.state.w55 = this.state.w55 & this.state.w50;
        this.state.w17 = this.state.w52 ^ this.state.w17;
        this.state.w55 = this.state.w17 ^ this.state.w55;
        this.state.w56 = this.state.w52 ^ this.state.w56;
        this.state.w56 = this.state.w56 & (~this.state.w50);
        // w17 is rebuilt from w46 outside w48, toggled by w47, cleared where w50 is set and
        // toggled by w51; its previous value has already gone into w55.
        this.state.w17 = this.state.w46 & (~this.state.w48);
        this.state.w17 = this.state.w47 ^ this.state.w17;
        this.state.w17 = this.state.w17 & (~this.state.w50);
        this.state.w17 = this.state.w51 ^ this.state.w17;
        // w51 is reused as w47 & ~w46 once its earlier value has gone into w17; it feeds w39 twice
        // and a new w51 that is folded into w57.
        this.state.w51 = this.state.w47 & (~this.state.w46);
        this.state.w39 = this.state.w51 ^ this.state.w39;
        this.state.w32 = this.state.w39 ^ this.state.w32;
        this.state.w39 = this.state.w51 & (~this.state.w48);
        this.state.w39 = this.state.w52 ^ this.state.w39;
        this.state.w30 = this.state.w39 ^ this.state.w30;
        this.state.w49 = this.state.w39 ^ this.state.w49;
        this.state.w51 = this.state.w51 & (~this.state.w48);
        this.state.w51 = this.state.w46 ^ this.state.w51;
        this.state.w57 = this.state.w51 ^ this.state.w57;
        // w51 is reused once more: w46 ^ w48, widened by w50, toggled by w33, which still holds
        // w47 ^ w46.
        this.state.w51 = this.state.w46 ^ this.state.w48;
        this.state.w51 = this.state.w50 | this.state.w51;
        this.state.w51 = this.state.w33 ^ this.state.w51;
        // w10, unchanged since the top of the method, is toggled by w38, masked by w21 and toggled
        // by w12, which is w16 ^ (w20 & w28) at this point; the sum goes into w1.
        this.state.w10 = this.state.w38 ^ this.state.w10;
        this.state.w10 = this.state.w21 & this.state.w10;
        this.state.w10 = this.state.w12 ^ this.state.w10;
        this.state.w1 = this.state.w10 ^ this.state.w1;
        // w10 is rebuilt as w58 ^ w18, cleared where w24 is set and toggled by w58 again, so each
        // bit equals w18 where w24 is 0 and w58 where w24 is 1, before w26 bits are forced on.
        this.state.w10 = this.state.w58 ^ this.state.w18;
        this.state.w10 = this.state.w10 & (~this.state.w24);
        this.state.w10 = this.state.w58 ^ this.state.w10;
        this.state.w10 = this.state.w26 | this.state.w10;
        // w58 is replaced after that use by w36 & ~w18, which both w59 and the w12 steps read.
        this.state.w58 = this.state.w36 & (~this.state.w18);
        this.state.w59 = this.state.w58 ^ this.state.w59;
        this.state.w59 = this.state.w26 | this.state.w59;
        this.state.w12 = this.state.w58 & this.state.w24;
        this.state.w12 = this.state.w23 ^ this.state.w12;
        this.state.w12 = this.state.w26 | this.state.w12;
        this.state.w12 = this.state.w58 ^ this.state.w12;
        // w37 gates which bits of the w26-widened value survive; the result is toggled by w3,
        // built near the top, and by w60, and the finished w12 drives the long block that follows.
        this.state.w12 = this.state.w37 & this.state.w12;
        this.state.w12 = this.state.w3 ^ this.state.w12;
        this.state.w12 = this.state.w12 ^ this.state.w60;
        // w55 is cleared wherever the new w12 is set and then toggled by w49.
        this.state.w55 = this.state.w55 & (~this.state.w12);
        this.state.w55 = this.state.w49 ^ this.state.w55;
        // w12 is now split against w61 in four ways, w12 & ~w61, w61 | w12, w12 & w61 and w61 ^
        // w12, and w62 and w64 mask most of the resulting words.
        this.state.w49 = this.state.w12 & (~this.state.w61);
        this.state.w3 = this.state.w62 & this.state.w49;
        // w3 reads w49 before w62 toggles it, so w3 gets w62 & w12 & ~w61 while w63 takes in the
        // toggled value.
        this.state.w49 = this.state.w49 ^ this.state.w62;
        this.state.w63 = this.state.w49 ^ this.state.w63;
        this.state.w57 = this.state.w57 | this.state.w12;
        // w49 is overwritten with w61 | w12 only after w63 has taken in the previous value.
        this.state.w49 = this.state.w61 | this.state.w12;
        this.state.w58 = this.state.w62 & (~this.state.w49);
        this.state.w58 = this.state.w12 ^ this.state.w58;
        this.state.w58 = this.state.w58 & this.state.w64;
        this.state.w23 = this.state.w62 & this.state.w49;
        this.state.w38 = this.state.w62 & (~this.state.w49);
        this.state.w33 = this.state.w64 & (~this.state.w38);
        this.state.w33 = this.state.w65 ^ this.state.w33;
        // w65's old value went into w33 one step earlier; the new one, w49 & ~w12, equals w61 &
        // ~w12, since w49 = w61 | w12.
        this.state.w65 = this.state.w49 & (~this.state.w12);
        this.state.w39 = this.state.w49 ^ this.state.w62;
        // w52's previous value was last read in the w39 steps above; the new one is w64 | (w49 ^
        // w62).
        this.state.w52 = this.state.w64 | this.state.w39;
        this.state.w66 = this.state.w49 ^ this.state.w66;
        this.state.w58 = this.state.w66 ^ this.state.w58;
        this.state.w66 = this.state.w12 & this.state.w61;
        this.state.w35 = this.state.w64 | this.state.w66;
        this.state.w67 = this.state.w66 ^ this.state.w62;
        this.state.w67 = this.state.w67 ^ this.state.w64;
        // w68 = w12 & ~w66 equals w12 & ~w61, because w66 is w12 & w61: for w12 = 1110 and w61 =
        // 0110 that is 1000.
        this.state.w68 = this.state.w12 & (~this.state.w66);
        this.state.w3 = this.state.w68 ^ this.state.w3;
        this.state.w69 = this.state.w68 ^ this.state.w69;
        this.state.w69 = this.state.w64 | this.state.w69;
        this.state.w69 = this.state.w62 ^ this.state.w69;
        // w69 and w70 each fold w68 into their old values, so they also carry bits from earlier
        // calls; w68 is overwritten with w64 & ~w70 only after both have read it.
        this.state.w70 = this.state.w68 ^ this.state.w70;
        this.state.w68 = this.state.w64 & (~this.state.w70);
        // w71 = w61 ^ w12 is read twice as w62 & w71 before being narrowed in place to w62 & ~w71,
        // so the narrowing must follow both reads.
        this.state.w71 = this.state.w61 ^ this.state.w12;
        this.state.w23 = this.state.w71 ^ this.state.w23;
        this.state.w23 = this.state.w64 | this.state.w23;
        this.state.w72 = this.state.w62 & this.state.w71;
        this.state.w72 = this.state.w66 ^ this.state.w72;
        this.state.w72 = this.state.w72 & (~this.state.w64);
        this.state.w72 = this.state.w70 ^ this.state.w72;
        this.state.w70 = this.state.w62 & this.state.w71;
        this.state.w70 = this.state.w65 ^ this.state.w70;
        this.state.w70 = this.state.w64 & (~this.state.w70);
        this.state.w71 = this.state.w62 & (~this.state.w71);
        this.state.w71 = this.state.w49 ^ this.state.w71;
        this.state.w71 = this.state.w64 | this.state.w71;
        this.state.w71 = this.state.w38 ^ this.state.w71;
        // w73 and w74 fold in w12 and w73 and keep bits from earlier calls; w23 reads the updated
        // w73.
        this.state.w73 = this.state.w12 ^ this.state.w73;
        this.state.w23 = this.state.w73 ^ this.state.w23;
        this.state.w74 = this.state.w73 ^ this.state.w74;
        // The w53, w32, w6, w30 and w56 values from the w46 to w51 block are each set or cleared
        // by w12 here and then toggled by another earlier value.
        this.state.w53 = this.state.w12 | this.state.w53;
        this.state.w53 = this.state.w40 ^ this.state.w53;
        this.state.w40 = this.state.w64 & (~this.state.w12);
        this.state.w40 = this.state.w3 ^ this.state.w40;
        this.state.w32 = this.state.w32 & (~this.state.w12);
        this.state.w32 = this.state.w28 ^ this.state.w32;
        this.state.w6 = this.state.w6 & (~this.state.w12);
        this.state.w6 = this.state.w51 ^ this.state.w6;
        // w51 becomes w12 | w62 by x ^ (y & ~x): for w12 = 0101 and w62 = 0011 that is 0111. It
        // feeds w70 and is then widened by w64.
        this.state.w51 = this.state.w62 & (~this.state.w12);
        this.state.w51 = this.state.w12 ^ this.state.w51;
        this.state.w70 = this.state.w51 ^ this.state.w70;
        this.state.w51 = this.state.w64 | this.state.w51;
        this.state.w30 = this.state.w30 & (~this.state.w12);
        this.state.w30 = this.state.w17 ^ this.state.w30;
        this.state.w56 = this.state.w12 | this.state.w56;
        this.state.w56 = this.state.w54 ^ this.state.w56;
        // w54 and w27 are rebuilt from w75, w25, w22 and w24; w76 takes in the first w54 before
        // w54 is reused for w22 ^ (w25 & ~w18).
        this.state.w54 = this.state.w75 & (~this.state.w18);
        this.state.w54 = this.state.w27 ^ this.state.w54;
        this.state.w27 = this.state.w54 & this.state.w24;
        this.state.w76 = this.state.w54 ^ this.state.w76;
        this.state.w54 = this.state.w25 & (~this.state.w18);
        this.state.w54 = this.state.w22 ^ this.state.w54;
        this.state.w27 = this.state.w54 ^ this.state.w27;
        this.state.w27 = this.state.w26 | this.state.w27;
        // w75 is narrowed in place after its first read above, then toggled by w25 and masked by
        // w24; the XOR with w8 waits until w8 has been rebuilt.
        this.state.w75 = this.state.w75 & (~this.state.w18);
        this.state.w75 = this.state.w25 ^ this.state.w75;
        this.state.w75 = this.state.w75 & this.state.w24;
        // w22 is reused for w18 ^ w20 after its last read in w54 and is folded into w31 and w29,
        // which were set aside near the top and are read only now.
        this.state.w22 = this.state.w18 ^ this.state.w20;
        this.state.w31 = this.state.w22 ^ this.state.w31;
        this.state.w14 = this.state.w31 ^ this.state.w14;
        this.state.w29 = this.state.w22 ^ this.state.w29;
        this.state.w8 = this.state.w29 ^ this.state.w8;
        // Keeps only w41 bits where the w29 and w8 mix is clear, then w1 flips the result, and the
        // sum goes into w77.
        this.state.w8 = this.state.w41 & (~this.state.w8);
        this.state.w8 = this.state.w1 ^ this.state.w8;
        this.state.w77 = this.state.w8 ^ this.state.w77;
        // w18 | w36 is taken twice, once into w8 toggled by w78 and once into w75 toggled by w79,
        // because w8 has already changed by the time w75 needs the plain OR.
        this.state.w8 = this.state.w18 | this.state.w36;
        this.state.w8 = this.state.w78 ^ this.state.w8;
        this.state.w5 = this.state.w8 ^ this.state.w5;
        this.state.w75 = this.state.w8 ^ this.state.w75;
        this.state.w27 = this.state.w75 ^ this.state.w27;
        this.state.w75 = this.state.w18 | this.state.w36;
        this.state.w75 = this.state.w79 ^ this.state.w75;
        this.state.w75 = this.state.w75 & (~this.state.w24);
        this.state.w75 = this.state.w26 | this.state.w75;
        this.state.w75 = this.state.w5 ^ this.state.w75;
        // w37 keeps only the bits where the assembled value is clear; w75 then holds this
        // unchanged until w25 is combined with it further down.
        this.state.w75 = this.state.w37 & (~this.state.w75);
        this.state.w5 = this.state.w18 | this.state.w25;
        this.state.w5 = this.state.w24 & this.state.w5;
        this.state.w5 = this.state.w54 ^ this.state.w5;
        // w10 is toggled by the new w5 and then by w16, the w37-gated value, and the total goes
        // into w80.
        this.state.w10 = this.state.w5 ^ this.state.w10;
        this.state.w16 = this.state.w10 ^ this.state.w16;
        this.state.w80 = this.state.w16 ^ this.state.w80;
        // w16 is reused as w7 ^ w80 right after w80 took in the old w16, so these two steps cannot
        // change places.
        this.state.w16 = this.state.w7 ^ this.state.w80;
        // w82 is read into w81 before being replaced by w81 & ~w42, and then w81 becomes w42 &
        // ~w81 from the value just formed, so w82 and w81 end as the parts outside and inside w42.
        this.state.w81 = this.state.w80 | this.state.w81;
        this.state.w81 = this.state.w82 ^ this.state.w81;
        this.state.w82 = this.state.w81 & (~this.state.w42);
        this.state.w81 = this.state.w42 & (~this.state.w81);
        // w83 is cleared where w80 is set and toggled by w84, then combined with both halves; w2
        // and w85 fold in the results and so carry over between calls.
        this.state.w83 = this.state.w83 & (~this.state.w80);
        this.state.w83 = this.state.w84 ^ this.state.w83;
        this.state.w82 = this.state.w83 ^ this.state.w82;
        this.state.w2 = this.state.w82 ^ this.state.w2;
        this.state.w81 = this.state.w83 ^ this.state.w81;
        this.state.w85 = this.state.w81 ^ this.state.w85;
        // w86 follows the same pattern: it is split by w42 into a part outside (w87) and a part
        // inside (w86), each toggled by w89 and folded into w20 and w91.
        this.state.w86 = this.state.w86 & (~this.state.w80);
        this.state.w86 = this.state.w87 ^ this.state.w86;
        this.state.w87 = this.state.w86 & (~this.state.w42);
        this.state.w86 = this.state.w42 & (~this.state.w86);
        this.state.w81 = this.state.w7 & (~this.state.w80);
        // w83 and w82 both take w81 & ~w88 because each copy is extended differently further down
        // and neither is written in between.
        this.state.w83 = this.state.w81 & (~this.state.w88);
        this.state.w82 = this.state.w81 & (~this.state.w88);
        this.state.w84 = this.state.w7 & this.state.w80;
        // w10 = w80 & ~(w7 & w80) equals w80 & ~w7: for w80 = 1100 and w7 = 0110 that is 1000. The
        // same value is later stored straight into w86.
        this.state.w10 = this.state.w80 & (~this.state.w84);
        this.state.w5 = this.state.w88 | this.state.w10;
        // (w80 | w7) & ~w80 reduces to w7 & ~w80.
        this.state.w54 = this.state.w80 | this.state.w7;
        this.state.w54 = this.state.w54 & (~this.state.w80);
        this.state.w89 = this.state.w80 | this.state.w89;
        this.state.w89 = this.state.w90 ^ this.state.w89;
        this.state.w87 = this.state.w89 ^ this.state.w87;
        this.state.w20 = this.state.w87 ^ this.state.w20;
        this.state.w86 = this.state.w89 ^ this.state.w86;
        this.state.w91 = this.state.w86 ^ this.state.w91;
        this.state.w86 = this.state.w80 & (~this.state.w7);
        // w92 and w93 fold in w18 and w92; the sum is cleared where w24 is set, toggled by w11,
        // gated by w41 and toggled by w14 before going into w94.
        this.state.w92 = this.state.w18 ^ this.state.w92;
        this.state.w93 = this.state.w92 ^ this.state.w93;
        this.state.w93 = this.state.w93 & (~this.state.w24);
        this.state.w93 = this.state.w11 ^ this.state.w93;
        this.state.w93 = this.state.w41 & this.state.w93;
        this.state.w93 = this.state.w14 ^ this.state.w93;
        this.state.w94 = this.state.w93 ^ this.state.w94;
        // w94 now drives a block of splits against w95, w96 and w98; the same ANDs (w96 & ~w94,
        // w96 & w94) are taken into several words because each word is later changed its own way.
        this.state.w93 = this.state.w95 | this.state.w94;
        this.state.w14 = this.state.w96 & (~this.state.w94);
        this.state.w11 = this.state.w96 & (~this.state.w94);
        this.state.w92 = this.state.w96 & this.state.w94;
        this.state.w92 = this.state.w95 & (~this.state.w92);
        this.state.w97 = this.state.w94 ^ this.state.w97;
        // w89 = w94 & ~w98 makes w90 = w94 & ~w89 equal w94 & w98: for w94 = 1110 and w98 = 0110,
        // w89 is 1000 and w90 is 0110.
        this.state.w89 = this.state.w94 & (~this.state.w98);
        this.state.w87 = this.state.w96 & this.state.w89;
        this.state.w90 = this.state.w94 & (~this.state.w89);
        this.state.w8 = this.state.w95 & (~this.state.w90);
        this.state.w78 = this.state.w96 & (~this.state.w89);
        this.state.w78 = this.state.w89 ^ this.state.w78;
        // w1 = w94 & w98 equals w90 but is read into w29, w89 and w3 before being overwritten,
        // while w90 stays until w99 reads it.
        this.state.w1 = this.state.w94 & this.state.w98;
        this.state.w29 = this.state.w1 ^ this.state.w96;
        this.state.w93 = this.state.w29 ^ this.state.w93;
        this.state.w29 = this.state.w29 & this.state.w95;
        this.state.w22 = this.state.w96 & this.state.w94;
        this.state.w31 = this.state.w96 & (~this.state.w94);
        this.state.w31 = this.state.w31 & this.state.w95;
        this.state.w31 = this.state.w99 ^ this.state.w31;
        this.state.w31 = this.state.w100 & (~this.state.w31);
        this.state.w99 = this.state.w96 & (~this.state.w94);
        this.state.w99 = this.state.w89 ^ this.state.w99;
        this.state.w89 = this.state.w96 & this.state.w94;
        this.state.w89 = this.state.w1 ^ this.state.w89;
        this.state.w17 = this.state.w89 & this.state.w95;
        // w89 ^ (w89 & ~w95) is w89 & w95, the same bits as w17 above; it is then masked by w100
        // and every w101 bit is set.
        this.state.w28 = this.state.w89 & (~this.state.w95);
        this.state.w28 = this.state.w89 ^ this.state.w28;
        this.state.w28 = this.state.w100 & this.state.w28;
        this.state.w28 = this.state.w101 | this.state.w28;
        this.state.w89 = this.state.w96 & this.state.w94;
        this.state.w3 = this.state.w96 & (~this.state.w94);
        this.state.w3 = this.state.w1 ^ this.state.w3;
        this.state.w3 = this.state.w3 & this.state.w95;
        this.state.w3 = this.state.w97 ^ this.state.w3;
        this.state.w3 = this.state.w100 & this.state.w3;
        // w97 is replaced by w98 ^ w94 only after w3 has read its folded value.
        this.state.w97 = this.state.w98 ^ this.state.w94;
        this.state.w89 = this.state.w97 ^ this.state.w89;
        this.state.w89 = this.state.w89 & (~this.state.w95);
        this.state.w89 = this.state.w99 ^ this.state.w89;
        this.state.w1 = this.state.w96 & (~this.state.w97);
        this.state.w1 = this.state.w1 & this.state.w95;
        this.state.w14 = this.state.w97 ^ this.state.w14;
        this.state.w17 = this.state.w14 ^ this.state.w17;
        this.state.w17 = this.state.w100 & this.state.w17;
        this.state.w17 = this.state.w93 ^ this.state.w17;
        this.state.w29 = this.state.w97 ^ this.state.w29;
        this.state.w102 = this.state.w29 ^ this.state.w102;
        // w29 is reused as w94 & ~w84 and stays unchanged until the w81 steps much further down.
        this.state.w29 = this.state.w94 & (~this.state.w84);
        this.state.w97 = this.state.w98 & (~this.state.w94);
        this.state.w93 = this.state.w95 & (~this.state.w97);
        this.state.w93 = this.state.w99 ^ this.state.w93;
        this.state.w93 = this.state.w100 & this.state.w93;
        this.state.w11 = this.state.w97 ^ this.state.w11;
        this.state.w99 = this.state.w95 & (~this.state.w11);
        this.state.w99 = this.state.w90 ^ this.state.w99;
        this.state.w93 = this.state.w99 ^ this.state.w93;
        // Where w101 is set w93 contributes nothing, so those bits of w103 are toggled only by
        // w17.
        this.state.w93 = this.state.w93 & (~this.state.w101);
        this.state.w93 = this.state.w17 ^ this.state.w93;
        this.state.w103 = this.state.w93 ^ this.state.w103;
        this.state.w11 = this.state.w95 & (~this.state.w11);
        this.state.w11 = this.state.w78 ^ this.state.w11;
        this.state.w31 = this.state.w11 ^ this.state.w31;
        this.state.w11 = this.state.w97 | this.state.w94;
        this.state.w22 = this.state.w11 ^ this.state.w22;
        this.state.w92 = this.state.w22 ^ this.state.w92;
        this.state.w92 = this.state.w100 & this.state.w92;
        this.state.w92 = this.state.w8 ^ this.state.w92;
        // Every w101 bit is set in w92 before the XORs with w102 and w104; w92 is later used as a
        // mask against w36 and w26.
        this.state.w92 = this.state.w92 | this.state.w101;
        this.state.w92 = this.state.w102 ^ this.state.w92;
        this.state.w92 = this.state.w92 ^ this.state.w104;
        this.state.w87 = this.state.w11 ^ this.state.w87;
        this.state.w1 = this.state.w87 ^ this.state.w1;
        this.state.w3 = this.state.w1 ^ this.state.w3;
        this.state.w3 = this.state.w3 & (~this.state.w101);
        this.state.w3 = this.state.w31 ^ this.state.w3;
        // w21 takes in the result and carries across calls; w3 is then restarted from w96 & w97
        // for the w28 value that goes into w105.
        this.state.w21 = this.state.w3 ^ this.state.w21;
        this.state.w3 = this.state.w96 & this.state.w97;
        // w97 ^ (w96 & w97) leaves w97 & ~w96.
        this.state.w3 = this.state.w97 ^ this.state.w3;
        this.state.w3 = this.state.w100 & (~this.state.w3);
        this.state.w3 = this.state.w89 ^ this.state.w3;
        this.state.w28 = this.state.w3 ^ this.state.w28;
        this.state.w105 = this.state.w28 ^ this.state.w105;
        // w25's earlier reads are done, so this is the start of its last run of steps, which leads
        // into w106.
        this.state.w25 = this.state.w25 & (~this.state.w18);
        this.state.w25 = this.state.w36 ^ this.state.w25;
        this.state.w25 = this.state.w25 & this.state.w24;
        this.state.w25 = this.state.w26 | this.state.w25;
        this.state.w25 = this.state.w76 ^ this.state.w25;
        this.state.w75 = this.state.w25 ^ this.state.w75;
        this.state.w106 = this.state.w75 ^ this.state.w106;
        // w107 loses the bits set in the new w106, and w108 keeps only the w106 bits clear in its
        // old value; both read w106 after it has been updated.
        this.state.w107 = this.state.w107 & (~this.state.w106);
        this.state.w108 = this.state.w106 & (~this.state.w108);
        this.state.w75 = this.state.w18 | this.state.w36;
        this.state.w75 = this.state.w24 & (~this.state.w75);
        this.state.w59 = this.state.w75 ^ this.state.w59;
        this.state.w59 = this.state.w37 & this.state.w59;
        this.state.w59 = this.state.w27 ^ this.state.w59;
        this.state.w109 = this.state.w59 ^ this.state.w109;
        // w110 takes in the new w109; the block below splits w109 against w111, w112 and w42 into
        // many partial masks.
        this.state.w110 = this.state.w109 ^ this.state.w110;
        // w59 = w111 | w109 is read through w27 before being widened in place by w112.
        this.state.w59 = this.state.w111 | this.state.w109;
        this.state.w27 = this.state.w112 | this.state.w59;
        this.state.w27 = this.state.w42 | this.state.w27;
        this.state.w59 = this.state.w112 | this.state.w59;
        this.state.w75 = this.state.w109 & (~this.state.w111);
        this.state.w25 = this.state.w75 & (~this.state.w112);
        this.state.w76 = this.state.w75 & (~this.state.w42);
        this.state.w28 = this.state.w75 ^ this.state.w112;
        this.state.w28 = this.state.w28 ^ this.state.w42;
        // w3 = w109 & ~w75 equals w109 & w111, because w75 is w109 & ~w111.
        this.state.w3 = this.state.w109 & (~this.state.w75);
        this.state.w89 = this.state.w42 | this.state.w3;
        this.state.w89 = this.state.w109 ^ this.state.w89;
        this.state.w97 = this.state.w3 ^ this.state.w112;
        this.state.w97 = this.state.w97 & (~this.state.w42);
        this.state.w97 = this.state.w45 ^ this.state.w97;
        this.state.w59 = this.state.w3 ^ this.state.w59;
        this.state.w59 = this.state.w59 & (~this.state.w42);
        this.state.w59 = this.state.w109 ^ this.state.w59;
        // w3 is reset to w75 & ~w112 after its previous value has been read by w89, w97 and w59.
        this.state.w3 = this.state.w75 & (~this.state.w112);
        this.state.w45 = this.state.w112 | this.state.w75;
        this.state.w44 = this.state.w45 ^ this.state.w44;
        this.state.w45 = this.state.w109 & (~this.state.w112);
        this.state.w31 = this.state.w109 & this.state.w111;
        // w1 = w111 ^ w109; w1 & ~w112 is taken into w87 twice, once toggled by w31 and folded
        // into w43, and once toggled by w75.
        this.state.w1 = this.state.w111 ^ this.state.w109;
        this.state.w87 = this.state.w1 & (~this.state.w112);
        this.state.w87 = this.state.w31 ^ this.state.w87;
        this.state.w43 = this.state.w87 ^ this.state.w43;
        this.state.w87 = this.state.w1 & (~this.state.w112);
        this.state.w87 = this.state.w75 ^ this.state.w87;
        this.state.w45 = this.state.w1 ^ this.state.w45;
        this.state.w45 = this.state.w42 | this.state.w45;
        // w75 switches to w111 & ~w109 once the w109 & ~w111 value has had its last read.
        this.state.w75 = this.state.w111 & (~this.state.w109);
        this.state.w31 = this.state.w112 | this.state.w75;
        this.state.w31 = this.state.w1 ^ this.state.w31;
        this.state.w45 = this.state.w31 ^ this.state.w45;
        this.state.w31 = this.state.w112 | this.state.w75;
        this.state.w31 = this.state.w111 ^ this.state.w31;
        this.state.w11 = this.state.w42 | this.state.w31;
        this.state.w76 = this.state.w31 ^ this.state.w76;
        this.state.w31 = this.state.w75 | this.state.w109;
        // w31 & ~w112 is taken into w102 three times because each copy is changed right after: the
        // first feeds w34 and w27, the second is toggled by w109 into w11, and the third is
        // toggled by w1.
        this.state.w102 = this.state.w31 & (~this.state.w112);
        this.state.w34 = this.state.w102 ^ this.state.w34;
        this.state.w27 = this.state.w102 ^ this.state.w27;
        this.state.w102 = this.state.w31 & (~this.state.w112);
        this.state.w102 = this.state.w109 ^ this.state.w102;
        this.state.w11 = this.state.w102 ^ this.state.w11;
        this.state.w102 = this.state.w31 & (~this.state.w112);
        this.state.w102 = this.state.w1 ^ this.state.w102;
        this.state.w102 = this.state.w42 | this.state.w102;
        this.state.w3 = this.state.w31 ^ this.state.w3;
        this.state.w102 = this.state.w3 ^ this.state.w102;
        this.state.w3 = this.state.w75 & (~this.state.w112);
        this.state.w3 = this.state.w1 ^ this.state.w3;
        this.state.w3 = this.state.w42 | this.state.w3;
        this.state.w3 = this.state.w110 ^ this.state.w3;
        this.state.w25 = this.state.w75 ^ this.state.w25;
        this.state.w25 = this.state.w25 ^ this.state.w42;
        // A separate run starts on w113 to w131, built from w60 and w114 to w126; w113, w115 and
        // w116 are rebuilt from their own old values, so they carry over between calls.
        this.state.w113 = this.state.w114 & (~this.state.w113);
        this.state.w115 = this.state.w113 & (~this.state.w115);
        this.state.w115 = this.state.w60 & (~this.state.w115);
        this.state.w116 = this.state.w115 ^ this.state.w116;
        this.state.w116 = this.state.w116 | this.state.w117;
        this.state.w116 = this.state.w118 ^ this.state.w116;
        // w119 takes in the result and is then tested against w120 to w126 and w121 in the block
        // that follows.
        this.state.w119 = this.state.w116 ^ this.state.w119;
        this.state.w116 = this.state.w119 & (~this.state.w120);
        this.state.w116 = this.state.w116 & (~this.state.w121);
        this.state.w118 = this.state.w119 & this.state.w122;
        this.state.w118 = this.state.w123 ^ this.state.w118;
        this.state.w115 = this.state.w122 ^ this.state.w119;
        // w124 ^ (w119 & ~w124) is w124 | w119, which is then widened by w121.
        this.state.w60 = this.state.w119 & (~this.state.w124);
        this.state.w60 = this.state.w124 ^ this.state.w60;
        this.state.w60 = this.state.w60 | this.state.w121;
        this.state.w113 = this.state.w119 & this.state.w122;
        this.state.w113 = this.state.w125 ^ this.state.w113;
        this.state.w125 = this.state.w119 & (~this.state.w126);
        this.state.w125 = this.state.w124 ^ this.state.w125;
        this.state.w114 = this.state.w125 | this.state.w121;
        this.state.w114 = this.state.w115 ^ this.state.w114;
        this.state.w125 = this.state.w125 | this.state.w121;
        this.state.w125 = this.state.w113 ^ this.state.w125;
        this.state.w125 = this.state.w104 | this.state.w125;
        this.state.w113 = this.state.w119 & (~this.state.w123);
        this.state.w113 = this.state.w127 ^ this.state.w113;
        this.state.w60 = this.state.w113 ^ this.state.w60;
        // w128 is narrowed by w119 in place, so it depends on its value from the previous call.
        this.state.w128 = this.state.w119 & this.state.w128;
        this.state.w128 = this.state.w121 | this.state.w128;
        this.state.w113 = this.state.w119 & (~this.state.w122);
        this.state.w113 = this.state.w126 ^ this.state.w113;
        this.state.w128 = this.state.w113 ^ this.state.w128;
        this.state.w125 = this.state.w128 ^ this.state.w125;
        // w129 keeps only the w119 bits clear in its old value and is toggled by w120; the result
        // goes into w116 before w129 is reused.
        this.state.w129 = this.state.w119 & (~this.state.w129);
        this.state.w129 = this.state.w120 ^ this.state.w129;
        this.state.w116 = this.state.w129 ^ this.state.w116;
        this.state.w129 = this.state.w119 & (~this.state.w126);
        this.state.w129 = this.state.w129 & (~this.state.w121);
        this.state.w129 = this.state.w118 ^ this.state.w129;
        this.state.w129 = this.state.w129 & (~this.state.w104);
        this.state.w129 = this.state.w114 ^ this.state.w129;
        this.state.w126 = this.state.w119 & this.state.w126;
        this.state.w126 = this.state.w124 ^ this.state.w126;
        this.state.w130 = this.state.w126 ^ this.state.w130;
        this.state.w130 = this.state.w104 | this.state.w130;
        this.state.w130 = this.state.w60 ^ this.state.w130;
        // Where w131 is 0 the XOR with w125 alone decides w60, and the sum becomes w117.
        this.state.w60 = this.state.w131 & (~this.state.w130);
        this.state.w60 = this.state.w125 ^ this.state.w60;
        this.state.w117 = this.state.w60 ^ this.state.w117;
        // The new w117 is split against w95, w101 and w106; parts such as w101 & ~w60 and w101 &
        // w127 are taken into several words that later differ.
        this.state.w60 = this.state.w95 & (~this.state.w117);
        this.state.w124 = this.state.w101 & (~this.state.w60);
        this.state.w114 = this.state.w60 ^ this.state.w101;
        this.state.w114 = this.state.w114 & (~this.state.w106);
        this.state.w118 = this.state.w101 & this.state.w60;
        this.state.w118 = this.state.w118 & (~this.state.w106);
        this.state.w118 = this.state.w60 ^ this.state.w118;
        this.state.w120 = this.state.w95 & (~this.state.w60);
        this.state.w128 = this.state.w101 & (~this.state.w120);
        this.state.w128 = this.state.w120 ^ this.state.w128;
        this.state.w120 = this.state.w101 & (~this.state.w120);
        this.state.w120 = this.state.w106 | this.state.w120;
        this.state.w113 = this.state.w101 & (~this.state.w60);
        this.state.w127 = this.state.w117 ^ this.state.w95;
        this.state.w115 = this.state.w101 & this.state.w127;
        this.state.w115 = this.state.w60 ^ this.state.w115;
        this.state.w110 = this.state.w101 & this.state.w127;
        this.state.w1 = this.state.w127 ^ this.state.w101;
        this.state.w1 = this.state.w1 & (~this.state.w106);
        this.state.w124 = this.state.w127 ^ this.state.w124;
        this.state.w120 = this.state.w124 ^ this.state.w120;
        this.state.w127 = this.state.w101 & (~this.state.w127);
        this.state.w127 = this.state.w60 ^ this.state.w127;
        this.state.w107 = this.state.w127 ^ this.state.w107;
        this.state.w107 = this.state.w132 & (~this.state.w107);
        this.state.w127 = this.state.w117 & this.state.w95;
        this.state.w127 = this.state.w101 & this.state.w127;
        this.state.w127 = this.state.w95 ^ this.state.w127;
        this.state.w127 = this.state.w106 | this.state.w127;
        this.state.w60 = this.state.w101 & (~this.state.w117);
        this.state.w127 = this.state.w60 ^ this.state.w127;
        // The w53, w55 and w30 values from the w46 block meet w117 here and are folded into w119,
        // w18 and w134.
        this.state.w53 = this.state.w117 & (~this.state.w53);
        this.state.w53 = this.state.w6 ^ this.state.w53;
        this.state.w119 = this.state.w53 ^ this.state.w119;
        this.state.w55 = this.state.w55 & (~this.state.w117);
        this.state.w55 = this.state.w56 ^ this.state.w55;
        this.state.w18 = this.state.w55 ^ this.state.w18;
        this.state.w55 = this.state.w117 | this.state.w95;
        this.state.w133 = this.state.w55 ^ this.state.w133;
        this.state.w53 = this.state.w106 & (~this.state.w133);
        this.state.w53 = this.state.w128 ^ this.state.w53;
        this.state.w53 = this.state.w132 & (~this.state.w53);
        this.state.w133 = this.state.w106 | this.state.w133;
        this.state.w6 = this.state.w106 & (~this.state.w55);
        this.state.w6 = this.state.w124 ^ this.state.w6;
        this.state.w6 = this.state.w132 & this.state.w6;
        this.state.w124 = this.state.w101 & this.state.w117;
        this.state.w30 = this.state.w117 & (~this.state.w30);
        this.state.w30 = this.state.w56 ^ this.state.w30;
        this.state.w134 = this.state.w30 ^ this.state.w134;
        // w134 is split against w2 into w60 (AND), w31 (w2 outside w134), w22 (w134 outside w2),
        // w56 (XOR) and w78 (OR); w8 = w134 | w31 equals that same OR.
        this.state.w30 = this.state.w103 & this.state.w134;
        this.state.w56 = this.state.w2 ^ this.state.w134;
        this.state.w60 = this.state.w2 & this.state.w134;
        this.state.w31 = this.state.w2 & (~this.state.w134);
        this.state.w8 = this.state.w134 | this.state.w31;
        this.state.w22 = this.state.w134 & (~this.state.w2);
        this.state.w78 = this.state.w134 | this.state.w2;
        this.state.w93 = this.state.w101 & (~this.state.w117);
        this.state.w93 = this.state.w117 ^ this.state.w93;
        this.state.w17 = this.state.w93 & (~this.state.w106);
        this.state.w57 = this.state.w117 & this.state.w57;
        this.state.w57 = this.state.w32 ^ this.state.w57;
        this.state.w135 = this.state.w57 ^ this.state.w135;
        // w136 folds in w117 and keeps bits from earlier calls; w108, set earlier in this call
        // from w106, then takes in the new w136.
        this.state.w136 = this.state.w117 ^ this.state.w136;
        this.state.w108 = this.state.w136 ^ this.state.w108;
        this.state.w1 = this.state.w136 ^ this.state.w1;
        this.state.w1 = this.state.w132 & this.state.w1;
        this.state.w1 = this.state.w108 ^ this.state.w1;
        this.state.w108 = this.state.w117 & (~this.state.w95);
        this.state.w110 = this.state.w108 ^ this.state.w110;
        this.state.w114 = this.state.w110 ^ this.state.w114;
        this.state.w107 = this.state.w114 ^ this.state.w107;
        this.state.w137 = this.state.w108 ^ this.state.w137;
        this.state.w137 = this.state.w137 & (~this.state.w106);
        this.state.w137 = this.state.w115 ^ this.state.w137;
        this.state.w137 = this.state.w132 & this.state.w137;
        this.state.w137 = this.state.w118 ^ this.state.w137;
        // Every w50 bit is set before w124 flips it, and the result goes into w138.
        this.state.w137 = this.state.w50 | this.state.w137;
        this.state.w124 = this.state.w108 ^ this.state.w124;
        this.state.w124 = this.state.w132 & (~this.state.w124);
        this.state.w124 = this.state.w120 ^ this.state.w124;
        this.state.w137 = this.state.w124 ^ this.state.w137;
        this.state.w138 = this.state.w137 ^ this.state.w138;
        // w108 ^ (w101 & w108) is w108 & ~w101.
        this.state.w137 = this.state.w101 & this.state.w108;
        this.state.w137 = this.state.w108 ^ this.state.w137;
        this.state.w137 = this.state.w137 & (~this.state.w106);
        this.state.w137 = this.state.w55 ^ this.state.w137;
        this.state.w53 = this.state.w137 ^ this.state.w53;
        this.state.w53 = this.state.w53 & (~this.state.w50);
        this.state.w53 = this.state.w107 ^ this.state.w53;
        this.state.w53 = this.state.w53 ^ this.state.w131;
        this.state.w113 = this.state.w108 ^ this.state.w113;
        this.state.w17 = this.state.w113 ^ this.state.w17;
        this.state.w6 = this.state.w17 ^ this.state.w6;
        this.state.w108 = this.state.w95 | this.state.w108;
        this.state.w17 = this.state.w108 ^ this.state.w101;
        this.state.w17 = this.state.w17 & (~this.state.w106);
        this.state.w17 = this.state.w93 ^ this.state.w17;
        this.state.w17 = this.state.w132 & (~this.state.w17);
        this.state.w17 = this.state.w127 ^ this.state.w17;
        this.state.w17 = this.state.w50 | this.state.w17;
        this.state.w17 = this.state.w1 ^ this.state.w17;
        // w36 takes in the finished w17 and becomes the mask for a run of ANDs and ORs with w18
        // and w92; w36 ^ (w18 | w36) reduces to w18 & ~w36.
        this.state.w36 = this.state.w17 ^ this.state.w36;
        this.state.w17 = this.state.w18 | this.state.w36;
        this.state.w17 = this.state.w36 ^ this.state.w17;
        // w1, w93 and w107 all get w36 & ~w18; w93 and w107 are later combined with different
        // values, while w1 keeps this as its value at the end of the call, which the first step of
        // the next call reads.
        this.state.w1 = this.state.w36 & (~this.state.w18);
        this.state.w127 = this.state.w36 & (~this.state.w92);
        this.state.w93 = this.state.w36 & (~this.state.w18);
        this.state.w113 = this.state.w18 | this.state.w36;
        this.state.w107 = this.state.w36 & (~this.state.w18);
        this.state.w108 = this.state.w101 & this.state.w108;
        this.state.w108 = this.state.w55 ^ this.state.w108;
        this.state.w133 = this.state.w108 ^ this.state.w133;
        this.state.w133 = this.state.w132 & this.state.w133;
        this.state.w108 = this.state.w106 | this.state.w108;
        this.state.w108 = this.state.w128 ^ this.state.w108;
        this.state.w133 = this.state.w108 ^ this.state.w133;
        this.state.w133 = this.state.w133 & (~this.state.w50);
        this.state.w133 = this.state.w6 ^ this.state.w133;
        this.state.w13 = this.state.w133 ^ this.state.w13;
        // w130 is narrowed by w131, toggled by w125 and folded into w139, which drives the next
        // block.
        this.state.w130 = this.state.w130 & (~this.state.w131);
        this.state.w130 = this.state.w125 ^ this.state.w130;
        this.state.w139 = this.state.w130 ^ this.state.w139;
        // Most steps here combine w139 with w7, w80, w84, w86, w16 and w88; w88 clears or sets
        // whole groups of bits, so it decides which of two inputs each bit comes from.
        this.state.w130 = this.state.w80 ^ this.state.w139;
        this.state.w130 = this.state.w130 & (~this.state.w88);
        this.state.w125 = this.state.w139 & this.state.w84;
        this.state.w125 = this.state.w125 & (~this.state.w88);
        this.state.w133 = this.state.w139 & this.state.w86;
        this.state.w133 = this.state.w16 ^ this.state.w133;
        this.state.w133 = this.state.w133 & (~this.state.w88);
        this.state.w6 = this.state.w139 & this.state.w16;
        this.state.w6 = this.state.w16 ^ this.state.w6;
        this.state.w108 = this.state.w139 & (~this.state.w80);
        this.state.w108 = this.state.w108 & this.state.w88;
        this.state.w128 = this.state.w139 & (~this.state.w7);
        this.state.w83 = this.state.w128 ^ this.state.w83;
        this.state.w83 = this.state.w94 & this.state.w83;
        this.state.w128 = this.state.w139 & (~this.state.w7);
        this.state.w128 = this.state.w10 ^ this.state.w128;
        this.state.w133 = this.state.w128 ^ this.state.w133;
        this.state.w83 = this.state.w133 ^ this.state.w83;
        this.state.w83 = this.state.w83 | this.state.w100;
        this.state.w133 = this.state.w81 ^ this.state.w139;
        this.state.w133 = this.state.w133 ^ this.state.w88;
        this.state.w128 = this.state.w139 & (~this.state.w80);
        this.state.w128 = this.state.w80 ^ this.state.w128;
        this.state.w55 = this.state.w128 & (~this.state.w88);
        this.state.w55 = this.state.w16 ^ this.state.w55;
        this.state.w128 = this.state.w88 | this.state.w128;
        this.state.w128 = this.state.w139 ^ this.state.w128;
        this.state.w128 = this.state.w94 & this.state.w128;
        this.state.w128 = this.state.w55 ^ this.state.w128;
        this.state.w83 = this.state.w128 ^ this.state.w83;
        // w9 takes in the result and carries across calls; w85 and w13 then split it.
        this.state.w9 = this.state.w83 ^ this.state.w9;
        this.state.w83 = this.state.w9 & (~this.state.w85);
        this.state.w128 = this.state.w9 & (~this.state.w85);
        this.state.w55 = this.state.w31 & this.state.w9;
        this.state.w55 = this.state.w13 | this.state.w55;
        // w9 ^ (w9 & ~w85) is w9 & w85: for w9 = 1011 and w85 = 0011 that is 0011.
        this.state.w137 = this.state.w9 & (~this.state.w85);
        this.state.w137 = this.state.w9 ^ this.state.w137;
        this.state.w124 = this.state.w56 & (~this.state.w9);
        this.state.w120 = this.state.w9 & (~this.state.w22);
        this.state.w120 = this.state.w120 & (~this.state.w13);
        this.state.w118 = this.state.w139 & (~this.state.w80);
        this.state.w118 = this.state.w84 ^ this.state.w118;
        this.state.w82 = this.state.w118 ^ this.state.w82;
        this.state.w82 = this.state.w94 & this.state.w82;
        this.state.w118 = this.state.w139 & this.state.w84;
        this.state.w118 = this.state.w16 ^ this.state.w118;
        this.state.w115 = this.state.w139 & this.state.w7;
        this.state.w108 = this.state.w115 ^ this.state.w108;
        this.state.w108 = this.state.w94 & this.state.w108;
        this.state.w108 = this.state.w125 ^ this.state.w108;
        this.state.w108 = this.state.w100 | this.state.w108;
        this.state.w115 = this.state.w88 | this.state.w115;
        this.state.w115 = this.state.w6 ^ this.state.w115;
        this.state.w82 = this.state.w115 ^ this.state.w82;
        this.state.w81 = this.state.w139 & this.state.w81;
        this.state.w81 = this.state.w80 ^ this.state.w81;
        this.state.w5 = this.state.w81 ^ this.state.w5;
        this.state.w5 = this.state.w94 & (~this.state.w5);
        this.state.w86 = this.state.w86 ^ this.state.w139;
        this.state.w81 = this.state.w139 & (~this.state.w84);
        this.state.w81 = this.state.w54 ^ this.state.w81;
        this.state.w81 = this.state.w88 & (~this.state.w81);
        this.state.w81 = this.state.w118 ^ this.state.w81;
        this.state.w29 = this.state.w81 ^ this.state.w29;
        this.state.w108 = this.state.w29 ^ this.state.w108;
        // w122 takes in the value, and the block below splits w122 against w134 and w103.
        this.state.w122 = this.state.w108 ^ this.state.w122;
        this.state.w108 = this.state.w119 & this.state.w122;
        this.state.w29 = this.state.w122 & this.state.w134;
        this.state.w81 = this.state.w103 & this.state.w29;
        this.state.w30 = this.state.w29 ^ this.state.w30;
        // w115 = w122 & ~w54 equals w122 & w134, since w54 is w122 & ~w134.
        this.state.w54 = this.state.w122 & (~this.state.w134);
        this.state.w115 = this.state.w122 & (~this.state.w54);
        this.state.w6 = this.state.w103 & (~this.state.w115);
        this.state.w125 = this.state.w103 & (~this.state.w54);
        // w114, w110, w136 and w57 all take w103 & w54, each then combined differently; w54 itself
        // is replaced only after these reads.
        this.state.w114 = this.state.w103 & this.state.w54;
        this.state.w110 = this.state.w103 & this.state.w54;
        this.state.w136 = this.state.w103 & this.state.w54;
        this.state.w136 = this.state.w134 ^ this.state.w136;
        this.state.w81 = this.state.w54 ^ this.state.w81;
        this.state.w57 = this.state.w103 & this.state.w54;
        this.state.w54 = this.state.w103 & (~this.state.w54);
        this.state.w54 = this.state.w134 ^ this.state.w54;
        // w122 ^ (w103 & ~w122) is w122 | w103.
        this.state.w32 = this.state.w103 & (~this.state.w122);
        this.state.w32 = this.state.w122 ^ this.state.w32;
        this.state.w99 = this.state.w134 ^ this.state.w122;
        this.state.w125 = this.state.w99 ^ this.state.w125;
        this.state.w90 = this.state.w103 & (~this.state.w99);
        this.state.w90 = this.state.w29 ^ this.state.w90;
        this.state.w29 = this.state.w103 & this.state.w99;
        this.state.w29 = this.state.w115 ^ this.state.w29;
        this.state.w115 = this.state.w134 | this.state.w122;
        this.state.w57 = this.state.w115 ^ this.state.w57;
        this.state.w6 = this.state.w115 ^ this.state.w6;
        this.state.w14 = this.state.w103 & (~this.state.w122);
        this.state.w14 = this.state.w99 ^ this.state.w14;
        this.state.w73 = this.state.w103 & (~this.state.w122);
        this.state.w73 = this.state.w115 ^ this.state.w73;
        this.state.w115 = this.state.w134 & (~this.state.w122);
        this.state.w38 = this.state.w103 & this.state.w115;
        this.state.w110 = this.state.w115 ^ this.state.w110;
        // (w134 & ~w122) | w122 is just w134 | w122.
        this.state.w49 = this.state.w115 | this.state.w122;
        this.state.w65 = this.state.w103 & this.state.w49;
        this.state.w65 = this.state.w99 ^ this.state.w65;
        this.state.w66 = this.state.w103 & this.state.w49;
        this.state.w66 = this.state.w134 ^ this.state.w66;
        this.state.w140 = this.state.w139 & (~this.state.w10);
        this.state.w140 = this.state.w16 ^ this.state.w140;
        this.state.w140 = this.state.w88 | this.state.w140;
        this.state.w140 = this.state.w118 ^ this.state.w140;
        this.state.w5 = this.state.w140 ^ this.state.w5;
        this.state.w5 = this.state.w5 & (~this.state.w100);
        this.state.w5 = this.state.w82 ^ this.state.w5;
        // w141 takes in the result; w105 ^ (w141 & ~w105) is w105 | w141: for w105 = 0100 and w141
        // = 0011 that is 0111.
        this.state.w141 = this.state.w5 ^ this.state.w141;
        this.state.w5 = this.state.w141 & (~this.state.w105);
        this.state.w5 = this.state.w105 ^ this.state.w5;
        this.state.w82 = this.state.w141 & (~this.state.w105);
        this.state.w140 = this.state.w105 ^ this.state.w141;
        this.state.w118 = this.state.w141 & this.state.w105;
        this.state.w10 = this.state.w139 & (~this.state.w10);
        this.state.w10 = this.state.w84 ^ this.state.w10;
        this.state.w130 = this.state.w10 ^ this.state.w130;
        this.state.w10 = this.state.w94 & (~this.state.w130);
        this.state.w10 = this.state.w133 ^ this.state.w10;
        this.state.w130 = this.state.w94 & this.state.w130;
        this.state.w133 = this.state.w7 ^ this.state.w139;
        this.state.w133 = this.state.w133 & (~this.state.w88);
        this.state.w133 = this.state.w86 ^ this.state.w133;
        this.state.w130 = this.state.w133 ^ this.state.w130;
        this.state.w130 = this.state.w130 & (~this.state.w100);
        this.state.w130 = this.state.w10 ^ this.state.w130;
        // w79 takes in the result and is split against w36 and w18 into the masks used by the
        // steps that follow.
        this.state.w79 = this.state.w130 ^ this.state.w79;
        this.state.w130 = this.state.w36 | this.state.w79;
        this.state.w107 = this.state.w130 ^ this.state.w107;
        this.state.w10 = this.state.w130 & (~this.state.w36);
        this.state.w10 = this.state.w18 | this.state.w10;
        this.state.w133 = this.state.w79 & this.state.w36;
        this.state.w86 = this.state.w18 | this.state.w133;
        this.state.w86 = this.state.w130 ^ this.state.w86;
        this.state.w84 = this.state.w18 | this.state.w133;
        this.state.w16 = this.state.w36 & (~this.state.w133);
        this.state.w142 = this.state.w16 ^ this.state.w18;
        this.state.w93 = this.state.w79 ^ this.state.w93;
        this.state.w143 = this.state.w79 ^ this.state.w36;
        this.state.w144 = this.state.w18 | this.state.w143;
        this.state.w144 = this.state.w133 ^ this.state.w144;
        this.state.w145 = this.state.w143 & (~this.state.w18);
        this.state.w145 = this.state.w130 ^ this.state.w145;
        this.state.w130 = this.state.w79 & (~this.state.w36);
        this.state.w84 = this.state.w130 ^ this.state.w84;
        this.state.w146 = this.state.w130 & (~this.state.w18);
        this.state.w146 = this.state.w36 ^ this.state.w146;
        this.state.w147 = this.state.w130 & (~this.state.w18);
        // w146, w147 and w130 each take w130 & ~w18, where w130 is w79 & ~w36 at this point; w146
        // is then toggled by w36 and w130 by w143.
        this.state.w130 = this.state.w130 & (~this.state.w18);
        this.state.w130 = this.state.w143 ^ this.state.w130;
        // w148 takes in w126, is widened by w104 and toggled by w116; w131 then masks it on the
        // way to w149.
        this.state.w148 = this.state.w126 ^ this.state.w148;
        this.state.w148 = this.state.w104 | this.state.w148;
        this.state.w148 = this.state.w116 ^ this.state.w148;
        this.state.w116 = this.state.w131 & (~this.state.w148);
        this.state.w116 = this.state.w129 ^ this.state.w116;
        // Where a w149 bit is set, the ORs below force that bit to 1 before the following XOR
        // flips or keeps it.
        this.state.w149 = this.state.w116 ^ this.state.w149;
        this.state.w68 = this.state.w149 | this.state.w68;
        this.state.w68 = this.state.w35 ^ this.state.w68;
        this.state.w68 = this.state.w47 | this.state.w68;
        this.state.w69 = this.state.w149 | this.state.w69;
        this.state.w69 = this.state.w74 ^ this.state.w69;
        this.state.w70 = this.state.w149 | this.state.w70;
        this.state.w70 = this.state.w40 ^ this.state.w70;
        this.state.w70 = this.state.w70 & (~this.state.w47);
        this.state.w39 = this.state.w39 & (~this.state.w149);
        this.state.w39 = this.state.w67 ^ this.state.w39;
        this.state.w52 = this.state.w149 | this.state.w52;
        this.state.w52 = this.state.w71 ^ this.state.w52;
        this.state.w52 = this.state.w47 | this.state.w52;
        this.state.w52 = this.state.w39 ^ this.state.w52;
        // w37 takes in the result and carries across calls.
        this.state.w37 = this.state.w52 ^ this.state.w37;
        this.state.w52 = this.state.w37 | this.state.w18;
        this.state.w39 = this.state.w113 & (~this.state.w37);
        this.state.w72 = this.state.w149 | this.state.w72;
        this.state.w72 = this.state.w23 ^ this.state.w72;
        this.state.w68 = this.state.w72 ^ this.state.w68;
        // w19 takes in the result and then masks w21 and w105 below; w72, w23, w40, w74 and w35
        // all get w21 & ~w19.
        this.state.w19 = this.state.w68 ^ this.state.w19;
        this.state.w68 = this.state.w105 & (~this.state.w19);
        this.state.w68 = this.state.w138 & (~this.state.w68);
        this.state.w72 = this.state.w21 & (~this.state.w19);
        this.state.w23 = this.state.w21 & (~this.state.w19);
        this.state.w71 = this.state.w21 & this.state.w19;
        this.state.w67 = this.state.w21 & this.state.w19;
        this.state.w67 = this.state.w18 & (~this.state.w67);
        this.state.w40 = this.state.w21 & (~this.state.w19);
        this.state.w82 = this.state.w19 & this.state.w82;
        this.state.w140 = this.state.w140 & (~this.state.w19);
        this.state.w74 = this.state.w21 & (~this.state.w19);
        this.state.w74 = this.state.w74 & this.state.w18;
        this.state.w35 = this.state.w21 & (~this.state.w19);
        this.state.w63 = this.state.w63 & (~this.state.w149);
        this.state.w63 = this.state.w33 ^ this.state.w63;
        this.state.w63 = this.state.w47 | this.state.w63;
        this.state.w63 = this.state.w69 ^ this.state.w63;
        this.state.w121 = this.state.w63 ^ this.state.w121;
        this.state.w51 = this.state.w51 & (~this.state.w149);
        this.state.w51 = this.state.w58 ^ this.state.w51;
        this.state.w70 = this.state.w51 ^ this.state.w70;
        // w4 takes in the result and is split against w2, w8, w22, w56, w78 and w134; w9 and w13
        // then set or clear whole groups of bits.
        this.state.w4 = this.state.w70 ^ this.state.w4;
        this.state.w70 = this.state.w4 & this.state.w22;
        this.state.w70 = this.state.w70 & (~this.state.w9);
        this.state.w51 = this.state.w22 ^ this.state.w4;
        this.state.w51 = this.state.w9 | this.state.w51;
        this.state.w58 = this.state.w4 & this.state.w2;
        this.state.w58 = this.state.w60 ^ this.state.w58;
        this.state.w60 = this.state.w58 & (~this.state.w9);
        this.state.w63 = this.state.w4 & this.state.w8;
        this.state.w63 = this.state.w9 | this.state.w63;
        this.state.w69 = this.state.w4 & (~this.state.w78);
        this.state.w69 = this.state.w56 ^ this.state.w69;
        this.state.w124 = this.state.w69 ^ this.state.w124;
        this.state.w124 = this.state.w124 & (~this.state.w13);
        this.state.w124 = this.state.w70 ^ this.state.w124;
        this.state.w70 = this.state.w4 & (~this.state.w2);
        this.state.w70 = this.state.w56 ^ this.state.w70;
        this.state.w63 = this.state.w70 ^ this.state.w63;
        this.state.w70 = this.state.w4 & this.state.w2;
        this.state.w70 = this.state.w2 ^ this.state.w70;
        this.state.w70 = this.state.w9 | this.state.w70;
        this.state.w31 = this.state.w4 & this.state.w31;
        this.state.w51 = this.state.w31 ^ this.state.w51;
        this.state.w51 = this.state.w51 | this.state.w13;
        this.state.w31 = this.state.w4 & this.state.w2;
        this.state.w31 = this.state.w22 ^ this.state.w31;
        this.state.w31 = this.state.w31 & (~this.state.w9);
        this.state.w31 = this.state.w58 ^ this.state.w31;
        this.state.w31 = this.state.w31 & (~this.state.w13);
        this.state.w31 = this.state.w63 ^ this.state.w31;
        this.state.w63 = this.state.w9 | this.state.w4;
        this.state.w63 = this.state.w13 & this.state.w63;
        this.state.w58 = this.state.w4 & (~this.state.w56);
        this.state.w58 = this.state.w2 ^ this.state.w58;
        this.state.w33 = this.state.w9 | this.state.w58;
        this.state.w116 = this.state.w4 & (~this.state.w2);
        this.state.w116 = this.state.w9 | this.state.w116;
        this.state.w116 = this.state.w58 ^ this.state.w116;
        this.state.w78 = this.state.w4 & (~this.state.w78);
        this.state.w78 = this.state.w22 ^ this.state.w78;
        this.state.w58 = this.state.w4 & this.state.w22;
        this.state.w58 = this.state.w134 ^ this.state.w58;
        this.state.w58 = this.state.w9 | this.state.w58;
        this.state.w58 = this.state.w69 ^ this.state.w58;
        this.state.w120 = this.state.w58 ^ this.state.w120;
        this.state.w58 = this.state.w4 & (~this.state.w134);
        this.state.w58 = this.state.w56 ^ this.state.w58;
        this.state.w70 = this.state.w58 ^ this.state.w70;
        this.state.w63 = this.state.w70 ^ this.state.w63;
        this.state.w70 = this.state.w13 | this.state.w70;
        this.state.w70 = this.state.w116 ^ this.state.w70;
        this.state.w60 = this.state.w58 ^ this.state.w60;
        this.state.w60 = this.state.w60 | this.state.w13;
        this.state.w60 = this.state.w78 ^ this.state.w60;
        this.state.w78 = this.state.w4 & (~this.state.w22);
        this.state.w78 = this.state.w2 ^ this.state.w78;
        this.state.w78 = this.state.w78 & (~this.state.w9);
        this.state.w51 = this.state.w78 ^ this.state.w51;
        this.state.w8 = this.state.w4 & this.state.w8;
        this.state.w8 = this.state.w22 ^ this.state.w8;
        this.state.w33 = this.state.w8 ^ this.state.w33;
        this.state.w55 = this.state.w33 ^ this.state.w55;
        // w131 keeps only the w148 bits clear in its old value, is toggled by w129 and folded into
        // w150.
        this.state.w131 = this.state.w148 & (~this.state.w131);
        this.state.w131 = this.state.w129 ^ this.state.w131;
        this.state.w150 = this.state.w131 ^ this.state.w150;
        this.state.w43 = this.state.w150 | this.state.w43;
        this.state.w43 = this.state.w97 ^ this.state.w43;
        this.state.w43 = this.state.w43 & this.state.w15;
        this.state.w59 = this.state.w59 & (~this.state.w150);
        this.state.w59 = this.state.w25 ^ this.state.w59;
        this.state.w75 = this.state.w150 | this.state.w75;
        this.state.w75 = this.state.w28 ^ this.state.w75;
        this.state.w28 = this.state.w151 & (~this.state.w150);
        // w151 & ~(w151 & ~w150) is w151 & w150.
        this.state.w25 = this.state.w151 & (~this.state.w28);
        this.state.w97 = this.state.w64 | this.state.w25;
        this.state.w131 = this.state.w112 | this.state.w25;
        this.state.w25 = this.state.w112 | this.state.w25;
        this.state.w25 = this.state.w62 & this.state.w25;
        // w28 ^ (w28 & ~w112) is w28 & w112.
        this.state.w129 = this.state.w28 & (~this.state.w112);
        this.state.w129 = this.state.w28 ^ this.state.w129;
        this.state.w129 = this.state.w62 & this.state.w129;
        this.state.w45 = this.state.w45 & (~this.state.w150);
        this.state.w45 = this.state.w11 ^ this.state.w45;
        this.state.w43 = this.state.w45 ^ this.state.w43;
        // w26 takes in the result; w92 and w36 then form masks with it for w45, w43, w11, w33 and
        // w148.
        this.state.w26 = this.state.w43 ^ this.state.w26;
        this.state.w43 = this.state.w26 | this.state.w92;
        this.state.w43 = this.state.w92 ^ this.state.w43;
        this.state.w45 = this.state.w43 & this.state.w36;
        this.state.w43 = this.state.w43 & this.state.w36;
        this.state.w11 = this.state.w36 & (~this.state.w26);
        this.state.w11 = this.state.w91 & (~this.state.w11);
        this.state.w148 = this.state.w26 | this.state.w92;
        this.state.w33 = this.state.w148 & (~this.state.w36);
        this.state.w148 = this.state.w36 | this.state.w148;
        this.state.w8 = this.state.w150 ^ this.state.w112;
        this.state.w8 = this.state.w62 & this.state.w8;
        this.state.w22 = this.state.w150 & (~this.state.w112);
        this.state.w22 = this.state.w151 ^ this.state.w22;
        this.state.w22 = this.state.w62 & (~this.state.w22);
        this.state.w22 = this.state.w151 ^ this.state.w22;
        this.state.w22 = this.state.w64 | this.state.w22;
        this.state.w22 = this.state.w129 ^ this.state.w22;
        this.state.w22 = this.state.w22 & (~this.state.w77);
        this.state.w34 = this.state.w150 | this.state.w34;
        this.state.w34 = this.state.w27 ^ this.state.w34;
        this.state.w34 = this.state.w15 & (~this.state.w34);
        this.state.w34 = this.state.w59 ^ this.state.w34;
        // w152 takes in the result and decides which bits of w51, w120, w124, w60 and w137 are
        // cleared or set; w101, w7 and w47 fold in the outcomes.
        this.state.w152 = this.state.w34 ^ this.state.w152;
        this.state.w51 = this.state.w51 & (~this.state.w152);
        this.state.w51 = this.state.w63 ^ this.state.w51;
        this.state.w101 = this.state.w51 ^ this.state.w101;
        this.state.w120 = this.state.w120 & (~this.state.w152);
        this.state.w120 = this.state.w55 ^ this.state.w120;
        this.state.w7 = this.state.w120 ^ this.state.w7;
        this.state.w120 = this.state.w9 & (~this.state.w152);
        this.state.w124 = this.state.w152 | this.state.w124;
        this.state.w124 = this.state.w31 ^ this.state.w124;
        this.state.w47 = this.state.w124 ^ this.state.w47;
        this.state.w60 = this.state.w152 | this.state.w60;
        this.state.w60 = this.state.w70 ^ this.state.w60;
        this.state.w60 = this.state.w60 ^ this.state.w15;
        this.state.w137 = this.state.w137 & (~this.state.w152);
        this.state.w44 = this.state.w150 | this.state.w44;
        this.state.w44 = this.state.w89 ^ this.state.w44;
        this.state.w44 = this.state.w44 & this.state.w15;
        // w153 and w154 fold in values built from w150 and w151 and so carry across calls.
        this.state.w89 = this.state.w150 ^ this.state.w151;
        this.state.w153 = this.state.w89 ^ this.state.w153;
        this.state.w70 = this.state.w153 ^ this.state.w62;
        this.state.w153 = this.state.w62 | this.state.w153;
        this.state.w124 = this.state.w150 & (~this.state.w151);
        this.state.w31 = this.state.w124 ^ this.state.w112;
        this.state.w31 = this.state.w31 ^ this.state.w62;
        this.state.w154 = this.state.w124 ^ this.state.w154;
        this.state.w25 = this.state.w154 ^ this.state.w25;
        this.state.w25 = this.state.w25 & (~this.state.w64);
        this.state.w55 = this.state.w124 & (~this.state.w112);
        this.state.w51 = this.state.w124 & (~this.state.w112);
        this.state.w51 = this.state.w28 ^ this.state.w51;
        this.state.w131 = this.state.w124 ^ this.state.w131;
        this.state.w63 = this.state.w62 & (~this.state.w131);
        this.state.w63 = this.state.w51 ^ this.state.w63;
        this.state.w25 = this.state.w63 ^ this.state.w25;
        this.state.w131 = this.state.w62 & this.state.w131;
        this.state.w63 = this.state.w150 & (~this.state.w112);
        this.state.w63 = this.state.w28 ^ this.state.w63;
        this.state.w8 = this.state.w63 ^ this.state.w8;
        this.state.w8 = this.state.w8 & (~this.state.w64);
        this.state.w63 = this.state.w150 & (~this.state.w112);
        this.state.w63 = this.state.w62 & (~this.state.w63);
        // The last step sets w34 to ((w112 | w150) ^ w28) | w62, so every w62 bit is set in w34
        // when the call ends.
        this.state.w51 = this.state.w112 | this.state.w150;
        this.state.w51 = this.state.w28 ^ this.state.w51;
        this.state.w34 = this.state.w51 | this.state.w62;
    }
}
