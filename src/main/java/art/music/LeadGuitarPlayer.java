package art.music;

/** instances of this class represent a musician, specialized for playing lead guitar */
public class LeadGuitarPlayer extends GuitarPlayer {

	/** property like a record or special song the musician is famous for and which made the musician unique */
	private String famousFor;
	
	/**
	 * creates a new lead guitar player instance
	 * @param name of the musician
	 * @param instrument the musician plays
	 * @param guitarModel the musician plays
	 * @param famousFor property like a record or special song the musician is famous for and which made the musician unique
	 */
	public LeadGuitarPlayer(String name, String instrument, String guitarModel, String famousFor) {
		// Goes through the three-argument parent constructor, so the instrument gets the "guitar,
		// " prefix when needed and a null instrument throws.
		super(name, instrument, guitarModel);
		this.famousFor = famousFor;
	}

	/**
	 * creates a new lead guitar player instance without a famousFor property
	 * @param name of the musician
	 * @param instrument the musician plays
	 * @param guitarModel the musician plays
	 */
	public LeadGuitarPlayer(String name, String instrument, String guitarModel) { super(name, instrument, guitarModel); }
	
	/**
	 * creates a new lead guitar player instance without guitar model and famousFor property
	 * @param name of the musician
	 * @param instrument the musician plays
	 */
	public LeadGuitarPlayer(String name, String instrument) { super(name, instrument); }
	
	public LeadGuitarPlayer() { super(); }
	
	/** @see art.music.GuitarPlayer#printDetails() */
	@Override
	public void printDetails() {
		super.printDetails();
		// Printed after the parent's lines, so the output is name, instrument, model in
		// parentheses, then this line.
		System.out.println(new StringBuilder("\t").append("famous for: ").append(famousFor).toString());
	}
	
	public String getFamousFor() { return famousFor; }
	public void setFamousFor(String famousFor) { this.famousFor = famousFor; }

} // end class
