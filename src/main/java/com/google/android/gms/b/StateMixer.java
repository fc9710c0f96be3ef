/*
 * Evaluates a fixed network of AND, AND-NOT, OR and XOR gates over the numbered words of one
 * shared CipherState, rewriting many of those words in place each time processBlock runs. Only bitwise
 * operators are used, so each bit position is computed on its own, with no carries, shifts or
 * overflow; the method acts as one Boolean circuit run across all bit lanes at once. Control is a
 * single straight line with no branches or loops. Data moves through a series of pivot words, each
 * formed by XOR-ing a computed value into an existing word and then combined with a few
 * neighbours. Many words serve as scratch registers that are overwritten and read again, so the
 * statement order is the algorithm itself, and each call starts from whatever state the previous
 * call left.
 */
package com.google.android.gms.b;

/**
 * Applies a fixed sequence of bitwise AND, OR and XOR steps to the words of a shared {@link CipherState}.
 */
final class StateMixer implements BlockTransform {
    /**
     * The state whose words are read and rewritten. Only the reference is stored, so every change
     * made by processBlock is visible to any other code holding the same CipherState; this object keeps
     * no other data.
     */
    final CipherState state;

    /**
     * Stores the state without checking it. A null state is kept as is, and the first field access
     * in processBlock then throws NullPointerException.
     */
    StateMixer(final CipherState state) {
        this.state = state;
    }

