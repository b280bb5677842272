/*
 * Builds one document of each of the six root types: Ustveri, BelgeHedef, BelgeImza, PaketOzeti,
 * NihaiOzet and SifreliIcerikBilgisi. Each is written through JaxbSupport.write, the XML is
 * checked as a namespace-aware DOM, and the same string is read back through JaxbSupport.read so
 * the Java values can be compared. Each test therefore checks both the element names and
 * namespaces in the XML and the values after unmarshalling. PaketOzeti and NihaiOzet share the
 * reference builders and checkers, because both hold the same CTReference entries.
 */
package urn.dpt.eyazisma.schema.xsd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.PAKET_OZETI;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.TIPLER;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.USTVERI;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.dom;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.read;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.single;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.write;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import urn.dpt.eyazisma.schema.xsd.belgeHedef.CTBelgeHedef;
import urn.dpt.eyazisma.schema.xsd.belgeImza.CTBelgeImza;
import urn.dpt.eyazisma.schema.xsd.kodekturu.STKodEkTuru;
import urn.dpt.eyazisma.schema.xsd.nihaiOzet.CTNihaiOzet;
import urn.dpt.eyazisma.schema.xsd.paketOzeti.CTPaketOzeti;
import urn.dpt.eyazisma.schema.xsd.paketOzeti.CTReference;
import urn.dpt.eyazisma.schema.xsd.sifreliIcerikBilgisi.CTSifreliIcerikBilgisi;
import urn.dpt.eyazisma.schema.xsd.tipler.CTDagitim;
import urn.dpt.eyazisma.schema.xsd.tipler.CTEk;
import urn.dpt.eyazisma.schema.xsd.tipler.CTEkler;
import urn.dpt.eyazisma.schema.xsd.tipler.CTGercekSahis;
import urn.dpt.eyazisma.schema.xsd.tipler.CTHedef;
import urn.dpt.eyazisma.schema.xsd.tipler.CTHedefListesi;
import urn.dpt.eyazisma.schema.xsd.tipler.CTId;
import urn.dpt.eyazisma.schema.xsd.tipler.CTImza;
import urn.dpt.eyazisma.schema.xsd.tipler.CTImzaListesi;
import urn.dpt.eyazisma.schema.xsd.tipler.CTKisi;
import urn.dpt.eyazisma.schema.xsd.tipler.CTKurumKurulus;
import urn.dpt.eyazisma.schema.xsd.tipler.CTOzet;
import urn.dpt.eyazisma.schema.xsd.tipler.CTOzetAlgoritmasi;
import urn.dpt.eyazisma.schema.xsd.tipler.CTTuzelSahis;
import urn.dpt.eyazisma.schema.xsd.ustveri.CTUstveri;
import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.IdentifierType;
import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.NameType;

/** One write-then-read of each of the six documents. */
public class DocumentsRoundTripTest {

    /**
     * One algorithm identifier serves the attachment digest and the first reference. The written
     * Algorithm attribute and the value read back are both compared with this one constant.
     */
    private static final String SHA256 = "http://www.w3.org/2001/04/xmlenc#sha256";

