package nl.drasanor.poiparser.core;

/**
 * Exception for throwing runtime exceptions while the library is
 * in process of reading
 * 
 */
public class ReadPoiParserRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 5623047832515069238L;

	private static final String DEFAULT_MESSAGE = "Error while reading excel file";

	public ReadPoiParserRuntimeException(String message) {
		super(message);
	}

	/**
	 * The no-argument form falls back to a generic reading message, so the message is never null.
	 */
	public ReadPoiParserRuntimeException() {
		super(DEFAULT_MESSAGE);
	}

}
