/*
 * Builds one musician of each kind and prints their details, showing the studio collaborator
 * through the AdditionalMusician type with showDetails. It then prints the songs given as
 * arguments, one a line.
 */
import art.music.AdditionalMusician;
import art.music.EmptyPlaylistException;
import art.music.GuitarPlayer;
import art.music.LeadGuitarPlayer;
import art.music.Musician;
import art.music.StudioCollaborator;

/** a short example of the library: a band, its studio collaborator and the set list it plays */
public class Band {

	/**
	 * prints each musician of the band, then the set list
	 * @param songs the set list, one song an argument
	 * @throws EmptyPlaylistException when no song is given
	 */
	public static void main(String[] songs) throws EmptyPlaylistException {
		new Musician("Nora Vale", "drums").printDetails();
		new GuitarPlayer("Tom Reed", "bass", "Fender Precision").printDetails();
		new LeadGuitarPlayer("Ada Stone", "Electric Guitar", "Gibson SG", "Midnight Run").printDetails();
		AdditionalMusician collaborator = new StudioCollaborator("Ben Lowe", "keyboards", "Harbour Sessions", 1998, 2004);
		collaborator.showDetails();

		// The band is printed before this check, so with no arguments its details still appear
		// before EmptyPlaylistException ends main.
		if(songs.length == 0){
			throw new EmptyPlaylistException();
		}
		for(String song : songs){
			System.out.println(song);
		}
	}

} // end class