    @Test
    public void ustveriKeepsSubjectNamesIdentifierAndAttachmentDigest() throws Exception {
        // Starts from the shared base Ustveri, whose single Dagitim and whose Olusturan already
        // carry institution code 12345678. This test adds a person, a legal entity and an
        // attachment on top of it.
        CTUstveri ustveri = JaxbSupport.ustveri();
        CTGercekSahis gercekSahis = new CTGercekSahis();
        gercekSahis.setKisi(kisi("Ayşe", "Yılmaz"));
        ustveri.getOlusturan().setGercekSahis(gercekSahis);
        CTTuzelSahis tuzelSahis = new CTTuzelSahis();
        IdentifierType vergiNo = new IdentifierType();
        vergiNo.setValue("1234567890");
        tuzelSahis.setId(vergiNo);
        // Uses the Dagitim already in the base rather than adding a second one, so the list read
        // back still has exactly one entry, at index 0.
        CTDagitim dagitim = ustveri.getDagitimListesi().getDagitim().get(0);
        dagitim.setTuzelSahis(tuzelSahis);
        CTEk ek = new CTEk();
        CTId ekId = new CTId();
        ekId.setValue("EK-1");
        ek.setId(ekId);
        ek.setTur(STKodEkTuru.DED);
        CTOzet ozet = new CTOzet();
        ozet.setOzetAlgoritmasi(algoritma(SHA256));
        ozet.setOzetDegeri(new byte[] { 1, 2, 3 });
        ek.setOzet(ozet);
        ustveri.setEkler(new CTEkler());
        ustveri.getEkler().getEk().add(ek);

        // The same string is both inspected as a DOM and later unmarshalled, so both checks see
        // identical XML.
        String xml = write(ustveri);
        Document doc = dom(xml);
        assertEquals(USTVERI, doc.getDocumentElement().getNamespaceURI());
        // single fails unless exactly one Konu exists in Tipler, so this also checks that the
        // subject is not written twice.
        assertEquals("Deneme konusu", single(doc, TIPLER, "Konu").getTextContent());
        assertEquals("Ayşe", single(doc, TIPLER, "IlkAdi").getTextContent());
        assertEquals("Yılmaz", single(doc, TIPLER, "Soyadi").getTextContent());
        Element tuzelSahisElement = single(doc, TIPLER, "TuzelSahis");
        // Id is looked up inside TuzelSahis rather than with single. The attachment's Id is also
        // an Id element in Tipler, so the whole document holds more than one.
        assertEquals("1234567890", tuzelSahisElement.getElementsByTagNameNS(TIPLER, "Id").item(0).getTextContent());
        assertEquals(SHA256, single(doc, TIPLER, "OzetAlgoritmasi").getAttribute("Algorithm"));
        // The bytes 1, 2, 3 are the 24 bits 00000001 00000010 00000011. Split into four 6-bit
        // groups they give 0, 16, 8 and 3, which base64 writes as A, Q, I, D with no padding.
        assertEquals("AQID", single(doc, TIPLER, "OzetDegeri").getTextContent());

        CTUstveri back = read(xml, CTUstveri.class);
        // B-1 is the identifier set by JaxbSupport.ustveri().
        assertEquals("B-1", back.getBelgeId());
        assertEquals("Deneme konusu", back.getKonu().getValue());
        // Date, security code, urgency and distribution type are compared with the written
        // objects, not with literals, so changing these values in the base needs no change here.
        assertEquals(ustveri.getTarih(), back.getTarih());
        assertEquals(ustveri.getGuvenlikKodu(), back.getGuvenlikKodu());
        CTKisi kisi = back.getOlusturan().getGercekSahis().getKisi();
        assertEquals("Ayşe", kisi.getIlkAdi().getValue());
        assertEquals("Yılmaz", kisi.getSoyadi().getValue());
        CTDagitim dagitimBack = back.getDagitimListesi().getDagitim().get(0);
        assertEquals("1234567890", dagitimBack.getTuzelSahis().getId().getValue());
        // The institution code from the base is still there, so adding a TuzelSahis to the same
        // entry did not replace its KurumKurulus.
        assertEquals("12345678", dagitimBack.getKurumKurulus().getKKK());
        assertEquals(dagitim.getIvedilik(), dagitimBack.getIvedilik());
        assertEquals(dagitim.getDagitimTuru(), dagitimBack.getDagitimTuru());
        CTEk ekBack = back.getEkler().getEk().get(0);
        assertEquals("EK-1", ekBack.getId().getValue());
        assertEquals(STKodEkTuru.DED, ekBack.getTur());
        assertEquals(SHA256, ekBack.getOzet().getOzetAlgoritmasi().getAlgorithm());
        // assertArrayEquals compares contents. assertEquals on two arrays would compare references
        // and fail for the newly read array.
        assertArrayEquals(new byte[] { 1, 2, 3 }, ekBack.getOzet().getOzetDegeri());
    }

