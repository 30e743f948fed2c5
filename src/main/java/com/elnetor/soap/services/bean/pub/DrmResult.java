/*
 * Adds GetRoDocument to ResultDoc. It goes from the cached Value to its Ros child, re-encoded as a
 * RosDocument, and then to element 0 of that vector, re-encoded as a RoDocument. Any missing piece
 * or failed decode returns null.
 */
package com.elnetor.soap.services.bean.pub;

import com.elnetor.soap.services.bean.ri.RoDocument;
import com.elnetor.soap.services.bean.ri.RosDocument;

import java.util.Vector;

import squashxml.xml.XMLDocument;

public class DrmResult extends ResultDoc {

	public DrmResult(String val) {
		super(val);
	}
	
	public RoDocument GetRoDocument(){
		XMLDocument xd = GetValue();
		if (xd ==null)
			return null;
		XMLDocument xdRos = xd.getSubDoc("Ros");
		if(xdRos==null)
			return null;
		RosDocument ros = new RosDocument(xdRos.encode());
		if(!ros.isGoodDocument)
			return null;
		Vector<XMLDocument> vtRos = ros.getVector();
		// Only the first entry is used, and an empty vector gives null.
		if(vtRos!=null&&vtRos.size()!=0){
			XMLDocument xdRo = vtRos.get(0);
			if(xdRo==null)
				return null;
			RoDocument ro = new RoDocument(xdRo.encode());
			if(!ro.isGoodDocument){
				return null;
			}
			return ro;
		}else{
			return null;
		}
	}
}