    /**
     * Mixes the state words in place; the byte array arguments are not read.
     */
    @Override
    public void processBlock(final byte[] input, final byte[] output) {
        // word2 and word3 are only read in this method, never assigned, so every value derived
        // from them here, and again once word80 exists, depends on their incoming values. With low
        // bits word2=1100 and word3=1010, this line gives word1=1000 and the next gives
        // word4=0010. word5 is then 1010 AND NOT 0010 = 1000, and word6=1110. word5 always equals
        // word1 at this point, because word3 AND NOT (word3 AND NOT word2) reduces to word3 AND
        // word2.
        state.word1 = state.word2 & state.word3;
        state.word4 = state.word3 & ~state.word2;
        state.word5 = state.word3 & ~state.word4;
        state.word6 = state.word2 | state.word3;
        // word7 becomes word7 XOR word8 and then seeds two XOR chains: word9 into word10 here, and
        // word14, word15, word16 into word17 just below. The old word7 is lost, so both chains
        // have to come after this line.
        state.word7 = state.word7 ^ state.word8;
        state.word9 = state.word7 ^ state.word9;
        state.word10 = state.word9 ^ state.word10;
        // Clears every bit of word10 that is set in word11. The XOR with word12 then makes word10,
        // and after it word13, carry the masked chain. word13 keeps this value until it meets
        // word47 in the AND, OR and XOR split further down.
        state.word10 = state.word10 & ~state.word11;
        state.word10 = state.word12 ^ state.word10;
        state.word13 = state.word10 ^ state.word13;
        state.word14 = state.word7 ^ state.word14;
        state.word15 = state.word14 ^ state.word15;
        state.word16 = state.word15 ^ state.word16;
        // word16 is read only by this XOR before the next line replaces it with word17 AND NOT
        // word18. The chain therefore reaches later code only through word17, which the word94,
        // word106 and word138 blocks use heavily.
        state.word17 = state.word16 ^ state.word17;
        state.word16 = state.word17 & ~state.word18;
        // This run selects on word20. A form like word20 AND NOT x keeps the bits where word20 is
        // 1 and x is 0, and word20 AND x keeps the bits where both are 1. An XOR with a partner
        // word then merges the result in. word20 keeps its incoming value until the word87 block
        // overwrites it, and word74 reads it once more.
        state.word19 = state.word20 & ~state.word19;
        state.word19 = state.word21 ^ state.word19;
        state.word21 = state.word22 & ~state.word20;
        state.word21 = state.word23 ^ state.word21;
        // word24 works as a gate. ANDing word21 with it keeps the computed bits only in lanes
        // where word24 is 1. Later, word24 AND NOT word31 keeps word24's lanes where word31 is 0.
        state.word21 = state.word24 & state.word21;
        state.word25 = state.word20 & ~state.word25;
        state.word25 = state.word26 ^ state.word25;
        state.word23 = state.word20 & state.word23;
        state.word23 = state.word27 ^ state.word23;
        state.word23 = state.word24 & state.word23;
        state.word28 = state.word20 & state.word28;
        state.word28 = state.word29 ^ state.word28;
        // word23 merges two word20-gated halves. Its OR with word30 goes to word28, which is later
        // XORed with word22 on the way into word144. Its AND with word30 stays in word23 until
        // word22 is merged into it.
        state.word23 = state.word28 ^ state.word23;
        state.word28 = state.word30 | state.word23;
        state.word23 = state.word30 & state.word23;
        state.word31 = state.word20 & ~state.word31;
        state.word31 = state.word32 ^ state.word31;
        state.word21 = state.word31 ^ state.word21;
        state.word31 = state.word20 & ~state.word33;
        state.word31 = state.word34 ^ state.word31;
        state.word31 = state.word24 & ~state.word31;
        state.word31 = state.word19 ^ state.word31;
        // word31 AND NOT word30 is merged with word21 to give word19. The XOR on the next line
        // updates word35 from its own old value. word35 then drives the block that follows,
        // together with word11 and word37.
        state.word19 = state.word31 & ~state.word30;
        state.word19 = state.word21 ^ state.word19;
        state.word35 = state.word19 ^ state.word35;
        // word19 is used as scratch three times in this block. First it holds word35 XOR word11,
        // which feeds word36. Then it holds the OR of the same pair, read by word34 and word14.
        // Finally it holds word35 AND NOT word11. Each value has to be read before the next
        // assignment replaces it.
        state.word19 = state.word35 ^ state.word11;
        state.word36 = state.word19 ^ state.word36;
        state.word19 = state.word35 | state.word11;
        // word38 and word40 are the selectors of this block. Most intermediate terms are ANDed,
        // AND-NOTed or ORed with word38 and then with word40, and the results are merged by XOR
        // into word34, word42, word14, word15 and word39.
        state.word34 = state.word37 & ~state.word19;
        state.word34 = state.word38 & ~state.word34;
        state.word34 = state.word39 ^ state.word34;
        state.word32 = state.word35 ^ state.word37;
        // word29 here is word11 AND NOT word35, the bits set in word11 but not in word35. word26,
        // word34 and the new word29 all AND it with word37, so they start out equal. word15 takes
        // the complement form instead, and each copy then follows its own chain.
        state.word29 = state.word11 & ~state.word35;
        state.word27 = state.word29 & ~state.word38;
        state.word27 = state.word40 & state.word27;
        state.word41 = state.word29 ^ state.word41;
        state.word26 = state.word37 & state.word29;
        state.word15 = state.word37 & ~state.word29;
        state.word42 = state.word15 ^ state.word42;
        state.word42 = state.word40 & ~state.word42;
        state.word42 = state.word34 ^ state.word42;
        state.word34 = state.word37 & state.word29;
        state.word29 = state.word37 & state.word29;
        // word15 is word35 AND word11. It is then narrowed by word37 and XORed with word35 again.
        // For a lane with word35=1, word11=1 and word37=1 the result is 1 XOR 1 = 0. For word35=1
        // and word11=0 it is 0 XOR 1 = 1.
        state.word15 = state.word35 & state.word11;
        state.word34 = state.word15 ^ state.word34;
        state.word34 = state.word34 & ~state.word38;
        state.word14 = state.word37 & state.word15;
        state.word14 = state.word19 ^ state.word14;
        state.word14 = state.word38 | state.word14;
        state.word14 = state.word39 ^ state.word14;
        state.word15 = state.word37 & state.word15;
        state.word15 = state.word35 ^ state.word15;
        state.word15 = state.word38 | state.word15;
        state.word15 = state.word43 ^ state.word15;
        state.word15 = state.word40 & ~state.word15;
        // word44 is updated from its own old value XOR word35. Its AND NOT word38 form is copied
        // into word43 and word39. The two copies are then treated differently: word43 is gated by
        // word40, while word39 is merged with word26 first.
        state.word44 = state.word35 ^ state.word44;
        state.word43 = state.word44 & ~state.word38;
        state.word43 = state.word40 & state.word43;
        state.word39 = state.word44 & ~state.word38;
        state.word19 = state.word35 & ~state.word11;
        // word7 is reused here as word11 OR word19, where word19 now holds word35 AND NOT word11.
        // Because word19 is a subset of word35, this OR equals word11 OR word35 in every lane.
        state.word7 = state.word11 | state.word19;
        state.word26 = state.word7 ^ state.word26;
        state.word39 = state.word26 ^ state.word39;
        state.word39 = state.word40 & state.word39;
        state.word39 = state.word14 ^ state.word39;
        state.word14 = state.word7 & ~state.word38;
        state.word14 = state.word32 ^ state.word14;
        state.word15 = state.word14 ^ state.word15;
        // word45 is folded with word7 and gated first by word40 and then by word46. Here word46
        // keeps its bits where word45 is clear, while word27 further down keeps word46's bits
        // where word27 is set.
        state.word45 = state.word7 ^ state.word45;
        state.word45 = state.word40 & ~state.word45;
        state.word45 = state.word41 ^ state.word45;
        state.word45 = state.word46 & ~state.word45;
        state.word7 = state.word37 & state.word7;
        state.word7 = state.word38 & state.word7;
        state.word7 = state.word32 ^ state.word7;
        state.word27 = state.word7 ^ state.word27;
        state.word27 = state.word46 & state.word27;
        state.word27 = state.word42 ^ state.word27;
        // word47 absorbs the word27 chain and becomes a pivot. With word13=1100 and word47=1010 in
        // the low bits, the following lines give word27=0100, word42=1110, word7=0100,
        // word32=0110, word41=1000 and word14=0010. So word7 repeats word27, and word14 holds
        // word47 AND NOT word13.
        state.word47 = state.word27 ^ state.word47;
        state.word27 = state.word13 & ~state.word47;
        state.word42 = state.word47 | state.word13;
        state.word7 = state.word42 & ~state.word47;
        state.word32 = state.word13 ^ state.word47;
        state.word41 = state.word13 & state.word47;
        state.word14 = state.word47 & ~state.word41;
        // word26 and word12 both take word17 AND NOT word47, and word10 takes the OR of word47 and
        // word17. word10 is later XORed with word98, and word26 with word45.
        state.word26 = state.word17 & ~state.word47;
        state.word10 = state.word47 | state.word17;
        state.word12 = state.word17 & ~state.word47;
        // word9 uses word19 as set from word35 AND NOT word11. The XOR into word34 and then word48
        // produces a value that is gated by word46 and merged with word15 before word49 absorbs
        // it.
        state.word9 = state.word37 & ~state.word19;
        state.word34 = state.word9 ^ state.word34;
        state.word48 = state.word34 ^ state.word48;
        state.word48 = state.word46 & ~state.word48;
        state.word48 = state.word15 ^ state.word48;
        state.word49 = state.word48 ^ state.word49;
        state.word29 = state.word19 ^ state.word29;
        state.word29 = state.word38 & state.word29;
        state.word29 = state.word44 ^ state.word29;
        state.word43 = state.word29 ^ state.word43;
        state.word43 = state.word46 & ~state.word43;
        state.word43 = state.word39 ^ state.word43;
        // word50 absorbs the word43 chain. The next three lines split it by word51: word43 and
        // word39 both become word50 AND NOT word51, and word29 becomes word50 AND word51. Each
        // copy is later extended with a different term in the word132 block.
        state.word50 = state.word43 ^ state.word50;
        state.word43 = state.word50 & ~state.word51;
        state.word39 = state.word50 & ~state.word51;
        state.word29 = state.word50 & state.word51;
        state.word44 = state.word37 & state.word19;
        state.word44 = state.word19 ^ state.word44;
        state.word44 = state.word38 & state.word44;
        state.word44 = state.word40 & ~state.word44;
        state.word44 = state.word36 ^ state.word44;
        state.word45 = state.word44 ^ state.word45;
        // word52 absorbs word45, which combines word19, word37, word38, word40 and word36. From
        // here on word52 is read only as an AND operand in the word84 and word155 blocks.
        state.word52 = state.word45 ^ state.word52;
        state.word31 = state.word30 & ~state.word31;
        state.word31 = state.word21 ^ state.word31;
        // word53 absorbs the word31 chain and becomes the pivot of the long block that follows,
        // together with word54, word55, word56, word62 and word72. word31 was last built from
        // word30 and word21.
        state.word53 = state.word31 ^ state.word53;
        // word31 and word21 are reused here because their earlier values have just been consumed.
        // word31 becomes word54 AND word53, and word21 becomes word55 AND NOT word53. word21 feeds
        // word45 and, through word70, the word64 chain.
        state.word31 = state.word54 & state.word53;
        state.word21 = state.word55 & ~state.word53;
        state.word45 = state.word54 & state.word21;
        state.word45 = state.word45 & ~state.word56;
        // word57, word59, word68 and word76 each follow a two-step pattern: the old word is masked
        // by word53 or its complement and then XORed with a partner. For word57 the result is
        // (word57 AND NOT word53) XOR word58. A lane with word53=1 therefore gives word58, and a
        // lane with word53=0 gives word57 XOR word58.
        state.word57 = state.word57 & ~state.word53;
        state.word57 = state.word58 ^ state.word57;
        state.word59 = state.word59 & state.word53;
        state.word59 = state.word58 ^ state.word59;
        // word58 is read by the word57 and word59 steps before it is replaced here with word55 XOR
        // word53. Swapping the order would feed the new value into those steps.
        state.word58 = state.word55 ^ state.word53;
        state.word60 = state.word58 ^ state.word60;
        state.word44 = state.word56 & ~state.word60;
        // word36, word19 and word48 all start as word54 AND word58. Only word48 is refined at
        // once. word36 waits for the XOR with word66, and word19 waits until it is merged into
        // word70.
        state.word36 = state.word54 & state.word58;
        state.word19 = state.word54 & state.word58;
        state.word48 = state.word54 & state.word58;
        state.word48 = state.word21 ^ state.word48;
        state.word48 = state.word48 & state.word56;
        state.word48 = state.word61 ^ state.word48;
        // word62 is used from here on as a two-way gate, in both AND and AND NOT forms. It is
        // updated only much later, after the word132 block, so every read in this block sees its
        // incoming value.
        state.word48 = state.word62 & ~state.word48;
        state.word58 = state.word54 & ~state.word58;
        state.word58 = state.word55 ^ state.word58;
        state.word44 = state.word58 ^ state.word44;
        state.word61 = state.word54 & ~state.word53;
        state.word61 = state.word53 ^ state.word61;
        // word63 and word65 each take word53 AND NOT their old value, which keeps word53's bits
        // where the old word is clear. They then mix in word64 or word66. word65 continues through
        // the word62 gate and word59 into word67.
        state.word63 = state.word53 & ~state.word63;
        state.word63 = state.word64 ^ state.word63;
        state.word65 = state.word53 & ~state.word65;
        state.word65 = state.word66 ^ state.word65;
        state.word65 = state.word62 & state.word65;
        state.word65 = state.word59 ^ state.word65;
        state.word67 = state.word65 ^ state.word67;
        state.word68 = state.word68 & ~state.word53;
        state.word68 = state.word66 ^ state.word68;
        state.word68 = state.word62 & state.word68;
        state.word68 = state.word57 ^ state.word68;
        // word69 absorbs word68. Its OR with word14 goes to word68 and its OR with word51 goes to
        // word57. From the word132 block onward, word69 is one of the most frequently used masks.
        state.word69 = state.word68 ^ state.word69;
        state.word68 = state.word69 | state.word14;
        state.word57 = state.word69 | state.word51;
        // word66 is reassigned as word53 OR word55 and has several readers: word70, word54 and
        // word36 all combine with it. word44 takes word66 AND NOT word53, which reduces to word55
        // AND NOT word53; for example word53=0 and word55=1 gives word66=1 and word44=1.
        state.word66 = state.word53 | state.word55;
        state.word70 = state.word66 ^ state.word70;
        state.word71 = state.word70 ^ state.word71;
        state.word45 = state.word70 ^ state.word45;
        state.word45 = state.word62 & state.word45;
        state.word70 = state.word54 & state.word66;
        state.word70 = state.word21 ^ state.word70;
        state.word65 = state.word70 & state.word56;
        state.word36 = state.word66 ^ state.word36;
        state.word36 = state.word56 & ~state.word36;
        state.word36 = state.word58 ^ state.word36;
        state.word36 = state.word62 & ~state.word36;
        state.word36 = state.word44 ^ state.word36;
        // word36 ends this stretch by clearing the bits set in word72. word70 and word48 use
        // word72 the other way round, as an OR, so any lane where word72 is 1 forces word36 to 0
        // and forces word70 and word48 to 1.
        state.word36 = state.word36 & ~state.word72;
        state.word44 = state.word66 & ~state.word53;
        state.word59 = state.word54 & ~state.word44;
        state.word59 = state.word56 & ~state.word59;
        state.word64 = state.word54 & ~state.word44;
        state.word64 = state.word21 ^ state.word64;
        state.word64 = state.word64 & ~state.word56;
        state.word64 = state.word70 ^ state.word64;
        state.word64 = state.word62 & ~state.word64;
        state.word73 = state.word44 ^ state.word73;
        state.word73 = state.word56 | state.word73;
        state.word73 = state.word60 ^ state.word73;
        // word60 is reused here. Its AND with word54 is written both to word70 and to the new
        // word60. word60 alone is then refined with word44, word56, word58 and word62, and merged
        // with word73 into word36 and finally word30.
        state.word60 = state.word53 & ~state.word55;
        state.word70 = state.word54 & state.word60;
        state.word60 = state.word54 & state.word60;
        state.word60 = state.word44 ^ state.word60;
        state.word60 = state.word56 & ~state.word60;
        state.word60 = state.word58 ^ state.word60;
        state.word60 = state.word62 & state.word60;
        state.word60 = state.word73 ^ state.word60;
        state.word36 = state.word60 ^ state.word36;
        // word30 was read earlier as a plain input in the word20 block. This update comes after
        // all of those reads, and the word139 block later ORs and masks with the new value.
        state.word30 = state.word36 ^ state.word30;
        state.word74 = state.word53 & ~state.word74;
        state.word74 = state.word75 ^ state.word74;
        state.word74 = state.word62 & ~state.word74;
        state.word74 = state.word63 ^ state.word74;
        // word74 ends its chain by XOR with word20. word20 still holds its incoming value here,
        // because only the word87 block overwrites it.
        state.word74 = state.word74 ^ state.word20;
        state.word76 = state.word76 & state.word53;
        state.word76 = state.word77 ^ state.word76;
        state.word76 = state.word62 & ~state.word76;
        // word77 is set here to word54 AND word53 and is only later XORed with word34. The
        // neighbouring word78 chain, masked by word53, merges with word76 and then updates word80.
        state.word77 = state.word54 & state.word53;
        state.word78 = state.word53 & ~state.word78;
        state.word78 = state.word79 ^ state.word78;
        state.word76 = state.word78 ^ state.word76;
        // word80 becomes the pivot of the next block, which pairs it with word2, word3, word4,
        // word81 and word82 in OR and AND NOT forms. word81 and word82 are rewritten inside the
        // block, so the lines that read them must keep their order. For example, word82 AND NOT
        // word80 is taken for word63 before word82 is reassigned as word3 AND NOT word80.
        state.word80 = state.word76 ^ state.word80;
        state.word76 = state.word80 | state.word81;
        state.word76 = state.word2 ^ state.word76;
        state.word6 = state.word80 | state.word6;
        state.word6 = state.word82 ^ state.word6;
        state.word78 = state.word3 & ~state.word80;
        state.word78 = state.word1 ^ state.word78;
        state.word79 = state.word80 | state.word4;
        state.word79 = state.word82 ^ state.word79;
        state.word63 = state.word82 & ~state.word80;
        state.word63 = state.word5 ^ state.word63;
        // word5 is replaced only after its earlier value, equal to word1, has been read into
        // word63. word80 OR word2, XORed with word2, leaves word80 AND NOT word2, so word80=1 and
        // word2=0 gives 1.
        state.word5 = state.word80 | state.word2;
        state.word5 = state.word2 ^ state.word5;
        state.word75 = state.word81 & ~state.word80;
        state.word36 = state.word82 ^ state.word80;
        state.word60 = state.word2 & ~state.word80;
        state.word60 = state.word1 ^ state.word60;
        state.word1 = state.word4 & ~state.word80;
        state.word73 = state.word3 & ~state.word80;
        state.word58 = state.word80 | state.word82;
        // word44 follows the same kind of reduction: word2 AND NOT word80, XORed with word2,
        // equals word2 AND word80.
        state.word44 = state.word2 & ~state.word80;
        state.word44 = state.word2 ^ state.word44;
        state.word81 = state.word81 & ~state.word80;
        state.word81 = state.word82 ^ state.word81;
        state.word82 = state.word3 & ~state.word80;
        state.word82 = state.word2 ^ state.word82;
        state.word21 = state.word2 & ~state.word80;
        state.word15 = state.word80 | state.word3;
        // word34 is reassigned as word55 AND word53. word9 then becomes word53 AND NOT word34,
        // which reduces to word53 AND NOT word55. Both feed several chains that end in word84 and
        // word85.
        state.word34 = state.word55 & state.word53;
        state.word9 = state.word53 & ~state.word34;
        state.word83 = state.word9 ^ state.word83;
        state.word83 = state.word56 & ~state.word83;
        state.word83 = state.word31 ^ state.word83;
        state.word83 = state.word62 & state.word83;
        state.word70 = state.word9 ^ state.word70;
        state.word59 = state.word70 ^ state.word59;
        state.word59 = state.word62 & ~state.word59;
        state.word70 = state.word34 & state.word56;
        state.word70 = state.word19 ^ state.word70;
        state.word70 = state.word62 & state.word70;
        state.word70 = state.word71 ^ state.word70;
        state.word70 = state.word72 | state.word70;
        state.word77 = state.word34 ^ state.word77;
        state.word77 = state.word56 | state.word77;
        state.word71 = state.word34 ^ state.word54;
        state.word77 = state.word71 ^ state.word77;
        state.word48 = state.word77 ^ state.word48;
        state.word48 = state.word72 | state.word48;
        state.word71 = state.word71 ^ state.word56;
        state.word45 = state.word71 ^ state.word45;
        state.word70 = state.word45 ^ state.word70;
        // word84 and word85 are the two outputs of this stretch. word84 becomes a frequent AND
        // operand alongside word106 and word109. word85 is used as an OR or AND NOT mask in the
        // word153 block.
        state.word84 = state.word70 ^ state.word84;
        state.word70 = state.word34 & ~state.word56;
        state.word34 = state.word54 & state.word34;
        state.word34 = state.word66 ^ state.word34;
        state.word70 = state.word34 ^ state.word70;
        state.word64 = state.word70 ^ state.word64;
        state.word48 = state.word64 ^ state.word48;
        state.word85 = state.word48 ^ state.word85;
        state.word65 = state.word34 ^ state.word65;
        state.word59 = state.word65 ^ state.word59;
        state.word65 = state.word56 & ~state.word53;
        state.word65 = state.word61 ^ state.word65;
        state.word83 = state.word65 ^ state.word83;
        state.word83 = state.word83 & ~state.word72;
        state.word83 = state.word59 ^ state.word83;
        // word86 absorbs word83. Its OR with word49 is copied to word83 and word65, while word59
        // keeps word86 AND NOT word49. All three are read again once word103 and word157 exist.
        state.word86 = state.word83 ^ state.word86;
        state.word83 = state.word49 | state.word86;
        state.word59 = state.word86 & ~state.word49;
        state.word65 = state.word49 | state.word86;
        // word22 reads the incoming word20 and word33 before word33 is overwritten below as word23
        // OR word90. word25 supplies the final merge, and the result updates word23 and then
        // word87.
        state.word22 = state.word20 & state.word22;
        state.word22 = state.word33 ^ state.word22;
        state.word22 = state.word24 & ~state.word22;
        state.word22 = state.word25 ^ state.word22;
        state.word23 = state.word22 ^ state.word23;
        state.word87 = state.word23 ^ state.word87;
        // word23 is reused as word87 XOR word88. The lines that follow build AND, AND NOT and OR
        // terms of word87, word88 and word89, gated by word90 and word91. word20 is overwritten in
        // this block for the first time, after every read of its original value.
        state.word23 = state.word87 ^ state.word88;
        state.word25 = state.word89 & state.word23;
        state.word33 = state.word23 | state.word90;
        state.word20 = state.word89 & ~state.word23;
        state.word20 = state.word23 ^ state.word20;
        state.word20 = state.word20 & ~state.word90;
        state.word61 = state.word89 & state.word23;
        state.word61 = state.word88 ^ state.word61;
        state.word61 = state.word61 & state.word91;
        // word23 becomes word23 XOR word89, so each lane holds word87 XOR word88 XOR word89. It
        // feeds word9 here and, much later, word102.
        state.word23 = state.word23 ^ state.word89;
        state.word34 = state.word88 & ~state.word87;
        state.word48 = state.word89 & state.word34;
        state.word48 = state.word88 ^ state.word48;
        state.word48 = state.word90 | state.word48;
        state.word64 = state.word89 & state.word34;
        state.word64 = state.word64 & ~state.word90;
        state.word25 = state.word34 ^ state.word25;
        state.word25 = state.word25 & ~state.word90;
        state.word34 = state.word87 & ~state.word88;
        state.word70 = state.word89 & state.word34;
        state.word66 = state.word90 & state.word70;
        state.word66 = state.word70 ^ state.word66;
        state.word66 = state.word91 & ~state.word66;
        state.word64 = state.word70 ^ state.word64;
        state.word64 = state.word64 & state.word91;
        // word45 and word34 are both set to word89 AND word34, where word34 is word87 AND NOT
        // word88 from just above. word45 is refined further, while word34 keeps this value until
        // it is XORed with word78.
        state.word45 = state.word89 & state.word34;
        state.word34 = state.word89 & state.word34;
        state.word71 = state.word89 & ~state.word87;
        state.word77 = state.word87 | state.word88;
        state.word19 = state.word89 & state.word77;
        state.word48 = state.word19 ^ state.word48;
        state.word19 = state.word89 & ~state.word77;
        state.word9 = state.word90 | state.word19;
        state.word9 = state.word23 ^ state.word9;
        state.word64 = state.word9 ^ state.word64;
        state.word9 = state.word77 & ~state.word88;
        state.word45 = state.word9 ^ state.word45;
        state.word25 = state.word45 ^ state.word25;
        state.word25 = state.word91 & ~state.word25;
        state.word25 = state.word48 ^ state.word25;
        state.word71 = state.word9 ^ state.word71;
        state.word71 = state.word90 & ~state.word71;
        // word94 is formed from word87 AND word92, XORed with word93, and then folded into its own
        // old value. The run that follows enumerates combinations of word94, word17 and word47.
        // For word94=1, word17=1 and word47=0 it gives word92=0, word48=1, word45=0, word96=0 and
        // word98=1. word98 is recomputed as word47 OR word94 once its first value has been read.
        state.word92 = state.word87 & state.word92;
        state.word92 = state.word93 ^ state.word92;
        state.word94 = state.word92 ^ state.word94;
        state.word92 = state.word94 & ~state.word17;
        state.word93 = state.word92 & ~state.word47;
        state.word92 = state.word92 ^ state.word47;
        state.word48 = state.word17 & state.word94;
        state.word45 = state.word94 & ~state.word48;
        state.word26 = state.word45 ^ state.word26;
        state.word45 = state.word48 ^ state.word47;
        state.word31 = state.word48 & ~state.word47;
        state.word31 = state.word48 ^ state.word31;
        state.word48 = state.word47 | state.word94;
        state.word48 = state.word17 ^ state.word48;
        state.word95 = state.word17 & ~state.word94;
        state.word93 = state.word95 ^ state.word93;
        state.word95 = state.word94 & ~state.word47;
        state.word95 = state.word94 ^ state.word95;
        state.word96 = state.word17 ^ state.word94;
        state.word97 = state.word96 & ~state.word47;
        state.word98 = state.word94 | state.word17;
        state.word10 = state.word98 ^ state.word10;
        state.word99 = state.word98 & ~state.word47;
        state.word99 = state.word94 ^ state.word99;
        state.word97 = state.word98 ^ state.word97;
        state.word98 = state.word47 | state.word94;
        state.word100 = state.word47 | state.word94;
        state.word100 = state.word96 ^ state.word100;
        // word96 is reused as (word89 AND NOT word87) XOR word87, which equals word87 OR word89.
        // word101 then takes word90 AND word96, XORed with word96, which is word96 AND NOT word90.
        state.word96 = state.word89 & ~state.word87;
        state.word96 = state.word87 ^ state.word96;
        state.word71 = state.word96 ^ state.word71;
        state.word101 = state.word90 & state.word96;
        state.word101 = state.word96 ^ state.word101;
        state.word96 = state.word96 | state.word90;
        state.word96 = state.word19 ^ state.word96;
        state.word96 = state.word91 & ~state.word96;
        state.word96 = state.word71 ^ state.word96;
        // word102 gates the mix here and in the word108, word107 and word61 chains. It is
        // overwritten only after word60 has been XORed with it.
        state.word96 = state.word102 & state.word96;
        state.word96 = state.word25 ^ state.word96;
        // word103 absorbs word96. It is used next as an OR term with word65, and later as the gate
        // for word82, word36, word44, word60, word83 and others.
        state.word103 = state.word96 ^ state.word103;
        state.word65 = state.word103 | state.word65;
        // word106 becomes (word87 AND NOT word104) XOR word105, folded into its own old value.
        // word104 and word105 are then reused as scratch with word17 and word18. word96 and word25
        // both start as word18 OR word106, and word19 becomes word106 AND NOT word18.
        state.word104 = state.word87 & ~state.word104;
        state.word104 = state.word105 ^ state.word104;
        state.word106 = state.word104 ^ state.word106;
        state.word104 = state.word17 & state.word106;
        state.word105 = state.word104 & ~state.word18;
        state.word105 = state.word104 ^ state.word105;
        state.word104 = state.word84 & state.word106;
        state.word96 = state.word18 | state.word106;
        state.word25 = state.word18 | state.word106;
        state.word71 = state.word17 & ~state.word106;
        state.word96 = state.word71 ^ state.word96;
        state.word71 = state.word17 & state.word106;
        state.word19 = state.word106 & ~state.word18;
        // word108 and word107 combine word87, word89, word90 and word91, each gated by word102.
        // word107's chain ends by updating word109, after which word107 is reused as word110 XOR
        // word109.
        state.word107 = state.word89 & ~state.word87;
        state.word108 = state.word90 & ~state.word107;
        state.word108 = state.word87 ^ state.word108;
        state.word108 = state.word91 & state.word108;
        state.word108 = state.word101 ^ state.word108;
        state.word108 = state.word102 & ~state.word108;
        state.word107 = state.word107 & ~state.word90;
        state.word107 = state.word70 ^ state.word107;
        state.word107 = state.word91 & ~state.word107;
        state.word107 = state.word20 ^ state.word107;
        state.word107 = state.word102 & state.word107;
        state.word107 = state.word64 ^ state.word107;
        state.word109 = state.word107 ^ state.word109;
        state.word107 = state.word110 ^ state.word109;
        // word64 becomes word107 AND NOT word111. word64, word113 and word114 keep their values
        // until word157 is formed, where each is XORed with a term of word157.
        state.word64 = state.word107 & ~state.word111;
        // This run enumerates AND, AND NOT and OR combinations of word84, word106 and word109,
        // several gated by word52, and stores them in word112 through word129 for use once word155
        // is formed. For word106=1, word109=0 and word84=1, it gives word115 = word109 AND NOT
        // word106 = 0, word120 = word106 AND NOT word109 = 1, word70 = word106 XOR word109 = 1 and
        // word101 = word70 XOR word84 = 0.
        state.word20 = state.word84 & state.word109;
        state.word70 = state.word106 ^ state.word109;
        state.word101 = state.word70 ^ state.word84;
        state.word112 = state.word84 & ~state.word70;
        state.word112 = state.word106 ^ state.word112;
        state.word113 = state.word109 | state.word110;
        state.word114 = state.word111 | state.word109;
        state.word115 = state.word109 & ~state.word106;
        state.word20 = state.word115 ^ state.word20;
        state.word116 = state.word84 & state.word115;
        state.word116 = state.word109 ^ state.word116;
        state.word117 = state.word84 & ~state.word115;
        state.word117 = state.word106 ^ state.word117;
        state.word117 = state.word52 & state.word117;
        state.word118 = state.word109 & ~state.word115;
        state.word119 = state.word106 & state.word109;
        state.word119 = state.word84 & state.word119;
        state.word120 = state.word106 & ~state.word109;
        state.word121 = state.word84 & ~state.word120;
        state.word121 = state.word70 ^ state.word121;
        state.word122 = state.word84 & ~state.word120;
        state.word123 = state.word109 | state.word120;
        // word124 and word123 both start as word84 AND (word109 OR word120), which is word84 AND
        // (word109 OR word106). word123 is extended with word115 and the word52 gate. word124
        // waits until it is XORed with a word155 term.
        state.word124 = state.word84 & state.word123;
        state.word123 = state.word84 & state.word123;
        state.word123 = state.word115 ^ state.word123;
        state.word123 = state.word52 & state.word123;
        state.word125 = state.word84 & state.word120;
        state.word125 = state.word52 & ~state.word125;
        state.word126 = state.word84 & state.word120;
        state.word126 = state.word120 ^ state.word126;
        state.word126 = state.word52 & ~state.word126;
        state.word127 = state.word84 & ~state.word120;
        state.word127 = state.word120 ^ state.word127;
        state.word128 = state.word84 & state.word120;
        state.word128 = state.word70 ^ state.word128;
        state.word70 = state.word84 & state.word120;
        state.word70 = state.word118 ^ state.word70;
        state.word118 = state.word84 & state.word109;
        state.word118 = state.word109 ^ state.word118;
        state.word118 = state.word52 & state.word118;
        state.word129 = state.word106 | state.word109;
        state.word122 = state.word129 ^ state.word122;
        state.word129 = state.word84 & ~state.word129;
        state.word129 = state.word109 ^ state.word129;
        // word132 is formed the same way as word106: word130 masked by word87, XORed with word131
        // and folded into its old value. It then pivots against word51, word69 and word50. Its OR
        // with word58 is computed before word58 is reused.
        state.word130 = state.word130 & state.word87;
        state.word130 = state.word131 ^ state.word130;
        state.word132 = state.word130 ^ state.word132;
        state.word58 = state.word132 | state.word58;
        state.word58 = state.word81 ^ state.word58;
        // word131 becomes word130 AND NOT word69, XORed with word130, which reduces to word130 AND
        // word69. Since word130 is word132 AND NOT word51, a lane is 1 only where word132=1,
        // word51=0 and word69=1.
        state.word130 = state.word132 & ~state.word51;
        state.word131 = state.word130 & ~state.word69;
        state.word131 = state.word130 ^ state.word131;
        state.word133 = state.word131 | state.word50;
        state.word130 = state.word69 | state.word130;
        state.word130 = state.word132 ^ state.word130;
        state.word130 = state.word50 & ~state.word130;
        state.word21 = state.word132 & ~state.word21;
        state.word21 = state.word76 ^ state.word21;
        state.word21 = state.word50 & state.word21;
        // word5 is replaced only after its word80-derived value has been used. It becomes word132
        // AND NOT word5, XORed with word81. The result enters word21, which in turn updates word82
        // and then word46.
        state.word5 = state.word132 & ~state.word5;
        state.word5 = state.word81 ^ state.word5;
        state.word21 = state.word5 ^ state.word21;
        state.word76 = state.word132 & ~state.word2;
        state.word76 = state.word79 ^ state.word76;
        state.word76 = state.word76 ^ state.word50;
        state.word134 = state.word15 & ~state.word132;
        state.word134 = state.word36 ^ state.word134;
        state.word15 = state.word132 & state.word15;
        state.word15 = state.word75 ^ state.word15;
        state.word78 = state.word78 & state.word132;
        state.word78 = state.word4 ^ state.word78;
        state.word78 = state.word50 | state.word78;
        state.word78 = state.word134 ^ state.word78;
        state.word36 = state.word132 & state.word36;
        state.word36 = state.word1 ^ state.word36;
        state.word36 = state.word36 & ~state.word50;
        state.word1 = state.word132 | state.word50;
        state.word1 = state.word131 ^ state.word1;
        state.word82 = state.word82 & state.word132;
        state.word82 = state.word50 | state.word82;
        state.word82 = state.word15 ^ state.word82;
        state.word82 = state.word103 | state.word82;
        state.word82 = state.word21 ^ state.word82;
        // word46 is updated here, after all its uses as a gate in the word35 block. The word38 and
        // word140 block later reads the new value.
        state.word46 = state.word82 ^ state.word46;
        // word82 is reused as word51 AND word132. Its AND NOT word69 form is copied into word21,
        // word15, word134 and word131. Each copy then follows its own chain, so they have to stay
        // separate even though they start equal.
        state.word82 = state.word51 & state.word132;
        state.word21 = state.word82 & ~state.word69;
        state.word15 = state.word82 & ~state.word69;
        state.word134 = state.word82 & ~state.word69;
        state.word134 = state.word134 & ~state.word50;
        state.word134 = state.word131 ^ state.word134;
        state.word131 = state.word82 & ~state.word69;
        // word4 becomes word132 XOR word51. Together with word135, word136 and word137, this run
        // enumerates how word132, word51 and word69 combine. For example, word132=1, word51=0 and
        // word69=1 gives word4=1, word135 = word4 AND NOT word69 = 0 and word136 = word4 XOR
        // word69 = 0.
        state.word4 = state.word132 ^ state.word51;
        state.word21 = state.word4 ^ state.word21;
        state.word21 = state.word50 & state.word21;
        state.word135 = state.word4 & ~state.word69;
        state.word136 = state.word4 ^ state.word69;
        state.word130 = state.word136 ^ state.word130;
        state.word136 = state.word44 & state.word132;
        state.word136 = state.word75 ^ state.word136;
        state.word44 = state.word44 & state.word132;
        state.word44 = state.word6 ^ state.word44;
        state.word44 = state.word44 | state.word50;
        state.word44 = state.word136 ^ state.word44;
        state.word44 = state.word44 & ~state.word103;
        // word136 is reassigned as word51 AND NOT word132. word6 = word51 AND NOT word136 then
        // reduces to word51 AND word132, the value word82 still holds. word6 goes on to feed
        // word57, word15 and word29.
        state.word136 = state.word51 & ~state.word132;
        state.word6 = state.word51 & ~state.word136;
        state.word57 = state.word6 ^ state.word57;
        state.word15 = state.word6 ^ state.word15;
        state.word75 = state.word50 & ~state.word15;
        state.word43 = state.word15 ^ state.word43;
        // word15 is built twice in a row from word69 OR word6. The first version is XORed with
        // word4 and merged into word21. The second is XORed with word51, masked by word50 and
        // merged with word57. word6 is then overwritten with the same OR, XORed with word82.
        state.word15 = state.word69 | state.word6;
        state.word15 = state.word4 ^ state.word15;
        state.word21 = state.word15 ^ state.word21;
        state.word15 = state.word69 | state.word6;
        state.word15 = state.word51 ^ state.word15;
        state.word15 = state.word50 & ~state.word15;
        state.word15 = state.word57 ^ state.word15;
        state.word6 = state.word69 | state.word6;
        state.word6 = state.word82 ^ state.word6;
        state.word29 = state.word6 ^ state.word29;
        state.word82 = state.word136 & ~state.word69;
        state.word82 = state.word51 ^ state.word82;
        state.word57 = state.word50 | state.word82;
        state.word57 = state.word51 ^ state.word57;
        state.word82 = state.word50 & state.word82;
        state.word137 = state.word136 ^ state.word69;
        state.word39 = state.word137 ^ state.word39;
        state.word137 = state.word69 | state.word136;
        state.word137 = state.word4 ^ state.word137;
        state.word4 = state.word50 & state.word137;
        state.word4 = state.word85 | state.word4;
        state.word82 = state.word137 ^ state.word82;
        state.word63 = state.word132 | state.word63;
        state.word63 = state.word79 ^ state.word63;
        state.word63 = state.word63 & ~state.word50;
        state.word63 = state.word5 ^ state.word63;
        state.word44 = state.word63 ^ state.word44;
        // word62 is updated here from word44, which by now combines word63 with the word103-gated
        // word44 chain. Every read of word62 as a gate in the word53 block comes before this
        // update. The later mask on word55 uses the new value.
        state.word62 = state.word44 ^ state.word62;
        state.word44 = state.word69 | state.word132;
        state.word44 = state.word136 ^ state.word44;
        state.word136 = state.word132 | state.word51;
        state.word131 = state.word136 ^ state.word131;
        state.word75 = state.word131 ^ state.word75;
        state.word133 = state.word136 ^ state.word133;
        state.word135 = state.word136 ^ state.word135;
        state.word135 = state.word50 & ~state.word135;
        state.word135 = state.word6 ^ state.word135;
        state.word136 = state.word50 & ~state.word136;
        state.word136 = state.word44 ^ state.word136;
        state.word73 = state.word73 & state.word132;
        state.word36 = state.word73 ^ state.word36;
        state.word36 = state.word103 | state.word36;
        state.word36 = state.word76 ^ state.word36;
        // word8 is updated from word36. Its incoming value was read only into word7 at the start,
        // and the new value is read when word29 combines word54 and word11.
        state.word8 = state.word36 ^ state.word8;
        state.word60 = state.word60 & ~state.word132;
        state.word60 = state.word81 ^ state.word60;
        state.word60 = state.word60 & ~state.word50;
        state.word60 = state.word58 ^ state.word60;
        state.word60 = state.word60 & ~state.word103;
        state.word60 = state.word78 ^ state.word60;
        // word60 has to be XORed with word102 before the following lines reassign word102 to a
        // word89, word90 and word23 term. Swapping the order would mix the wrong word102 into
        // word60.
        state.word60 = state.word60 ^ state.word102;
        // word78 becomes word88 AND word87. word58 then takes word88 AND NOT word78, which reduces
        // to word88 AND NOT word87. Both values then pass through the word89, word90 and word91
        // gates.
        state.word78 = state.word88 & state.word87;
        state.word58 = state.word88 & ~state.word78;
        state.word58 = state.word89 & ~state.word58;
        state.word58 = state.word9 ^ state.word58;
        state.word58 = state.word90 & ~state.word58;
        state.word58 = state.word91 & ~state.word58;
        state.word34 = state.word78 ^ state.word34;
        state.word34 = state.word90 | state.word34;
        state.word34 = state.word87 ^ state.word34;
        state.word61 = state.word34 ^ state.word61;
        state.word61 = state.word102 & ~state.word61;
        state.word102 = state.word89 & ~state.word78;
        state.word102 = state.word90 & ~state.word102;
        state.word102 = state.word23 ^ state.word102;
        state.word58 = state.word102 ^ state.word58;
        state.word108 = state.word58 ^ state.word108;
        // word138 absorbs word108 and pivots with word106, word17 and word18. word108 is reused as
        // word106 AND NOT word138. word34, word23 and word5 hold the other combinations of the
        // pair: AND, OR, and word138 AND NOT word106.
        state.word138 = state.word108 ^ state.word138;
        state.word108 = state.word106 & ~state.word138;
        state.word58 = state.word17 & state.word108;
        state.word102 = state.word17 & ~state.word108;
        state.word102 = state.word102 & ~state.word18;
        state.word23 = state.word17 & state.word108;
        // word16 still holds word17 AND NOT word18 from the start. Here it is XORed with word17
        // AND word108.
        state.word16 = state.word23 ^ state.word16;
        state.word34 = state.word106 & ~state.word108;
        state.word9 = state.word17 & ~state.word34;
        state.word19 = state.word34 ^ state.word19;
        state.word81 = state.word18 | state.word34;
        state.word81 = state.word34 ^ state.word81;
        state.word36 = state.word34 & ~state.word18;
        state.word34 = state.word17 & ~state.word34;
        state.word76 = state.word17 & ~state.word108;
        state.word71 = state.word108 ^ state.word71;
        state.word73 = state.word71 & ~state.word18;
        state.word44 = state.word138 ^ state.word106;
        state.word34 = state.word44 ^ state.word34;
        state.word36 = state.word34 ^ state.word36;
        state.word34 = state.word17 & ~state.word44;
        state.word6 = state.word17 & state.word138;
        state.word6 = state.word44 ^ state.word6;
        state.word6 = state.word6 ^ state.word18;
        state.word131 = state.word138 & state.word106;
        state.word63 = state.word17 & state.word131;
        state.word9 = state.word131 ^ state.word9;
        state.word9 = state.word9 & ~state.word18;
        state.word9 = state.word23 ^ state.word9;
        state.word131 = state.word17 & state.word131;
        // word23 is reassigned to word106 OR word138 only after its word17 AND word108 value has
        // been read by word16 and word9. It is rebuilt once more below as word106 OR word5.
        state.word23 = state.word106 | state.word138;
        state.word58 = state.word23 ^ state.word58;
        state.word63 = state.word23 ^ state.word63;
        state.word63 = state.word18 & ~state.word63;
        state.word63 = state.word71 ^ state.word63;
        state.word71 = state.word17 & ~state.word23;
        state.word5 = state.word138 & ~state.word106;
        state.word79 = state.word17 & state.word5;
        state.word79 = state.word44 ^ state.word79;
        state.word102 = state.word79 ^ state.word102;
        state.word79 = state.word17 & state.word5;
        state.word79 = state.word23 ^ state.word79;
        state.word79 = state.word18 & ~state.word79;
        state.word23 = state.word106 | state.word5;
        state.word34 = state.word23 ^ state.word34;
        state.word73 = state.word34 ^ state.word73;
        state.word71 = state.word23 ^ state.word71;
        state.word34 = state.word71 & ~state.word18;
        state.word34 = state.word58 ^ state.word34;
        state.word79 = state.word71 ^ state.word79;
        state.word76 = state.word23 ^ state.word76;
        state.word76 = state.word76 & ~state.word18;
        state.word76 = state.word131 ^ state.word76;
        state.word5 = state.word17 & ~state.word5;
        state.word5 = state.word108 ^ state.word5;
        state.word25 = state.word5 ^ state.word25;
        // word78 is reset to word89 AND NOT word78, XORed with word77, which holds word87 OR
        // word88. The chain then folds in word33, word66 and word61 and ends by updating word139.
        state.word78 = state.word89 & ~state.word78;
        state.word78 = state.word77 ^ state.word78;
        state.word33 = state.word78 ^ state.word33;
        state.word66 = state.word33 ^ state.word66;
        state.word61 = state.word66 ^ state.word61;
        // word139 pivots against word27, word42, word47, word13, word32, word41 and word14, which
        // still hold the values from the word47 split near the top. With word13=1100 and
        // word47=1010 those were word27=0100, word42=1110, word41=1000, word32=0110 and
        // word14=0010.
        state.word139 = state.word61 ^ state.word139;
        state.word61 = state.word139 & state.word27;
        state.word61 = state.word69 | state.word61;
        state.word66 = state.word139 & state.word27;
        state.word66 = state.word14 ^ state.word66;
        state.word33 = state.word139 & ~state.word42;
        state.word33 = state.word33 & ~state.word69;
        state.word78 = state.word139 & state.word47;
        state.word78 = state.word13 ^ state.word78;
        state.word78 = state.word78 & ~state.word69;
        state.word77 = state.word139 & ~state.word41;
        state.word77 = state.word47 ^ state.word77;
        state.word108 = state.word139 & state.word32;
        state.word108 = state.word108 & ~state.word69;
        state.word108 = state.word66 ^ state.word108;
        state.word108 = state.word108 | state.word51;
        state.word66 = state.word139 & state.word32;
        state.word66 = state.word14 ^ state.word66;
        state.word66 = state.word69 & ~state.word66;
        state.word41 = state.word139 & ~state.word41;
        state.word41 = state.word27 ^ state.word41;
        state.word131 = state.word139 & ~state.word32;
        state.word7 = state.word139 & ~state.word7;
        state.word7 = state.word47 ^ state.word7;
        state.word7 = state.word69 | state.word7;
        state.word7 = state.word13 ^ state.word7;
        state.word7 = state.word7 & ~state.word51;
        state.word23 = state.word139 & state.word47;
        state.word23 = state.word42 ^ state.word23;
        state.word71 = state.word69 & ~state.word23;
        state.word23 = state.word69 & state.word23;
        // word14 is replaced by word14 XOR word139 only after its earlier reads in this block. The
        // new value feeds word23, word58 and word44.
        state.word14 = state.word14 ^ state.word139;
        state.word23 = state.word14 ^ state.word23;
        state.word58 = state.word14 & ~state.word69;
        state.word44 = state.word69 | state.word14;
        state.word44 = state.word77 ^ state.word44;
        state.word77 = state.word139 & state.word42;
        state.word137 = state.word77 & ~state.word69;
        state.word137 = state.word131 ^ state.word137;
        state.word137 = state.word30 | state.word137;
        state.word77 = state.word77 & ~state.word69;
        state.word77 = state.word13 ^ state.word77;
        state.word77 = state.word77 & ~state.word51;
        state.word42 = state.word139 & state.word42;
        state.word42 = state.word27 ^ state.word42;
        state.word27 = state.word42 & ~state.word69;
        state.word27 = state.word14 ^ state.word27;
        state.word77 = state.word27 ^ state.word77;
        state.word61 = state.word42 ^ state.word61;
        state.word108 = state.word61 ^ state.word108;
        state.word137 = state.word108 ^ state.word137;
        // word140 absorbs the merged word137 chain and is immediately split by word46. word108
        // takes word46 AND word140. word137 and word61 both take word46 AND NOT word140, and each
        // later gets a different XOR term.
        state.word140 = state.word137 ^ state.word140;
        state.word137 = state.word46 & ~state.word140;
        state.word108 = state.word46 & state.word140;
        state.word61 = state.word46 & ~state.word140;
        state.word66 = state.word42 ^ state.word66;
        state.word66 = state.word51 | state.word66;
        state.word66 = state.word23 ^ state.word66;
        state.word23 = state.word139 & state.word13;
        state.word23 = state.word47 ^ state.word23;
        state.word68 = state.word23 ^ state.word68;
        state.word7 = state.word68 ^ state.word7;
        state.word68 = state.word32 ^ state.word139;
        state.word71 = state.word68 ^ state.word71;
        state.word71 = state.word71 & ~state.word51;
        state.word71 = state.word33 ^ state.word71;
        state.word71 = state.word71 | state.word30;
        state.word71 = state.word77 ^ state.word71;
        // word71 ends with an XOR with word89 instead of updating its own old value. word11 and
        // word72, by contrast, are each XORed with their old values. word11's update follows all
        // of its reads in the word35 block.
        state.word71 = state.word71 ^ state.word89;
        state.word78 = state.word68 ^ state.word78;
        state.word78 = state.word78 | state.word51;
        state.word78 = state.word44 ^ state.word78;
        state.word78 = state.word78 & ~state.word30;
        state.word78 = state.word66 ^ state.word78;
        state.word11 = state.word78 ^ state.word11;
        state.word78 = state.word139 & ~state.word47;
        state.word78 = state.word32 ^ state.word78;
        state.word58 = state.word78 ^ state.word58;
        state.word58 = state.word58 | state.word51;
        state.word58 = state.word41 ^ state.word58;
        state.word58 = state.word58 | state.word30;
        state.word58 = state.word7 ^ state.word58;
        state.word72 = state.word58 ^ state.word72;
        // word143 is built from word87 masked by word141, XORed with word142 and folded into its
        // own old value. It is next read only as an OR or AND NOT mask in the word157 block.
        state.word141 = state.word87 & ~state.word141;
        state.word141 = state.word142 ^ state.word141;
        state.word143 = state.word141 ^ state.word143;
        // word144 absorbs word28 XOR word22, and word28 is then reused as word145 XOR word144. The
        // block pairs word144, word145 and word146, gates with word90 and word150, and applies
        // word89 as a final mask on word142 and word147.
        state.word28 = state.word22 ^ state.word28;
        state.word144 = state.word28 ^ state.word144;
        state.word28 = state.word145 ^ state.word144;
        state.word22 = state.word146 & state.word28;
        state.word22 = state.word90 & state.word22;
        state.word22 = state.word147 ^ state.word22;
        state.word141 = state.word146 & state.word28;
        state.word142 = state.word28 ^ state.word146;
        state.word148 = state.word142 ^ state.word148;
        state.word142 = state.word90 & ~state.word142;
        state.word142 = state.word149 ^ state.word142;
        state.word142 = state.word142 & ~state.word150;
        state.word142 = state.word144 ^ state.word142;
        state.word142 = state.word142 & ~state.word89;
        state.word151 = state.word144 ^ state.word151;
        state.word58 = state.word90 & ~state.word151;
        state.word58 = state.word147 ^ state.word58;
        state.word58 = state.word58 & ~state.word150;
        state.word151 = state.word90 & state.word151;
        state.word147 = state.word146 & ~state.word144;
        state.word7 = state.word145 | state.word144;
        state.word41 = state.word146 & ~state.word7;
        state.word41 = state.word144 ^ state.word41;
        state.word147 = state.word7 ^ state.word147;
        state.word147 = state.word90 & ~state.word147;
        state.word7 = state.word146 & ~state.word7;
        state.word7 = state.word28 ^ state.word7;
        state.word7 = state.word7 & ~state.word90;
        // word78 becomes word144 AND NOT word145. word32 then becomes word144 AND NOT word78,
        // which reduces to word144 AND word145. word149 later takes word145 AND NOT word144.
        // Together the three cover the lanes where only word144 is set, where both are set, and
        // where only word145 is set.
        state.word78 = state.word144 & ~state.word145;
        state.word32 = state.word144 & ~state.word78;
        state.word66 = state.word146 & ~state.word78;
        state.word66 = state.word145 ^ state.word66;
        state.word66 = state.word90 & ~state.word66;
        state.word66 = state.word41 ^ state.word66;
        state.word66 = state.word66 & ~state.word150;
        state.word41 = state.word146 & state.word78;
        state.word41 = state.word78 ^ state.word41;
        state.word151 = state.word41 ^ state.word151;
        state.word151 = state.word150 | state.word151;
        state.word152 = state.word78 ^ state.word152;
        state.word147 = state.word152 ^ state.word147;
        state.word147 = state.word147 & ~state.word150;
        state.word147 = state.word22 ^ state.word147;
        state.word147 = state.word147 & ~state.word89;
        state.word78 = state.word146 & ~state.word78;
        state.word78 = state.word28 ^ state.word78;
        state.word28 = state.word90 & ~state.word78;
        state.word28 = state.word149 ^ state.word28;
        state.word28 = state.word150 & ~state.word28;
        state.word78 = state.word90 & state.word78;
        state.word149 = state.word145 & ~state.word144;
        state.word22 = state.word90 & state.word149;
        state.word22 = state.word149 ^ state.word22;
        state.word22 = state.word22 & ~state.word150;
        state.word152 = state.word144 | state.word149;
        state.word41 = state.word146 & state.word152;
        state.word41 = state.word149 ^ state.word41;
        state.word41 = state.word41 & ~state.word90;
        state.word41 = state.word150 | state.word41;
        state.word41 = state.word148 ^ state.word41;
        state.word147 = state.word41 ^ state.word147;
        // word153 absorbs word147 and masks words prepared in the word132 block. In the form x AND
        // NOT word153 XOR y, a lane gives y where word153 is 1 and x XOR y where it is 0. In the
        // form word153 OR x XOR y, a lane gives NOT y where word153 is 1 and x XOR y where it is
        // 0.
        state.word153 = state.word147 ^ state.word153;
        state.word15 = state.word15 & ~state.word153;
        state.word15 = state.word130 ^ state.word15;
        state.word4 = state.word15 ^ state.word4;
        state.word37 = state.word4 ^ state.word37;
        state.word57 = state.word153 | state.word57;
        state.word57 = state.word82 ^ state.word57;
        state.word21 = state.word21 & ~state.word153;
        state.word21 = state.word75 ^ state.word21;
        state.word29 = state.word153 | state.word29;
        state.word29 = state.word39 ^ state.word29;
        state.word43 = state.word43 & ~state.word153;
        state.word43 = state.word135 ^ state.word43;
        state.word43 = state.word85 | state.word43;
        state.word43 = state.word57 ^ state.word43;
        state.word150 = state.word43 ^ state.word150;
        state.word136 = state.word153 | state.word136;
        state.word136 = state.word133 ^ state.word136;
        state.word136 = state.word136 & ~state.word85;
        state.word136 = state.word29 ^ state.word136;
        state.word154 = state.word136 ^ state.word154;
        state.word1 = state.word153 | state.word1;
        state.word1 = state.word134 ^ state.word1;
        state.word1 = state.word1 & ~state.word85;
        state.word1 = state.word21 ^ state.word1;
        // word54 is updated here, after all its reads as a gate in the word53 block. word1 and
        // word21 both take word11 AND word54, using the already updated word11. word134 becomes
        // word54 AND NOT word11.
        state.word54 = state.word1 ^ state.word54;
        state.word1 = state.word11 & state.word54;
        state.word21 = state.word11 & state.word54;
        state.word134 = state.word11 & state.word54;
        state.word134 = state.word54 ^ state.word134;
        state.word136 = state.word8 | state.word54;
        state.word29 = state.word54 ^ state.word11;
        state.word29 = state.word29 ^ state.word8;
        // word133 becomes word146 AND word152, XORed with word145. It is merged into word7,
        // word151, word78, word66, word28 and word142 in turn, and the last of these updates
        // word155.
        state.word133 = state.word146 & state.word152;
        state.word133 = state.word145 ^ state.word133;
        state.word7 = state.word133 ^ state.word7;
        state.word151 = state.word7 ^ state.word151;
        state.word78 = state.word133 ^ state.word78;
        state.word66 = state.word78 ^ state.word66;
        state.word28 = state.word78 ^ state.word28;
        state.word142 = state.word28 ^ state.word142;
        state.word155 = state.word142 ^ state.word155;
        // Once word155 exists, the word84, word106 and word109 terms stored earlier are each
        // masked by word155 or its complement and merged. Here, with word155=0, word20 reduces to
        // word115 before the word52 gate. With word155=1, it becomes word115 XOR the earlier
        // word20.
        state.word20 = state.word155 & state.word20;
        state.word20 = state.word115 ^ state.word20;
        state.word20 = state.word52 & ~state.word20;
        state.word116 = state.word116 | state.word155;
        state.word116 = state.word127 ^ state.word116;
        state.word115 = state.word109 | state.word155;
        state.word115 = state.word127 ^ state.word115;
        state.word115 = state.word52 & ~state.word115;
        state.word115 = state.word116 ^ state.word115;
        state.word115 = state.word67 & state.word115;
        state.word116 = state.word155 & ~state.word70;
        state.word116 = state.word124 ^ state.word116;
        state.word118 = state.word116 ^ state.word118;
        state.word118 = state.word67 & state.word118;
        state.word116 = state.word155 & ~state.word104;
        state.word116 = state.word101 ^ state.word116;
        state.word104 = state.word155 & state.word104;
        state.word104 = state.word84 ^ state.word104;
        state.word104 = state.word52 & state.word104;
        state.word104 = state.word116 ^ state.word104;
        state.word70 = state.word155 & state.word70;
        state.word70 = state.word121 ^ state.word70;
        state.word125 = state.word70 ^ state.word125;
        state.word118 = state.word125 ^ state.word118;
        // word38 is updated and pivots with word140 and word46. word37 is read after its update
        // from word4 in the word153 block.
        state.word38 = state.word118 ^ state.word38;
        state.word118 = state.word38 | state.word140;
        state.word125 = state.word46 & ~state.word118;
        state.word70 = state.word46 & ~state.word118;
        state.word70 = state.word140 ^ state.word70;
        // word121, word116, word142 and word124 combine word46 with masks of word38. For word46=1,
        // word38=0 and word140=1 this gives word121=1 and word124=0. It also gives word118 =
        // word38 OR word140 = 1 and word125 = word46 AND NOT word118 = 0.
        state.word121 = state.word46 & ~state.word38;
        state.word116 = state.word46 & ~state.word38;
        state.word101 = state.word38 & ~state.word37;
        state.word124 = state.word46 & state.word38;
        state.word142 = state.word38 & state.word140;
        state.word137 = state.word142 ^ state.word137;
        state.word142 = state.word46 & ~state.word38;
        state.word142 = state.word38 ^ state.word142;
        state.word28 = state.word142 & ~state.word37;
        state.word78 = state.word140 & ~state.word38;
        state.word133 = state.word46 & ~state.word78;
        state.word133 = state.word118 ^ state.word133;
        state.word118 = state.word78 ^ state.word46;
        state.word78 = state.word140 & ~state.word78;
        state.word78 = state.word46 & ~state.word78;
        state.word7 = state.word38 ^ state.word140;
        state.word108 = state.word7 ^ state.word108;
        state.word78 = state.word7 ^ state.word78;
        state.word7 = state.word46 & ~state.word7;
        state.word7 = state.word140 ^ state.word7;
        state.word43 = state.word38 & ~state.word140;
        state.word57 = state.word46 & state.word43;
        state.word57 = state.word38 ^ state.word57;
        state.word135 = state.word140 | state.word43;
        state.word125 = state.word135 ^ state.word125;
        state.word43 = state.word46 & state.word43;
        state.word43 = state.word140 ^ state.word43;
        state.word61 = state.word38 ^ state.word61;
        state.word127 = state.word155 & ~state.word127;
        state.word126 = state.word127 ^ state.word126;
        state.word126 = state.word67 & ~state.word126;
        state.word126 = state.word104 ^ state.word126;
        // word146 is updated here, after all its reads as a gate in the word144 block. word55 is
        // updated just after it and is immediately masked by the updated word62.
        state.word146 = state.word126 ^ state.word146;
        state.word119 = state.word155 & ~state.word119;
        state.word119 = state.word129 ^ state.word119;
        state.word123 = state.word119 ^ state.word123;
        state.word120 = state.word155 & ~state.word120;
        state.word120 = state.word128 ^ state.word120;
        state.word20 = state.word120 ^ state.word20;
        state.word115 = state.word20 ^ state.word115;
        state.word55 = state.word115 ^ state.word55;
        state.word115 = state.word55 & ~state.word62;
        state.word112 = state.word155 & state.word112;
        state.word112 = state.word122 ^ state.word112;
        state.word117 = state.word112 ^ state.word117;
        state.word117 = state.word67 & ~state.word117;
        state.word117 = state.word123 ^ state.word117;
        state.word156 = state.word117 ^ state.word156;
        state.word141 = state.word152 ^ state.word141;
        state.word141 = state.word90 & state.word141;
        state.word141 = state.word32 ^ state.word141;
        state.word22 = state.word141 ^ state.word22;
        state.word22 = state.word89 | state.word22;
        state.word22 = state.word66 ^ state.word22;
        // word157 is the last pivot. It is combined with word110, word109, word86, word49,
        // word103, word111, word143 and word3, reusing scratch words whose earlier values have
        // already been read. Several values computed in this block are reassigned again before the
        // method returns.
        state.word157 = state.word22 ^ state.word157;
        state.word22 = state.word110 & ~state.word157;
        state.word66 = state.word22 ^ state.word109;
        state.word141 = state.word22 & ~state.word109;
        // word117 becomes word86 XOR word157, and word49 OR word117 goes to word123. word83 still
        // holds word49 OR word86; it is XORed with word117 and gated by word103.
        state.word117 = state.word86 ^ state.word157;
        state.word123 = state.word49 | state.word117;
        state.word83 = state.word117 ^ state.word83;
        state.word83 = state.word103 & state.word83;
        state.word112 = state.word117 & ~state.word49;
        state.word112 = state.word117 ^ state.word112;
        state.word65 = state.word112 ^ state.word65;
        state.word65 = state.word111 & ~state.word65;
        state.word112 = state.word112 & state.word103;
        state.word122 = state.word117 ^ state.word49;
        state.word113 = state.word157 ^ state.word113;
        state.word64 = state.word113 ^ state.word64;
        // word113 becomes word86 AND word157, after its previous value has been folded into
        // word64. word128 then takes word157 AND NOT word113, which equals word157 AND NOT word86.
        state.word113 = state.word86 & state.word157;
        state.word112 = state.word113 ^ state.word112;
        state.word112 = state.word111 & state.word112;
        state.word20 = state.word113 ^ state.word49;
        state.word20 = state.word103 | state.word20;
        state.word59 = state.word113 ^ state.word59;
        state.word120 = state.word59 & ~state.word103;
        state.word120 = state.word120 & state.word111;
        state.word59 = state.word103 & ~state.word59;
        state.word128 = state.word157 & ~state.word113;
        state.word119 = state.word113 & ~state.word49;
        state.word119 = state.word86 ^ state.word119;
        state.word129 = state.word109 | state.word157;
        state.word129 = state.word22 ^ state.word129;
        state.word129 = state.word111 & ~state.word129;
        // word126 becomes word157 OR word110 and seeds word104, word127, word141, word22 and
        // word135. For word157=1, word110=0 and word109=0 it gives word126=1, word135 = word126
        // AND NOT word110 = 1 and word22 = word126 AND NOT word109 = 1.
        state.word126 = state.word157 | state.word110;
        state.word104 = state.word109 | state.word126;
        state.word104 = state.word110 ^ state.word104;
        state.word127 = state.word126 & ~state.word109;
        state.word127 = state.word22 ^ state.word127;
        state.word141 = state.word126 ^ state.word141;
        state.word22 = state.word126 & ~state.word109;
        state.word135 = state.word126 & ~state.word110;
        state.word39 = state.word111 | state.word135;
        state.word75 = state.word109 | state.word135;
        state.word75 = state.word111 & ~state.word75;
        state.word82 = state.word157 & ~state.word109;
        state.word75 = state.word82 ^ state.word75;
        state.word4 = state.word157 & ~state.word110;
        state.word15 = state.word4 & ~state.word109;
        state.word15 = state.word135 ^ state.word15;
        state.word130 = state.word111 | state.word15;
        state.word114 = state.word15 ^ state.word114;
        state.word114 = state.word114 & ~state.word143;
        state.word15 = state.word4 & ~state.word109;
        state.word147 = state.word49 | state.word157;
        state.word41 = state.word109 | state.word157;
        state.word148 = state.word41 & ~state.word111;
        state.word148 = state.word82 ^ state.word148;
        state.word148 = state.word143 | state.word148;
        state.word41 = state.word111 | state.word41;
        state.word41 = state.word141 ^ state.word41;
        state.word41 = state.word143 | state.word41;
        state.word41 = state.word64 ^ state.word41;
        state.word64 = state.word157 & ~state.word86;
        state.word123 = state.word64 ^ state.word123;
        state.word123 = state.word103 & ~state.word123;
        state.word141 = state.word157 & ~state.word49;
        state.word141 = state.word64 ^ state.word141;
        state.word141 = state.word141 & state.word103;
        state.word141 = state.word113 ^ state.word141;
        state.word112 = state.word141 ^ state.word112;
        // word3 is used here as a mask for word112, and later for word123. Each keeps only the
        // word3 lanes where its chain evaluated to 0.
        state.word112 = state.word3 & ~state.word112;
        state.word64 = state.word157 & ~state.word109;
        state.word64 = state.word135 ^ state.word64;
        state.word64 = state.word111 | state.word64;
        state.word64 = state.word104 ^ state.word64;
        state.word64 = state.word64 & ~state.word143;
        // word104 and word135 both take word49 OR word157. word135 is XORed with word117 and feeds
        // word123 and word20, and is then reassigned to word157 AND NOT word49.
        state.word104 = state.word49 | state.word157;
        state.word135 = state.word49 | state.word157;
        state.word135 = state.word117 ^ state.word135;
        state.word123 = state.word135 ^ state.word123;
        state.word123 = state.word123 & ~state.word111;
        state.word123 = state.word141 ^ state.word123;
        state.word123 = state.word3 & ~state.word123;
        state.word20 = state.word135 ^ state.word20;
        state.word20 = state.word20 ^ state.word111;
        state.word135 = state.word157 & ~state.word49;
        // word141 is reused as word86 OR word157. The final statement sets word113 to word141 AND
        // NOT word157, which reduces to word86 AND NOT word157. Before that, word147 is combined
        // with word141 and ends up masked by word111.
        state.word141 = state.word86 | state.word157;
        state.word147 = state.word141 ^ state.word147;
        state.word147 = state.word147 & ~state.word103;
        state.word147 = state.word113 ^ state.word147;
        state.word147 = state.word111 & ~state.word147;
        state.word113 = state.word141 & ~state.word157;
    }
}
