/*
 * Prints seven version values from VersioneApplicazione, one per line, by calling its static
 * getters directly; the command-line arguments are never read.
 */
import talvalix.V9TJUNI0.unicoPf.VersioneApplicazione;

public class Esempio {

	static public void main(String[] args) {
		System.out.println(VersioneApplicazione.getVersione());
		System.out.println(VersioneApplicazione.getNumVersione());
		System.out.println(VersioneApplicazione.getVersioneData());
		System.out.println(VersioneApplicazione.getVersioneDataU());
		System.out.println(VersioneApplicazione.getVersioneRicevute());
		// The tests expect this value to be 315 and the next one to be the text 030105.
		System.out.println(VersioneApplicazione.getVersioneNum());
		System.out.println(VersioneApplicazione.getVersioneNum6());
	}

}
