package art.music;

/** instances of this class are an abstraction of a musician which, contrary to a tour musician, performs just on selected time and is more fitting to be considered a member of the team of a performing artist */
public class StudioCollaborator extends AdditionalMusician {

	/** year which signifies start of the collaboration */
	private int fromYear;
	
	/** year signifying the end of collaboration */
	private int toYear;
	
	/**
	 * creates new instances of a studio collaborator
	 * @param name of the musician
	 * @param instrument the musician plays
	 * @param joinsFor set up the musician joins for
	 * @param fromYear defines when the collaboration started
	 * @param toYear defines when the collaboration ended
	 */
	public StudioCollaborator(String name, String instrument, String joinsFor, int fromYear, int toYear) {
	
		super(name, instrument, joinsFor);
		this.fromYear = fromYear;
		this.toYear = toYear;
	}
	
	/**
	 * fromYear and toYear keep their default of 0, so showDetails prints "0-0".
	 */
	public StudioCollaborator(String name, String instrument, String joinsFor) { super(name, instrument, joinsFor); }
	
	public StudioCollaborator(){ super(); }
	
	/** @see art.music.AdditionalMusician#showDetails() */
	@Override
	public void showDetails() {
		// Uses the Musician form "name: instrument", because AdditionalMusician does not add
		// joinsFor to it.
		System.out.println(super.toString());
		System.out.println(new StringBuilder("joins for: ").append(joinsFor).toString());
		// The years are printed as given, with no check on their order. For example 1998 and 2004
		// print "1998-2004".
		System.out.println(new StringBuilder().append(fromYear).append('-').append(toYear));
	}

	public int getFromYear() {return fromYear; }
	public void setFromYear(int fromYear) { this.fromYear = fromYear; }
	
	public int getToYear() { return toYear; }
	public void setToYear(int toYear) { this.toYear = toYear; }
	
} // end class
