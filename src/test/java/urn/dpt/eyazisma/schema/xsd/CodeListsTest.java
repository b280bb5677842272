/*
 * Calls fromValue on each of the four code-list enums. Exact text must give its constant. Text
 * that differs in case, is unknown, is empty or has a trailing space must raise
 * IllegalArgumentException.
 */
package urn.dpt.eyazisma.schema.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import urn.dpt.eyazisma.schema.xsd.koddagitimturu.STKodDagitimTuru;
import urn.dpt.eyazisma.schema.xsd.kodekturu.STKodEkTuru;
import urn.dpt.eyazisma.schema.xsd.kodguvenlik.STKodGuvenlikKodu;
import urn.dpt.eyazisma.schema.xsd.kodivedilik.STKodIvedilik;

/** The four code lists turn their text into constants and refuse text they do not know. */
public class CodeListsTest {

    @Test
    public void fromValueGivesTheConstantForItsText() {
        assertEquals(STKodGuvenlikKodu.GZL, STKodGuvenlikKodu.fromValue("GZL"));
        assertEquals(STKodIvedilik.CIV, STKodIvedilik.fromValue("CIV"));
        assertEquals(STKodDagitimTuru.BLG, STKodDagitimTuru.fromValue("BLG"));
        assertEquals(STKodEkTuru.FZK, STKodEkTuru.fromValue("FZK"));
    }

    @Test
    public void fromValueRefusesUnknownText() {
        // Each call is wrapped in a lambda, so assertRefused can run it inside its own try block.
        assertRefused(() -> STKodGuvenlikKodu.fromValue("gzl"));
        assertRefused(() -> STKodIvedilik.fromValue("ACIL"));
        assertRefused(() -> STKodDagitimTuru.fromValue(""));
        assertRefused(() -> STKodEkTuru.fromValue("DED "));
    }

    private static void assertRefused(Runnable call) {
        try {
            call.run();
            // This line is reached only when the call returned normally. fail throws
            // AssertionError, which the catch below does not take, so the test fails.
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
            // the code list does not know that text
        }
    }
}
