/*
 * Builds a Swing window that scrambles text with a fixed one-character-for-one-character
 * substitution table and unscrambles it with the inverse table. The constructor lays out two rows
 * of input field, button and read-only output field on a MigLayout panel. It wires three
 * listeners: one encodes currentPassword into newPassFeild, one decodes unCryptPassword into
 * unCryptedPass, and one opens a borderless About window. Both translation listeners walk their
 * input one char at a time through an if-else chain and build the result by string concatenation.
 * main sets the look and feel, refreshes the already created static frame, and then constructs
 * Main on the event dispatch thread, where the window is shown.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import net.miginfocom.swing.MigLayout;

/**
 * Every component is a field so the anonymous listeners created in the constructor can reach the
 * text fields and frames they read and write.
 */
public class Main {

	/**
	 * Static, so it is created during class initialization, before main runs; that lets main pass
	 * it to updateComponentTreeUI before any Main instance exists.
	 */
	static JFrame frame = new JFrame("CryptoLock");
	/**
	 * Borderless window reused on every About click; the About listener fills and shows it, and
	 * closeButton disposes it.
	 */
	static JFrame frame2 = new JFrame("About");
	boolean running = true;
	/**
	 * Loaded in the constructor; logoI becomes the main frame's window icon.
	 */
	ImageIcon logo;
	Image logoI;



	/**
	 * Input of the encode row, read by cryptoButton's listener; the 50 is a column count that sets
	 * preferred width, not a limit on how many characters can be typed.
	 */
	static JTextField currentPassword = new JTextField(50);
	/**
	 * Input of the decode row, read by unCryptoButton's listener.
	 */
	JTextField unCryptPassword = new JTextField(50);
	/**
	 * Output of the encode row; made read-only in the constructor and overwritten on each
	 * cryptoButton press.
	 */
	JTextField newPassFeild = new JTextField(50);
	/**
	 * Output of the decode row; read-only and overwritten on each unCryptoButton press.
	 */
	JTextField unCryptedPass = new JTextField(50);

	/**
	 * Content of frame; its MigLayout is set near the end of the constructor, after the listeners,
	 * and the components are added there in row order.
	 */
	static JPanel panel = new JPanel();

	/**
	 * f is used for the labels and buttons, f2 for the text fields and the menu.
	 */
	Font f = new Font("Arial",Font.BOLD, 16);
	Font f2 = new Font("Arial",Font.BOLD, 14);

	JButton cryptoButton = new JButton("CryptoLock Message");
	JButton unCryptoButton = new JButton("unCryptoLock Message");
	/**
	 * Placed in frame2, not on the main panel; its listener is attached inside the About listener.
	 */
	JButton closeButton = new JButton("Close About");
	
	JLabel label = new JLabel("Enter message to be CryptoLocked: ");
	JLabel unCrypt = new JLabel("Enter message to be unCryptoLocked: ");

	/**
	 * Holds one menu, File, which holds a separator followed by the single About item.
	 */
	JMenuBar menuBar = new JMenuBar();
	JMenu file = new JMenu("File");
	JMenuItem About = new JMenuItem("About...");
	/**
	 * Text shown in frame2; its 10 rows and 41 columns only set a preferred size, while frame2's
	 * fixed 360 by 110 size decides how much is visible.
	 */
	JTextArea jta = new JTextArea(10, 41);

