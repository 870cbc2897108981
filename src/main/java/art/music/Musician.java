package art.music;

/** instances of this class represent a simple musician as may be found in a rock, folk, hip hop, jazz etc. band */
public class Musician {

	/** name of the musician */
	protected String name;
	
	/** the instruments the musician plays */
	protected String instrument;
	
	/**
	 * creates a new musician instance
	 * @param name of the musician
	 * @param instrument the musician plays
	 */
	public Musician(String name, String instrument){
		this.name = name;
		this.instrument = instrument;
	}

	/**
	 * All fields stay null; printDetails and toString still work and show "null".
	 */
	public Musician(){}

	/**
	 * prints a basic description of the musician
	 */
	public void printDetails(){
		System.out.println(new StringBuilder("Musician: ").append(name).toString());
		System.out.println(new StringBuilder("\t").append(instrument).toString());
	}

	/** @see java.lang.Object#toString() */
	@Override
	public String toString(){
		// String.valueOf turns a null name into "null", since the StringBuilder constructor would
		// throw on null. A null instrument is appended as "null".
		return new StringBuilder(String.valueOf(name)).append(": ").append(instrument).toString();
	}
	
	public void setName(String name) { this.name = name; }
	public String getName() { return name; }
	
	public void setInstrument(String instrument) { this.instrument = instrument; }
	public String getInstrument() { return instrument; }

} // end class
