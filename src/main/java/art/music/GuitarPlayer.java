package art.music;

/** instances of this class represent a musician, specialized for playing a guitar */
public class GuitarPlayer extends Musician {

	/** the model of guitar the musician plays */
	private String guitarModel;

	/**
	 * creates a new guitar player instance
	 * @param name of the musician
	 * @param instrument the musician plays
	 * @param guitarModel the musician plays
	 */
	public GuitarPlayer(String name, String instrument, String guitarModel) {
		super(name, instrument);
		this.guitarModel = guitarModel;
		
		// Throws NullPointerException on a null instrument. Only "guitar" and "Guitar" count as a
		// match, so "bass" becomes "guitar, bass" while "Electric Guitar" stays as it is.
		if(!instrument.contains("guitar") && !instrument.contains("Guitar")){ // if necessary, adds "guitar" to list of instruments the musician plays
			this.instrument = new StringBuilder("guitar, ").append(this.instrument).toString();
		}
	}
	
	/**
	 * creates a new guitar player instance without a guitar model
	 * @param name of the musician
	 * @param instrument the musician plays
	 */
	public GuitarPlayer(String name, String instrument) { super(name, instrument); }
	
	public GuitarPlayer(){ super(); }
	
	/** @see art.music.Musician#printDetails() */
	@Override
	public void printDetails() {
		super.printDetails();
		// Prints "(null)" when no model was set.
		System.out.println(new StringBuilder("\t").append('(').append(guitarModel).append(')').toString());
	}
	
	/** @see art.music.Musician#toString() */
	@Override
	public String toString() {
		// Appends the model to the parent form, for example "Ann: guitar (Strat)".
		return new StringBuilder(super.toString()).append(" (").append(guitarModel).append(')').toString();
	}
	
	public String getGuitarModel() { return guitarModel; }
	public void setGuitarModel(String guitarModel) { this.guitarModel = guitarModel; }
	
} // end class
