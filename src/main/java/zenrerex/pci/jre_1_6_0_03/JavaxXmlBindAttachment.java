package zenrerex.pci.jre_1_6_0_03;

/**
 * This Package for Java Architecture for XML Binding attachments.
* @see javax.xml.bind.attachment:AttachmentMarshaller
* @see javax.xml.bind.attachment:AttachmentUnmarshaller
 */
public interface JavaxXmlBindAttachment {

	/**
	 * Package name of the attachment classes; each value below extends it by one more dot segment.
	 */
	public static final String JavaxXmlBindAttachment = "javax.xml.bind.attachment";

	public static final String AttachmentMarshaller = "javax.xml.bind.attachment.AttachmentMarshaller";

	public static final String AttachmentUnmarshaller = "javax.xml.bind.attachment.AttachmentUnmarshaller";

}
