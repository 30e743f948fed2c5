/*
 * Round-trips a two-item CustomData list through CustomDataRequest and CustomDataResponse, using
 * encode and then the string constructor. It also checks how CustomData reads empty, padded and
 * non-numeric numbers. twoCustomData builds the list that both round-trip tests share. assertFirst
 * checks the first item and expects the BOSS system type as 2 and the device-check function type
 * as 1.
 */
package com.elnetor.soap.services.bean.a3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Vector;

import org.junit.Test;

import com.elnetor.soap.enums.EnumFunctionTypeCode;
import com.elnetor.soap.enums.EnumSystemTypeCode;

import squashxml.xml.XMLDocument;

public class CustomDataMessagesTest {

	private static Vector<XMLDocument> twoCustomData() {
		Vector<XMLDocument> list = new Vector<XMLDocument>();
		for (int order = 1; order <= 2; order++) {
			CustomData data = new CustomData();
			data.setSystemType(EnumSystemTypeCode.SYSTEMTYPE_BOSS.getSystemType());
			data.setFunctionType(EnumFunctionTypeCode.FUNCTIONTYPE_DEVICECHECK.getFunctionType());
			data.setSystemOrder(order);
			data.setSystemData("card-" + order);
			list.add(data);
		}
		return list;
	}

	private static void assertFirst(CustomData first) {
		assertEquals(2, first.getSystemType());
		assertEquals(1, first.getFunctionType());
		assertEquals(1, first.getSystemOrder());
		assertEquals("card-1", first.getSystemData());
	}

	@Test
	public void requestReadsBackTwoCustomData() {
		CustomDataRequest request = new CustomDataRequest();
		request.setVector(twoCustomData());
		CustomDataRequest read = new CustomDataRequest(request.encode());
		assertEquals(2, read.getVector().size());
		// getCustomData must give the first item of the list, since assertFirst expects order 1
		// and "card-1".
		assertFirst(read.getCustomData());
	}

	@Test
	public void responseReadsBackTwoCustomData() {
		CustomDataResponse response = new CustomDataResponse();
		response.setVector(twoCustomData());
		CustomDataResponse read = new CustomDataResponse(response.encode());
		assertEquals(2, read.getVector().size());
		assertFirst(read.getCustomData());
	}

	@Test
	public void emptyNumbersReadAsZeroAndTextAsNotGood() {
		CustomData empty = new CustomData();
		// A fresh CustomData with no fields set reads 0 for its numbers, not null.
		assertEquals(0, empty.getSystemType());
		assertEquals(0, empty.getSystemOrder());
		// Whitespace around a number is accepted: the text " 5 " reads as 5.
		assertEquals(5, new CustomData("<CustomData><SystemType> 5 </SystemType></CustomData>").getSystemType());
		// Non-numeric text does not throw from the constructor; it marks the document as not good
		// instead.
		assertFalse(new CustomData("<CustomData><SystemType>BOSS</SystemType></CustomData>").isGoodDocument);
	}
}
