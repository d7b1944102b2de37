/*
 * Drives the password window by clicking its buttons and reading the paired output fields. One
 * Main, built before any test, is shared by every test. Each check runs inside invokeAndWait so it
 * happens on the Swing event thread.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MainTest {

	static Main main;

	@BeforeAll
	static void build() throws Exception {
		// Swing components are built on the event thread, and invokeAndWait blocks until
		// construction is finished.
		SwingUtilities.invokeAndWait(() -> main = new Main());
	}

	@Test
	void mainShowsTheWindowWithItsRows() throws Exception {
		// Hiding the frame first means the visibility check can only pass if main shows it again.
		SwingUtilities.invokeAndWait(() -> Main.frame.setVisible(false));
		Main.main(new String[0]);
		SwingUtilities.invokeAndWait(() -> {
			assertTrue(Main.frame.isVisible());
			assertTrue(Main.currentPassword.isShowing());
		});
	}

	@Test
	void encryptSubstitutesAndDropsUnmappedCharacters() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			Main.currentPassword.setText("Hello World!");
			main.cryptoButton.doClick();
			// Twelve characters in give eleven out, because the exclamation mark has no mapping
			// and is dropped.
			assertEquals("JgnnqcYqtn3", main.newPassFeild.getText());
			Main.currentPassword.setText("AB EG a1");
			main.cryptoButton.doClick();
			assertEquals("DCcGIcdf", main.newPassFeild.getText());
		});
	}

	@Test
	void decryptReversesTheSubstitution() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			main.unCryptPassword.setText("JgnnqcYqtn3");
			main.unCryptoButton.doClick();
			// The round trip loses the dropped exclamation mark.
			assertEquals("Hello World", main.unCryptedPass.getText());
			main.unCryptPassword.setText("DCcGIcdf");
			main.unCryptoButton.doClick();
			assertEquals("AB EG a1", main.unCryptedPass.getText());
		});
	}

	@Test
	void aboutOpensAndCloseButtonDisposesIt() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			main.About.doClick();
			assertTrue(Main.frame2.isShowing());
			assertTrue(main.jta.getText().contains("Made in Java"));
			assertTrue(main.jta.isShowing());
			// A positive height shows the text area was laid out, not only added.
			assertTrue(main.jta.getHeight() > 0);
			main.closeButton.doClick();
			assertFalse(Main.frame2.isShowing());
		});
	}
}
