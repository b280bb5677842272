/*
 * Checks the layout of a written Ustveri. The first test sets every child that can be omitted and
 * compares the order and namespace of the root's element children with a fixed list of fifteen
 * names. The second leaves those children unset, checks which are omitted and which is written as
 * nil, and expects null for each after reading back. Both tests start from JaxbSupport.ustveri().
 */
package urn.dpt.eyazisma.schema.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.TIPLER;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.USTVERI;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.XSI;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.dom;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.read;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.single;
import static urn.dpt.eyazisma.schema.xsd.JaxbSupport.write;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import urn.dpt.eyazisma.schema.xsd.tipler.CTEkler;
import urn.dpt.eyazisma.schema.xsd.tipler.CTIlgiler;
import urn.dpt.eyazisma.schema.xsd.tipler.CTIlgiliListesi;
import urn.dpt.eyazisma.schema.xsd.ustveri.CTUstveri;
import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.IdentifierType;

/** How an Ustveri is laid out: its sequence, its namespaces, its nil and optional elements. */
public class UstveriRulesTest {

    @Test
    public void childrenFollowTheSchemaSequenceInTiplerUnderAnUstveriRoot() throws Exception {
        CTUstveri ustveri = JaxbSupport.ustveri();
        // Every child that can be left out is set here, so the expected list names all fifteen
        // children. An unset one would be missing and shift the comparison.
        ustveri.setGuvenlikKoduGecerlilikTarihi(JaxbSupport.DATATYPES.newXMLGregorianCalendar("2027-12-31T00:00:00Z"));
        ustveri.setOzId(new IdentifierType());
        ustveri.getOzId().setValue("OZ-1");
        ustveri.setEkler(new CTEkler());
        ustveri.setIlgiler(new CTIlgiler());
        ustveri.setDil("tur");
        ustveri.setIlgiliListesi(new CTIlgiliListesi());

        Element root = dom(write(ustveri)).getDocumentElement();
        assertEquals(USTVERI, root.getNamespaceURI());
        assertEquals("Ustveri", root.getLocalName());
        List<String> children = new ArrayList<>();
        // Whitespace text nodes from the indented output lie between the elements, so only Element
        // children are checked and collected.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                // The children are in Tipler even though the root is in the Ustveri namespace.
                assertEquals(TIPLER, child.getNamespaceURI());
                children.add(child.getLocalName());
            }
        }
        assertEquals(Arrays.asList("BelgeId", "Konu", "Tarih", "BelgeNo", "GuvenlikKodu",
                "GuvenlikKoduGecerlilikTarihi", "MimeTuru", "OzId", "DagitimListesi", "Ekler", "Ilgiler", "Dil",
                "Olusturan", "IlgiliListesi", "DosyaAdi"), children);
    }

    @Test
    public void nullValidityDateIsNilAndNullOptionalElementsAreLeftOut() throws Exception {
        String xml = write(JaxbSupport.ustveri());
        Document doc = dom(xml);

        // Unlike the other null values, this one is still written, as an element with xsi:nil set
        // to true. single also shows that it occurs exactly once.
        Element gecerlilik = single(doc, TIPLER, "GuvenlikKoduGecerlilikTarihi");
        assertEquals("true", gecerlilik.getAttributeNS(XSI, "nil"));
        for (String optional : Arrays.asList("OzId", "Ekler", "Ilgiler", "Dil", "IlgiliListesi")) {
            // The element name is the assertion message, so a failure says which optional element
            // was written.
            assertEquals(optional, 0, doc.getElementsByTagNameNS(TIPLER, optional).getLength());
        }

        CTUstveri back = read(xml, CTUstveri.class);
        // A nil element reads back as null, the same as an absent one.
        assertNull(back.getGuvenlikKoduGecerlilikTarihi());
        assertNull(back.getOzId());
        assertNull(back.getEkler());
        assertNull(back.getIlgiler());
        assertNull(back.getDil());
        assertNull(back.getIlgiliListesi());
    }
}
