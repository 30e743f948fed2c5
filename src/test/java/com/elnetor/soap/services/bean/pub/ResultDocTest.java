/*
 * Checks that the text ResultDoc encodes can be read back as a DrmResult, and how DrmResult reads
 * empty input.
 */
package com.elnetor.soap.services.bean.pub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Vector;

import org.junit.Test;

import com.elnetor.soap.services.bean.ri.RoDocument;
import com.elnetor.soap.services.bean.ri.RosDocument;

import squashxml.xml.XMLDocument;

public class ResultDocTest {

	@Test
	public void drmResultReadsBackStatusAndFirstRo() {
		Vector<XMLDocument> list = new Vector<XMLDocument>();
		for (String cid : new String[] { "cid-1", "cid-2" }) {
			RoDocument ro = new RoDocument();
			ro.setCid(cid);
			list.add(ro);
		}
		RosDocument ros = new RosDocument();
		ros.setVector(list);
		ResultDoc result = new ResultDoc();
		result.SetStatus(-36);
		result.SetValue(new RosDocument());
		// The second SetValue must win: the test expects the Ro from ros, not from the empty Ros
		// set first, which would give no Ro.
		result.SetValue(ros);
		DrmResult read = new DrmResult(result.encode());
		assertEquals(-36, read.GetStatus());
		// GetRoDocument gives the first Ro of the list, so cid-1 rather than cid-2.
		assertEquals("cid-1", read.GetRoDocument().getCid());
	}

	@Test
	public void noRosGivesNoRoAndStatusZero() {
		// Empty text reads as status 0 and no Ro, without an exception.
		DrmResult empty = new DrmResult("");
		assertEquals(0, empty.GetStatus());
		assertNull(empty.GetRoDocument());
	}
}
