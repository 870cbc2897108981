/*
 * Checks each musician type by comparing toString, getInstrument and the lines printed to
 * System.out. Before each test System.out is swapped for a buffer, and after the test the console
 * is put back, so printed() sees only the current test's lines.
 */
package art.music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** one test for each job of the library, comparing what it returns or prints line for line */
public class MusicianTest {

	/**
	 * The console is kept so restoreOutput can put it back; without that, output of later tests
	 * would go to this buffer.
	 */
	private final PrintStream console = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	/**
	 * Autoflush is on so each println reaches the buffer at once.
	 */
	@Before
	public void captureOutput() { System.setOut(new PrintStream(out, true)); }

	@After
	public void restoreOutput() { System.setOut(console); }

	/** the lines printed in this test */
	private String[] printed() { return out.toString().split("\\R"); }

	@Test
	public void musicianShowsNameAndInstrument() {
		Musician musician = new Musician("Nora", "drums");
		assertEquals("Nora: drums", musician.toString());
		musician.printDetails();
		// printed splits on any line break and split drops the trailing empty string, so the
		// expected lines carry no endings.
		assertArrayEquals(new String[] {"Musician: Nora", "\tdrums"}, printed());
		// The no-argument constructor leaves name and instrument null, shown as the text null.
		assertEquals("null: null", new Musician().toString());
	}

	@Test
	public void guitarPlayerAddsGuitarAndModel() {
		// Bass gains the prefix guitar, while Electric Guitar and acoustic guitar come back as
		// given.
		assertEquals("guitar, bass", new GuitarPlayer("Tom", "bass", "P").getInstrument());
		assertEquals("Electric Guitar", new GuitarPlayer("Tom", "Electric Guitar", "P").getInstrument());
		assertEquals("acoustic guitar", new GuitarPlayer("Tom", "acoustic guitar", "P").getInstrument());

		GuitarPlayer player = new GuitarPlayer("Ann", "guitar", "Strat");
		assertEquals("Ann: guitar (Strat)", player.toString());
		player.printDetails();
		assertArrayEquals(new String[] {"Musician: Ann", "\tguitar", "\t(Strat)"}, printed());
	}

	@Test
	public void leadGuitarPlayerAddsWhatTheyAreFamousFor() {
		// Vocals gains the same prefix as in GuitarPlayer, and the famous line follows the model.
		new LeadGuitarPlayer("Ada", "vocals", "SG", "Midnight Run").printDetails();
		assertArrayEquals(new String[] {"Musician: Ada", "\tguitar, vocals", "\t(SG)", "\tfamous for: Midnight Run"}, printed());
	}

	@Test
	public void studioCollaboratorShowsSetUpAndYears() {
		AdditionalMusician collaborator = new StudioCollaborator("Ben", "keyboards", "Harbour", 1998, 2004);
		collaborator.showDetails();
		// The years are joined by a hyphen, with no tab indent.
		assertArrayEquals(new String[] {"Ben: keyboards", "joins for: Harbour", "1998-2004"}, printed());
	}

	@Test
	public void emptyPlaylistExceptionSaysEmptyPlaylist() {
		assertEquals("Empty playlist", new EmptyPlaylistException().getMessage());
	}

} // end class