    @Test
    public void belgeHedefKeepsItsTargets() throws Exception {
        CTKurumKurulus kurum = new CTKurumKurulus();
        kurum.setKKK("87654321");
        kurum.setAdi(name("Deneme Bakanlığı"));
        CTHedef hedef = new CTHedef();
        hedef.setKurumKurulus(kurum);
        CTBelgeHedef belgeHedef = new CTBelgeHedef();
        belgeHedef.setHedefListesi(new CTHedefListesi());
        belgeHedef.getHedefListesi().getHedef().add(hedef);

        String xml = write(belgeHedef);
        Document doc = dom(xml);
        // The root must be in the BelgeHedef namespace while its children, checked next, are in
        // Tipler.
        assertEquals("urn:dpt:eyazisma:schema:xsd:BelgeHedef-1", doc.getDocumentElement().getNamespaceURI());
        assertEquals("BelgeHedef", doc.getDocumentElement().getLocalName());
        // These calls only assert presence: single throws when the list or its one Hedef is
        // missing or repeated, so their results are not used.
        single(doc, TIPLER, "HedefListesi");
        single(doc, TIPLER, "Hedef");

        CTKurumKurulus back = read(xml, CTBelgeHedef.class).getHedefListesi().getHedef().get(0).getKurumKurulus();
        assertEquals("87654321", back.getKKK());
        assertEquals("Deneme Bakanlığı", back.getAdi().getValue());
    }

    @Test
    public void belgeImzaKeepsItsSignatures() throws Exception {
        CTGercekSahis imzalayan = new CTGercekSahis();
        imzalayan.setKisi(kisi("Mehmet", "Demir"));
        CTImza imza = new CTImza();
        imza.setImzalayan(imzalayan);
        imza.setMakam(name("Genel Müdür"));
        imza.setTarih(JaxbSupport.DATATYPES.newXMLGregorianCalendar("2026-12-16T11:00:00Z"));
        CTBelgeImza belgeImza = new CTBelgeImza();
        belgeImza.setImzaListesi(new CTImzaListesi());
        belgeImza.getImzaListesi().getImza().add(imza);

        String xml = write(belgeImza);
        Document doc = dom(xml);
        assertEquals("urn:dpt:eyazisma:schema:xsd:BelgeImza-1", doc.getDocumentElement().getNamespaceURI());
        assertEquals("Genel Müdür", single(doc, TIPLER, "Makam").getTextContent());

        CTImza back = read(xml, CTBelgeImza.class).getImzaListesi().getImza().get(0);
        assertEquals("Mehmet", back.getImzalayan().getKisi().getIlkAdi().getValue());
        assertEquals("Demir", back.getImzalayan().getKisi().getSoyadi().getValue());
        assertEquals("Genel Müdür", back.getMakam().getValue());
        assertEquals(imza.getTarih(), back.getTarih());
    }

    @Test
    public void paketOzetiKeepsItsReferencesInOrder() throws Exception {
        CTPaketOzeti paketOzeti = new CTPaketOzeti();
        paketOzeti.setId("P1");
        // The references are added to the list that getReference() returns.
        paketOzeti.getReference().addAll(references());

        String xml = write(paketOzeti);
        Document doc = dom(xml);
        assertEquals(PAKET_OZETI, doc.getDocumentElement().getNamespaceURI());
        // The helper counts two references and checks only the first in detail.
        assertReferencesWritten(doc);

        CTPaketOzeti back = read(xml, CTPaketOzeti.class);
        assertEquals("P1", back.getId());
        assertReferencesRead(back.getReference());
    }

    @Test
    public void nihaiOzetWritesTheSameReferenceElement() throws Exception {
        CTNihaiOzet nihaiOzet = new CTNihaiOzet();
        nihaiOzet.setId("N1");
        nihaiOzet.getReference().addAll(references());

        String xml = write(nihaiOzet);
        Document doc = dom(xml);
        assertEquals("urn:dpt:eyazisma:schema:xsd:NihaiOzet-1", doc.getDocumentElement().getNamespaceURI());
        // The same helper passes for a NihaiOzet because it looks for Reference, DigestMethod and
        // DigestValue in the PaketOzeti namespace, not the NihaiOzet one.
        assertReferencesWritten(doc);

        CTNihaiOzet back = read(xml, CTNihaiOzet.class);
        assertEquals("N1", back.getId());
        assertReferencesRead(back.getReference());
    }

