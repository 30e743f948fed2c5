/*
 * Checks that RoDocument and XMLODRLDocument keep their fields through encode and decode. It also
 * checks that a wrong root element, non-XML text or an unparsable date marks a document as not
 * good.
 */
package com.elnetor.soap.services.bean.ri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class RightsDocumentsTest {

	@Test
	public void roReadsBackItsDates() {
		// Both values are whole seconds, so they still compare equal after a round trip through a
		// date text that holds no milliseconds.
		Date start = new Date(1765792800000L);
		Date end = new Date(1768471200000L);
		RoDocument ro = new RoDocument();
		ro.setCid("cid-1");
		ro.setCount("3");
		ro.setCek("cek");
		ro.setStartTime(start);
		ro.setEndTime(end);
		RoDocument read = new RoDocument(ro.encode());
		assertTrue(read.isGoodDocument);
		assertEquals("cid-1", read.getCid());
		assertEquals("3", read.getCount());
		assertEquals("cek", read.getCek());
		assertEquals(start, read.getStartTime());
		assertEquals(end, read.getEndTime());
		// A start time that was never set reads as null.
		assertNull(new RoDocument().getStartTime());
	}

	@Test
	public void odrlReadsBackPrefixedNames() {
		XMLODRLDocument odrl = new XMLODRLDocument();
		odrl.SetCid("doi-1");
		odrl.SetCek("cek");
		odrl.SetCount("5");
		odrl.SetStartTime("2026-12-15 10:00:00");
		odrl.SetEndTime("2027-01-15 10:00:00");
		String xml = odrl.encode();
		// ODRL element names carry a namespace prefix in the encoded text, and reading back must
		// find them by that prefixed name.
		assertTrue(xml.contains("<o-doi:DOI>doi-1</o-doi:DOI>"));
		XMLODRLDocument read = new XMLODRLDocument(xml);
		assertTrue(read.isGoodDocument);
		assertEquals("doi-1", read.GetCid());
		assertEquals("cek", read.GetCek());
		assertEquals("5", read.GetCount());
		assertEquals("2026-12-15 10:00:00", read.GetStartTime());
		assertEquals("2027-01-15 10:00:00", read.GetEndTime());
	}

	@Test
	public void otherRootNoXmlOrBadDateReadsAsNotGood() {
		assertFalse(new RoDocument("<Ros><Ro/></Ros>").isGoodDocument);
		assertFalse(new DeviceInfo("not xml").isGoodDocument);
		assertFalse(new XMLODRLDocument("<rights/>").isGoodDocument);
		// The date uses a T separator, which the date form does not accept. The failure marks the
		// document as not good instead of throwing.
		assertFalse(new RoDocument("<Ro><StartTime>2026-12-15T10:00:00</StartTime></Ro>").isGoodDocument);
	}
}
