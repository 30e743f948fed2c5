/*
 * Stand-in for the squashxml XML library, which no package registry serves. Only the members that
 * the message documents call are here, written on the JDK's own DOM.
 */
package squashxml.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * An XML element read through paths: child element names joined by dots, such as
 * "D5LogItem.Priority", taking the first child of that name at each step. A path whose first step
 * is the element's own name starts at the element itself.
 */
public class XMLDocument {

	public static String xmlPrefix = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

	private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	private Element element;

	public XMLDocument() {
	}

	private XMLDocument(Element element) {
		this.element = element;
	}

	/**
	 * Parses the text; true only when it is XML whose root element is named rootName.
	 */
	public boolean decode(String xml, String rootName) {
		try {
			element = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml))).getDocumentElement();
			return element.getTagName().equals(rootName);
		}
		catch (Exception e) {
			return false;
		}
	}

	/**
	 * The XML text of this element, with no XML declaration.
	 */
	public String encode() {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter writer = new StringWriter();
			transformer.transform(new DOMSource(element), new StreamResult(writer));
			return writer.toString();
		}
		catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public String getString(String path) {
		Element e = find(path, false);
		return e == null ? null : e.getTextContent();
	}

	public void setString(String path, String value) {
		find(path, true).setTextContent(value);
	}

	/**
	 * Null for a missing or empty element; text that is no number throws NumberFormatException.
	 */
	public Integer getInteger(String path) {
		String text = getString(path);
		return text == null || text.trim().isEmpty() ? null : Integer.valueOf(text.trim());
	}

	public void setInteger(String path, int value) {
		setString(path, String.valueOf(value));
	}

	/**
	 * Dates are written as yyyy-MM-dd HH:mm:ss. Null for a missing or empty element.
	 */
	public Date getDate(String path) throws ParseException {
		String text = getString(path);
		return text == null || text.trim().isEmpty() ? null : new SimpleDateFormat(DATE_FORMAT).parse(text.trim());
	}

	public void setDate(String path, Date value) {
		setString(path, new SimpleDateFormat(DATE_FORMAT).format(value));
	}

	/**
	 * A live view of the element at the path: changes made through it show in this document.
	 */
	public XMLDocument getSubDoc(String path) {
		Element e = find(path, false);
		return e == null ? null : new XMLDocument(e);
	}

	/**
	 * Views of every element at the path, in document order.
	 */
	public Vector<XMLDocument> getDocList(String path) {
		Vector<XMLDocument> list = new Vector<XMLDocument>();
		int dot = path.lastIndexOf('.');
		Element parent = dot < 0 ? element : find(path.substring(0, dot), false);
		if (parent != null) {
			for (Element e : children(parent, path.substring(dot + 1))) {
				list.add(new XMLDocument(e));
			}
		}
		return list;
	}

	/**
	 * Removes every element at the path.
	 */
	public void remove(String path) {
		for (XMLDocument doc : getDocList(path)) {
			doc.element.getParentNode().removeChild(doc.element);
		}
	}

	/**
	 * Moves doc's element to the end of the element at the path, or of this element where none
	 * stands there. doc keeps the node, so later changes through doc show here too.
	 */
	public void add(String path, XMLDocument doc) {
		Element parent = find(path, false);
		if (parent == null) {
			parent = element;
		}
		parent.appendChild(element.getOwnerDocument().adoptNode(doc.element));
	}

	// The element at the path; missing elements are created when create is true, else null
	private Element find(String path, boolean create) {
		String[] names = path.split("\\.");
		Element e = element;
		for (int i = names[0].equals(e.getTagName()) ? 1 : 0; e != null && i < names.length; i++) {
			Vector<Element> found = children(e, names[i]);
			if (!found.isEmpty()) {
				e = found.get(0);
			}
			else if (create) {
				e = (Element) e.appendChild(e.getOwnerDocument().createElement(names[i]));
			}
			else {
				e = null;
			}
		}
		return e;
	}

	private static Vector<Element> children(Element parent, String name) {
		Vector<Element> found = new Vector<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && n.getNodeName().equals(name)) {
				found.add((Element) n);
			}
		}
		return found;
	}
}
