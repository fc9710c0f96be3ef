package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

/**
 * Each round runs over a state whose fields, in name order, take new Random(1).nextLong(). The
 * expected checksums were obtained by evaluating the round's statements from the first commit in a
 * separate Python interpreter of the same operators, over the same filled state, with the same
 * checksum rule (h = h * 31 + word, over all fields in name order, modulo 2^64).
 */
public class RoundsTest {
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    static {
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private static final List<Function<CipherState, Mixer>> ROUNDS = Arrays.asList(
            StateMixer::new, RoundTransform::new, StateTransform::new, StateMixer3::new,
            CipherRound::new);

    private static CipherState filled(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field field : FIELDS) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long checksum(CipherState state) throws IllegalAccessException {
        long sum = 0;
        for (Field field : FIELDS) {
            sum = sum * 31 + field.getLong(state);
        }
        return sum;
    }

    /** Runs the round on a filled state and checks the checksum and the words it only reads. */
    private static void assertRound(Function<CipherState, Mixer> round, long expected,
            String... readOnly) throws Exception {
        CipherState before = filled(1);
        CipherState state = filled(1);
        round.apply(state).processBlock(null, null);
        assertEquals(expected, checksum(state));
        for (String name : readOnly) {
            Field field = CipherState.class.getDeclaredField(name);
            assertEquals(name, field.getLong(before), field.getLong(state));
        }
    }

    @Test
    public void stateMixerKnownAnswer() throws Exception {
        assertRound(StateMixer::new, 0xEDE181C0895F9DBFL, "word2", "word3");
    }

    @Test
    public void roundTransformKnownAnswer() throws Exception {
        assertRound(RoundTransform::new, 0x674630A0F1010ED3L);
    }

    @Test
    public void stateTransformKnownAnswer() throws Exception {
        assertRound(StateTransform::new, 0xF2405B87C726D4ECL);
    }

    @Test
    public void stateMixer3KnownAnswer() throws Exception {
        assertRound(StateMixer3::new, 0x376620479A556FD6L, "w10", "w11", "w13", "w15", "w23",
                "w61", "w100", "w101", "w102", "w119", "w120", "w123", "w152");
    }

    @Test
    public void cipherRoundKnownAnswer() throws Exception {
        assertRound(CipherRound::new, 0x2419AE25E3B0EE4BL, "w11", "w12", "w20", "w46", "w49",
                "w122", "w125", "w144", "w152", "w161", "w162", "w192", "w193", "w194", "w208",
                "w209", "w219", "w231", "w234");
    }

    /** Rotating every word before a round rotates every word of its result the same way. */
    @Test
    public void everyBitLaneIsComputedOnItsOwn() throws Exception {
        for (Function<CipherState, Mixer> round : ROUNDS) {
            CipherState plain = filled(7);
            CipherState rotated = filled(7);
            for (Field field : FIELDS) {
                field.setLong(rotated, Long.rotateLeft(field.getLong(rotated), 13));
            }
            round.apply(plain).processBlock(null, null);
            round.apply(rotated).processBlock(null, null);
            for (Field field : FIELDS) {
                assertEquals(field.getName(), Long.rotateLeft(field.getLong(plain), 13),
                        field.getLong(rotated));
            }
        }
    }

    @Test
    public void nullStateFailsAtFirstCall() {
        for (Function<CipherState, Mixer> round : ROUNDS) {
            Mixer mixer = round.apply(null);
            assertThrows(NullPointerException.class, () -> mixer.processBlock(null, null));
        }
    }
}
