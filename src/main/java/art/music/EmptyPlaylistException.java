/*
 * Checked exception signalling an empty playlist, always reporting one fixed message.
 */
package art.music;

public class EmptyPlaylistException extends Exception {
	
	/**
	 * Overriding getMessage fixes the text that getLocalizedMessage and toString also report.
	 */
	@Override
	public String getMessage() {
		return "Empty playlist";
	}

} // end class
