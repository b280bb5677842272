/*
 * Test helper for the other test classes. A single JAXBContext over the six document roots,
 * created once in the static block, backs write and read: write marshals any of those roots to
 * indented XML, and read unmarshals a string and casts it to the class asked for. dom parses the
 * same string with namespaces, so tests can check element namespaces, and single picks out an
 * element that must occur exactly once. ustveri builds the base document that tests extend.
 */
package urn.dpt.eyazisma.schema.xsd;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import urn.dpt.eyazisma.schema.xsd.belgeHedef.CTBelgeHedef;
import urn.dpt.eyazisma.schema.xsd.belgeImza.CTBelgeImza;
import urn.dpt.eyazisma.schema.xsd.koddagitimturu.STKodDagitimTuru;
import urn.dpt.eyazisma.schema.xsd.kodguvenlik.STKodGuvenlikKodu;
import urn.dpt.eyazisma.schema.xsd.kodivedilik.STKodIvedilik;
import urn.dpt.eyazisma.schema.xsd.nihaiOzet.CTNihaiOzet;
import urn.dpt.eyazisma.schema.xsd.paketOzeti.CTPaketOzeti;
import urn.dpt.eyazisma.schema.xsd.sifreliIcerikBilgisi.CTSifreliIcerikBilgisi;
import urn.dpt.eyazisma.schema.xsd.tipler.CTDagitim;
import urn.dpt.eyazisma.schema.xsd.tipler.CTDagitimListesi;
import urn.dpt.eyazisma.schema.xsd.tipler.CTKurumKurulus;
import urn.dpt.eyazisma.schema.xsd.tipler.CTOlusturan;
import urn.dpt.eyazisma.schema.xsd.ustveri.CTUstveri;
import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.TextType;

/** Writes and reads the documents through one JAXBContext of the six root classes, as a caller does. */
final class JaxbSupport {

    static final String TIPLER = "urn:dpt:eyazisma:schema:xsd:Tipler-1";
    static final String USTVERI = "urn:dpt:eyazisma:schema:xsd:Ustveri-1";
    static final String PAKET_OZETI = "urn:dpt:eyazisma:schema:xsd:PaketOzeti-1";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Created once and reused by every call. A new Marshaller or Unmarshaller is made per call, so
     * no marshaller settings carry over between tests.
     */
    private static final JAXBContext CONTEXT;
    static final DatatypeFactory DATATYPES;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(CTUstveri.class, CTBelgeHedef.class, CTBelgeImza.class,
                    CTPaketOzeti.class, CTNihaiOzet.class, CTSifreliIcerikBilgisi.class);
            DATATYPES = DatatypeFactory.newInstance();
        } catch (Exception e) {
            // A failure in building either the context or the datatype factory makes class
            // initialization fail. Every test that touches JaxbSupport then errors instead of
            // running.
            throw new ExceptionInInitializerError(e);
        }
    }

    private JaxbSupport() {
    }

    static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Indented output puts whitespace text nodes between elements, which is why DOM readers
        // such as UstveriRulesTest skip children that are not elements.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, out);
        return out.toString();
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        // type.cast throws ClassCastException when the root of the XML maps to a class other than
        // the one asked for.
        return type.cast(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    static Document dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS and getNamespaceURI would not match
        // the namespaced elements the tests look up.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** An Ustveri with its required parts: one Dagitim, an Olusturan, no optional element. */
    static CTUstveri ustveri() {
        // GuvenlikKoduGecerlilikTarihi is left unset. UstveriRulesTest relies on that to see it
        // written as a nil element.
        CTUstveri ustveri = new CTUstveri();
        ustveri.setBelgeId("B-1");
        TextType konu = new TextType();
        konu.setValue("Deneme konusu");
        ustveri.setKonu(konu);
        ustveri.setTarih(DATATYPES.newXMLGregorianCalendar("2026-12-16T10:30:00+03:00"));
        ustveri.setBelgeNo("2026/17");
        ustveri.setGuvenlikKodu(STKodGuvenlikKodu.HZO);
        ustveri.setMimeTuru("application/pdf");
        // One CTKurumKurulus object serves both the Dagitim and the Olusturan, so a change to it
        // through either path shows in both.
        CTKurumKurulus kurum = new CTKurumKurulus();
        kurum.setKKK("12345678");
        CTDagitim dagitim = new CTDagitim();
        dagitim.setKurumKurulus(kurum);
        dagitim.setIvedilik(STKodIvedilik.IVD);
        dagitim.setDagitimTuru(STKodDagitimTuru.GRG);
        ustveri.setDagitimListesi(new CTDagitimListesi());
        ustveri.getDagitimListesi().getDagitim().add(dagitim);
        CTOlusturan olusturan = new CTOlusturan();
        olusturan.setKurumKurulus(kurum);
        ustveri.setOlusturan(olusturan);
        ustveri.setDosyaAdi("UstYazi.pdf");
        return ustveri;
    }

    /** The only element of that name in that namespace; fails when there is none or more than one. */
    static Element single(Document doc, String namespace, String name) {
        NodeList found = doc.getElementsByTagNameNS(namespace, name);
        if (found.getLength() != 1) {
            // The message names the namespace in braces, for example {ns}Id found 2 times.
            throw new AssertionError("{" + namespace + "}" + name + " found " + found.getLength() + " times");
        }
        return (Element) found.item(0);
    }
}
