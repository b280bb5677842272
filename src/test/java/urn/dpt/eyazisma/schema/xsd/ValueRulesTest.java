/*
 * Checks how single values behave, by writing and reading through JaxbSupport or by reading
 * hand-written XML. It covers which string fields are normalized on reading and how a collapsed Id
 * attribute is cleaned. It also covers what absent elements read as, and whether a duration and a
 * date with fractional seconds and an offset survive a round trip.
 */
package urn.dpt.eyazisma.schema.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.TIPLER;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.dom;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.read;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.single;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.write;

import javax.xml.datatype.Duration;

import org.junit.Test;
import org.w3c.dom.Document;

import urn.dpt.eyazisma.schema.xsd.kodekturu.STKodEkTuru;
import urn.dpt.eyazisma.schema.xsd.paketOzeti.CTPaketOzeti;
import urn.dpt.eyazisma.schema.xsd.tipler.CTEk;
import urn.dpt.eyazisma.schema.xsd.tipler.CTId;
import urn.dpt.eyazisma.schema.xsd.tipler.CTIlgi;
import urn.dpt.eyazisma.schema.xsd.tipler.CTIlgiler;
import urn.dpt.eyazisma.schema.xsd.ustveri.CTUstveri;

/** How single values are written and read: whitespace, absent elements, durations and dates. */
public class ValueRulesTest {

    @Test
    public void normalizedStringsTurnTabsAndLineBreaksIntoSpacesOnReadingOnly() throws Exception {
        CTUstveri ustveri = JaxbSupport.ustveri();
        ustveri.setBelgeId("A\tB\r\nC");
        ustveri.setMimeTuru("text/\tplain");
        ustveri.setBelgeNo("1\t2");

        String xml = write(ustveri);
        Document doc = dom(xml);
        // Writing leaves the tab, carriage return and line feed in the text as given.
        assertEquals("A\tB\r\nC", single(doc, TIPLER, "BelgeId").getTextContent());

        CTUstveri back = read(xml, CTUstveri.class);
        // Each of the three characters becomes its own space, so the carriage return and line feed
        // pair gives two spaces between B and C.
        assertEquals("A B  C", back.getBelgeId());
        assertEquals("text/ plain", back.getMimeTuru());
        // BelgeNo keeps its tab, so only some string fields are normalized on reading.
        assertEquals("1\t2", back.getBelgeNo());
    }

    @Test
    public void collapsedIdAttributeIsTrimmedAndCollapsedOnReading() throws Exception {
        // Hand-written XML, so the Id can carry leading, trailing and repeated spaces.
        String xml = "<p:PaketOzeti xmlns:p=\"" + JaxbSupport.PAKET_OZETI + "\" Id=\"  P   1  \"/>";

        // The leading and trailing spaces are dropped, and the inner run of three spaces becomes
        // one.
        assertEquals("P 1", read(xml, CTPaketOzeti.class).getId());
    }

    @Test
    public void absentSiraNoReadsAsZeroAndAbsentImzaliMiAsNull() throws Exception {
        // A minimal Ustveri holding only Ekler. The read succeeds even though required children
        // are absent.
        String xml = "<u:Ustveri xmlns:u=\"" + JaxbSupport.USTVERI + "\" xmlns=\"" + TIPLER + "\">"
                + "<Ekler><Ek><Id Value=\"EK-1\"/><Tur>HRF</Tur></Ek></Ekler></u:Ustveri>";

        CTEk ek = read(xml, CTUstveri.class).getEkler().getEk().get(0);
        assertEquals(STKodEkTuru.HRF, ek.getTur());
        // An absent SiraNo reads as 0, not null, while an absent ImzaliMi reads as null.
        assertEquals(0, ek.getSiraNo());
        assertNull(ek.isImzaliMi());
    }

    @Test
    public void miatDurationAndIlgiDateTimeReadBackUnchanged() throws Exception {
        CTUstveri ustveri = JaxbSupport.ustveri();
        Duration miat = JaxbSupport.DATATYPES.newDuration("P1Y2M3DT4H5M");
        ustveri.getDagitimListesi().getDagitim().get(0).setMiat(miat);
        CTIlgi ilgi = new CTIlgi();
        ilgi.setId(new CTId());
        ilgi.getId().setValue("ILGI-1");
        ilgi.setEtiket("a");
        // Fractional seconds and a non-zero offset are both included, so the round trip must keep
        // them.
        ilgi.setTarih(JaxbSupport.DATATYPES.newXMLGregorianCalendar("2026-11-30T23:59:58.5+02:00"));
        ustveri.setIlgiler(new CTIlgiler());
        ustveri.getIlgiler().getIlgi().add(ilgi);

        CTUstveri back = read(write(ustveri), CTUstveri.class);
        // P1Y2M3DT4H5M is 1 year, 2 months, 3 days, 4 hours and 5 minutes. The value read back
        // must be equal to it.
        assertEquals(miat, back.getDagitimListesi().getDagitim().get(0).getMiat());
        assertEquals(ilgi.getTarih(), back.getIlgiler().getIlgi().get(0).getTarih());
    }
}
