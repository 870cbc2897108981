package art.music;

/** instances of this class are an abstraction of a musician which joins a set up purely as in contrast to a tour, performs just on selected time and is more fitting to be considered a member of the team of the set up */
public abstract class AdditionalMusician extends Musician {

	/** name of the set up the additional musician joins */
	protected String joinsFor;
	
	/**
	 * creates new additional musician instances
	 * @param name of the musician
	 * @param instrument the musician plays
	 * @param joinsFor name of the set up the musician joins
	 */
	public AdditionalMusician(String name, String instrument, String joinsFor) {
		// The name and instrument go into the inherited fields; joinsFor is stored as given, null
		// included.
		super(name, instrument);
		this.joinsFor = joinsFor;
	}

	public AdditionalMusician(){ super(); }
	
	/**
	 * prints details about the musician
	 */
	public abstract void showDetails();
	
	/** @see art.music.Musician#toString() */
	@Override
	public String toString(){
		// Adds nothing to the inherited form, so joinsFor never appears in the string; it is only
		// "name: instrument".
		return super.toString();
	}
	
	public String getJoinsFor() { return joinsFor; }
	public void setJoinsFor(String joinsFor) { this.joinsFor = joinsFor; }

} // end class