    @Test
    public void sifreliIcerikBilgisiKeepsItsUrisAndAttributes() throws Exception {
        CTSifreliIcerikBilgisi bilgi = new CTSifreliIcerikBilgisi();
        bilgi.setId("S1");
        bilgi.setYontem("CMS");
        bilgi.setVersion("1.0");
        bilgi.getURI().add("/Ustveri.xml");
        bilgi.getURI().add("/UstYazi.pdf");

        String xml = write(bilgi);
        Document doc = dom(xml);
        String namespace = "urn:dpt:eyazisma:schema:xsd:SifreliIcerikBilgisi-1";
        assertEquals(namespace, doc.getDocumentElement().getNamespaceURI());
        // Counting URI elements in this namespace shows that the two strings become two sibling
        // elements.
        assertEquals(2, doc.getElementsByTagNameNS(namespace, "URI").getLength());

        CTSifreliIcerikBilgisi back = read(xml, CTSifreliIcerikBilgisi.class);
        assertEquals(Arrays.asList("/Ustveri.xml", "/UstYazi.pdf"), back.getURI());
        assertEquals("S1", back.getId());
        assertEquals("CMS", back.getYontem());
        assertEquals("1.0", back.getVersion());
    }

    private static List<CTReference> references() {
        // Builds new objects on each call, so assertReferencesRead can rebuild the expected values
        // without sharing objects with what was written.
        return Arrays.asList(reference("/Ustveri.xml", SHA256, new byte[] { 1, 2, 3 }),
                reference("/UstYazi.pdf", "http://www.w3.org/2000/09/xmldsig#sha1", new byte[] { 4, 5, 6 }));
    }

    private static void assertReferencesWritten(Document doc) {
        // Finds every Reference in the document, whichever root holds it. The expected count of
        // two matches references().
        NodeList references = doc.getElementsByTagNameNS(PAKET_OZETI, "Reference");
        assertEquals(2, references.getLength());
        Element first = (Element) references.item(0);
        assertEquals("/Ustveri.xml", first.getAttribute("URI"));
        Element digestMethod = (Element) first.getElementsByTagNameNS(PAKET_OZETI, "DigestMethod").item(0);
        assertEquals(SHA256, digestMethod.getAttribute("Algorithm"));
        // The first reference's digest bytes 1, 2, 3 give the same four base64 characters as the
        // attachment digest in the Ustveri test.
        assertEquals("AQID", first.getElementsByTagNameNS(PAKET_OZETI, "DigestValue").item(0).getTextContent());
    }

    private static void assertReferencesRead(List<CTReference> read) {
        // Values are compared index by index, so both the length and the order of the read list
        // must match.
        List<CTReference> written = references();
        assertEquals(written.size(), read.size());
        for (int i = 0; i < written.size(); i++) {
            assertEquals(written.get(i).getURI(), read.get(i).getURI());
            assertEquals(written.get(i).getDigestMethod().getAlgorithm(), read.get(i).getDigestMethod().getAlgorithm());
            assertArrayEquals(written.get(i).getDigestValue(), read.get(i).getDigestValue());
        }
    }

    /**
     * Sets the URI, digest method and digest value of one entry. The URI is not checked as a path.
     */
    private static CTReference reference(String uri, String algorithm, byte[] digest) {
        CTReference reference = new CTReference();
        reference.setURI(uri);
        reference.setDigestMethod(algoritma(algorithm));
        reference.setDigestValue(digest);
        return reference;
    }

    private static CTOzetAlgoritmasi algoritma(String algorithm) {
        CTOzetAlgoritmasi algoritma = new CTOzetAlgoritmasi();
        algoritma.setAlgorithm(algorithm);
        return algoritma;
    }

    /**
     * Wraps first and last names in NameType, the form CTKisi holds them in.
     */
    private static CTKisi kisi(String ilkAdi, String soyadi) {
        CTKisi kisi = new CTKisi();
        kisi.setIlkAdi(name(ilkAdi));
        kisi.setSoyadi(name(soyadi));
        return kisi;
    }

    private static NameType name(String value) {
        NameType name = new NameType();
        name.setValue(value);
        return name;
    }
}