	/**
	 * main runs this through invokeLater, so all component setup and the final setVisible happen
	 * on the event dispatch thread.
	 */
	public Main(){
		
		// ImageIcon given a file name resolves it against the process's working directory, not the
		// classpath, so the icon shows only when the program starts from a directory containing
		// res/CryptoLock.png.
		logo = new ImageIcon("res/CryptoLock.png");
		logoI = logo.getImage();

		// The content pane of a JFrame uses BorderLayout, so panel added without a constraint
		// fills the center.
		frame.add(panel);
		// Closing the main window ends the whole JVM, which also closes frame2 if it is open.
		frame.setDefaultCloseOperation(frame.EXIT_ON_CLOSE);
		// Fixed 900 by 175 size; with setResizable(false) the user cannot enlarge it, so any added
		// row or wider component must still fit.
		frame.setSize(900, 175);
		frame.setLocationRelativeTo(null);
		frame.setResizable(false);
		frame.setJMenuBar(menuBar);
		frame.setIconImage(logoI);

		unCrypt.setFont(f);
		currentPassword.setFont(f2);
		unCryptPassword.setFont(f2);
		newPassFeild.setFont(f2);
		cryptoButton.setFont(f);
		closeButton.setFont(f);
		unCryptedPass.setFont(f2);
		unCryptoButton.setFont(f);
		menuBar.setFont(f2);
		file.setFont(f2);
		About.setFont(f2);

		// Non-editable fields still allow selecting and copying, and setText from the listeners
		// still changes them.
		newPassFeild.setEditable(false);
		unCryptedPass.setEditable(false);

		// The separator is added before About, so it sits above the only item in the menu.
		menuBar.add(file);
		file.addSeparator();
		file.add(About);

		// Reverses the character substitution; unmapped characters are dropped
		unCryptoButton.addActionListener(new ActionListener(){

			// Reads unCryptPassword, maps each char with the inverse of cryptoButton's table and
			// writes the result to unCryptedPass. For example "Jkcl" becomes "Hi 5", because J, k,
			// c and l map to H, i, space and 5.
			@Override
			public void actionPerformed(ActionEvent arg0) {

				String pass = unCryptPassword.getText();
				// Starts as null, not empty: the first mapped char replaces null with a one-char
				// string and every later one is appended, so empty input, or input with no mapped
				// char, leaves newPass null.
				String newPass = null;
				// Each branch also writes the mapped char back into passArray, but in this
				// listener only newPass is read after the loop.
				char[] passArray = pass.toCharArray();

				// Each of the 69 keys in this chain appears once, so a char matches at most one
				// branch; the chain's keys are exactly the chars cryptoButton can output, and for
				// each char cryptoButton maps, decoding its output gives that char back.
				for(int x = 0; x < passArray.length; x++){
					if(passArray[x] == 'd'){
						// Each branch here mirrors one branch of the encode chain with key and
						// value swapped, so adding a character means adding a branch to both
						// chains.
						char c = passArray[x];
						c = 'a';
						passArray[x] = c;
						if(newPass == null){
							newPass = "a";
						}
						else{
							newPass = newPass + 'a';
						}
					}

					else if(passArray[x] == '_'){
						// '_' and '*' swap with each other in both directions, matching the encode
						// chain's pair.
						char c = passArray[x];
						c = '*';
						passArray[x] = c;
						if(newPass == null){
							newPass = "*";
						}
						else{
							newPass = newPass + '*';
						}
					}
					else if(passArray[x] == '*'){
						char c = passArray[x];
						c = '_';
						passArray[x] = c;
						if(newPass == null){
							newPass = "_";
						}
						else{
							newPass = newPass + '_';
						}
					}
					else if(passArray[x] == '('){
						// '(' is what '-' encodes to; a '-' typed directly into this field has no
						// branch here and is dropped.
						char c = passArray[x];
						c = '-';
						passArray[x] = c;
						if(newPass == null){
							newPass = "-";
						}
						else{
							newPass = newPass + '-';
						}
					}
					else if(passArray[x] == 'D'){
						char c = passArray[x];
						c = 'A';
						passArray[x] = c;
						if(newPass == null){
							newPass = "A";
						}
						else{
							newPass = newPass + 'A';
						}
					}
					else if(passArray[x] == ' '){
						// A space in scrambled text stands for 'b', while 'c' further down stands
						// for a space, so the spaces of the original text appear as 'c' in
						// scrambled text.
						char c = passArray[x];
						c = 'b';
						passArray[x] = c;
						if(newPass == null){
							newPass = "b";
						}
						else{
							newPass = newPass + 'b';
						}
					}
					else if(passArray[x] == 'C'){
						// Uppercase B, F, L, O and R have no branch in this chain because the
						// encoder never outputs them, so typed here they are dropped.
						char c = passArray[x];
						c = 'B';
						passArray[x] = c;
						if(newPass == null){
							newPass = "B";
						}
						else{
							newPass = newPass + 'B';
						}
					}
					else if(passArray[x] == 'e'){
						char c = passArray[x];
						c = 'c';
						passArray[x] = c;
						if(newPass == null){
							newPass = "c";
						}
						else{
							newPass = newPass + 'c';
						}
					}
					else if(passArray[x] == 'E'){
						char c = passArray[x];
						c = 'C';
						passArray[x] = c;
						if(newPass == null){
							newPass = "C";
						}
						else{
							newPass = newPass + 'C';
						}
					}
					else if(passArray[x] == '3'){
						// The same glyph means different things on each side: '3' decodes to 'd'
						// here, while 'i' decodes to '3' further down.
						char c = passArray[x];
						c = 'd';
						passArray[x] = c;
						if(newPass == null){
							newPass = "d";
						}
						else{
							newPass = newPass + 'd';
						}
					}
					else if(passArray[x] == '!'){
						// Symbols such as '!', '@', '#', '$' and '%' stand for the uppercase
						// letters D, J, M, P and Z.
						char c = passArray[x];
						c = 'D';
						passArray[x] = c;
						if(newPass == null){
							newPass = "D";
						}
						else{
							newPass = newPass + 'D';
						}
					}
					else if(passArray[x] == 'g'){
						char c = passArray[x];
						c = 'e';
						passArray[x] = c;
						if(newPass == null){
							newPass = "e";
						}
						else{
							newPass = newPass + 'e';
						}
					}
					else if(passArray[x] == 'G'){
						char c = passArray[x];
						c = 'E';
						passArray[x] = c;
						if(newPass == null){
							newPass = "E";
						}
						else{
							newPass = newPass + 'E';
						}
					}
					else if(passArray[x] == 'h'){
						char c = passArray[x];
						c = 'f';
						passArray[x] = c;
						if(newPass == null){
							newPass = "f";
						}
						else{
							newPass = newPass + 'f';
						}
					}
					else if(passArray[x] == 'H'){
						char c = passArray[x];
						c = 'F';
						passArray[x] = c;
						if(newPass == null){
							newPass = "F";
						}
						else{
							newPass = newPass + 'F';
						}
					}
					else if(passArray[x] == '5'){
						char c = passArray[x];
						c = 'g';
						passArray[x] = c;
						if(newPass == null){
							newPass = "g";
						}
						else{
							newPass = newPass + 'g';
						}
					}
					else if(passArray[x] == 'I'){
						char c = passArray[x];
						c = 'G';
						passArray[x] = c;
						if(newPass == null){
							newPass = "G";
						}
						else{
							newPass = newPass + 'G';
						}
					}
					else if(passArray[x] == 'j'){
						char c = passArray[x];
						c = 'h';
						passArray[x] = c;
						if(newPass == null){
							newPass = "h";
						}
						else{
							newPass = newPass + 'h';
						}
					}
					else if(passArray[x] == 'J'){
						char c = passArray[x];
						c = 'H';
						passArray[x] = c;
						if(newPass == null){
							newPass = "H";
						}
						else{
							newPass = newPass + 'H';
						}
					}
					else if(passArray[x] == 'k'){
						char c = passArray[x];
						c = 'i';
						passArray[x] = c;
						if(newPass == null){
							newPass = "i";
						}
						else{
							newPass = newPass + 'i';
						}
					}
					else if(passArray[x] == 'K'){
						char c = passArray[x];
						c = 'I';
						passArray[x] = c;
						if(newPass == null){
							newPass = "I";
						}
						else{
							newPass = newPass + 'I';
						}
					}
					else if(passArray[x] == '7'){
						char c = passArray[x];
						c = 'j';
						passArray[x] = c;
						if(newPass == null){
							newPass = "j";
						}
						else{
							newPass = newPass + 'j';
						}
					}
					else if(passArray[x] == '@'){
						// '@' exists only as the encoding of 'J', so typing it here gives back
						// 'J'.
						char c = passArray[x];
						c = 'J';
						passArray[x] = c;
						if(newPass == null){
							newPass = "J";
						}
						else{
							newPass = newPass + 'J';
						}
					}
					else if(passArray[x] == 'm'){
						char c = passArray[x];
						c = 'k';
						passArray[x] = c;
						if(newPass == null){
							newPass = "k";
						}
						else{
							newPass = newPass + 'k';
						}
					}
					else if(passArray[x] == 'M'){
						char c = passArray[x];
						c = 'K';
						passArray[x] = c;
						if(newPass == null){
							newPass = "K";
						}
						else{
							newPass = newPass + 'K';
						}
					}
					else if(passArray[x] == 'n'){
						char c = passArray[x];
						c = 'l';
						passArray[x] = c;
						if(newPass == null){
							newPass = "l";
						}
						else{
							newPass = newPass + 'l';
						}
					}
					else if(passArray[x] == 'N'){
						char c = passArray[x];
						c = 'L';
						passArray[x] = c;
						if(newPass == null){
							newPass = "L";
						}
						else{
							newPass = newPass + 'L';
						}
					}
					else if(passArray[x] == '9'){
						char c = passArray[x];
						c = 'm';
						passArray[x] = c;
						if(newPass == null){
							newPass = "m";
						}
						else{
							newPass = newPass + 'm';
						}
					}
					else if(passArray[x] == '#'){
						char c = passArray[x];
						c = 'M';
						passArray[x] = c;
						if(newPass == null){
							newPass = "M";
						}
						else{
							newPass = newPass + 'M';
						}
					}
					else if(passArray[x] == 'p'){
						char c = passArray[x];
						c = 'n';
						passArray[x] = c;
						if(newPass == null){
							newPass = "n";
						}
						else{
							newPass = newPass + 'n';
						}
					}
					else if(passArray[x] == 'P'){
						char c = passArray[x];
						c = 'N';
						passArray[x] = c;
						if(newPass == null){
							newPass = "N";
						}
						else{
							newPass = newPass + 'N';
						}
					}
					else if(passArray[x] == 'q'){
						char c = passArray[x];
						c = 'o';
						passArray[x] = c;
						if(newPass == null){
							newPass = "o";
						}
						else{
							newPass = newPass + 'o';
						}
					}
					else if(passArray[x] == 'Q'){
						char c = passArray[x];
						c = 'O';
						passArray[x] = c;
						if(newPass == null){
							newPass = "O";
						}
						else{
							newPass = newPass + 'O';
						}
					}
					else if(passArray[x] == '1'){
						char c = passArray[x];
						c = 'p';
						passArray[x] = c;
						if(newPass == null){
							newPass = "p";
						}
						else{
							newPass = newPass + 'p';
						}
					}
					else if(passArray[x] == '$'){
						char c = passArray[x];
						c = 'P';
						passArray[x] = c;
						if(newPass == null){
							newPass = "P";
						}
						else{
							newPass = newPass + 'P';
						}
					}
					else if(passArray[x] == 's'){
						char c = passArray[x];
						c = 'q';
						passArray[x] = c;
						if(newPass == null){
							newPass = "q";
						}
						else{
							newPass = newPass + 'q';
						}
					}
					else if(passArray[x] == 'S'){
						char c = passArray[x];
						c = 'Q';
						passArray[x] = c;
						if(newPass == null){
							newPass = "Q";
						}
						else{
							newPass = newPass + 'Q';
						}
					}
					else if(passArray[x] == 't'){
						char c = passArray[x];
						c = 'r';
						passArray[x] = c;
						if(newPass == null){
							newPass = "r";
						}
						else{
							newPass = newPass + 'r';
						}
					}
					else if(passArray[x] == 'T'){
						char c = passArray[x];
						c = 'R';
						passArray[x] = c;
						if(newPass == null){
							newPass = "R";
						}
						else{
							newPass = newPass + 'R';
						}
					}
					else if(passArray[x] == 'u'){
						char c = passArray[x];
						c = 's';
						passArray[x] = c;
						if(newPass == null){
							newPass = "s";
						}
						else{
							newPass = newPass + 's';
						}
					}
					else if(passArray[x] == 'U'){
						char c = passArray[x];
						c = 'S';
						passArray[x] = c;
						if(newPass == null){
							newPass = "S";
						}
						else{
							newPass = newPass + 'S';
						}
					}
					else if(passArray[x] == 'v'){
						char c = passArray[x];
						c = 't';
						passArray[x] = c;
						if(newPass == null){
							newPass = "t";
						}
						else{
							newPass = newPass + 't';
						}
					}
					else if(passArray[x] == 'V'){
						char c = passArray[x];
						c = 'T';
						passArray[x] = c;
						if(newPass == null){
							newPass = "T";
						}
						else{
							newPass = newPass + 'T';
						}
					}
					else if(passArray[x] == 'w'){
						char c = passArray[x];
						c = 'u';
						passArray[x] = c;
						if(newPass == null){
							newPass = "u";
						}
						else{
							newPass = newPass + 'u';
						}
					}
					else if(passArray[x] == 'W'){
						char c = passArray[x];
						c = 'U';
						passArray[x] = c;
						if(newPass == null){
							newPass = "U";
						}
						else{
							newPass = newPass + 'U';
						}
					}
					else if(passArray[x] == 'x'){
						char c = passArray[x];
						c = 'v';
						passArray[x] = c;
						if(newPass == null){
							newPass = "v";
						}
						else{
							newPass = newPass + 'v';
						}
					}
					else if(passArray[x] == 'X'){
						char c = passArray[x];
						c = 'V';
						passArray[x] = c;
						if(newPass == null){
							newPass = "V";
						}
						else{
							newPass = newPass + 'V';
						}
					}
					else if(passArray[x] == 'y'){
						char c = passArray[x];
						c = 'w';
						passArray[x] = c;
						if(newPass == null){
							newPass = "w";
						}
						else{
							newPass = newPass + 'w';
						}
					}
					else if(passArray[x] == 'Y'){
						char c = passArray[x];
						c = 'W';
						passArray[x] = c;
						if(newPass == null){
							newPass = "W";
						}
						else{
							newPass = newPass + 'W';
						}
					}
					else if(passArray[x] == 'z'){
						char c = passArray[x];
						c = 'x';
						passArray[x] = c;
						if(newPass == null){
							newPass = "x";
						}
						else{
							newPass = newPass + 'x';
						}
					}
					else if(passArray[x] == 'Z'){
						char c = passArray[x];
						c = 'X';
						passArray[x] = c;
						if(newPass == null){
							newPass = "X";
						}
						else{
							newPass = newPass + 'X';
						}
					}
					else if(passArray[x] == 'a'){
						// 'a' is itself a scrambled value and decodes to 'y', so plain-looking
						// letters in this field are never passed through as they are.
						char c = passArray[x];
						c = 'y';
						passArray[x] = c;
						if(newPass == null){
							newPass = "y";
						}
						else{
							newPass = newPass + 'y';
						}
					}
					else if(passArray[x] == 'A'){
						char c = passArray[x];
						c = 'Y';
						passArray[x] = c;
						if(newPass == null){
							newPass = "Y";
						}
						else{
							newPass = newPass + 'Y';
						}
					}
					else if(passArray[x] == '.'){
						// '.' decodes to 'z', and 'b' decodes to '.' a little further down.
						char c = passArray[x];
						c = 'z';
						passArray[x] = c;
						if(newPass == null){
							newPass = "z";
						}
						else{
							newPass = newPass + 'z';
						}
					}
					else if(passArray[x] == '%'){
						char c = passArray[x];
						c = 'Z';
						passArray[x] = c;
						if(newPass == null){
							newPass = "Z";
						}
						else{
							newPass = newPass + 'Z';
						}
					}
					else if(passArray[x] == 'f'){
						// From here on, lowercase letters and digits decode to digits, for example
						// 'f' to '1' and '4' to '2'.
						char c = passArray[x];
						c = '1';
						passArray[x] = c;
						if(newPass == null){
							newPass = "1";
						}
						else{
							newPass = newPass + '1';
						}
					}
					else if(passArray[x] == '4'){
						char c = passArray[x];
						c = '2';
						passArray[x] = c;
						if(newPass == null){
							newPass = "2";
						}
						else{
							newPass = newPass + '2';
						}
					}
					else if(passArray[x] == 'i'){
						char c = passArray[x];
						c = '3';
						passArray[x] = c;
						if(newPass == null){
							newPass = "3";
						}
						else{
							newPass = newPass + '3';
						}
					}
					else if(passArray[x] == '6'){
						char c = passArray[x];
						c = '4';
						passArray[x] = c;
						if(newPass == null){
							newPass = "4";
						}
						else{
							newPass = newPass + '4';
						}
					}
					else if(passArray[x] == 'l'){
						char c = passArray[x];
						c = '5';
						passArray[x] = c;
						if(newPass == null){
							newPass = "5";
						}
						else{
							newPass = newPass + '5';
						}
					}
					else if(passArray[x] == '8'){
						char c = passArray[x];
						c = '6';
						passArray[x] = c;
						if(newPass == null){
							newPass = "6";
						}
						else{
							newPass = newPass + '6';
						}
					}
					else if(passArray[x] == 'o'){
						char c = passArray[x];
						c = '7';
						passArray[x] = c;
						if(newPass == null){
							newPass = "7";
						}
						else{
							newPass = newPass + '7';
						}
					}
					else if(passArray[x] == '0'){
						char c = passArray[x];
						c = '8';
						passArray[x] = c;
						if(newPass == null){
							newPass = "8";
						}
						else{
							newPass = newPass + '8';
						}
					}
					else if(passArray[x] == 'r'){
						char c = passArray[x];
						c = '9';
						passArray[x] = c;
						if(newPass == null){
							newPass = "9";
						}
						else{
							newPass = newPass + '9';
						}
					}
					else if(passArray[x] == '2'){
						char c = passArray[x];
						c = '0';
						passArray[x] = c;
						if(newPass == null){
							newPass = "0";
						}
						else{
							newPass = newPass + '0';
						}
					}
					else if(passArray[x] == 'c'){
						char c = passArray[x];
						c = ' ';
						passArray[x] = c;
						if(newPass == null){
							newPass = " ";
						}
						else{
							newPass = newPass + ' ';
						}
					}
					else if(passArray[x] == 'b'){
						char c = passArray[x];
						c = '.';
						passArray[x] = c;
						if(newPass == null){
							newPass = ".";
						}
						else{
							newPass = newPass + '.';
						}
					}
					else if(passArray[x] == '^'){
						// The last two branches restore '?' and ','; they are the only punctuation
						// besides '.', '*', '_' and '-' that the tables carry.
						char c = passArray[x];
						c = '?';
						passArray[x] = c;
						if(newPass == null){
							newPass = "?";
						}
						else{
							newPass = newPass + '?';
						}
					}
					else if(passArray[x] == '&'){
						char c = passArray[x];
						c = ',';
						passArray[x] = c;
						if(newPass == null){
							newPass = ",";
						}
						else{
							newPass = newPass + ',';
						}
					}
				}
				// setText replaces the whole field; when no char matched, the null newPass is
				// passed as is.
				unCryptedPass.setText(newPass);
			}

		});

		// Substitutes each supported character; unmapped characters are dropped
		cryptoButton.addActionListener(new ActionListener(){

			// Reads currentPassword, maps each char through the chain below and writes the result
			// to newPassFeild. For example "Hi 5" becomes "Jkcl", while "Hi!" becomes "Jk" because
			// '!' has no branch here.
			@Override
			public void actionPerformed(ActionEvent arg0) {

				String pass = currentPassword.getText();
				// Same null-start scheme as the decode listener: null until the first mapped char,
				// so an empty field, or one with only unmapped chars, leaves newPass null.
				String newPass = null;
				// passArray is updated in place so the println after the chain shows the
				// substituted char rather than the typed one.
				char[] passArray = pass.toCharArray();

				// 69 distinct characters have branches: all 26 lowercase and 26 uppercase letters,
				// the ten digits, and '*', '_', '-', space, '.', '?' and ','. The order of the
				// branches does not change the result.
				for(int x = 0; x < passArray.length; x++){

					if(passArray[x] == 'a'){
						// Output letters do not mean themselves: 'a' becomes 'd' here, while a
						// typed 'd' becomes '3' a few branches down.
						char c = passArray[x];
						c = 'd';
						passArray[x] = c;
						if(newPass == null){
							newPass = "d";
						}
						else{
							newPass = newPass + 'd';
						}
					}
					else if(passArray[x] == '*'){
						char c = passArray[x];
						c = '_';
						passArray[x] = c;
						if(newPass == null){
							newPass = "_";
						}
						else{
							newPass = newPass + '_';
						}
					}
					else if(passArray[x] == '_'){
						char c = passArray[x];
						c = '*';
						passArray[x] = c;
						if(newPass == null){
							newPass = "*";
						}
						else{
							newPass = newPass + '*';
						}
					}
					else if(passArray[x] == '-'){
						char c = passArray[x];
						c = '(';
						passArray[x] = c;
						if(newPass == null){
							newPass = "(";
						}
						else{
							newPass = newPass + '(';
						}
					}
					else if(passArray[x] == 'A'){
						char c = passArray[x];
						c = 'D';
						passArray[x] = c;
						if(newPass == null){
							newPass = "D";
						}
						else{
							newPass = newPass + 'D';
						}
					}
					else if(passArray[x] == 'b'){
						char c = passArray[x];
						// A space in the output always comes from 'b'; a real space becomes 'c',
						// so output spaces never mark the input's word boundaries.
						c = ' ';
						passArray[x] = c;
						if(newPass == null){
							newPass = " ";
						}
						else{
							newPass = newPass + ' ';
						}
					}
					else if(passArray[x] == 'B'){
						char c = passArray[x];
						c = 'C';
						passArray[x] = c;
						if(newPass == null){
							newPass = "C";
						}
						else{
							newPass = newPass + 'C';
						}
					}
					else if(passArray[x] == 'c'){
						char c = passArray[x];
						c = 'e';
						passArray[x] = c;
						if(newPass == null){
							newPass = "e";
						}
						else{
							newPass = newPass + 'e';
						}
					}
					else if(passArray[x] == 'C'){
						char c = passArray[x];
						c = 'E';
						passArray[x] = c;
						if(newPass == null){
							newPass = "E";
						}
						else{
							newPass = newPass + 'E';
						}
					}
					else if(passArray[x] == 'd'){
						char c = passArray[x];
						// Some letters turn into digits (d, g, j, m, p, z, among others) and
						// digits into letters, which the decode chain undoes.
						c = '3';
						passArray[x] = c;
						if(newPass == null){
							newPass = "3";
						}
						else{
							newPass = newPass + '3';
						}
					}
					else if(passArray[x] == 'D'){
						char c = passArray[x];
						c = '!';
						passArray[x] = c;
						if(newPass == null){
							newPass = "!";
						}
						else{
							newPass = newPass + '!';
						}
					}
					else if(passArray[x] == 'e'){
						char c = passArray[x];
						c = 'g';
						passArray[x] = c;
						if(newPass == null){
							newPass = "g";
						}
						else{
							newPass = newPass + 'g';
						}
					}
					else if(passArray[x] == 'E'){
						char c = passArray[x];
						c = 'G';
						passArray[x] = c;
						if(newPass == null){
							newPass = "G";
						}
						else{
							newPass = newPass + 'G';
						}
					}
					else if(passArray[x] == 'f'){
						char c = passArray[x];
						c = 'h';
						passArray[x] = c;
						if(newPass == null){
							newPass = "h";
						}
						else{
							newPass = newPass + 'h';
						}
					}
					else if(passArray[x] == 'F'){
						char c = passArray[x];
						c = 'H';
						passArray[x] = c;
						if(newPass == null){
							newPass = "H";
						}
						else{
							newPass = newPass + 'H';
						}
					}
					else if(passArray[x] == 'g'){
						char c = passArray[x];
						c = '5';
						passArray[x] = c;
						if(newPass == null){
							newPass = "5";
						}
						else{
							newPass = newPass + '5';
						}
					}
					else if(passArray[x] == 'G'){
						char c = passArray[x];
						c = 'I';
						passArray[x] = c;
						if(newPass == null){
							newPass = "I";
						}
						else{
							newPass = newPass + 'I';
						}
					}
					else if(passArray[x] == 'h'){
						char c = passArray[x];
						c = 'j';
						passArray[x] = c;
						if(newPass == null){
							newPass = "j";
						}
						else{
							newPass = newPass + 'j';
						}
					}
					else if(passArray[x] == 'H'){
						char c = passArray[x];
						c = 'J';
						passArray[x] = c;
						if(newPass == null){
							newPass = "J";
						}
						else{
							newPass = newPass + 'J';
						}
					}
					else if(passArray[x] == 'i'){
						char c = passArray[x];
						c = 'k';
						passArray[x] = c;
						if(newPass == null){
							newPass = "k";
						}
						else{
							newPass = newPass + 'k';
						}
					}
					else if(passArray[x] == 'I'){
						char c = passArray[x];
						c = 'K';
						passArray[x] = c;
						if(newPass == null){
							newPass = "K";
						}
						else{
							newPass = newPass + 'K';
						}
					}
					else if(passArray[x] == 'j'){
						char c = passArray[x];
						c = '7';
						passArray[x] = c;
						if(newPass == null){
							newPass = "7";
						}
						else{
							newPass = newPass + '7';
						}
					}
					else if(passArray[x] == 'J'){
						char c = passArray[x];
						// Several uppercase letters become symbols: D to '!', J to '@', M to '#',
						// P to '$' and Z to '%'.
						c = '@';
						passArray[x] = c;
						if(newPass == null){
							newPass = "@";
						}
						else{
							newPass = newPass + '@';
						}
					}
					else if(passArray[x] == 'k'){
						char c = passArray[x];
						c = 'm';
						passArray[x] = c;
						if(newPass == null){
							newPass = "m";
						}
						else{
							newPass = newPass + 'm';
						}
					}
					else if(passArray[x] == 'K'){
						char c = passArray[x];
						c = 'M';
						passArray[x] = c;
						if(newPass == null){
							newPass = "M";
						}
						else{
							newPass = newPass + 'M';
						}
					}
					else if(passArray[x] == 'l'){
						char c = passArray[x];
						c = 'n';
						passArray[x] = c;
						if(newPass == null){
							newPass = "n";
						}
						else{
							newPass = newPass + 'n';
						}
					}
					else if(passArray[x] == 'L'){
						char c = passArray[x];
						c = 'N';
						passArray[x] = c;
						if(newPass == null){
							newPass = "N";
						}
						else{
							newPass = newPass + 'N';
						}
					}
					else if(passArray[x] == 'm'){
						char c = passArray[x];
						c = '9';
						passArray[x] = c;
						if(newPass == null){
							newPass = "9";
						}
						else{
							newPass = newPass + '9';
						}
					}
					else if(passArray[x] == 'M'){
						char c = passArray[x];
						c = '#';
						passArray[x] = c;
						if(newPass == null){
							newPass = "#";
						}
						else{
							newPass = newPass + '#';
						}
					}
					else if(passArray[x] == 'n'){
						char c = passArray[x];
						c = 'p';
						passArray[x] = c;
						if(newPass == null){
							newPass = "p";
						}
						else{
							newPass = newPass + 'p';
						}
					}
					else if(passArray[x] == 'N'){
						char c = passArray[x];
						c = 'P';
						passArray[x] = c;
						if(newPass == null){
							newPass = "P";
						}
						else{
							newPass = newPass + 'P';
						}
					}
					else if(passArray[x] == 'o'){
						char c = passArray[x];
						c = 'q';
						passArray[x] = c;
						if(newPass == null){
							newPass = "q";
						}
						else{
							newPass = newPass + 'q';
						}
					}
					else if(passArray[x] == 'O'){
						char c = passArray[x];
						c = 'Q';
						passArray[x] = c;
						if(newPass == null){
							newPass = "Q";
						}
						else{
							newPass = newPass + 'Q';
						}
					}
					else if(passArray[x] == 'p'){
						char c = passArray[x];
						// 'p' becomes '1', while '1' itself becomes 'f' further down, so digits in
						// the output are not the digits of the input.
						c = '1';
						passArray[x] = c;
						if(newPass == null){
							newPass = "1";
						}
						else{
							newPass = newPass + '1';
						}
					}
					else if(passArray[x] == 'P'){
						char c = passArray[x];
						c = '$';
						passArray[x] = c;
						if(newPass == null){
							newPass = "$";
						}
						else{
							newPass = newPass + '$';
						}
					}
					else if(passArray[x] == 'q'){
						char c = passArray[x];
						c = 's';
						passArray[x] = c;
						if(newPass == null){
							newPass = "s";
						}
						else{
							newPass = newPass + 's';
						}
					}
					else if(passArray[x] == 'Q'){
						char c = passArray[x];
						c = 'S';
						passArray[x] = c;
						if(newPass == null){
							newPass = "S";
						}
						else{
							newPass = newPass + 'S';
						}
					}
					else if(passArray[x] == 'r'){
						char c = passArray[x];
						c = 't';
						passArray[x] = c;
						if(newPass == null){
							newPass = "t";
						}
						else{
							newPass = newPass + 't';
						}
					}
					else if(passArray[x] == 'R'){
						char c = passArray[x];
						c = 'T';
						passArray[x] = c;
						if(newPass == null){
							newPass = "T";
						}
						else{
							newPass = newPass + 'T';
						}
					}
					else if(passArray[x] == 's'){
						char c = passArray[x];
						c = 'u';
						passArray[x] = c;
						if(newPass == null){
							newPass = "u";
						}
						else{
							newPass = newPass + 'u';
						}
					}
					else if(passArray[x] == 'S'){
						char c = passArray[x];
						c = 'U';
						passArray[x] = c;
						if(newPass == null){
							newPass = "U";
						}
						else{
							newPass = newPass + 'U';
						}
					}
					else if(passArray[x] == 't'){
						char c = passArray[x];
						c = 'v';
						passArray[x] = c;
						if(newPass == null){
							newPass = "v";
						}
						else{
							newPass = newPass + 'v';
						}
					}
					else if(passArray[x] == 'T'){
						char c = passArray[x];
						c = 'V';
						passArray[x] = c;
						if(newPass == null){
							newPass = "V";
						}
						else{
							newPass = newPass + 'V';
						}
					}
					else if(passArray[x] == 'u'){
						char c = passArray[x];
						c = 'w';
						passArray[x] = c;
						if(newPass == null){
							newPass = "w";
						}
						else{
							newPass = newPass + 'w';
						}
					}
					else if(passArray[x] == 'U'){
						char c = passArray[x];
						c = 'W';
						passArray[x] = c;
						if(newPass == null){
							newPass = "W";
						}
						else{
							newPass = newPass + 'W';
						}
					}
					else if(passArray[x] == 'v'){
						char c = passArray[x];
						c = 'x';
						passArray[x] = c;
						if(newPass == null){
							newPass = "x";
						}
						else{
							newPass = newPass + 'x';
						}
					}
					else if(passArray[x] == 'V'){
						char c = passArray[x];
						c = 'X';
						passArray[x] = c;
						if(newPass == null){
							newPass = "X";
						}
						else{
							newPass = newPass + 'X';
						}
					}
					else if(passArray[x] == 'w'){
						char c = passArray[x];
						c = 'y';
						passArray[x] = c;
						if(newPass == null){
							newPass = "y";
						}
						else{
							newPass = newPass + 'y';
						}
					}
					else if(passArray[x] == 'W'){
						char c = passArray[x];
						c = 'Y';
						passArray[x] = c;
						if(newPass == null){
							newPass = "Y";
						}
						else{
							newPass = newPass + 'Y';
						}
					}
					else if(passArray[x] == 'x'){
						char c = passArray[x];
						c = 'z';
						passArray[x] = c;
						if(newPass == null){
							newPass = "z";
						}
						else{
							newPass = newPass + 'z';
						}
					}
					else if(passArray[x] == 'X'){
						char c = passArray[x];
						c = 'Z';
						passArray[x] = c;
						if(newPass == null){
							newPass = "Z";
						}
						else{
							newPass = newPass + 'Z';
						}
					}
					else if(passArray[x] == 'y'){
						char c = passArray[x];
						c = 'a';
						passArray[x] = c;
						if(newPass == null){
							newPass = "a";
						}
						else{
							newPass = newPass + 'a';
						}
					}
					else if(passArray[x] == 'Y'){
						char c = passArray[x];
						c = 'A';
						passArray[x] = c;
						if(newPass == null){
							newPass = "A";
						}
						else{
							newPass = newPass + 'A';
						}
					}
					else if(passArray[x] == 'z'){
						char c = passArray[x];
						c = '.';
						passArray[x] = c;
						if(newPass == null){
							newPass = ".";
						}
						else{
							newPass = newPass + '.';
						}
					}
					else if(passArray[x] == 'Z'){
						char c = passArray[x];
						c = '%';
						passArray[x] = c;
						if(newPass == null){
							newPass = "%";
						}
						else{
							newPass = newPass + '%';
						}
					}
					else if(passArray[x] == '1'){
						// Digits map to letters or other digits: '1' to 'f', '2' to '4', '3' to
						// 'i', and so on through '0' to '2'.
						char c = passArray[x];
						c = 'f';
						passArray[x] = c;
						if(newPass == null){
							newPass = "f";
						}
						else{
							newPass = newPass + 'f';
						}
					}
					else if(passArray[x] == '2'){
						char c = passArray[x];
						c = '4';
						passArray[x] = c;
						if(newPass == null){
							newPass = "4";
						}
						else{
							newPass = newPass + '4';
						}
					}
					else if(passArray[x] == '3'){
						char c = passArray[x];
						c = 'i';
						passArray[x] = c;
						if(newPass == null){
							newPass = "i";
						}
						else{
							newPass = newPass + 'i';
						}
					}
					else if(passArray[x] == '4'){
						char c = passArray[x];
						c = '6';
						passArray[x] = c;
						if(newPass == null){
							newPass = "6";
						}
						else{
							newPass = newPass + '6';
						}
					}
					else if(passArray[x] == '5'){
						char c = passArray[x];
						c = 'l';
						passArray[x] = c;
						if(newPass == null){
							newPass = "l";
						}
						else{
							newPass = newPass + 'l';
						}
					}
					else if(passArray[x] == '6'){
						char c = passArray[x];
						c = '8';
						passArray[x] = c;
						if(newPass == null){
							newPass = "8";
						}
						else{
							newPass = newPass + '8';
						}
					}
					else if(passArray[x] == '7'){
						char c = passArray[x];
						c = 'o';
						passArray[x] = c;
						if(newPass == null){
							newPass = "o";
						}
						else{
							newPass = newPass + 'o';
						}
					}
					else if(passArray[x] == '8'){
						char c = passArray[x];
						c = '0';
						passArray[x] = c;
						if(newPass == null){
							newPass = "0";
						}
						else{
							newPass = newPass + '0';
						}
					}
					else if(passArray[x] == '9'){
						char c = passArray[x];
						c = 'r';
						passArray[x] = c;
						if(newPass == null){
							newPass = "r";
						}
						else{
							newPass = newPass + 'r';
						}
					}
					else if(passArray[x] == '0'){
						char c = passArray[x];
						c = '2';
						passArray[x] = c;
						if(newPass == null){
							newPass = "2";
						}
						else{
							newPass = newPass + '2';
						}
					}
					else if(passArray[x] == ' '){
						char c = passArray[x];
						// A space becomes 'c', which is also why 'c' is written as 'e' a few dozen
						// branches up rather than kept.
						c = 'c';
						passArray[x] = c;
						if(newPass == null){
							newPass = "c";
						}
						else{
							newPass = newPass + 'c';
						}
					}
					else if(passArray[x] == '.'){
						char c = passArray[x];
						c = 'b';
						passArray[x] = c;
						if(newPass == null){
							newPass = "b";
						}
						else{
							newPass = newPass + 'b';
						}
					}
					else if(passArray[x] == '?'){
						// '?' becomes '^' and ',' becomes '&'; other punctuation such as '!' or
						// ';' has no branch and is dropped.
						char c = passArray[x];
						c = '^';
						passArray[x] = c;
						if(newPass == null){
							newPass = "^";
						}
						else{
							newPass = newPass + '^';
						}
					}
					else if(passArray[x] == ','){
						char c = passArray[x];
						c = '&';
						passArray[x] = c;
						if(newPass == null){
							newPass = "&";
						}
						else{
							newPass = newPass + '&';
						}
					}
					// Runs on every pass, mapped or not, so each char is printed to standard
					// output on its own line; unmapped chars are printed unchanged even though
					// they are left out of newPass.
					System.out.println(passArray[x]);
					}
				// Replaces any earlier result; a null newPass is passed as is.
				newPassFeild.setText(newPass);


				}

		});

		// Gives frame2 its content and shows it; frame2 exists from class initialization, but it
		// is filled only when About is clicked.
		About.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent aE) {
				// Styling is reapplied on every click: bold serif, white on black, read-only.
				jta.setFont(new Font("serif", Font.BOLD, 17));
				jta.setText("This program was created by Sam Rivera"
						+ "\nMade in Java"
						+ "\n2013");
				jta.setEditable(false);
				jta.setBackground(Color.BLACK);
				jta.setForeground(Color.WHITE);

				// Disposing frame2 makes it non-displayable again, which is the state
				// setUndecorated requires the next time About is clicked.
				closeButton.addActionListener(new ActionListener(){

					@Override
					public void actionPerformed(ActionEvent arg0) {

						frame2.dispose();

					}

				});
				
				// setUndecorated may only be called while frame2 is not displayable, that is
				// before it is first shown or after it has been disposed.
				frame2.setUndecorated(true);
				frame2.setSize(360, 110);
				frame2.setLocationRelativeTo(null);
				// frame.DISPOSE_ON_CLOSE is the same static constant reached through an instance;
				// it releases only this window, unlike the main frame's EXIT_ON_CLOSE.
				frame2.setDefaultCloseOperation(frame.DISPOSE_ON_CLOSE);
				// Without a constraint the text area goes to the BorderLayout center, filling the
				// space above the button placed in the south.
				frame2.add(jta);
				frame2.add(closeButton,BorderLayout.SOUTH);
				frame2.setVisible(true);





			}

		});

		// With no constraints MigLayout fills a grid left to right; "wrap" ends the row after that
		// component and "span2" makes the component take two cells.
		MigLayout m = new MigLayout();
		panel.setLayout(m);

		label.setFont(f);
		// The four rows are: prompt and input, encode button and output, decode prompt and input,
		// decode button and output.
		panel.add(label);
		// The input spans two cells, so the grid has a third column even though the other rows use
		// two.
		panel.add(currentPassword, "wrap, span2");
		panel.add(cryptoButton);
		panel.add(newPassFeild, "wrap");

		panel.add(unCrypt);
		panel.add(unCryptPassword, "wrap, span2");
		panel.add(unCryptoButton);
		// The last component needs no wrap because nothing follows it.
		panel.add(unCryptedPass);
		// Called only after every component and listener is in place, so the first layout pass
		// sees the complete panel.
		frame.setVisible(true);
	}

	/**
	 * Sets the look and feel on the main thread, then hands window creation to the event dispatch
	 * thread.
	 */
	public static void main(String[]args){


		try {
			// Names the JDK's Windows look and feel class. Where it is missing or unsupported, one
			// of the catches below logs the exception at SEVERE and the default look and feel
			// stays in effect.
			UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
		} catch (ClassNotFoundException ex) {
			Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
		} catch (InstantiationException ex) {
			Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
		} catch (IllegalAccessException ex) {
			Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
		} catch (UnsupportedLookAndFeelException ex) {
			Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
		}

		// frame was created during class initialization, before setLookAndFeel ran, so this
		// updates the UI delegates of frame's own component tree; it reaches only what frame holds
		// at this moment, since panel is added later in the constructor.
		SwingUtilities.updateComponentTreeUI(frame);
		
		// invokeLater queues construction on the event dispatch thread, where Swing requires
		// components to be built and shown; main returns right after queuing it.
		SwingUtilities.invokeLater(new Runnable(){

			@Override
			public void run() {
				new Main();				
			}

		});
	}

}
