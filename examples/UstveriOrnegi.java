/*
 * Fills in an Ustveri with a subject, time, number, security code, MIME type, one distribution
 * entry and a creator, writes it to a string through JAXB, prints that XML and parses the same
 * string back. Writing and reading go through one JAXBContext, so both directions use the same
 * mapping. The last line shows that the subject came back.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import urn.dpt.eyazisma.schema.xsd.koddagitimturu.STKodDagitimTuru;
import urn.dpt.eyazisma.schema.xsd.kodguvenlik.STKodGuvenlikKodu;
import urn.dpt.eyazisma.schema.xsd.kodivedilik.STKodIvedilik;
import urn.dpt.eyazisma.schema.xsd.tipler.CTDagitim;
import urn.dpt.eyazisma.schema.xsd.tipler.CTDagitimListesi;
import urn.dpt.eyazisma.schema.xsd.tipler.CTKurumKurulus;
import urn.dpt.eyazisma.schema.xsd.tipler.CTOlusturan;
import urn.dpt.eyazisma.schema.xsd.ustveri.CTUstveri;
import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.TextType;

/** Builds an Ustveri, writes it as XML to standard output, reads that XML back and prints its subject. */
public class UstveriOrnegi {

    public static void main(String[] args) throws Exception {
        CTUstveri ustveri = new CTUstveri();
        ustveri.setBelgeId("3f2b6c1e-0d4a-4e5b-9c7d-2a1b0c9d8e7f");
        TextType konu = new TextType();
        konu.setValue("Deneme konusu");
        ustveri.setKonu(konu);
        // The lexical value carries a zone offset, and the calendar keeps that offset, so it is
        // written out and read back with it.
        ustveri.setTarih(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:30:00+03:00"));
        ustveri.setBelgeNo("2026/1");
        ustveri.setGuvenlikKodu(STKodGuvenlikKodu.HZO);
        ustveri.setMimeTuru("application/pdf");

        CTKurumKurulus hedef = new CTKurumKurulus();
        hedef.setKKK("12345678");
        CTDagitim dagitim = new CTDagitim();
        dagitim.setKurumKurulus(hedef);
        dagitim.setIvedilik(STKodIvedilik.NRM);
        dagitim.setDagitimTuru(STKodDagitimTuru.GRG);
        // The list holder must be set before getDagitimListesi() is called, because the entry is
        // added through that getter.
        ustveri.setDagitimListesi(new CTDagitimListesi());
        ustveri.getDagitimListesi().getDagitim().add(dagitim);

        CTKurumKurulus gonderen = new CTKurumKurulus();
        gonderen.setKKK("87654321");
        CTOlusturan olusturan = new CTOlusturan();
        olusturan.setKurumKurulus(gonderen);
        ustveri.setOlusturan(olusturan);
        ustveri.setDosyaAdi("belge.pdf");

        // A context made from the root class alone also maps the classes that the root refers to,
        // such as the distribution and creator types.
        JAXBContext context = JAXBContext.newInstance(CTUstveri.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(ustveri, xml);
        System.out.println(xml);

        // unmarshal returns Object, so the result is cast. The cast holds because the text that
        // was just written has the Ustveri root.
        CTUstveri okunan = (CTUstveri) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("Konu: " + okunan.getKonu().getValue());
    }
}
