/*
 * Checks that EnumDrmHandleResultCode.getByCode maps listed codes back to their constants and
 * gives null for a code no constant holds, and that getCodeDescription joins code and description
 * in one fixed form.
 */
package com.elnetor.soap.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumDrmHandleResultCodeTest {

	@Test
	public void getByCodeFindsListedCodesOnly() {
		assertEquals(EnumDrmHandleResultCode.DRM_MESSAGE_VERIFYDIGEST_ERROR, EnumDrmHandleResultCode.getByCode(-901));
		assertEquals(EnumDrmHandleResultCode.HANDLE_SUCESS, EnumDrmHandleResultCode.getByCode(0));
		assertNull(EnumDrmHandleResultCode.getByCode(-187));
		// The message and business codes are each held by one constant only
		for (EnumDrmHandleResultCode code : EnumDrmHandleResultCode.values()) {
			// Codes above -200 are skipped, so this test does not require them to map back to
			// their own constant.
			if (code.getHandleResultCode() <= -200) {
				assertEquals(code, EnumDrmHandleResultCode.getByCode(code.getHandleResultCode()));
			}
		}
	}

	@Test
	public void codeDescriptionNamesCodeAndDescription() {
		assertEquals("ResultCode: -809 -- ResultDescription: 设备信息不存在",
				EnumDrmHandleResultCode.DRM_MESSAGE_DEVICE_NOTEXISTS.getCodeDescription());
	}
}
